/*
 * Keeps an ordered list of userFileType child elements with array-style access. Each method locks
 * monitor(), calls check_orphaned(), and then works on the store by the single QName, so index i
 * counts only userFileType children. Bulk reads return a new array of live elements. Indexed reads
 * and writes need the position to exist already, while insert and add create empty elements for
 * the caller to fill.
 */
package common.impl;

import common.UserFileType;
import common.UserFileTypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserFileTypes(@Common).
 *
 * This is a complex type.
 */
public class UserFileTypesImpl extends XmlComplexContentImpl implements UserFileTypes {
    private static final long serialVersionUID = 1L;

    public UserFileTypesImpl(
            SchemaType sType) {
        super(sType);
    }

    private static final QName USERFILETYPE_QNAME = new QName("Common", "userFileType");

    /**
     * Gets array of all "userFileType" elements
     */
    public UserFileType[] getUserFileTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(USERFILETYPE_QNAME, targetList);
            UserFileType[] result = new UserFileType[targetList.size()];
            // The array is a snapshot of the list at call time; each entry is still the live
            // element in the store.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "userFileType" element
     */
    public UserFileType getUserFileTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UserFileType target = null;
            target = (UserFileType) get_store().find_element_user(USERFILETYPE_QNAME, i);
            // A null from find_element_user means i is past the end; with 2 elements, i = 2 throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "userFileType" element
     */
    public int sizeOfUserFileTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERFILETYPE_QNAME);
        }
    }

    /**
     * Sets array of all "userFileType" element
     */
    public void setUserFileTypeArray(UserFileType[] userFileTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces every userFileType child so the list matches the given
            // array in length and order.
            arraySetterHelper(userFileTypeArray, USERFILETYPE_QNAME);
        }
    }

    /**
     * Sets ith "userFileType" element
     */
    public void setUserFileTypeArray(int i,
                                     UserFileType userFileType) {
        synchronized (monitor()) {
            check_orphaned();
            UserFileType target = null;
            target = (UserFileType) get_store().find_element_user(USERFILETYPE_QNAME, i);
            // Never grows the list: an index past the end throws instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at position i.
            target.set(userFileType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "userFileType" element
     */
    public UserFileType insertNewUserFileType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UserFileType target = null;
            // Inserting at i shifts the element at i and those after it up by one; inserting at 1
            // into [A, B] gives [A, new, B].
            target = (UserFileType) get_store().insert_element_user(USERFILETYPE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "userFileType" element
     */
    public UserFileType addNewUserFileType() {
        synchronized (monitor()) {
            check_orphaned();
            UserFileType target = null;
            // Appends after the last userFileType child and returns the new empty element for the
            // caller to fill.
            target = (UserFileType) get_store().add_element_user(USERFILETYPE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "userFileType" element
     */
    public void removeUserFileType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index, so indexes held from before the call no longer
            // point at the same elements.
            get_store().remove_element(USERFILETYPE_QNAME, i);
        }
    }
}
