/*
 * Wraps a document whose root is one achExportRequest element in the Messages namespace. Every
 * method locks the store's monitor and checks that the object is still attached before using the
 * XMLBeans store. The root can only be read, overwritten in place or appended.
 */
package messages.impl;

/**
 * A document containing one achExportRequest(@Messages) element.
 *
 * This is a complex type.
 */
public class AchExportRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.AchExportRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AchExportRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACHEXPORTREQUEST$0 = 
        new javax.xml.namespace.QName("Messages", "achExportRequest");
    
    
    /**
     * Gets the "achExportRequest" element
     */
    public messages.ACHExportRequest getAchExportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.ACHExportRequest target = null;
            // Returns the first achExportRequest root, or null while the document is empty.
            target = (messages.ACHExportRequest)get_store().find_element_user(ACHEXPORTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "achExportRequest" element
     */
    public void setAchExportRequest(messages.ACHExportRequest achExportRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.ACHExportRequest target = null;
            target = (messages.ACHExportRequest)get_store().find_element_user(ACHEXPORTREQUEST$0, 0);
            if (target == null)
            {
                // The root is created only when missing, so set never adds a second one.
                target = (messages.ACHExportRequest)get_store().add_element_user(ACHEXPORTREQUEST$0);
            }
            // Copies the argument's content into the root rather than storing the passed object.
            target.set(achExportRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "achExportRequest" element
     */
    public messages.ACHExportRequest addNewAchExportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.ACHExportRequest target = null;
            // Always appends; if a root already exists, the new one is second and get and set
            // ignore it.
            target = (messages.ACHExportRequest)get_store().add_element_user(ACHEXPORTREQUEST$0);
            return target;
        }
    }
}
