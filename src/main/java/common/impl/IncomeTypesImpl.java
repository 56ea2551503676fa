/*
 * Keeps the repeated "incomeType" children of one XML complex value in the XmlBeans store and
 * offers them two ways: as plain strings and as common.IncomeTypeEnum XML objects. Each method
 * locks the shared monitor() object and calls check_orphaned() to confirm this value is still
 * attached to its store. It then asks get_store() to find, count, insert, add or remove children
 * that match one QName. Indexed reads and writes throw IndexOutOfBoundsException when no child
 * exists at that index. Insert and add create the child first, so they need no such check.
 */
package common.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IncomeTypesImpl extends XmlComplexContentImpl implements common.IncomeTypes {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type on to the base class; no child state is built here, since all
     * children live in the store.
     */
    public IncomeTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the one name every accessor below matches on. Its namespace URI is the literal
     * "Common", so incomeType children in any other namespace are never found, counted or removed.
     */
    private static final javax.xml.namespace.QName INCOMETYPE$0 = 
        new javax.xml.namespace.QName("Common", "incomeType");
    
    
    /**
     * Gets array of all "incomeType" elements
     */
    public String[] getIncomeTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order; the loop below copies each one's
            // text into a new array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INCOMETYPE$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "incomeType" element
     */
    public String getIncomeTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCOMETYPE$0, i);
            // A null from the store means there is no child at index i, for example i = 2 when
            // only two exist. That case is reported as IndexOutOfBoundsException, never returned
            // as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "incomeType" elements
     */
    public common.IncomeTypeEnum[] xgetIncomeTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INCOMETYPE$0, targetList);
            common.IncomeTypeEnum[] result = new common.IncomeTypeEnum[targetList.size()];
            // toArray fills the presized array with the child objects themselves, so changing an
            // entry changes the document, unlike the string copies above.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "incomeType" element
     */
    public common.IncomeTypeEnum xgetIncomeTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.IncomeTypeEnum target = null;
            target = (common.IncomeTypeEnum)get_store().find_element_user(INCOMETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "incomeType" element
     */
    public int sizeOfIncomeTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCOMETYPE$0);
        }
    }
    
    /**
     * Sets array of all "incomeType" element
     */
    public void setIncomeTypeArray(String[] incomeTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of incomeType children match the given array, so the
            // child count ends up equal to the array length.
            arraySetterHelper(incomeTypeArray, INCOMETYPE$0);
        }
    }
    
    /**
     * Sets ith "incomeType" element
     */
    public void setIncomeTypeArray(int i, String incomeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCOMETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only this child's text changes; its position and the total count stay the same.
            target.setStringValue(incomeType);
        }
    }
    
    /**
     * Sets (as xml) array of all "incomeType" element
     */
    public void xsetIncomeTypeArray(common.IncomeTypeEnum[] incomeTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(incomeTypeArray, INCOMETYPE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "incomeType" element
     */
    public void xsetIncomeTypeArray(int i, common.IncomeTypeEnum incomeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.IncomeTypeEnum target = null;
            target = (common.IncomeTypeEnum)get_store().find_element_user(INCOMETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing child; the argument object itself is
            // not linked into the tree.
            target.set(incomeType);
        }
    }
    
    /**
     * Inserts the value as the ith "incomeType" element
     */
    public void insertIncomeType(int i, String incomeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INCOMETYPE$0, i);
            target.setStringValue(incomeType);
        }
    }
    
    /**
     * Appends the value as the last "incomeType" element
     */
    public void addIncomeType(String incomeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCOMETYPE$0);
            target.setStringValue(incomeType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "incomeType" element
     */
    public common.IncomeTypeEnum insertNewIncomeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.IncomeTypeEnum target = null;
            // Returns the new, still empty child, already in the tree, for the caller to fill in
            // place.
            target = (common.IncomeTypeEnum)get_store().insert_element_user(INCOMETYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "incomeType" element
     */
    public common.IncomeTypeEnum addNewIncomeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.IncomeTypeEnum target = null;
            target = (common.IncomeTypeEnum)get_store().add_element_user(INCOMETYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "incomeType" element
     */
    public void removeIncomeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i shift down by one, so indices taken before this call no
            // longer point to the same children.
            get_store().remove_element(INCOMETYPE$0, i);
        }
    }
}
