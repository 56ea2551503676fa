/*
 * Wraps a document whose root is one achHistoryRequest element in the Messages namespace. Every
 * method locks the store's monitor and checks that the object is still attached before using the
 * XMLBeans store. The root can be read, replaced in place or appended, but not tested for or
 * removed.
 */
package messages.impl;

/**
 * A document containing one achHistoryRequest(@Messages) element.
 *
 * This is a complex type.
 */
public class AchHistoryRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.AchHistoryRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AchHistoryRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACHHISTORYREQUEST$0 = 
        new javax.xml.namespace.QName("Messages", "achHistoryRequest");
    
    
    /**
     * Gets the "achHistoryRequest" element
     */
    public messages.ACHHistoryRequest getAchHistoryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.ACHHistoryRequest target = null;
            // Returns the first achHistoryRequest root, or null while the document is empty.
            target = (messages.ACHHistoryRequest)get_store().find_element_user(ACHHISTORYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "achHistoryRequest" element
     */
    public void setAchHistoryRequest(messages.ACHHistoryRequest achHistoryRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.ACHHistoryRequest target = null;
            target = (messages.ACHHistoryRequest)get_store().find_element_user(ACHHISTORYREQUEST$0, 0);
            if (target == null)
            {
                // The root is created only if missing, so set overwrites rather than adds.
                target = (messages.ACHHistoryRequest)get_store().add_element_user(ACHHISTORYREQUEST$0);
            }
            // Copies the argument's content into the stored root rather than keeping the passed
            // object.
            target.set(achHistoryRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "achHistoryRequest" element
     */
    public messages.ACHHistoryRequest addNewAchHistoryRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.ACHHistoryRequest target = null;
            // Appends unconditionally; a root that already exists stays first, and get and set
            // keep acting on it.
            target = (messages.ACHHistoryRequest)get_store().add_element_user(ACHHISTORYREQUEST$0);
            return target;
        }
    }
}
