package common.impl;

/**
 * An XML addresses(@Common).
 *
 * This is a complex type.
 */
public class AddressesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.Addresses
{
    private static final long serialVersionUID = 1L;
    
    public AddressesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All address children share this name; index i counts only these elements.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("Common", "address");
    
    
    /**
     * Gets array of all "address" elements
     */
    public common.Address[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array from the live children; with no children it has length zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDRESS$0, targetList);
            common.Address[] result = new common.Address[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "address" element
     */
    public common.Address getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Address target = null;
            target = (common.Address)get_store().find_element_user(ADDRESS$0, i);
            if (target == null)
            {
              // An index with no element (i >= size) throws instead of returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "address" element
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$0);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(common.Address[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole address list with the given array's entries.
            arraySetterHelper(addressArray, ADDRESS$0);
        }
    }
    
    /**
     * Sets ith "address" element
     */
    public void setAddressArray(int i, common.Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Address target = null;
            target = (common.Address)get_store().find_element_user(ADDRESS$0, i);
            // Only an existing position can be overwritten; i == size throws, so appending needs
            // addNewAddress.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(address);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    public common.Address insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Address target = null;
            // The element now at i and every later one move up by one.
            target = (common.Address)get_store().insert_element_user(ADDRESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    public common.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Address target = null;
            target = (common.Address)get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later addresses move down by one after removal.
            get_store().remove_element(ADDRESS$0, i);
        }
    }
}
