/*
 * XML Type:  Stipulations
 * Namespace: Common
 * Java type: common.Stipulations
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Stipulations(@Common).
 *
 * This is a complex type.
 */
public class StipulationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.Stipulations
{
    private static final long serialVersionUID = 1L;
    
    public StipulationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated stipulation child element. Every method below reaches the
     * element list only through this name.
     */
    private static final javax.xml.namespace.QName STIPULATION$0 = 
        new javax.xml.namespace.QName("Common", "stipulation");
    
    
    /**
     * Gets array of all "stipulation" elements
     */
    public common.Stipulation[] getStipulationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current stipulation elements into a new array sized to the count found.
            // Changing the returned array neither adds nor removes elements, and an element with
            // no stipulations gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STIPULATION$0, targetList);
            common.Stipulation[] result = new common.Stipulation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "stipulation" element
     */
    public common.Stipulation getStipulationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Stipulation target = null;
            target = (common.Stipulation)get_store().find_element_user(STIPULATION$0, i);
            // The store gives null for an index past the end, and that becomes an
            // IndexOutOfBoundsException. For example, with two stipulations, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "stipulation" element
     */
    public int sizeOfStipulationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STIPULATION$0);
        }
    }
    
    /**
     * Sets array of all "stipulation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStipulationArray(common.Stipulation[] stipulationArray)
    {
        // Replaces every stipulation element with the array's contents through arraySetterHelper.
        // Elements beyond the array's length do not remain.
        check_orphaned();
        arraySetterHelper(stipulationArray, STIPULATION$0);
    }
    
    /**
     * Sets ith "stipulation" element
     */
    public void setStipulationArray(int i, common.Stipulation stipulation)
    {
        // Overwrites the existing element at index i with the given stipulation's content. It does
        // not insert, so the count stays the same.
        generatedSetterHelperImpl(stipulation, STIPULATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "stipulation" element
     */
    public common.Stipulation insertNewStipulation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Stipulation target = null;
            // Inserts at position i and shifts the element that was at i, and all after it, one
            // place later. For example, inserting at 0 into three elements moves the old first
            // element to index 1.
            target = (common.Stipulation)get_store().insert_element_user(STIPULATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "stipulation" element
     */
    public common.Stipulation addNewStipulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Stipulation target = null;
            // Appends after the last stipulation, so the new element's index equals the count
            // before the call.
            target = (common.Stipulation)get_store().add_element_user(STIPULATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "stipulation" element
     */
    public void removeStipulation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts the later elements down by one. For example, removing 0 from
            // three elements leaves the old second element at index 0.
            get_store().remove_element(STIPULATION$0, i);
        }
    }
}
