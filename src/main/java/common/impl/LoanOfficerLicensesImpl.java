/*
 * XML Type:  LoanOfficerLicenses
 * Namespace: Common
 * Java type: common.LoanOfficerLicenses
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML LoanOfficerLicenses(@Common).
 *
 * This is a complex type.
 */
public class LoanOfficerLicensesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.LoanOfficerLicenses
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base, which supplies the store and
     * monitor used by the list accessors.
     */
    public LoanOfficerLicensesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for the repeated loanOfficerLicense children; every list operation below counts
     * and indexes only elements with this name.
     */
    private static final javax.xml.namespace.QName LOANOFFICERLICENSE$0 = 
        new javax.xml.namespace.QName("Common", "loanOfficerLicense");
    
    
    /**
     * Gets array of all "loanOfficerLicense" elements
     */
    public common.LoanOfficerLicense[] getLoanOfficerLicenseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all matching child elements into a raw list, then copies them into a typed
            // array; with no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOANOFFICERLICENSE$0, targetList);
            common.LoanOfficerLicense[] result = new common.LoanOfficerLicense[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "loanOfficerLicense" element
     */
    public common.LoanOfficerLicense getLoanOfficerLicenseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanOfficerLicense target = null;
            // find_element_user returns null for an index past the end, and that null is turned
            // into IndexOutOfBoundsException; for example with 2 elements, i = 2 throws.
            target = (common.LoanOfficerLicense)get_store().find_element_user(LOANOFFICERLICENSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "loanOfficerLicense" element
     */
    public int sizeOfLoanOfficerLicenseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store; valid indexes for the indexed get, set and
            // remove run from 0 to this count minus one.
            return get_store().count_elements(LOANOFFICERLICENSE$0);
        }
    }
    
    /**
     * Sets array of all "loanOfficerLicense" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLoanOfficerLicenseArray(common.LoanOfficerLicense[] loanOfficerLicenseArray)
    {
        // Checks orphan state first, then arraySetterHelper replaces the current
        // loanOfficerLicense children with the entries of the given array.
        check_orphaned();
        arraySetterHelper(loanOfficerLicenseArray, LOANOFFICERLICENSE$0);
    }
    
    /**
     * Sets ith "loanOfficerLicense" element
     */
    public void setLoanOfficerLicenseArray(int i, common.LoanOfficerLicense loanOfficerLicense)
    {
        // Delegates to the base helper in array-item mode, so the element at index i is replaced
        // rather than a new one appended.
        generatedSetterHelperImpl(loanOfficerLicense, LOANOFFICERLICENSE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "loanOfficerLicense" element
     */
    public common.LoanOfficerLicense insertNewLoanOfficerLicense(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanOfficerLicense target = null;
            // Inserts a new empty element at index i and shifts later ones back; for example [a,
            // b] with i = 1 becomes [a, new, b], and the returned object is filled through its own
            // setters.
            target = (common.LoanOfficerLicense)get_store().insert_element_user(LOANOFFICERLICENSE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "loanOfficerLicense" element
     */
    public common.LoanOfficerLicense addNewLoanOfficerLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanOfficerLicense target = null;
            // Appends after the last matching element, so the new one's index equals the count
            // before the call.
            target = (common.LoanOfficerLicense)get_store().add_element_user(LOANOFFICERLICENSE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "loanOfficerLicense" element
     */
    public void removeLoanOfficerLicense(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so indexes held from before the call go stale; for
            // example removing 0 from [a, b, c] leaves b at index 0.
            get_store().remove_element(LOANOFFICERLICENSE$0, i);
        }
    }
}
