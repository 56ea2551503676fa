/*
 * XML Type:  BusinessClassifications
 * Namespace: Common
 * Java type: common.BusinessClassifications
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML BusinessClassifications(@Common).
 *
 * This is a complex type.
 */
public class BusinessClassificationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.BusinessClassifications
{
    private static final long serialVersionUID = 1L;
    
    public BusinessClassificationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class uses this key, so children are matched by namespace "Common"
     * plus local name "businessClassification"; changing either string changes which elements are
     * read and written.
     */
    private static final javax.xml.namespace.QName BUSINESSCLASSIFICATION$0 = 
        new javax.xml.namespace.QName("Common", "businessClassification");
    
    
    /**
     * Gets array of all "businessClassification" elements
     */
    public common.BusinessClassification[] getBusinessClassificationArray()
    {
        // Holding the monitor keeps the child list stable while it is collected; the result is a
        // new array sized to the list, so a parent without such elements yields length 0 rather
        // than null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUSINESSCLASSIFICATION$0, targetList);
            common.BusinessClassification[] result = new common.BusinessClassification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "businessClassification" element
     */
    public common.BusinessClassification getBusinessClassificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.BusinessClassification target = null;
            // A null from the store means there is no element at position i, and it is reported as
            // IndexOutOfBoundsException; with two elements present, i = 2 takes this path.
            target = (common.BusinessClassification)get_store().find_element_user(BUSINESSCLASSIFICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "businessClassification" element
     */
    public int sizeOfBusinessClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName, so the result is the upper bound for the
            // indexes accepted by the indexed getter, setter and remove.
            return get_store().count_elements(BUSINESSCLASSIFICATION$0);
        }
    }
    
    /**
     * Sets array of all "businessClassification" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setBusinessClassificationArray(common.BusinessClassification[] businessClassificationArray)
    {
        // arraySetterHelper brings the matching children in line with the given array as a whole,
        // rather than one position at a time as the indexed overload does.
        check_orphaned();
        arraySetterHelper(businessClassificationArray, BUSINESSCLASSIFICATION$0);
    }
    
    /**
     * Sets ith "businessClassification" element
     */
    public void setBusinessClassificationArray(int i, common.BusinessClassification businessClassification)
    {
        // Lookup and assignment are delegated to generatedSetterHelperImpl; the ARRAYITEM kind
        // marks i as a position within the existing businessClassification sequence.
        generatedSetterHelperImpl(businessClassification, BUSINESSCLASSIFICATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "businessClassification" element
     */
    public common.BusinessClassification insertNewBusinessClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.BusinessClassification target = null;
            // The new empty element takes position i and later ones move up by one; inserting at 0
            // into [A, B] gives [new, A, B].
            target = (common.BusinessClassification)get_store().insert_element_user(BUSINESSCLASSIFICATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "businessClassification" element
     */
    public common.BusinessClassification addNewBusinessClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.BusinessClassification target = null;
            // Appends after the last existing element and returns the new child, so callers fill
            // it in through the returned object.
            target = (common.BusinessClassification)get_store().add_element_user(BUSINESSCLASSIFICATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "businessClassification" element
     */
    public void removeBusinessClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes taken from an earlier
            // getBusinessClassificationArray() result no longer line up.
            get_store().remove_element(BUSINESSCLASSIFICATION$0, i);
        }
    }
}
