/*
 * Wraps the repeated appDetailStratOneDecCustomValue child elements in the App namespace and gives
 * indexed read, write, insert, append and remove access to them, plus whole-array get and set.
 * Every method locks the shared monitor of the underlying XML document and checks that this object
 * is still attached. It then delegates to the element store returned by get_store(), so the store
 * holds all state and this class keeps only the element name. Indexes are zero-based positions
 * among these children in document order.
 */
package app.impl;

/**
 * An XML appDetailStratOneDecCustomValues(@App).
 *
 * This is a complex type.
 */
public class AppDetailStratOneDecCustomValuesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.AppDetailStratOneDecCustomValues
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailStratOneDecCustomValuesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace App, that every method below uses to find this type's child
     * elements in the store; changing it changes which elements all of them read and write.
     */
    private static final javax.xml.namespace.QName APPDETAILSTRATONEDECCUSTOMVALUE$0 = 
        new javax.xml.namespace.QName("App", "appDetailStratOneDecCustomValue");
    
    
    /**
     * Gets array of all "appDetailStratOneDecCustomValue" elements
     */
    public app.AppDetailStratOneDecCustomValue[] getAppDetailStratOneDecCustomValueArray()
    {
        // Locking on monitor() serializes this access with any other access to the same XML
        // document, since the store is shared by every object in it.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, for
            // example after its element was removed, before any store access is attempted.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order; with none present the list stays
            // empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(APPDETAILSTRATONEDECCUSTOMVALUE$0, targetList);
            app.AppDetailStratOneDecCustomValue[] result = new app.AppDetailStratOneDecCustomValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appDetailStratOneDecCustomValue" element
     */
    public app.AppDetailStratOneDecCustomValue getAppDetailStratOneDecCustomValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStratOneDecCustomValue target = null;
            target = (app.AppDetailStratOneDecCustomValue)get_store().find_element_user(APPDETAILSTRATONEDECCUSTOMVALUE$0, i);
            // The store gives null for an index past the end, so with three elements i = 3 ends
            // here instead of returning null to the caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetailStratOneDecCustomValue" element
     */
    public int sizeOfAppDetailStratOneDecCustomValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILSTRATONEDECCUSTOMVALUE$0);
        }
    }
    
    /**
     * Sets array of all "appDetailStratOneDecCustomValue" element
     */
    public void setAppDetailStratOneDecCustomValueArray(app.AppDetailStratOneDecCustomValue[] appDetailStratOneDecCustomValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the child list match the given array entry for entry, replacing the existing
            // appDetailStratOneDecCustomValue children.
            arraySetterHelper(appDetailStratOneDecCustomValueArray, APPDETAILSTRATONEDECCUSTOMVALUE$0);
        }
    }
    
    /**
     * Sets ith "appDetailStratOneDecCustomValue" element
     */
    public void setAppDetailStratOneDecCustomValueArray(int i, app.AppDetailStratOneDecCustomValue appDetailStratOneDecCustomValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStratOneDecCustomValue target = null;
            target = (app.AppDetailStratOneDecCustomValue)get_store().find_element_user(APPDETAILSTRATONEDECCUSTOMVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element already at position i with that of the argument;
            // the element keeps its place and the count is unchanged.
            target.set(appDetailStratOneDecCustomValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailStratOneDecCustomValue" element
     */
    public app.AppDetailStratOneDecCustomValue insertNewAppDetailStratOneDecCustomValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStratOneDecCustomValue target = null;
            // Inserts before the element now at i, so with [A, B, C] and i = 1 the list becomes
            // [A, new, B, C] and later indexes shift up by one.
            target = (app.AppDetailStratOneDecCustomValue)get_store().insert_element_user(APPDETAILSTRATONEDECCUSTOMVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailStratOneDecCustomValue" element
     */
    public app.AppDetailStratOneDecCustomValue addNewAppDetailStratOneDecCustomValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStratOneDecCustomValue target = null;
            // Appends after the last existing element, so with two present the new one is at index
            // 2.
            target = (app.AppDetailStratOneDecCustomValue)get_store().add_element_user(APPDETAILSTRATONEDECCUSTOMVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetailStratOneDecCustomValue" element
     */
    public void removeAppDetailStratOneDecCustomValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index a caller held before the call may
            // point at a different element afterwards.
            get_store().remove_element(APPDETAILSTRATONEDECCUSTOMVALUE$0, i);
        }
    }
}
