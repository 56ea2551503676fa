/*
 * Exposes the repeated statusTypeEnum child elements of a StatusTypeEnums element as an indexed
 * list, both as Java strings and as StatusTypeEnum XML values. List reads gather the matching
 * children from the XMLBeans store. Indexed reads and replacements throw IndexOutOfBoundsException
 * when no child sits at the index, while insert and add create new children. Whole-array setters
 * delegate to the inherited arraySetterHelper. Every method locks the object's monitor and checks
 * that it is still attached before using the store.
 */
package common.impl;

import common.StatusTypeEnum;
import common.StatusTypeEnums;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StatusTypeEnums(@Common).
 *
 * This is a complex type.
 */
public class StatusTypeEnumsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements StatusTypeEnums {


    private static final long serialVersionUID = 1L;

    public StatusTypeEnumsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name shared by every list operation here, in the namespace URI "Common".
     */
    private static final QName STATUSTYPEENUM$0 = new QName("Common", "statusTypeEnum");


    /**
     * Gets array of all "statusTypeEnum" elements
     */
    public String[] getStatusTypeEnumArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with every statusTypeEnum child; an element with none yields a
            // zero-length array, not null.
            get_store().find_all_element_users(STATUSTYPEENUM$0, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            // i advances in the loop header alongside the iterator, so result[i] lines up with the
            // i-th found child. For example, children x and y give {"x", "y"}.
            for (java.util.Iterator it = targetList.iterator(); it.hasNext(); i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue) it.next()).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "statusTypeEnum" element
     */
    public String getStatusTypeEnumArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUSTYPEENUM$0, i);
            if (target == null) {
                // An index at or past the current count finds no child and is reported as
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "statusTypeEnum" elements
     */
    public StatusTypeEnum[] xgetStatusTypeEnumArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATUSTYPEENUM$0, targetList);
            StatusTypeEnum[] result = new StatusTypeEnum[targetList.size()];
            // toArray fills the typed array with the found element objects, which relies on each
            // being a StatusTypeEnum.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "statusTypeEnum" element
     */
    public StatusTypeEnum xgetStatusTypeEnumArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatusTypeEnum target = null;
            target = (StatusTypeEnum) get_store().find_element_user(STATUSTYPEENUM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "statusTypeEnum" element
     */
    public int sizeOfStatusTypeEnumArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children directly in the store without building a list.
            return get_store().count_elements(STATUSTYPEENUM$0);
        }
    }

    /**
     * Sets array of all "statusTypeEnum" element
     */
    public void setStatusTypeEnumArray(String[] statusTypeEnumArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes the whole array and the element name to the inherited arraySetterHelper,
            // which replaces the statusTypeEnum sequence with the array's values.
            arraySetterHelper(statusTypeEnumArray, STATUSTYPEENUM$0);
        }
    }

    /**
     * Sets ith "statusTypeEnum" element
     */
    public void setStatusTypeEnumArray(int i, String statusTypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUSTYPEENUM$0, i);
            // Replacing by index never grows the list; a new child needs addStatusTypeEnum or
            // insertStatusTypeEnum.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(statusTypeEnum);
        }
    }

    /**
     * Sets (as xml) array of all "statusTypeEnum" element
     */
    public void xsetStatusTypeEnumArray(StatusTypeEnum[] statusTypeEnumArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same delegation as the String[] form, but with XML values instead of strings.
            arraySetterHelper(statusTypeEnumArray, STATUSTYPEENUM$0);
        }
    }

    /**
     * Sets (as xml) ith "statusTypeEnum" element
     */
    public void xsetStatusTypeEnumArray(int i, StatusTypeEnum statusTypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            StatusTypeEnum target = null;
            target = (StatusTypeEnum) get_store().find_element_user(STATUSTYPEENUM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(statusTypeEnum);
        }
    }

    /**
     * Inserts the value as the ith "statusTypeEnum" element
     */
    public void insertStatusTypeEnum(int i, String statusTypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user creates a child at position i and moves later ones back one
            // place. With children a and b, insertStatusTypeEnum(1, "c") leaves a, c, b.
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(STATUSTYPEENUM$0, i);
            target.setStringValue(statusTypeEnum);
        }
    }

    /**
     * Appends the value as the last "statusTypeEnum" element
     */
    public void addStatusTypeEnum(String statusTypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last statusTypeEnum child, so the new value lands at index
            // sizeOfStatusTypeEnumArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATUSTYPEENUM$0);
            target.setStringValue(statusTypeEnum);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "statusTypeEnum" element
     */
    public StatusTypeEnum insertNewStatusTypeEnum(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatusTypeEnum target = null;
            // Returns the new child with no value set; the caller fills it through the returned
            // StatusTypeEnum.
            target = (StatusTypeEnum) get_store().insert_element_user(STATUSTYPEENUM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "statusTypeEnum" element
     */
    public StatusTypeEnum addNewStatusTypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            StatusTypeEnum target = null;
            // Same as insertNewStatusTypeEnum but always at the end of the list.
            target = (StatusTypeEnum) get_store().add_element_user(STATUSTYPEENUM$0);
            return target;
        }
    }

    /**
     * Removes the ith "statusTypeEnum" element
     */
    public void removeStatusTypeEnum(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at i; later children each move down one index.
            get_store().remove_element(STATUSTYPEENUM$0, i);
        }
    }
}
