/*
 * Manages an ordered, repeatable list of roleAccessRight child elements, readable as a whole array
 * or by zero-based position. Every method takes the monitor() lock and calls check_orphaned()
 * before reaching the XmlBeans store. Indexes follow document order and shift whenever an element
 * is inserted or removed ahead of them.
 */
package common.impl;

import common.RoleAccessRight;
import common.RoleAccessRights;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoleAccessRights(@Common).
 *
 * This is a complex type.
 */
public class RoleAccessRightsImpl extends XmlComplexContentImpl implements RoleAccessRights {
    private static final long serialVersionUID = 1L;
    
    public RoleAccessRightsImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROLEACCESSRIGHT$0 =
        new javax.xml.namespace.QName("Common", "roleAccessRight");
    
    
    /**
     * Gets array of all "roleAccessRight" elements
     */
    public RoleAccessRight[] getRoleAccessRightArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills a fresh list from the store, so each call returns a new array. Reordering or
            // nulling its slots leaves the document untouched, and with no children the array has
            // length zero.
            get_store().find_all_element_users(ROLEACCESSRIGHT$0, targetList);
            RoleAccessRight[] result = new RoleAccessRight[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "roleAccessRight" element
     */
    public RoleAccessRight getRoleAccessRightArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoleAccessRight target = null;
            target = (RoleAccessRight)get_store().find_element_user(ROLEACCESSRIGHT$0, i);
            // The store returns null for a missing position, which becomes
            // IndexOutOfBoundsException here; with two elements, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "roleAccessRight" element
     */
    public int sizeOfRoleAccessRightArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLEACCESSRIGHT$0);
        }
    }
    
    /**
     * Sets array of all "roleAccessRight" element
     */
    public void setRoleAccessRightArray(RoleAccessRight[] roleAccessRightArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored roleAccessRight children match the given array in
            // count and content.
            arraySetterHelper(roleAccessRightArray, ROLEACCESSRIGHT$0);
        }
    }
    
    /**
     * Sets ith "roleAccessRight" element
     */
    public void setRoleAccessRightArray(int i, RoleAccessRight roleAccessRight) {
        synchronized (monitor()) {
            check_orphaned();
            RoleAccessRight target = null;
            target = (RoleAccessRight)get_store().find_element_user(ROLEACCESSRIGHT$0, i);
            // This setter can only overwrite an existing position; to grow the list, use
            // insertNewRoleAccessRight or addNewRoleAccessRight.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(roleAccessRight);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "roleAccessRight" element
     */
    public RoleAccessRight insertNewRoleAccessRight(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoleAccessRight target = null;
            // The new element takes position i and pushes the rest back; with two elements,
            // insertNewRoleAccessRight(0) makes the old 0 and 1 become 1 and 2.
            target = (RoleAccessRight)get_store().insert_element_user(ROLEACCESSRIGHT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "roleAccessRight" element
     */
    public RoleAccessRight addNewRoleAccessRight() {
        synchronized (monitor()) {
            check_orphaned();
            RoleAccessRight target = null;
            target = (RoleAccessRight)get_store().add_element_user(ROLEACCESSRIGHT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "roleAccessRight" element
     */
    public void removeRoleAccessRight(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROLEACCESSRIGHT$0, i);
        }
    }
}
