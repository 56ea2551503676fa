/*
 * XML Type:  KindsOfBusiness
 * Namespace: Common
 * Java type: common.KindsOfBusiness
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML KindsOfBusiness(@Common).
 *
 * This is a complex type.
 */
public class KindsOfBusinessImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.KindsOfBusiness
{
    /**
     * Fixed serialization id, so serialized instances stay compatible as long as the field layout
     * is kept as it is.
     */
    private static final long serialVersionUID = 1L;
    
    public KindsOfBusinessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds its children through this one qualified name, namespace "Common"
     * and local name "kindOfBusiness", so changing it moves all reads and writes together to a
     * different element.
     */
    private static final javax.xml.namespace.QName KINDOFBUSINESS$0 = 
        new javax.xml.namespace.QName("Common", "kindOfBusiness");
    
    
    /**
     * Gets array of all "kindOfBusiness" elements
     */
    public common.KindOfBusiness[] getKindOfBusinessArray()
    {
        // All accessors lock the store's shared monitor, so a read here cannot interleave with an
        // edit made through another object of the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; with no matches the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(KINDOFBUSINESS$0, targetList);
            common.KindOfBusiness[] result = new common.KindOfBusiness[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "kindOfBusiness" element
     */
    public common.KindOfBusiness getKindOfBusinessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.KindOfBusiness target = null;
            target = (common.KindOfBusiness)get_store().find_element_user(KINDOFBUSINESS$0, i);
            // The store yields null for an index outside the current children, and that becomes an
            // exception here; with two elements, i = 2 or i = -1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "kindOfBusiness" element
     */
    public int sizeOfKindOfBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KINDOFBUSINESS$0);
        }
    }
    
    /**
     * Sets array of all "kindOfBusiness" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setKindOfBusinessArray(common.KindOfBusiness[] kindOfBusinessArray)
    {
        check_orphaned();
        // Replaces the whole run of "kindOfBusiness" children with the given array, so elements
        // not in the array are gone afterwards.
        arraySetterHelper(kindOfBusinessArray, KINDOFBUSINESS$0);
    }
    
    /**
     * Sets ith "kindOfBusiness" element
     */
    public void setKindOfBusinessArray(int i, common.KindOfBusiness kindOfBusiness)
    {
        // Array-item mode writes into the existing element at index i instead of appending, so i
        // must already be a valid position.
        generatedSetterHelperImpl(kindOfBusiness, KINDOFBUSINESS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kindOfBusiness" element
     */
    public common.KindOfBusiness insertNewKindOfBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.KindOfBusiness target = null;
            // The new empty element goes before the current element i, shifting later ones up by
            // one; the returned object is live and is filled in by the caller.
            target = (common.KindOfBusiness)get_store().insert_element_user(KINDOFBUSINESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kindOfBusiness" element
     */
    public common.KindOfBusiness addNewKindOfBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.KindOfBusiness target = null;
            target = (common.KindOfBusiness)get_store().add_element_user(KINDOFBUSINESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "kindOfBusiness" element
     */
    public void removeKindOfBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indices taken before this call point one place
            // too far.
            get_store().remove_element(KINDOFBUSINESS$0, i);
        }
    }
}
