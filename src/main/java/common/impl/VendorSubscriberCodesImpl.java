/*
 * XML Type:  VendorSubscriberCodes
 * Namespace: Common
 * Java type: common.VendorSubscriberCodes
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML VendorSubscriberCodes(@Common).
 *
 * This is a complex type.
 */
public class VendorSubscriberCodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.VendorSubscriberCodes
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the given schema type through the XmlComplexContentImpl
     * constructor; that type decides which child elements its store accepts.
     */
    public VendorSubscriberCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name with namespace Common and local part vendorSubscriberCode. Every accessor
     * below uses it to find children in the store, so changing it changes what all of them read
     * and write.
     */
    private static final javax.xml.namespace.QName VENDORSUBSCRIBERCODE$0 = 
        new javax.xml.namespace.QName("Common", "vendorSubscriberCode");
    
    
    /**
     * Gets array of all "vendorSubscriberCode" elements
     */
    public common.VendorSubscriberCode[] getVendorSubscriberCodeArray()
    {
        // Every store access runs under the object's monitor, so a lookup and its result stay
        // consistent while other threads edit the same document.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document, before the store
            // is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all matching children in document order; with none present the method
            // returns a zero-length array, never null.
            get_store().find_all_element_users(VENDORSUBSCRIBERCODE$0, targetList);
            common.VendorSubscriberCode[] result = new common.VendorSubscriberCode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vendorSubscriberCode" element
     */
    public common.VendorSubscriberCode getVendorSubscriberCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorSubscriberCode target = null;
            // The store returns null for an index that has no element, and that is turned into
            // IndexOutOfBoundsException; with two elements, index 2 throws.
            target = (common.VendorSubscriberCode)get_store().find_element_user(VENDORSUBSCRIBERCODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vendorSubscriberCode" element
     */
    public int sizeOfVendorSubscriberCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDORSUBSCRIBERCODE$0);
        }
    }
    
    /**
     * Sets array of all "vendorSubscriberCode" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVendorSubscriberCodeArray(common.VendorSubscriberCode[] vendorSubscriberCodeArray)
    {
        check_orphaned();
        // Replaces the existing vendorSubscriberCode children with the contents of the given
        // array.
        arraySetterHelper(vendorSubscriberCodeArray, VENDORSUBSCRIBERCODE$0);
    }
    
    /**
     * Sets ith "vendorSubscriberCode" element
     */
    public void setVendorSubscriberCodeArray(int i, common.VendorSubscriberCode vendorSubscriberCode)
    {
        // Copies the given value into the element already at position i rather than inserting a
        // new one.
        generatedSetterHelperImpl(vendorSubscriberCode, VENDORSUBSCRIBERCODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vendorSubscriberCode" element
     */
    public common.VendorSubscriberCode insertNewVendorSubscriberCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorSubscriberCode target = null;
            // Inserts before the current ith element and shifts later ones up; with three
            // elements, i = 0 gives a new first element and a count of four.
            target = (common.VendorSubscriberCode)get_store().insert_element_user(VENDORSUBSCRIBERCODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vendorSubscriberCode" element
     */
    public common.VendorSubscriberCode addNewVendorSubscriberCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorSubscriberCode target = null;
            // Appends after the last existing vendorSubscriberCode child, so the new element's
            // index equals the previous count.
            target = (common.VendorSubscriberCode)get_store().add_element_user(VENDORSUBSCRIBERCODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "vendorSubscriberCode" element
     */
    public void removeVendorSubscriberCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes kept from earlier calls may point at
            // different elements afterwards.
            get_store().remove_element(VENDORSUBSCRIBERCODE$0, i);
        }
    }
}
