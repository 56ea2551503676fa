/*
 * XML Type:  RateIndexes
 * Namespace: Common
 * Java type: common.RateIndexes
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML RateIndexes(@Common).
 *
 * This is a complex type.
 */
public class RateIndexesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.RateIndexes
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass; all child data is afterwards kept in the store
     * returned by get_store(), not in fields of this class.
     */
    public RateIndexesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name, in namespace "Common", that selects the repeated "rateIndex" child elements in every
     * store call below.
     */
    private static final javax.xml.namespace.QName RATEINDEX$0 = 
        new javax.xml.namespace.QName("Common", "rateIndex");
    
    
    /**
     * Gets array of all "rateIndex" elements
     */
    public common.RateIndex[] getRateIndexArray()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before the store is
            // touched; every accessor here starts the same way.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the matching children in document order; the array is
            // sized from that list, so no children give an empty array, not null.
            get_store().find_all_element_users(RATEINDEX$0, targetList);
            common.RateIndex[] result = new common.RateIndex[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rateIndex" element
     */
    public common.RateIndex getRateIndexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RateIndex target = null;
            target = (common.RateIndex)get_store().find_element_user(RATEINDEX$0, i);
            // The store answers null for a missing position, e.g. i = 2 when only two elements
            // exist (indexes 0 and 1), and that becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rateIndex" element
     */
    public int sizeOfRateIndexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATEINDEX$0);
        }
    }
    
    /**
     * Sets array of all "rateIndex" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRateIndexArray(common.RateIndex[] rateIndexArray)
    {
        check_orphaned();
        // Replaces the whole sequence of "rateIndex" children with the contents of the given
        // array.
        arraySetterHelper(rateIndexArray, RATEINDEX$0);
    }
    
    /**
     * Sets ith "rateIndex" element
     */
    public void setRateIndexArray(int i, common.RateIndex rateIndex)
    {
        // The array-item kind makes the helper overwrite the element already at position i rather
        // than add another one.
        generatedSetterHelperImpl(rateIndex, RATEINDEX$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rateIndex" element
     */
    public common.RateIndex insertNewRateIndex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RateIndex target = null;
            // The new empty element takes position i and later ones shift up: inserting at 1 into
            // [a, b] gives [a, new, b].
            target = (common.RateIndex)get_store().insert_element_user(RATEINDEX$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rateIndex" element
     */
    public common.RateIndex addNewRateIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RateIndex target = null;
            // Appends after the current last element, so the new element's index equals the size
            // reported before the call.
            target = (common.RateIndex)get_store().add_element_user(RATEINDEX$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "rateIndex" element
     */
    public void removeRateIndex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "rateIndex" elements move down one place, so an index obtained before this
            // call may afterwards name a different element.
            get_store().remove_element(RATEINDEX$0, i);
        }
    }
}
