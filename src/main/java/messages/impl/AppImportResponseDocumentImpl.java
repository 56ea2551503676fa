/*
 * Exposes the single "appImportResponse" element of the "Messages" namespace as the root of a
 * response document, with a getter, a replacing setter and an appender. Each call holds the
 * store's monitor lock and runs check_orphaned() first, so a detached object is rejected before
 * the store is read or changed.
 */
package messages.impl;

/**
 * Application Import response document
 */
public class AppImportResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.AppImportResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AppImportResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPIMPORTRESPONSE$0 = 
        new javax.xml.namespace.QName("Messages", "appImportResponse");
    
    
    /**
     * Gets the "appImportResponse" element
     */
    public messages.AppImportResponse getAppImportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.AppImportResponse target = null;
            // Only the first child (index 0) is read, and null is returned when the response
            // element has not been created yet.
            target = (messages.AppImportResponse)get_store().find_element_user(APPIMPORTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "appImportResponse" element
     */
    public void setAppImportResponse(messages.AppImportResponse appImportResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.AppImportResponse target = null;
            target = (messages.AppImportResponse)get_store().find_element_user(APPIMPORTRESPONSE$0, 0);
            // If no child exists it is added first, so the setter works on an empty document;
            // set() then copies the argument's content into that child.
            if (target == null)
            {
                target = (messages.AppImportResponse)get_store().add_element_user(APPIMPORTRESPONSE$0);
            }
            target.set(appImportResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "appImportResponse" element
     */
    public messages.AppImportResponse addNewAppImportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.AppImportResponse target = null;
            // Appends a new empty child without checking for an existing one, so repeated calls
            // create siblings while the getter still sees the first.
            target = (messages.AppImportResponse)get_store().add_element_user(APPIMPORTRESPONSE$0);
            return target;
        }
    }
}
