/*
 * Manages the optional users child, holding user references, of an XML maintenance entity in the
 * "Maint" namespace. Every method locks the store's monitor and checks attachment before acting on
 * the backing store. get and set use the first matching child, isSet counts all matches, addNew
 * appends, and unset removes the first. Since addNew does not check for an existing child, more
 * than one may be present.
 */
package maint.impl;

import common.UserRefs;

import javax.xml.namespace.QName;

import maint.UserMaint;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML userMaint(@Maint).
 *
 * This is a complex type.
 */
public class UserMaintImpl extends MaintenanceEntityImpl implements UserMaint {
    private static final long serialVersionUID = 1L;

    public UserMaintImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All five accessors locate their child by matching this name in the store.
     */
    private static final QName USERS$0 = new QName("Maint", "users");

    @Override
    public UserRefs getUsers() {
        synchronized (monitor()) {
            check_orphaned();
            UserRefs target = null;
            // This retrieves the first users child. The result is null if none has been added or
            // the last one was unset.
            target = (UserRefs) get_store().find_element_user(USERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetUsers() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of one or more reports true, including the case where addNew has created a
            // second child.
            return get_store().count_elements(USERS$0) != 0;
        }
    }

    @Override
    public void setUsers(UserRefs users) {
        synchronized (monitor()) {
            check_orphaned();
            UserRefs target = null;
            // Doing the lookup and the add under one lock means concurrent setters share a single
            // child. An existing child is overwritten in place.
            target = (UserRefs) get_store().find_element_user(USERS$0, 0);
            if (target == null) {
                target = (UserRefs) get_store().add_element_user(USERS$0);
            }
            target.set(users);
        }
    }

    /**
     * Appends and returns a new empty element XmlObject type
     */
    @Override
    public UserRefs addNewUsers() {
        synchronized (monitor()) {
            check_orphaned();
            UserRefs target = null;
            // This appends unconditionally, so set followed by addNew leaves two children, and
            // getUsers returns the first.
            target = (UserRefs) get_store().add_element_user(USERS$0);
            return target;
        }
    }

    @Override
    public void unsetUsers() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes only the child at index 0. If two were present, isSetUsers remains true
            // afterwards.
            get_store().remove_element(USERS$0, 0);
        }
    }
}
