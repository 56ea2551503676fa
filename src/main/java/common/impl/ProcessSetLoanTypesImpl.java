/*
 * XML Type:  ProcessSetLoanTypes
 * Namespace: Common
 * Java type: common.ProcessSetLoanTypes
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML ProcessSetLoanTypes(@Common).
 *
 * This is a complex type.
 */
public class ProcessSetLoanTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.ProcessSetLoanTypes
{
    private static final long serialVersionUID = 1L;
    
    public ProcessSetLoanTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeated child element; counts, indices and the array view consider only
     * children with this name and ignore all others.
     */
    private static final javax.xml.namespace.QName PROCESSSETLOANTYPE$0 = 
        new javax.xml.namespace.QName("Common", "processSetLoanType");
    
    
    /**
     * Gets array of all "processSetLoanType" elements
     */
    public common.ProcessSetLoanType[] getProcessSetLoanTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; with none present, the result is an
            // empty array, never null.
            get_store().find_all_element_users(PROCESSSETLOANTYPE$0, targetList);
            // The array is sized exactly, so toArray fills this array instead of allocating a new
            // one.
            common.ProcessSetLoanType[] result = new common.ProcessSetLoanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "processSetLoanType" element
     */
    public common.ProcessSetLoanType getProcessSetLoanTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessSetLoanType target = null;
            target = (common.ProcessSetLoanType)get_store().find_element_user(PROCESSSETLOANTYPE$0, i);
            // A missing position raises IndexOutOfBoundsException instead of returning null, so
            // valid indices run from 0 to sizeOfProcessSetLoanTypeArray() minus one; with three
            // children, index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "processSetLoanType" element
     */
    public int sizeOfProcessSetLoanTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSSETLOANTYPE$0);
        }
    }
    
    /**
     * Sets array of all "processSetLoanType" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProcessSetLoanTypeArray(common.ProcessSetLoanType[] processSetLoanTypeArray)
    {
        check_orphaned();
        // Replaces all current processSetLoanType children with the array's entries, keeping their
        // order.
        arraySetterHelper(processSetLoanTypeArray, PROCESSSETLOANTYPE$0);
    }
    
    /**
     * Sets ith "processSetLoanType" element
     */
    public void setProcessSetLoanTypeArray(int i, common.ProcessSetLoanType processSetLoanType)
    {
        // Replaces the content of the child already at index i rather than inserting, so i must
        // name an existing child.
        generatedSetterHelperImpl(processSetLoanType, PROCESSSETLOANTYPE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processSetLoanType" element
     */
    public common.ProcessSetLoanType insertNewProcessSetLoanType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessSetLoanType target = null;
            // Inserts before the child now at i and shifts later ones up; inserting at 0 into A, B
            // gives new, A, B. The returned element is empty and is filled in place by the caller.
            target = (common.ProcessSetLoanType)get_store().insert_element_user(PROCESSSETLOANTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processSetLoanType" element
     */
    public common.ProcessSetLoanType addNewProcessSetLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessSetLoanType target = null;
            // Appends after the last matching child; the caller fills the returned empty element
            // in place.
            target = (common.ProcessSetLoanType)get_store().add_element_user(PROCESSSETLOANTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "processSetLoanType" element
     */
    public void removeProcessSetLoanType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing several by ascending index skips
            // entries; removing from the highest index down avoids that.
            get_store().remove_element(PROCESSSETLOANTYPE$0, i);
        }
    }
}
