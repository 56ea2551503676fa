/*
 * Wraps the document root that holds a single appDetailLOC element in the "App" namespace, with
 * accessors to read it, overwrite it or create it. Each call holds the store monitor and checks
 * the object is still attached before touching the store.
 */
package app.impl;

import app.AppDetailLOC;
import app.AppDetailLOCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppDetailLOCDocumentImpl extends XmlComplexContentImpl implements AppDetailLOCDocument
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailLOCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName APPDETAILLOC$0 = 
        new QName("App", "appDetailLOC");
    
    
    /**
     * Gets the "appDetailLOC" element
     */
    public AppDetailLOC getAppDetailLOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailLOC target = null;
            // Only the first appDetailLOC (index 0) is read, and null means the document has no
            // root element yet.
            target = (AppDetailLOC)get_store().find_element_user(APPDETAILLOC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "appDetailLOC" element
     */
public void setAppDetailLOC(AppDetailLOC appDetailLOC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailLOC target = null;
            target = (AppDetailLOC)get_store().find_element_user(APPDETAILLOC$0, 0);
            // When no root exists one is added first, so this setter works on an empty document.
            if (target == null)
            {
target = (AppDetailLOC)get_store().add_element_user(APPDETAILLOC$0);
            }
// The argument's content is copied into the stored element, not attached by reference.
target.set(appDetailLOC);
        }
    }
    
    /**
     * Appends and returns a new empty "appDetailLOC" element
     */
    public AppDetailLOC addNewAppDetailLOC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailLOC target = null;
            // This always appends, so on a document that already has an appDetailLOC the getter
            // and setter keep using the first one.
            target = (AppDetailLOC)get_store().add_element_user(APPDETAILLOC$0);
            return target;
        }
    }
}
