/*
 * Wraps a document whose root is one accountVerificationResponse element in the Messages
 * namespace. Each method holds the store's monitor lock and checks that the object is still
 * attached before it reaches the XMLBeans store. The root can be read, replaced in place or
 * appended, but this class offers no way to test for it or remove it.
 */
package messages.impl;

/**
 * A document containing one accountVerificationResponse(@Messages) element.
 *
 * This is a complex type.
 */
public class AccountVerificationResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.AccountVerificationResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccountVerificationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both the Messages namespace and this local name.
     */
    private static final javax.xml.namespace.QName ACCOUNTVERIFICATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("Messages", "accountVerificationResponse");
    
    
    /**
     * Gets the "accountVerificationResponse" element
     */
    public messages.AccountVerificationResponse getAccountVerificationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.AccountVerificationResponse target = null;
            // Returns the first root element with this name, or null when the document has none
            // yet.
            target = (messages.AccountVerificationResponse)get_store().find_element_user(ACCOUNTVERIFICATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accountVerificationResponse" element
     */
    public void setAccountVerificationResponse(messages.AccountVerificationResponse accountVerificationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.AccountVerificationResponse target = null;
            target = (messages.AccountVerificationResponse)get_store().find_element_user(ACCOUNTVERIFICATIONRESPONSE$0, 0);
            if (target == null)
            {
                // On an empty document the root is created here, so set works whether or not a
                // root already exists.
                target = (messages.AccountVerificationResponse)get_store().add_element_user(ACCOUNTVERIFICATIONRESPONSE$0);
            }
            // Copies the argument's content into the stored root instead of keeping the passed
            // object.
            target.set(accountVerificationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "accountVerificationResponse" element
     */
    public messages.AccountVerificationResponse addNewAccountVerificationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.AccountVerificationResponse target = null;
            // Appends without checking for an existing root, so a second call leaves two roots,
            // and get and set only see the first.
            target = (messages.AccountVerificationResponse)get_store().add_element_user(ACCOUNTVERIFICATIONRESPONSE$0);
            return target;
        }
    }
}
