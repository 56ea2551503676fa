package common.impl;

/**
 * An XML LoanTypes(@Common).
 *
 * This is a complex type.
 */
public class LoanTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.LoanTypes
{
    private static final long serialVersionUID = 1L;
    
    public LoanTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Here loanType names a repeating child element, each a LoanType. It is not the loanType
     * attribute on LoanType.
     */
    private static final javax.xml.namespace.QName LOANTYPE$0 = 
        new javax.xml.namespace.QName("Common", "loanType");
    
    
    /**
     * Gets array of all "loanType" elements
     */
    public common.LoanType[] getLoanTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new array is built on each call. Its elements are the stored objects, so editing
            // one edits the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOANTYPE$0, targetList);
            common.LoanType[] result = new common.LoanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "loanType" element
     */
    public common.LoanType getLoanTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanType target = null;
            target = (common.LoanType)get_store().find_element_user(LOANTYPE$0, i);
            // Past the end the store returns null, and this throws instead. With 2 elements, i = 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "loanType" element
     */
    public int sizeOfLoanTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANTYPE$0);
        }
    }
    
    /**
     * Sets array of all "loanType" element
     */
    public void setLoanTypeArray(common.LoanType[] loanTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence, so afterwards the count equals loanTypeArray.length.
            arraySetterHelper(loanTypeArray, LOANTYPE$0);
        }
    }
    
    /**
     * Sets ith "loanType" element
     */
    public void setLoanTypeArray(int i, common.LoanType loanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanType target = null;
            // Only overwrites an existing element; i must be below sizeOfLoanTypeArray().
            target = (common.LoanType)get_store().find_element_user(LOANTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(loanType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "loanType" element
     */
    public common.LoanType insertNewLoanType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanType target = null;
            // Elements from i onward move up by one. With 3 elements, inserting at 0 moves all
            // three up.
            target = (common.LoanType)get_store().insert_element_user(LOANTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "loanType" element
     */
    public common.LoanType addNewLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanType target = null;
            target = (common.LoanType)get_store().add_element_user(LOANTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "loanType" element
     */
    public void removeLoanType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so indices taken before the call no longer match.
            get_store().remove_element(LOANTYPE$0, i);
        }
    }
}
