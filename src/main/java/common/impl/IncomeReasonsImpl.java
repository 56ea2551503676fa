/*
 * XML Type:  IncomeReasons
 * Namespace: Common
 * Java type: common.IncomeReasons
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML IncomeReasons(@Common).
 *
 * This is a complex type.
 */
public class IncomeReasonsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.IncomeReasons
{
    /**
     * Fixed serialization version for this generated complex type.
     */
    private static final long serialVersionUID = 1L;
    
    public IncomeReasonsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the Common namespace that every accessor below uses to find the repeated
     * incomeReason children in the store.
     */
    private static final javax.xml.namespace.QName INCOMEREASON$0 = 
        new javax.xml.namespace.QName("Common", "incomeReason");
    
    
    /**
     * Gets array of all "incomeReason" elements
     */
    public common.Reason[] getIncomeReasonArray()
    {
        // Every list accessor locks the shared document monitor, so reads and edits of the child
        // list do not interleave across threads.
        synchronized (monitor())
        {
            // Fails early if this object has been disconnected from its document, before the store
            // is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order; with no incomeReason children the
            // result is an empty array, never null.
            get_store().find_all_element_users(INCOMEREASON$0, targetList);
            common.Reason[] result = new common.Reason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "incomeReason" element
     */
    public common.Reason getIncomeReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Reason target = null;
            target = (common.Reason)get_store().find_element_user(INCOMEREASON$0, i);
            // The store gives null for an index past the end; with two reasons present, i = 2
            // lands here and throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "incomeReason" element
     */
    public int sizeOfIncomeReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only incomeReason children; other content under this element is not included.
            return get_store().count_elements(INCOMEREASON$0);
        }
    }
    
    /**
     * Sets array of all "incomeReason" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setIncomeReasonArray(common.Reason[] incomeReasonArray)
    {
        // Only the orphan check runs before the helper, which sets the whole run of incomeReason
        // children from the given array.
        check_orphaned();
        arraySetterHelper(incomeReasonArray, INCOMEREASON$0);
    }
    
    /**
     * Sets ith "incomeReason" element
     */
    public void setIncomeReasonArray(int i, common.Reason incomeReason)
    {
        // Targets the existing item at position i rather than appending; it uses the inherited
        // helper instead of an explicit lock here.
        generatedSetterHelperImpl(incomeReason, INCOMEREASON$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "incomeReason" element
     */
    public common.Reason insertNewIncomeReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Reason target = null;
            // Inserts a fresh empty reason at position i and returns it for the caller to fill in;
            // items from i onward shift up by one.
            target = (common.Reason)get_store().insert_element_user(INCOMEREASON$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "incomeReason" element
     */
    public common.Reason addNewIncomeReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Reason target = null;
            // The new empty reason goes after all existing ones, so its index equals the old size.
            target = (common.Reason)get_store().add_element_user(INCOMEREASON$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "incomeReason" element
     */
    public void removeIncomeReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes item i; later items move down one place, so indexes a caller saved earlier
            // now point one item further on.
            get_store().remove_element(INCOMEREASON$0, i);
        }
    }
}
