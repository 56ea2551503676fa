/*
 * Gives read and write access to a single optional accessRights child of type LookupCodes, kept in
 * the XmlBeans store behind this object. Each method locks monitor() and calls check_orphaned()
 * before touching the store.
 */
package common.impl;

import common.LookupCodes;
import common.RoleAccessRight;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RoleAccessRight(@Common).
 *
 * This is a complex type.
 */
public class RoleAccessRightImpl extends DeletableApproEntityImpl implements RoleAccessRight {
    private static final long serialVersionUID = 1L;
    
    public RoleAccessRightImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACCESSRIGHTS$0 =
        new javax.xml.namespace.QName("Common", "accessRights");
    
    
    /**
     * Gets the "accessRights" element
     */
    public LookupCodes getAccessRights() {
        synchronized (monitor()) {
            check_orphaned();
            LookupCodes target = null;
            // Index 0 means only the first accessRights child is seen; when there is none, the
            // result is null rather than an empty LookupCodes.
            target = (LookupCodes)get_store().find_element_user(ACCESSRIGHTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "accessRights" element
     */
    public boolean isSetAccessRights() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCESSRIGHTS$0) != 0;
        }
    }
    
    /**
     * Sets the "accessRights" element
     */
    public void setAccessRights(LookupCodes accessRights) {
        synchronized (monitor()) {
            check_orphaned();
            LookupCodes target = null;
            // Reuses the first existing accessRights element and appends one only when it is
            // missing, then copies the argument's content into it with set().
            target = (LookupCodes)get_store().find_element_user(ACCESSRIGHTS$0, 0);
            if (target == null) {
                target = (LookupCodes)get_store().add_element_user(ACCESSRIGHTS$0);
            }
            target.set(accessRights);
        }
    }
    
    /**
     * Appends and returns a new empty "accessRights" element
     */
    public LookupCodes addNewAccessRights() {
        synchronized (monitor()) {
            check_orphaned();
            LookupCodes target = null;
            // Appends unconditionally, so a call after setAccessRights leaves two accessRights
            // elements, and getAccessRights keeps returning the first.
            target = (LookupCodes)get_store().add_element_user(ACCESSRIGHTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "accessRights" element
     */
    public void unsetAccessRights() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCESSRIGHTS$0, 0);
        }
    }
}
