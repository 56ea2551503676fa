/*
 * Wraps a document that holds an "appFile" element in the "App" namespace and reads and writes it
 * through the XMLBeans store, under the monitor lock and after an orphan check.
 */
package app.impl;

import app.AppFile;
import app.AppFileDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppFileDocumentImpl extends XmlComplexContentImpl implements AppFileDocument
{
    private static final long serialVersionUID = 1L;
    
    public AppFileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPFILE$0 = 
        new javax.xml.namespace.QName("App", "appFile");
    
    
    /**
     * Gets the "appFile" element
     */
    public AppFile getAppFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppFile target = null;
            // Only position 0 is read, so any later appFile elements are ignored. With none
            // present, null is returned instead of an exception.
            target = (AppFile)get_store().find_element_user(APPFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "appFile" element
     */
    public void setAppFile(AppFile appFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppFile target = null;
            target = (AppFile)get_store().find_element_user(APPFILE$0, 0);
            // The element is created on first use, so setting works on an empty document, and
            // later calls overwrite the first element's content.
            if (target == null)
            {
                target = (AppFile)get_store().add_element_user(APPFILE$0);
            }
            target.set(appFile);
        }
    }
    
    /**
     * Appends and returns a new empty "appFile" element
     */
    public AppFile addNewAppFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppFile target = null;
            // Appends every time: if an appFile already exists, this adds a second one, and
            // getAppFile still returns the first.
            target = (AppFile)get_store().add_element_user(APPFILE$0);
            return target;
        }
    }
}
