/*
 * XML Type:  LoanClassificationTypes
 * Namespace: Common
 * Java type: common.LoanClassificationTypes
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML LoanClassificationTypes(@Common).
 *
 * This is a complex type.
 */
public class LoanClassificationTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.LoanClassificationTypes
{
    private static final long serialVersionUID = 1L;
    
    public LoanClassificationTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor reaches its children through this one name in namespace "Common", the same
     * element name LoanClassificationImpl uses for its single child.
     */
    private static final javax.xml.namespace.QName LOANCLASSIFICATIONTYPE$0 = 
        new javax.xml.namespace.QName("Common", "loanClassificationType");
    
    
    /**
     * Gets array of all "loanClassificationType" elements
     */
    public common.LoanClassificationType[] getLoanClassificationTypeArray()
    {
        // Locks the document-wide monitor so the list is gathered without concurrent edits through
        // other objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the children in document order; when there are none the array has length
            // zero, never null.
            get_store().find_all_element_users(LOANCLASSIFICATIONTYPE$0, targetList);
            common.LoanClassificationType[] result = new common.LoanClassificationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "loanClassificationType" element
     */
    public common.LoanClassificationType getLoanClassificationTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanClassificationType target = null;
            target = (common.LoanClassificationType)get_store().find_element_user(LOANCLASSIFICATIONTYPE$0, i);
            if (target == null)
            {
                // A null from the store means i is outside the current children; with three
                // elements, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "loanClassificationType" element
     */
    public int sizeOfLoanClassificationTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count; valid indices for the indexed getter, setter and remover run from 0
            // to this value minus 1.
            return get_store().count_elements(LOANCLASSIFICATIONTYPE$0);
        }
    }
    
    /**
     * Sets array of all "loanClassificationType" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setLoanClassificationTypeArray(common.LoanClassificationType[] loanClassificationTypeArray)
    {
        check_orphaned();
        // Replaces the whole run of "loanClassificationType" children with the given array.
        arraySetterHelper(loanClassificationTypeArray, LOANCLASSIFICATIONTYPE$0);
    }
    
    /**
     * Sets ith "loanClassificationType" element
     */
    public void setLoanClassificationTypeArray(int i, common.LoanClassificationType loanClassificationType)
    {
        // Array-item mode overwrites the existing element at index i, so i must already exist.
        generatedSetterHelperImpl(loanClassificationType, LOANCLASSIFICATIONTYPE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "loanClassificationType" element
     */
    public common.LoanClassificationType insertNewLoanClassificationType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanClassificationType target = null;
            // The new empty element goes before the current element i and later ones move up one
            // place; the returned object is filled in by the caller.
            target = (common.LoanClassificationType)get_store().insert_element_user(LOANCLASSIFICATIONTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "loanClassificationType" element
     */
    public common.LoanClassificationType addNewLoanClassificationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanClassificationType target = null;
            // Appends after the current last element, so it becomes index
            // sizeOfLoanClassificationTypeArray() minus 1.
            target = (common.LoanClassificationType)get_store().add_element_user(LOANCLASSIFICATIONTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "loanClassificationType" element
     */
    public void removeLoanClassificationType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indices held from before this call point one
            // place too far.
            get_store().remove_element(LOANCLASSIFICATIONTYPE$0, i);
        }
    }
}
