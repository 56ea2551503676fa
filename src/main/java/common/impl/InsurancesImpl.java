/*
 * XML Type:  Insurances
 * Namespace: Common
 * Java type: common.Insurances
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Insurances(@Common).
 *
 * This is a complex type.
 */
public class InsurancesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.Insurances
{
    private static final long serialVersionUID = 1L;
    
    public InsurancesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every child lookup here; the children are complex Insurance elements, so only object
     * accessors exist, with no string or xget forms.
     */
    private static final javax.xml.namespace.QName INSURANCE$0 = 
        new javax.xml.namespace.QName("Common", "insurance");
    
    
    /**
     * Gets array of all "insurance" elements
     */
    public common.Insurance[] getInsuranceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSURANCE$0, targetList);
            common.Insurance[] result = new common.Insurance[targetList.size()];
            // The array holds the live Insurance children, so edits through its entries change the
            // document; with no children it has length zero.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "insurance" element
     */
    public common.Insurance getInsuranceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Insurance target = null;
            target = (common.Insurance)get_store().find_element_user(INSURANCE$0, i);
            if (target == null)
            {
                // Null from the store means there is no child at index i; with three children, i =
                // 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "insurance" element
     */
    public int sizeOfInsuranceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSURANCE$0);
        }
    }
    
    /**
     * Sets array of all "insurance" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInsuranceArray(common.Insurance[] insuranceArray)
    {
        check_orphaned();
        // Replaces the entire insurance sequence with the array's contents through the base-class
        // helper.
        arraySetterHelper(insuranceArray, INSURANCE$0);
    }
    
    /**
     * Sets ith "insurance" element
     */
    public void setInsuranceArray(int i, common.Insurance insurance)
    {
        // No lock or orphan check is taken here; the work, including locating child i, is
        // delegated to the base-class helper with the array-item kind.
        generatedSetterHelperImpl(insurance, INSURANCE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "insurance" element
     */
    public common.Insurance insertNewInsurance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Insurance target = null;
            // Creates an empty Insurance at position i, pushing later ones back; the caller fills
            // it through the returned object.
            target = (common.Insurance)get_store().insert_element_user(INSURANCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "insurance" element
     */
    public common.Insurance addNewInsurance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Insurance target = null;
            // Appends after the last insurance child and returns it empty for the caller to fill.
            target = (common.Insurance)get_store().add_element_user(INSURANCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "insurance" element
     */
    public void removeInsurance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indices taken before this call are off by one
            // afterwards.
            get_store().remove_element(INSURANCE$0, i);
        }
    }
}
