/*
 * Exposes the single "appImportRehash" child element of the "Messages" namespace as a document
 * object, so callers can read, replace or append it through the XMLBeans store. Every accessor
 * holds the lock from monitor() and calls check_orphaned() before touching the store, so
 * concurrent calls on one tree are serialised and a detached object is rejected before any read or
 * write.
 */
package messages.impl;

public class AppImportRehashDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.AppImportRehashDocument
{
    private static final long serialVersionUID = 1L;
    
    public AppImportRehashDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPIMPORTREHASH$0 = 
        new javax.xml.namespace.QName("Messages", "appImportRehash");
    
    
    /**
     * Gets the "appImportRehash" element
     */
    public messages.AppImportRehash getAppImportRehash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.AppImportRehash target = null;
            // Only the first matching child (index 0) is looked up; when none exists the caller
            // gets null.
            target = (messages.AppImportRehash)get_store().find_element_user(APPIMPORTREHASH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "appImportRehash" element
     */
    public void setAppImportRehash(messages.AppImportRehash appImportRehash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.AppImportRehash target = null;
            target = (messages.AppImportRehash)get_store().find_element_user(APPIMPORTREHASH$0, 0);
            // The child is created only when none exists, so repeated sets overwrite one element
            // instead of adding siblings.
            if (target == null)
            {
                target = (messages.AppImportRehash)get_store().add_element_user(APPIMPORTREHASH$0);
            }
            target.set(appImportRehash);
        }
    }
    
    /**
     * Appends and returns a new empty "appImportRehash" element
     */
    public messages.AppImportRehash addNewAppImportRehash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.AppImportRehash target = null;
            // Appends even when a child already exists; the getter and setter keep working on the
            // first one.
            target = (messages.AppImportRehash)get_store().add_element_user(APPIMPORTREHASH$0);
            return target;
        }
    }
}
