/*
 * XML Type:  Steps
 * Namespace: Common
 * Java type: common.Steps
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Steps(@Common).
 *
 * This is a complex type.
 */
public class StepsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.Steps
{
    private static final long serialVersionUID = 1L;
    
    public StepsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STEP$0 = 
        new javax.xml.namespace.QName("Common", "step");
    
    
    /**
     * Gets array of all "step" elements
     */
    public common.Step[] getStepArray()
    {
        // Takes the store's lock so the lookup and the copy into the array see one consistent list
        // of step children.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been removed from its document;
            // every method here checks this first.
            check_orphaned();
            // Children are collected in document order, so an object with no step children yields
            // a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STEP$0, targetList);
            common.Step[] result = new common.Step[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "step" element
     */
    public common.Step getStepArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Step target = null;
            // The store gives null when position i holds no step child.
            target = (common.Step)get_store().find_element_user(STEP$0, i);
            if (target == null)
            {
                // Turns a missing position into an exception, so callers should keep i below
                // sizeOfStepArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "step" element
     */
    public int sizeOfStepArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STEP$0);
        }
    }
    
    /**
     * Sets array of all "step" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setStepArray(common.Step[] stepArray)
    {
        check_orphaned();
        // Replaces the whole run of step children with the given array in one helper call.
        arraySetterHelper(stepArray, STEP$0);
    }
    
    /**
     * Sets ith "step" element
     */
    public void setStepArray(int i, common.Step step)
    {
        // Writes the given value into the existing step at position i through the array-item path
        // of the base helper.
        generatedSetterHelperImpl(step, STEP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "step" element
     */
    public common.Step insertNewStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Step target = null;
            // Later steps shift up one place; inserting at 1 into [a, b] gives [a, new, b].
            target = (common.Step)get_store().insert_element_user(STEP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "step" element
     */
    public common.Step addNewStep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Step target = null;
            // The new empty step goes after the last one; the caller fills in the returned object.
            target = (common.Step)get_store().add_element_user(STEP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "step" element
     */
    public void removeStep(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later steps shift down one place, so a loop that removes by index must account for
            // the shift.
            get_store().remove_element(STEP$0, i);
        }
    }
}
