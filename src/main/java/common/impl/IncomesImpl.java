/*
 * Keeps the repeated "income" children of one XML complex value as common.Income objects in the
 * XmlBeans store. Each method locks monitor(), checks with check_orphaned() that this value is
 * still attached, and then reads, counts, replaces, inserts, appends or removes children matched
 * by one QName. Reads hand back the child objects themselves rather than copies, so editing a
 * returned Income edits the document.
 */
package common.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IncomesImpl extends XmlComplexContentImpl implements common.Incomes {
    private static final long serialVersionUID = 1L;
    
    public IncomesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI is the literal "Common"; only children with this exact name are counted or
     * changed.
     */
    private static final javax.xml.namespace.QName INCOME$0 = 
        new javax.xml.namespace.QName("Common", "income");
    
    
    /**
     * Gets array of all "income" elements
     */
    public common.Income[] getIncomeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INCOME$0, targetList);
            common.Income[] result = new common.Income[targetList.size()];
            // The array holds the child objects in document order; it is new on each call, but its
            // entries are shared with the tree.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "income" element
     */
    public common.Income getIncomeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Income target = null;
            target = (common.Income)get_store().find_element_user(INCOME$0, i);
            // No child at index i, for example i equal to sizeOfIncomeArray(), becomes
            // IndexOutOfBoundsException instead of a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "income" element
     */
    public int sizeOfIncomeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCOME$0);
        }
    }
    
    /**
     * Sets array of all "income" element
     */
    public void setIncomeArray(common.Income[] incomeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the income children match the given array, so their count
            // ends up equal to its length.
            arraySetterHelper(incomeArray, INCOME$0);
        }
    }
    
    /**
     * Sets ith "income" element
     */
    public void setIncomeArray(int i, common.Income income)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Income target = null;
            target = (common.Income)get_store().find_element_user(INCOME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the child already at index i; the argument
            // stays outside the tree.
            target.set(income);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "income" element
     */
    public common.Income insertNewIncome(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Income target = null;
            // Later children shift up by one, so an insert at 0 makes the new child the first.
            target = (common.Income)get_store().insert_element_user(INCOME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "income" element
     */
    public common.Income addNewIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Income target = null;
            target = (common.Income)get_store().add_element_user(INCOME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "income" element
     */
    public void removeIncome(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indices taken before this call are off by one
            // after it.
            get_store().remove_element(INCOME$0, i);
        }
    }
}
