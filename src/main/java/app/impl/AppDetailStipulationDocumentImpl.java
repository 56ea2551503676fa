/*
 * Wraps a document-level XML value whose content is a single "appDetailStipulation" element in
 * namespace "App". Each method locks the monitor, checks that the value is still attached, and
 * reaches the element through the store at position 0.
 */
package app.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppDetailStipulationDocumentImpl extends XmlComplexContentImpl implements app.AppDetailStipulationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailStipulationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPDETAILSTIPULATION$0 = 
            new javax.xml.namespace.QName("App", "appDetailStipulation");
    
    
    /**
     * Gets the "appDetailStipulation" element
     */
    public app.AppDetailStipulation getAppDetailStipulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStipulation target = null;
            // Only position 0 is read; when there is no element the result is null here, not an
            // exception.
            target = (app.AppDetailStipulation)get_store().find_element_user(APPDETAILSTIPULATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "appDetailStipulation" element
     */
    public void setAppDetailStipulation(app.AppDetailStipulation appDetailStipulation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStipulation target = null;
            target = (app.AppDetailStipulation)get_store().find_element_user(APPDETAILSTIPULATION$0, 0);
            // When there is no element yet, one is appended first, so the set also works on an
            // empty document.
            if (target == null)
            {
                target = (app.AppDetailStipulation)get_store().add_element_user(APPDETAILSTIPULATION$0);
            }
            target.set(appDetailStipulation);
        }
    }
    
    /**
     * Appends and returns a new empty "appDetailStipulation" element
     */
    public app.AppDetailStipulation addNewAppDetailStipulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStipulation target = null;
            // Appends even when an element already exists; the getter and setter keep using the
            // first one, at position 0.
            target = (app.AppDetailStipulation)get_store().add_element_user(APPDETAILSTIPULATION$0);
            return target;
        }
    }
}
