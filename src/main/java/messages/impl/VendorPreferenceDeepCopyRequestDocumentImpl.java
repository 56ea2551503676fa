/*
 * Represents a whole vendorPreferenceDeepCopyRequest document whose root holds one
 * Messages-namespace child, accessed through a getter, a setter and an add method. Each method
 * locks on monitor(), runs check_orphaned(), and then looks up or adds the child in the XMLBeans
 * store by its QName. The setter reuses or creates the child, whereas the add method always
 * appends.
 */
package messages.impl;

/**
 * A document containing one vendorPreferenceDeepCopyRequest(@Messages) element.
 *
 * This is a complex type.
 */
public class VendorPreferenceDeepCopyRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements messages.VendorPreferenceDeepCopyRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public VendorPreferenceDeepCopyRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key under which the root request element is found in the store.
     */
    private static final javax.xml.namespace.QName VENDORPREFERENCEDEEPCOPYREQUEST$0 = 
        new javax.xml.namespace.QName("Messages", "vendorPreferenceDeepCopyRequest");
    
    
    /**
     * Gets the "vendorPreferenceDeepCopyRequest" element
     */
    public messages.VendorPreferenceDeepCopyRequest getVendorPreferenceDeepCopyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.VendorPreferenceDeepCopyRequest target = null;
            // Index 0 is the first root child; when it is absent, null is returned and nothing is
            // created.
            target = (messages.VendorPreferenceDeepCopyRequest)get_store().find_element_user(VENDORPREFERENCEDEEPCOPYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vendorPreferenceDeepCopyRequest" element
     */
    public void setVendorPreferenceDeepCopyRequest(messages.VendorPreferenceDeepCopyRequest vendorPreferenceDeepCopyRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.VendorPreferenceDeepCopyRequest target = null;
            target = (messages.VendorPreferenceDeepCopyRequest)get_store().find_element_user(VENDORPREFERENCEDEEPCOPYREQUEST$0, 0);
            // The setter fills in a missing child first so it works on an empty document.
            if (target == null)
            {
                target = (messages.VendorPreferenceDeepCopyRequest)get_store().add_element_user(VENDORPREFERENCEDEEPCOPYREQUEST$0);
            }
            target.set(vendorPreferenceDeepCopyRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "vendorPreferenceDeepCopyRequest" element
     */
    public messages.VendorPreferenceDeepCopyRequest addNewVendorPreferenceDeepCopyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            messages.VendorPreferenceDeepCopyRequest target = null;
            // Appends unconditionally, so a second call leaves two children, and the getter and
            // setter only ever see the first.
            target = (messages.VendorPreferenceDeepCopyRequest)get_store().add_element_user(VENDORPREFERENCEDEEPCOPYREQUEST$0);
            return target;
        }
    }
}
