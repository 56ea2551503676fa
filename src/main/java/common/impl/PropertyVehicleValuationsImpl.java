/*
 * XML Type:  PropertyVehicleValuations
 * Namespace: Common
 * Java type: common.PropertyVehicleValuations
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PropertyVehicleValuations(@Common).
 *
 * This is a complex type.
 */
public class PropertyVehicleValuationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.PropertyVehicleValuations
{
    /**
     * Serialization version for this bean; the element content lives in the XMLBeans store, not in
     * fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type this instance represents, and the
     * superclass ties the object to its store.
     */
    public PropertyVehicleValuationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in namespace "Common" that every method below passes to the store to pick out
     * the repeated propertyVehicleValuation children.
     */
    private static final javax.xml.namespace.QName PROPERTYVEHICLEVALUATION$0 = 
        new javax.xml.namespace.QName("Common", "propertyVehicleValuation");
    
    
    /**
     * Gets array of all "propertyVehicleValuation" elements
     */
    public common.PropertyVehicleValuation[] getPropertyVehicleValuationArray()
    {
        // Reads take the shared monitor so the element list cannot change between the store lookup
        // and the copy into the array.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before the store is
            // touched; every locked accessor here starts this way.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order, so result[0] is the first matching
            // child; with no matching children the result is a zero-length array, never null.
            get_store().find_all_element_users(PROPERTYVEHICLEVALUATION$0, targetList);
            common.PropertyVehicleValuation[] result = new common.PropertyVehicleValuation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "propertyVehicleValuation" element
     */
    public common.PropertyVehicleValuation getPropertyVehicleValuationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyVehicleValuation target = null;
            // The index is zero-based and counts only propertyVehicleValuation children. The store
            // returns null past the end, which becomes the exception below; with 2 elements, i = 2
            // throws.
            target = (common.PropertyVehicleValuation)get_store().find_element_user(PROPERTYVEHICLEVALUATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "propertyVehicleValuation" element
     */
    public int sizeOfPropertyVehicleValuationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this exact name are counted; other child elements are ignored.
            return get_store().count_elements(PROPERTYVEHICLEVALUATION$0);
        }
    }
    
    /**
     * Sets array of all "propertyVehicleValuation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyVehicleValuationArray(common.PropertyVehicleValuation[] propertyVehicleValuationArray)
    {
        check_orphaned();
        // Replaces the whole run of matching children with the array's contents; the base helper
        // does the replacement outside any lock taken in this method.
        arraySetterHelper(propertyVehicleValuationArray, PROPERTYVEHICLEVALUATION$0);
    }
    
    /**
     * Sets ith "propertyVehicleValuation" element
     */
    public void setPropertyVehicleValuationArray(int i, common.PropertyVehicleValuation propertyVehicleValuation)
    {
        // The ARRAYITEM kind makes the base helper overwrite the existing ith element with the
        // given value and throw when no ith element exists; locking and the orphan check happen
        // inside the helper.
        generatedSetterHelperImpl(propertyVehicleValuation, PROPERTYVEHICLEVALUATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyVehicleValuation" element
     */
    public common.PropertyVehicleValuation insertNewPropertyVehicleValuation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyVehicleValuation target = null;
            // The new empty element goes before the current ith one and later ones shift up by
            // one, so inserting at 0 makes it the first. The returned object is live and filling
            // it fills the document.
            target = (common.PropertyVehicleValuation)get_store().insert_element_user(PROPERTYVEHICLEVALUATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyVehicleValuation" element
     */
    public common.PropertyVehicleValuation addNewPropertyVehicleValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyVehicleValuation target = null;
            // Appended after the last existing propertyVehicleValuation; the caller populates the
            // returned live object.
            target = (common.PropertyVehicleValuation)get_store().add_element_user(PROPERTYVEHICLEVALUATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertyVehicleValuation" element
     */
    public void removePropertyVehicleValuation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indices taken before this call no longer point
            // at the same elements.
            get_store().remove_element(PROPERTYVEHICLEVALUATION$0, i);
        }
    }
}
