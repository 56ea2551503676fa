/*
 * XML Type:  Rates
 * Namespace: Common
 * Java type: common.Rates
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Rates(@Common).
 *
 * This is a complex type.
 */
public class RatesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.Rates
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; the "rate" children live in the store reached through
     * get_store().
     */
    public RatesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeated "rate" element in namespace "Common", used as the lookup key for every
     * store call in this class.
     */
    private static final javax.xml.namespace.QName RATE$0 = 
        new javax.xml.namespace.QName("Common", "rate");
    
    
    /**
     * Gets array of all "rate" elements
     */
    public common.Rate[] getRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all "rate" children in document order into a fresh array, which is
            // zero-length when none exist.
            get_store().find_all_element_users(RATE$0, targetList);
            common.Rate[] result = new common.Rate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rate" element
     */
    public common.Rate getRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Rate target = null;
            target = (common.Rate)get_store().find_element_user(RATE$0, i);
            // Indexes are zero-based; a position past the last element, e.g. i = 5 with five
            // elements, finds nothing and is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rate" element
     */
    public int sizeOfRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "rate" children, so the result is the exclusive upper bound for the
            // index-based methods of this class.
            return get_store().count_elements(RATE$0);
        }
    }
    
    /**
     * Sets array of all "rate" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRateArray(common.Rate[] rateArray)
    {
        check_orphaned();
        // Swaps the entire "rate" sequence for the array's contents.
        arraySetterHelper(rateArray, RATE$0);
    }
    
    /**
     * Sets ith "rate" element
     */
    public void setRateArray(int i, common.Rate rate)
    {
        // Overwrites the existing element at i; the array-item kind keeps the helper from adding a
        // new one.
        generatedSetterHelperImpl(rate, RATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rate" element
     */
    public common.Rate insertNewRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Rate target = null;
            // Creates an empty "rate" before the element currently at i, so every later index
            // grows by one.
            target = (common.Rate)get_store().insert_element_user(RATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rate" element
     */
    public common.Rate addNewRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Rate target = null;
            // The returned element is already attached as the last "rate" and is filled in by the
            // caller afterwards.
            target = (common.Rate)get_store().add_element_user(RATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "rate" element
     */
    public void removeRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one position, so indexes held from earlier calls may then
            // point at a different element.
            get_store().remove_element(RATE$0, i);
        }
    }
}
