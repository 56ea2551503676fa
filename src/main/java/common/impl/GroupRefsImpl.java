/*
 * XML Type:  GroupRefs
 * Namespace: Common
 * Java type: common.GroupRefs
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML GroupRefs(@Common).
 *
 * This is a complex type.
 */
public class GroupRefsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.GroupRefs
{
    private static final long serialVersionUID = 1L;
    
    public GroupRefsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the single key for the repeated groupRef child; every method below indexes into the
     * one sequence of elements with this name, in document order.
     */
    private static final javax.xml.namespace.QName GROUPREF$0 = 
        new javax.xml.namespace.QName("Common", "groupRef");
    
    
    /**
     * Gets array of all "groupRef" elements
     */
    public common.GroupRef[] getGroupRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All groupRef elements are collected in document order and copied into a new typed
            // array; the array is a snapshot, so later adds or removes do not change it, and it is
            // empty when there are none.
            get_store().find_all_element_users(GROUPREF$0, targetList);
            common.GroupRef[] result = new common.GroupRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "groupRef" element
     */
    public common.GroupRef getGroupRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.GroupRef target = null;
            // The store gives null when i is past the last element; this is reported as
            // IndexOutOfBoundsException, so with two elements i = 2 throws.
            target = (common.GroupRef)get_store().find_element_user(GROUPREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "groupRef" element
     */
    public int sizeOfGroupRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUPREF$0);
        }
    }
    
    /**
     * Sets array of all "groupRef" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setGroupRefArray(common.GroupRef[] groupRefArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole groupRef sequence, so afterwards the element count
        // equals the array's length.
        arraySetterHelper(groupRefArray, GROUPREF$0);
    }
    
    /**
     * Sets ith "groupRef" element
     */
    public void setGroupRefArray(int i, common.GroupRef groupRef)
    {
        // In array-item mode the element at i must already exist; the argument's content is copied
        // into it, and no new element is added.
        generatedSetterHelperImpl(groupRef, GROUPREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "groupRef" element
     */
    public common.GroupRef insertNewGroupRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.GroupRef target = null;
            // The new empty element takes position i and the old ith and later elements each move
            // up by one.
            target = (common.GroupRef)get_store().insert_element_user(GROUPREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "groupRef" element
     */
    public common.GroupRef addNewGroupRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.GroupRef target = null;
            target = (common.GroupRef)get_store().add_element_user(GROUPREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "groupRef" element
     */
    public void removeGroupRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; for example, with three elements, removing index 1
            // moves the old index 2 to index 1.
            get_store().remove_element(GROUPREF$0, i);
        }
    }
}
