/*
 * XML Type:  InsuranceTypes
 * Namespace: Common
 * Java type: common.InsuranceTypes
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML InsuranceTypes(@Common).
 *
 * This is a complex type.
 */
public class InsuranceTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.InsuranceTypes
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type through the base class; every accessor below then
     * reads and writes children through the store that base class supplies.
     */
    public InsuranceTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key for every child lookup in this class: the local name insuranceTypeEnum in the
     * Common namespace. If it drifts from the schema, finds return nothing and adds create
     * elements the schema does not expect.
     */
    private static final javax.xml.namespace.QName INSURANCETYPEENUM$0 = 
        new javax.xml.namespace.QName("Common", "insuranceTypeEnum");
    
    
    /**
     * Gets array of all "insuranceTypeEnum" elements
     */
    public java.lang.String[] getInsuranceTypeEnumArray()
    {
        // Every accessor holds the object's monitor for its whole body, so listing, counting and
        // rewriting children cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Runs before any store access in each method, so a call on an instance detached from
            // its document fails at once instead of reading stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every insuranceTypeEnum child in document order; with none present the list
            // stays empty and the method returns a zero-length array, never null.
            get_store().find_all_element_users(INSURANCETYPEENUM$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "insuranceTypeEnum" element
     */
    public java.lang.String getInsuranceTypeEnumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store yields null when there is no child at position i, and that is reported as
            // IndexOutOfBoundsException; for example with two children, i = 1 returns the second
            // and i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCETYPEENUM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "insuranceTypeEnum" elements
     */
    public common.InsuranceTypeEnum[] xgetInsuranceTypeEnumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSURANCETYPEENUM$0, targetList);
            common.InsuranceTypeEnum[] result = new common.InsuranceTypeEnum[targetList.size()];
            // Unlike the string form, this array holds the child objects themselves, so calling
            // set on one of them edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "insuranceTypeEnum" element
     */
    public common.InsuranceTypeEnum xgetInsuranceTypeEnumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.InsuranceTypeEnum target = null;
            target = (common.InsuranceTypeEnum)get_store().find_element_user(INSURANCETYPEENUM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "insuranceTypeEnum" element
     */
    public int sizeOfInsuranceTypeEnumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without building a list, which makes it the cheap way to bound an index
            // before calling the indexed getters or setters.
            return get_store().count_elements(INSURANCETYPEENUM$0);
        }
    }
    
    /**
     * Sets array of all "insuranceTypeEnum" element
     */
    public void setInsuranceTypeEnumArray(java.lang.String[] insuranceTypeEnumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which rewrites the full run of
            // insuranceTypeEnum children; the indexed setter below only touches one existing
            // child.
            arraySetterHelper(insuranceTypeEnumArray, INSURANCETYPEENUM$0);
        }
    }
    
    /**
     * Sets ith "insuranceTypeEnum" element
     */
    public void setInsuranceTypeEnumArray(int i, java.lang.String insuranceTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCETYPEENUM$0, i);
            if (target == null)
            {
                // Indexed setters never create children, so an index equal to the current size
                // throws; grow the list with addInsuranceTypeEnum or insertInsuranceTypeEnum
                // first.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(insuranceTypeEnum);
        }
    }
    
    /**
     * Sets (as xml) array of all "insuranceTypeEnum" element
     */
    public void xsetInsuranceTypeEnumArray(common.InsuranceTypeEnum[]insuranceTypeEnumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the string overload, fed XML values instead of text.
            arraySetterHelper(insuranceTypeEnumArray, INSURANCETYPEENUM$0);
        }
    }
    
    /**
     * Sets (as xml) ith "insuranceTypeEnum" element
     */
    public void xsetInsuranceTypeEnumArray(int i, common.InsuranceTypeEnum insuranceTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.InsuranceTypeEnum target = null;
            target = (common.InsuranceTypeEnum)get_store().find_element_user(INSURANCETYPEENUM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the argument into the existing child; the argument object
            // is not itself attached to the document.
            target.set(insuranceTypeEnum);
        }
    }
    
    /**
     * Inserts the value as the ith "insuranceTypeEnum" element
     */
    public void insertInsuranceTypeEnum(int i, java.lang.String insuranceTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates an empty child at position i, pushing later children back one place, then
            // writes the text into it; inserting at 0 into [A, B] yields [new, A, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INSURANCETYPEENUM$0, i);
            target.setStringValue(insuranceTypeEnum);
        }
    }
    
    /**
     * Appends the value as the last "insuranceTypeEnum" element
     */
    public void addInsuranceTypeEnum(java.lang.String insuranceTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes after the last existing insuranceTypeEnum, so repeated adds keep
            // call order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSURANCETYPEENUM$0);
            target.setStringValue(insuranceTypeEnum);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "insuranceTypeEnum" element
     */
    public common.InsuranceTypeEnum insertNewInsuranceTypeEnum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.InsuranceTypeEnum target = null;
            // Returns the new child empty; until the caller sets it, it holds no value.
            target = (common.InsuranceTypeEnum)get_store().insert_element_user(INSURANCETYPEENUM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "insuranceTypeEnum" element
     */
    public common.InsuranceTypeEnum addNewInsuranceTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.InsuranceTypeEnum target = null;
            target = (common.InsuranceTypeEnum)get_store().add_element_user(INSURANCETYPEENUM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "insuranceTypeEnum" element
     */
    public void removeInsuranceTypeEnum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down by one, so an index saved before this call
            // points at the next element afterwards.
            get_store().remove_element(INSURANCETYPEENUM$0, i);
        }
    }
}
