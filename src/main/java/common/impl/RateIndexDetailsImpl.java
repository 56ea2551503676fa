/*
 * XML Type:  RateIndexDetails
 * Namespace: Common
 * Java type: common.RateIndexDetails
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML RateIndexDetails(@Common).
 *
 * This is a complex type.
 */
public class RateIndexDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.RateIndexDetails
{
    private static final long serialVersionUID = 1L;
    
    public RateIndexDetailsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method here reads or changes the repeated child elements with this name, and their
     * order in the document is the array order.
     */
    private static final javax.xml.namespace.QName RATEINDEXDETAIL$0 = 
        new javax.xml.namespace.QName("Common", "rateIndexDetail");
    
    
    /**
     * Gets array of all "rateIndexDetail" elements
     */
    public common.RateIndexDetail[] getRateIndexDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order, and the array is sized to
            // match, so a parent with no such elements gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RATEINDEXDETAIL$0, targetList);
            common.RateIndexDetail[] result = new common.RateIndexDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rateIndexDetail" element
     */
    public common.RateIndexDetail getRateIndexDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RateIndexDetail target = null;
            target = (common.RateIndexDetail)get_store().find_element_user(RATEINDEXDETAIL$0, i);
            // The store gives null for an index with no element, for example i = 3 when there are
            // three; that case is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rateIndexDetail" element
     */
    public int sizeOfRateIndexDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATEINDEXDETAIL$0);
        }
    }
    
    /**
     * Sets array of all "rateIndexDetail" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRateIndexDetailArray(common.RateIndexDetail[] rateIndexDetailArray)
    {
        check_orphaned();
        // arraySetterHelper makes the child sequence match the given array, so passing a two-item
        // array leaves exactly two rateIndexDetail elements.
        arraySetterHelper(rateIndexDetailArray, RATEINDEXDETAIL$0);
    }
    
    /**
     * Sets ith "rateIndexDetail" element
     */
    public void setRateIndexDetailArray(int i, common.RateIndexDetail rateIndexDetail)
    {
        // The ARRAYITEM kind writes into the existing element at index i rather than appending a
        // new one.
        generatedSetterHelperImpl(rateIndexDetail, RATEINDEXDETAIL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rateIndexDetail" element
     */
    public common.RateIndexDetail insertNewRateIndexDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RateIndexDetail target = null;
            // Later elements move up one place. With three elements, inserting at 1 puts the new
            // empty element at index 1, and the old index 1 moves to 2.
            target = (common.RateIndexDetail)get_store().insert_element_user(RATEINDEXDETAIL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rateIndexDetail" element
     */
    public common.RateIndexDetail addNewRateIndexDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RateIndexDetail target = null;
            target = (common.RateIndexDetail)get_store().add_element_user(RATEINDEXDETAIL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "rateIndexDetail" element
     */
    public void removeRateIndexDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so indexes taken before the removal may now
            // point to a different element.
            get_store().remove_element(RATEINDEXDETAIL$0, i);
        }
    }
}
