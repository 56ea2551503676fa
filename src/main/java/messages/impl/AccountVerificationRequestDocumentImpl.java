/*
 * Wraps a document whose root is a single accountVerificationRequest element in the Messages
 * namespace, and reads or replaces that root through the XMLBeans store. Each method locks the
 * store's monitor and checks that the object is still attached before touching the store. No isSet
 * or unset method exists, so the root can only be read, overwritten in place or appended.
 */
package messages.impl;

/**
 * A document containing one accountVerificationRequest(@Messages) element.
 *
 * This is a complex type.
 */
public class AccountVerificationRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.AccountVerificationRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AccountVerificationRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACCOUNTVERIFICATIONREQUEST$0 = 
        new javax.xml.namespace.QName("Messages", "accountVerificationRequest");
    
    
    /**
     * Gets the "accountVerificationRequest" element
     */
    public messages.AccountVerificationRequest getAccountVerificationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.AccountVerificationRequest target = null;
            // Returns the first root element with this name, or null while the document is still
            // empty.
            target = (messages.AccountVerificationRequest)get_store().find_element_user(ACCOUNTVERIFICATIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "accountVerificationRequest" element
     */
    public void setAccountVerificationRequest(messages.AccountVerificationRequest accountVerificationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.AccountVerificationRequest target = null;
            target = (messages.AccountVerificationRequest)get_store().find_element_user(ACCOUNTVERIFICATIONREQUEST$0, 0);
            if (target == null)
            {
                // On an empty document the root is created first, so set works both before and
                // after the root exists.
                target = (messages.AccountVerificationRequest)get_store().add_element_user(ACCOUNTVERIFICATIONREQUEST$0);
            }
            // Copies the argument's content into the stored root instead of storing the passed
            // object.
            target.set(accountVerificationRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "accountVerificationRequest" element
     */
    public messages.AccountVerificationRequest addNewAccountVerificationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.AccountVerificationRequest target = null;
            // Appends unconditionally, so calling this when a root already exists leaves a second
            // one that get and set ignore.
            target = (messages.AccountVerificationRequest)get_store().add_element_user(ACCOUNTVERIFICATIONREQUEST$0);
            return target;
        }
    }
}
