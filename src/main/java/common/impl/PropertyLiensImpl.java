/*
 * XML Type:  PropertyLiens
 * Namespace: Common
 * Java type: common.PropertyLiens
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PropertyLiens(@Common).
 *
 * This is a complex type.
 */
public class PropertyLiensImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.PropertyLiens
{
    /**
     * A fixed serialVersionUID stops the serialized class identifier from changing each time these
     * accessors change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The parent class keeps the schema type, and the store uses it to build child values, which
     * the casts to common.PropertyLien below rely on.
     */
    public PropertyLiensImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match the "Common" namespace and the "propertyLien" local name together; other
     * children of this element are ignored by every method here.
     */
    private static final javax.xml.namespace.QName PROPERTYLIEN$0 = 
        new javax.xml.namespace.QName("Common", "propertyLien");
    
    
    /**
     * Gets array of all "propertyLien" elements
     */
    public common.PropertyLien[] getPropertyLienArray()
    {
        // Holding the monitor() lock while gathering and copying gives one snapshot in store
        // order; no matching children gives an empty array rather than null.
        synchronized (monitor())
        {
            // check_orphaned() throws for a value no longer attached to its document, before the
            // store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYLIEN$0, targetList);
            common.PropertyLien[] result = new common.PropertyLien[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "propertyLien" element
     */
    public common.PropertyLien getPropertyLienArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyLien target = null;
            // A null from the store means fewer than i + 1 propertyLien children exist; for
            // example, i = 0 on an empty list throws.
            target = (common.PropertyLien)get_store().find_element_user(PROPERTYLIEN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "propertyLien" element
     */
    public int sizeOfPropertyLienArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, so it matches the document after any
            // insert, add or remove.
            return get_store().count_elements(PROPERTYLIEN$0);
        }
    }
    
    /**
     * Sets array of all "propertyLien" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyLienArray(common.PropertyLien[] propertyLienArray)
    {
        check_orphaned();
        // All propertyLien children are made to match the given array in one call, without the
        // monitor() lock around the whole update.
        arraySetterHelper(propertyLienArray, PROPERTYLIEN$0);
    }
    
    /**
     * Sets ith "propertyLien" element
     */
    public void setPropertyLienArray(int i, common.PropertyLien propertyLien)
    {
        // The helper replaces the value at position i, and this method itself adds no lock or
        // orphan check.
        generatedSetterHelperImpl(propertyLien, PROPERTYLIEN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyLien" element
     */
    public common.PropertyLien insertNewPropertyLien(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyLien target = null;
            // Elements already at index i and beyond move up by one to make room for the new empty
            // one.
            target = (common.PropertyLien)get_store().insert_element_user(PROPERTYLIEN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyLien" element
     */
    public common.PropertyLien addNewPropertyLien()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyLien target = null;
            // The added element goes after the last one, so its index is the old size.
            target = (common.PropertyLien)get_store().add_element_user(PROPERTYLIEN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertyLien" element
     */
    public void removePropertyLien(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later elements drop by one after this call.
            get_store().remove_element(PROPERTYLIEN$0, i);
        }
    }
}
