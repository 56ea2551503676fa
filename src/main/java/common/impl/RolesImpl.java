/*
 * XML Type:  Roles
 * Namespace: Common
 * Java type: common.Roles
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Roles(@Common).
 *
 * This is a complex type.
 */
public class RolesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.Roles
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that fixes how this object's children are typed; the role list
     * lives in the backing XML store, not in Java fields, so every accessor goes through
     * get_store().
     */
    public RolesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches children by this exact namespace and local name, so a role element
     * outside the Common namespace is never counted, returned or removed here.
     */
    private static final javax.xml.namespace.QName ROLE$0 = 
        new javax.xml.namespace.QName("Common", "role");
    
    
    /**
     * Gets array of all "role" elements
     */
    public common.Role[] getRoleArray()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before any store
            // access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order, so result[i] is the role getRoleArray(i)
            // returns; with no roles the result is a zero-length array, never null.
            get_store().find_all_element_users(ROLE$0, targetList);
            common.Role[] result = new common.Role[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "role" element
     */
    public common.Role getRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Role target = null;
            target = (common.Role)get_store().find_element_user(ROLE$0, i);
            // The store answers null past the last role; throwing here means callers never get
            // null, and valid indexes run from 0 to sizeOfRoleArray() - 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "role" element
     */
    public int sizeOfRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLE$0);
        }
    }
    
    /**
     * Sets array of all "role" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRoleArray(common.Role[] roleArray)
    {
        check_orphaned();
        arraySetterHelper(roleArray, ROLE$0);
    }
    
    /**
     * Sets ith "role" element
     */
    public void setRoleArray(int i, common.Role role)
    {
        // Overwrites the role already at index i rather than appending, so growing the list goes
        // through insertNewRole or addNewRole.
        generatedSetterHelperImpl(role, ROLE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "role" element
     */
    public common.Role insertNewRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Role target = null;
            // Roles from i onward shift up one place, e.g. inserting at 0 into [a, b] gives [new,
            // a, b].
            target = (common.Role)get_store().insert_element_user(ROLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "role" element
     */
    public common.Role addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Role target = null;
            target = (common.Role)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "role" element
     */
    public void removeRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later roles shift down one place, e.g. removing 0 from [a, b, c] leaves b at 0, so
            // an ascending removal loop would skip entries.
            get_store().remove_element(ROLE$0, i);
        }
    }
}
