/*
 * XML Type:  PropertyGAPMBPQuoteiQQs
 * Namespace: Common
 * Java type: common.PropertyGAPMBPQuoteiQQs
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PropertyGAPMBPQuoteiQQs(@Common).
 *
 * This is a complex type.
 */
public class PropertyGAPMBPQuoteiQQsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.PropertyGAPMBPQuoteiQQs
{
    /**
     * A fixed serialVersionUID keeps the serialized class identifier stable, so a change to the
     * accessors below does not alter it on its own.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the parent class, and the store builds child values from it;
     * the casts to common.PropertyGAPMBPQuoteiQQ in the methods below depend on the store
     * producing values of that type for this element name.
     */
    public PropertyGAPMBPQuoteiQQsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches child elements on both parts of this QName, the "Common" namespace and the
     * local name, so an element with the same local name in another namespace is not counted or
     * returned.
     */
    private static final javax.xml.namespace.QName PROPERTYGAPMBPQUOTEIQQ$0 = 
        new javax.xml.namespace.QName("Common", "propertyGAPMBPQuoteiQQ");
    
    
    /**
     * Gets array of all "propertyGAPMBPQuoteiQQ" elements
     */
    public common.PropertyGAPMBPQuoteiQQ[] getPropertyGAPMBPQuoteiQQArray()
    {
        // The monitor() lock is held while the list is filled and copied into the array, so the
        // result is one consistent snapshot of the children in their store order.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a value cut off from its document
            // throws here instead of reading stale content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTYGAPMBPQUOTEIQQ$0, targetList);
            // The array is sized from the list, so with no matching children the result is a
            // zero-length array, never null.
            common.PropertyGAPMBPQuoteiQQ[] result = new common.PropertyGAPMBPQuoteiQQ[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "propertyGAPMBPQuoteiQQ" element
     */
    public common.PropertyGAPMBPQuoteiQQ getPropertyGAPMBPQuoteiQQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyGAPMBPQuoteiQQ target = null;
            // find_element_user counts only children with this QName, so i is a position among
            // those elements, not among all children.
            target = (common.PropertyGAPMBPQuoteiQQ)get_store().find_element_user(PROPERTYGAPMBPQUOTEIQQ$0, i);
            // With two children, i = 2 finds nothing and throws, so callers never receive null
            // from this getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "propertyGAPMBPQuoteiQQ" element
     */
    public int sizeOfPropertyGAPMBPQuoteiQQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on each call rather than from a cached array, so it
            // reflects adds and removes made since the last read.
            return get_store().count_elements(PROPERTYGAPMBPQUOTEIQQ$0);
        }
    }
    
    /**
     * Sets array of all "propertyGAPMBPQuoteiQQ" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPropertyGAPMBPQuoteiQQArray(common.PropertyGAPMBPQuoteiQQ[] propertyGAPMBPQuoteiQQArray)
    {
        check_orphaned();
        // arraySetterHelper makes the children with this name match the given array, dropping or
        // adding elements as needed, and no lock is taken around it here.
        arraySetterHelper(propertyGAPMBPQuoteiQQArray, PROPERTYGAPMBPQUOTEIQQ$0);
    }
    
    /**
     * Sets ith "propertyGAPMBPQuoteiQQ" element
     */
    public void setPropertyGAPMBPQuoteiQQArray(int i, common.PropertyGAPMBPQuoteiQQ propertyGAPMBPQuoteiQQ)
    {
        // This path has no synchronized block or check_orphaned() call of its own; the helper
        // replaces the value at position i among the elements with this name.
        generatedSetterHelperImpl(propertyGAPMBPQuoteiQQ, PROPERTYGAPMBPQUOTEIQQ$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "propertyGAPMBPQuoteiQQ" element
     */
    public common.PropertyGAPMBPQuoteiQQ insertNewPropertyGAPMBPQuoteiQQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyGAPMBPQuoteiQQ target = null;
            // The new element is placed at position i, and the existing ones from i onward move up
            // by one; with three children, inserting at 0 makes the old first child index 1.
            target = (common.PropertyGAPMBPQuoteiQQ)get_store().insert_element_user(PROPERTYGAPMBPQUOTEIQQ$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "propertyGAPMBPQuoteiQQ" element
     */
    public common.PropertyGAPMBPQuoteiQQ addNewPropertyGAPMBPQuoteiQQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PropertyGAPMBPQuoteiQQ target = null;
            // The new element is appended after the current last one, so its index equals the size
            // before the call; on an empty list that index is 0.
            target = (common.PropertyGAPMBPQuoteiQQ)get_store().add_element_user(PROPERTYGAPMBPQUOTEIQQ$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "propertyGAPMBPQuoteiQQ" element
     */
    public void removePropertyGAPMBPQuoteiQQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after removal, so removing several by index in a
            // loop should run from the highest index down.
            get_store().remove_element(PROPERTYGAPMBPQUOTEIQQ$0, i);
        }
    }
}
