/*
 * XML Type:  PartyProducts
 * Namespace: Common
 * Java type: common.PartyProducts
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PartyProducts(@Common).
 *
 * This is a complex type.
 */
public class PartyProductsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.PartyProducts
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class keeps the schema type and the store every accessor below reads and writes.
     */
    public PartyProductsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with this exact namespace and local name count as list entries.
     */
    private static final javax.xml.namespace.QName PARTYPRODUCT$0 = 
        new javax.xml.namespace.QName("Common", "partyProduct");
    
    
    /**
     * Gets array of all "partyProduct" elements
     */
    public common.PartyProduct[] getPartyProductArray()
    {
        // One lock for the whole document keeps the count and the copied elements consistent with
        // each other.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the matches in document order; an empty list yields a zero-length array.
            get_store().find_all_element_users(PARTYPRODUCT$0, targetList);
            common.PartyProduct[] result = new common.PartyProduct[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "partyProduct" element
     */
    public common.PartyProduct getPartyProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyProduct target = null;
            // Null from the store means i is outside 0 to count minus one.
            target = (common.PartyProduct)get_store().find_element_user(PARTYPRODUCT$0, i);
            if (target == null)
            {
                // Raised instead of returning null, so a caller asking for index 5 of a
                // two-element list fails at once.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partyProduct" element
     */
    public int sizeOfPartyProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds every index passed to the indexed methods.
            return get_store().count_elements(PARTYPRODUCT$0);
        }
    }
    
    /**
     * Sets array of all "partyProduct" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPartyProductArray(common.PartyProduct[] partyProductArray)
    {
        // Fails on a detached object before any element is replaced.
        check_orphaned();
        arraySetterHelper(partyProductArray, PARTYPRODUCT$0);
    }
    
    /**
     * Sets ith "partyProduct" element
     */
    public void setPartyProductArray(int i, common.PartyProduct partyProduct)
    {
        // Writes into the existing element at index i; it never appends, so i equal to the count
        // is out of range.
        generatedSetterHelperImpl(partyProduct, PARTYPRODUCT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyProduct" element
     */
    public common.PartyProduct insertNewPartyProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyProduct target = null;
            // The new element takes index i and everything from i on moves up by one.
            target = (common.PartyProduct)get_store().insert_element_user(PARTYPRODUCT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyProduct" element
     */
    public common.PartyProduct addNewPartyProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyProduct target = null;
            // The returned child is live; fill it in after this call to populate the new entry.
            target = (common.PartyProduct)get_store().add_element_user(PARTYPRODUCT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "partyProduct" element
     */
    public void removePartyProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down, so a loop removing by index should run from the highest
            // index to the lowest.
            get_store().remove_element(PARTYPRODUCT$0, i);
        }
    }
}
