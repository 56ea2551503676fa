/*
 * XML Type:  InterfaceProductOptions
 * Namespace: Common
 * Java type: common.InterfaceProductOptions
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML InterfaceProductOptions(@Common).
 *
 * This is a complex type.
 */
public class InterfaceProductOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.InterfaceProductOptions
{
    /**
     * Fixed serialization version; it must change if a change to the class makes its serialized
     * form incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is bound to this instance by the base class. All later reads and
     * writes go through the store that get_store() returns.
     */
    public InterfaceProductOptionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in namespace "Common", that every method below uses to find the repeated
     * interfaceProductOption child elements. Changing it changes which children all of these
     * methods see.
     */
    private static final javax.xml.namespace.QName INTERFACEPRODUCTOPTION$0 = 
        new javax.xml.namespace.QName("Common", "interfaceProductOption");
    
    
    /**
     * Gets array of all "interfaceProductOption" elements
     */
    public common.InterfaceProductOption[] getInterfaceProductOptionArray()
    {
        // Holds the shared monitor so other threads cannot change the store between finding the
        // children and copying them into the array.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object is no longer attached to its
            // document, so a detached object cannot read or write stale content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order. With no children the list stays
            // empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(INTERFACEPRODUCTOPTION$0, targetList);
            // The array is sized to the list, so toArray fills this array instead of allocating
            // another one.
            common.InterfaceProductOption[] result = new common.InterfaceProductOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "interfaceProductOption" element
     */
    public common.InterfaceProductOption getInterfaceProductOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.InterfaceProductOption target = null;
            // The store returns null when i is past the last child; with three options present, i
            // = 3 gives null.
            target = (common.InterfaceProductOption)get_store().find_element_user(INTERFACEPRODUCTOPTION$0, i);
            // Converts that null into an IndexOutOfBoundsException, so a caller never receives a
            // null option.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "interfaceProductOption" element
     */
    public int sizeOfInterfaceProductOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children without building objects for them. Valid indexes for
            // the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(INTERFACEPRODUCTOPTION$0);
        }
    }
    
    /**
     * Sets array of all "interfaceProductOption" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInterfaceProductOptionArray(common.InterfaceProductOption[] interfaceProductOptionArray)
    {
        check_orphaned();
        // Replaces the whole sequence of interfaceProductOption children with the contents of the
        // given array.
        arraySetterHelper(interfaceProductOptionArray, INTERFACEPRODUCTOPTION$0);
    }
    
    /**
     * Sets ith "interfaceProductOption" element
     */
    public void setInterfaceProductOptionArray(int i, common.InterfaceProductOption interfaceProductOption)
    {
        // Targets the existing child at position i and writes the given value into it, instead of
        // appending a new child.
        generatedSetterHelperImpl(interfaceProductOption, INTERFACEPRODUCTOPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interfaceProductOption" element
     */
    public common.InterfaceProductOption insertNewInterfaceProductOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.InterfaceProductOption target = null;
            // Creates an empty child at position i and shifts the existing ones back. With options
            // at 0, 1 and 2, inserting at 1 moves the old option 1 to index 2.
            target = (common.InterfaceProductOption)get_store().insert_element_user(INTERFACEPRODUCTOPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interfaceProductOption" element
     */
    public common.InterfaceProductOption addNewInterfaceProductOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.InterfaceProductOption target = null;
            // Appends an empty child after the last one and returns it, so the caller fills it in
            // place.
            target = (common.InterfaceProductOption)get_store().add_element_user(INTERFACEPRODUCTOPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "interfaceProductOption" element
     */
    public void removeInterfaceProductOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so any index a caller holds above i now refers to a
            // different option.
            get_store().remove_element(INTERFACEPRODUCTOPTION$0, i);
        }
    }
}
