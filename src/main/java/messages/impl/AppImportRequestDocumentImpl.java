/*
 * Exposes the "appImportRequest" element of the "Messages" namespace as the root of a request
 * document, with a getter, a replacing setter and an appender for that one child. Each method
 * takes the store's monitor lock and checks that the object is still attached before it reads or
 * writes the store.
 */
package messages.impl;

/**
 * Application Import request document
 */
public class AppImportRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.AppImportRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AppImportRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPIMPORTREQUEST$0 = 
        new javax.xml.namespace.QName("Messages", "appImportRequest");
    
    
    /**
     * Gets the "appImportRequest" element
     */
    public messages.AppImportRequest getAppImportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.AppImportRequest target = null;
            // Only index 0 is consulted, so if several such children exist the others are not
            // reachable here; null means there is no child yet.
            target = (messages.AppImportRequest)get_store().find_element_user(APPIMPORTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "appImportRequest" element
     */
    public void setAppImportRequest(messages.AppImportRequest appImportRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.AppImportRequest target = null;
            // Reuses the existing first child if there is one, otherwise creates it, and then
            // copies the argument's content into it through set().
            target = (messages.AppImportRequest)get_store().find_element_user(APPIMPORTREQUEST$0, 0);
            if (target == null)
            {
                target = (messages.AppImportRequest)get_store().add_element_user(APPIMPORTREQUEST$0);
            }
            target.set(appImportRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "appImportRequest" element
     */
    public messages.AppImportRequest addNewAppImportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.AppImportRequest target = null;
            // Appends a fresh empty child without checking for an existing one; the caller then
            // fills it in, and the getter still returns the first child.
            target = (messages.AppImportRequest)get_store().add_element_user(APPIMPORTREQUEST$0);
            return target;
        }
    }
}
