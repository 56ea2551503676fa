/*
 * XML Type:  Plans
 * Namespace: Common
 * Java type: common.Plans
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Plans(@Common).
 *
 * This is a complex type.
 */
public class PlansImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.Plans
{
    /**
     * Fixed serialization version for instances of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the XMLBeans base class, which ties this instance to
     * that type and to its underlying XML store.
     */
    public PlansImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the "Common" namespace that every plan accessor uses to find its children
     * in the store. Changing it changes which child elements these methods see.
     */
    private static final javax.xml.namespace.QName PLAN$0 = 
        new javax.xml.namespace.QName("Common", "plan");
    /**
     * Plays the same role for the accountNumberPlan children. Because the two names differ, the
     * two repeated lists are counted, indexed and removed independently even though they share one
     * store.
     */
    private static final javax.xml.namespace.QName ACCOUNTNUMBERPLAN$2 = 
        new javax.xml.namespace.QName("Common", "accountNumberPlan");
    
    
    /**
     * Gets array of all "plan" elements
     */
    public common.Plan[] getPlanArray()
    {
        // Each accessor holds the object's monitor for its whole store operation, so no other
        // thread can change the children halfway through. check_orphaned then stops the call if
        // this object is no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered in document order into a temporary list and then
            // copied into a typed array. With no plan children the result is an empty array, never
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PLAN$0, targetList);
            common.Plan[] result = new common.Plan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "plan" element
     */
    public common.Plan getPlanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Plan target = null;
            target = (common.Plan)get_store().find_element_user(PLAN$0, i);
            // find_element_user gives null for an index past the end. For example, i = 3 when only
            // three plans exist becomes an IndexOutOfBoundsException instead of a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "plan" element
     */
    public int sizeOfPlanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children named plan are counted. The index range for the indexed plan methods
            // is 0 to this count minus one.
            return get_store().count_elements(PLAN$0);
        }
    }
    
    /**
     * Sets array of all "plan" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPlanArray(common.Plan[] planArray)
    {
        check_orphaned();
        // The base-class helper replaces the whole set of plan children with the elements of the
        // given array. Unlike the other accessors, this method takes no monitor of its own.
        arraySetterHelper(planArray, PLAN$0);
    }
    
    /**
     * Sets ith "plan" element
     */
    public void setPlanArray(int i, common.Plan plan)
    {
        // The ARRAYITEM kind tells the base-class helper that index i refers to one entry of a
        // repeated element rather than to a single optional one.
        generatedSetterHelperImpl(plan, PLAN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "plan" element
     */
    public common.Plan insertNewPlan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Plan target = null;
            // A fresh, empty plan is inserted at position i, and the plans that were at i and
            // later move up one place. The returned object is the stored element, so filling it in
            // changes the document.
            target = (common.Plan)get_store().insert_element_user(PLAN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "plan" element
     */
    public common.Plan addNewPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Plan target = null;
            // The element is appended after the last plan, so it ends up at index
            // sizeOfPlanArray() - 1.
            target = (common.Plan)get_store().add_element_user(PLAN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "plan" element
     */
    public void removePlan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later plans move down one place. Removing several plans is therefore simplest from
            // the highest index downward, so the remaining indices stay valid.
            get_store().remove_element(PLAN$0, i);
        }
    }
    
    /**
     * Gets array of all "accountNumberPlan" elements
     */
    public common.AccountNumberPlan[] getAccountNumberPlanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Works the same way as the plan list, but for accountNumberPlan children. The result
            // is an empty array when there are none.
            get_store().find_all_element_users(ACCOUNTNUMBERPLAN$2, targetList);
            common.AccountNumberPlan[] result = new common.AccountNumberPlan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "accountNumberPlan" element
     */
    public common.AccountNumberPlan getAccountNumberPlanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AccountNumberPlan target = null;
            target = (common.AccountNumberPlan)get_store().find_element_user(ACCOUNTNUMBERPLAN$2, i);
            // An out-of-range index surfaces as IndexOutOfBoundsException, never as a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "accountNumberPlan" element
     */
    public int sizeOfAccountNumberPlanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers accountNumberPlan children only and is the upper bound for the
            // indexed methods.
            return get_store().count_elements(ACCOUNTNUMBERPLAN$2);
        }
    }
    
    /**
     * Sets array of all "accountNumberPlan" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAccountNumberPlanArray(common.AccountNumberPlan[] accountNumberPlanArray)
    {
        check_orphaned();
        // The helper replaces every accountNumberPlan child with the array's elements, outside any
        // monitor taken here.
        arraySetterHelper(accountNumberPlanArray, ACCOUNTNUMBERPLAN$2);
    }
    
    /**
     * Sets ith "accountNumberPlan" element
     */
    public void setAccountNumberPlanArray(int i, common.AccountNumberPlan accountNumberPlan)
    {
        generatedSetterHelperImpl(accountNumberPlan, ACCOUNTNUMBERPLAN$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accountNumberPlan" element
     */
    public common.AccountNumberPlan insertNewAccountNumberPlan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AccountNumberPlan target = null;
            // The new empty entry is inserted at i, and existing entries from i onward shift up by
            // one.
            target = (common.AccountNumberPlan)get_store().insert_element_user(ACCOUNTNUMBERPLAN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accountNumberPlan" element
     */
    public common.AccountNumberPlan addNewAccountNumberPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AccountNumberPlan target = null;
            // The new element becomes the last accountNumberPlan, at index size - 1.
            target = (common.AccountNumberPlan)get_store().add_element_user(ACCOUNTNUMBERPLAN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "accountNumberPlan" element
     */
    public void removeAccountNumberPlan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one, so a cached index beyond i now points at a
            // different element.
            get_store().remove_element(ACCOUNTNUMBERPLAN$2, i);
        }
    }
}
