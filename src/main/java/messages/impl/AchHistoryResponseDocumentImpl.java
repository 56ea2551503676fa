/*
 * Wraps a document whose root is one achHistoryResponse element in the Messages namespace. Each
 * method holds the store's monitor lock and checks that the object is still attached before
 * touching the XMLBeans store. There is no test for the root and no way to remove it; it can only
 * be read, overwritten or appended.
 */
package messages.impl;

/**
 * A document containing one achHistoryResponse(@Messages) element.
 *
 * This is a complex type.
 */
public class AchHistoryResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.AchHistoryResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AchHistoryResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACHHISTORYRESPONSE$0 = 
        new javax.xml.namespace.QName("Messages", "achHistoryResponse");
    
    
    /**
     * Gets the "achHistoryResponse" element
     */
    public messages.ACHHistoryResponse getAchHistoryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.ACHHistoryResponse target = null;
            // Returns the first achHistoryResponse root, or null when the document has none.
            target = (messages.ACHHistoryResponse)get_store().find_element_user(ACHHISTORYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "achHistoryResponse" element
     */
    public void setAchHistoryResponse(messages.ACHHistoryResponse achHistoryResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.ACHHistoryResponse target = null;
            target = (messages.ACHHistoryResponse)get_store().find_element_user(ACHHISTORYRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root on first use, so later sets overwrite the same element.
                target = (messages.ACHHistoryResponse)get_store().add_element_user(ACHHISTORYRESPONSE$0);
            }
            // Copies the argument's content into the stored root rather than keeping the passed
            // object.
            target.set(achHistoryResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "achHistoryResponse" element
     */
    public messages.ACHHistoryResponse addNewAchHistoryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.ACHHistoryResponse target = null;
            // Appends even when a root exists, which leaves a second root that get and set do not
            // reach.
            target = (messages.ACHHistoryResponse)get_store().add_element_user(ACHHISTORYRESPONSE$0);
            return target;
        }
    }
}
