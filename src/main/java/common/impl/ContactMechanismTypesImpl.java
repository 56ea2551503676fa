/*
 * Accessors for a repeated contactMechanismTypeEnum child element, offered both as plain strings
 * and as typed ContactMechanismTypeEnum nodes. Each method locks on monitor() and calls
 * check_orphaned() before touching the XmlBeans store, so reads and writes on the same document do
 * not interleave. Whole-array methods walk every matching child in document order, while indexed
 * methods address the i-th matching child and throw IndexOutOfBoundsException when there is none.
 * Add appends at the end, insert places a new child at a position, and remove deletes one.
 */
package common.impl;

import common.ContactMechanismTypeEnum;
import common.ContactMechanismTypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContactMechanismTypesImpl extends XmlComplexContentImpl implements ContactMechanismTypes {
    private static final long serialVersionUID = 1L;
    /**
     * Name shared by every method here; only children with this name in the Common namespace count
     * toward indexes and sizes.
     */
    private static final javax.xml.namespace.QName CONTACTMECHANISMTYPEENUM$0 = new QName("Common",
            "contactMechanismTypeEnum");

    /**
     * Ctor.
     * 
     * @param sType
     */
    public ContactMechanismTypesImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gathers all matching children into a list and converts each to its string value; with three
     * children the result has length 3 in document order, and with none it is an empty array.
     */
    @Override
    public String[] getContactMechanismTypeEnumArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(ContactMechanismTypesImpl.CONTACTMECHANISMTYPEENUM$0, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * A null lookup means i is negative or not below the child count, and it becomes
     * IndexOutOfBoundsException instead of a null return.
     */
    @Override
    public String getContactMechanismTypeEnumArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ContactMechanismTypesImpl.CONTACTMECHANISMTYPEENUM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed nodes, not their text; toArray fills the presized array, so its
     * element type stays ContactMechanismTypeEnum.
     */
    @Override
    public ContactMechanismTypeEnum[] xgetContactMechanismTypeEnumArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(ContactMechanismTypesImpl.CONTACTMECHANISMTYPEENUM$0, targetList);
            final ContactMechanismTypeEnum[] result = new ContactMechanismTypeEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same index rule as the string variant, but hands back the node itself so callers can
     * validate or edit it in place.
     */
    @Override
    public ContactMechanismTypeEnum xgetContactMechanismTypeEnumArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactMechanismTypeEnum target = null;
            target = (ContactMechanismTypeEnum) get_store().find_element_user(
                    ContactMechanismTypesImpl.CONTACTMECHANISMTYPEENUM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children with the contactMechanismTypeEnum name, so it matches the length
     * returned by the array getters.
     */
    @Override
    public int sizeOfContactMechanismTypeEnumArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ContactMechanismTypesImpl.CONTACTMECHANISMTYPEENUM$0);
        }
    }

    /**
     * arraySetterHelper makes the matching children follow the given array in count and order,
     * adding or dropping children as needed.
     */
    @Override
    public void setContactMechanismTypeEnumArray(final String[] contactMechanismTypeEnumArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(contactMechanismTypeEnumArray, ContactMechanismTypesImpl.CONTACTMECHANISMTYPEENUM$0);
        }
    }

    /**
     * Changes only an existing child and never creates one, so i equal to the current size throws
     * rather than appending.
     */
    @Override
    public void setContactMechanismTypeEnumArray(final int i, final String contactMechanismTypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ContactMechanismTypesImpl.CONTACTMECHANISMTYPEENUM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(contactMechanismTypeEnum);
        }
    }

    /**
     * Typed counterpart of the string array setter; each given node's value is carried into the
     * store.
     */
    @Override
    public void xsetContactMechanismTypeEnumArray(final ContactMechanismTypeEnum[] contactMechanismTypeEnumArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(contactMechanismTypeEnumArray, ContactMechanismTypesImpl.CONTACTMECHANISMTYPEENUM$0);
        }
    }

    /**
     * Copies the typed value into the existing i-th child; a missing index throws instead of
     * growing the list.
     */
    @Override
    public void xsetContactMechanismTypeEnumArray(final int i, final ContactMechanismTypeEnum contactMechanismTypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            ContactMechanismTypeEnum target = null;
            target = (ContactMechanismTypeEnum) get_store().find_element_user(
                    ContactMechanismTypesImpl.CONTACTMECHANISMTYPEENUM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contactMechanismTypeEnum);
        }
    }

    /**
     * Creates the new child at position i before writing its text; children that were at i or
     * later move back one index.
     */
    @Override
    public void insertContactMechanismTypeEnum(final int i, final String contactMechanismTypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().insert_element_user(
                    ContactMechanismTypesImpl.CONTACTMECHANISMTYPEENUM$0, i);
            target.setStringValue(contactMechanismTypeEnum);
        }
    }

    /**
     * Appends after every existing child and then sets its text, so the new value becomes the last
     * element.
     */
    @Override
    public void addContactMechanismTypeEnum(final String contactMechanismTypeEnum) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(ContactMechanismTypesImpl.CONTACTMECHANISMTYPEENUM$0);
            target.setStringValue(contactMechanismTypeEnum);
        }
    }

    /**
     * Returns the new empty node at position i for the caller to fill.
     */
    @Override
    public ContactMechanismTypeEnum insertNewContactMechanismTypeEnum(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactMechanismTypeEnum target = null;
            target = (ContactMechanismTypeEnum) get_store().insert_element_user(
                    ContactMechanismTypesImpl.CONTACTMECHANISMTYPEENUM$0, i);
            return target;
        }
    }

    /**
     * Appends an empty node at the end and returns it, leaving its value to the caller.
     */
    @Override
    public ContactMechanismTypeEnum addNewContactMechanismTypeEnum() {
        synchronized (monitor()) {
            check_orphaned();
            ContactMechanismTypeEnum target = null;
            target = (ContactMechanismTypeEnum) get_store().add_element_user(
                    ContactMechanismTypesImpl.CONTACTMECHANISMTYPEENUM$0);
            return target;
        }
    }

    /**
     * Deletes the i-th matching child; later children move down one index, so removing by
     * ascending index in a loop skips every other element.
     */
    @Override
    public void removeContactMechanismTypeEnum(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ContactMechanismTypesImpl.CONTACTMECHANISMTYPEENUM$0, i);
        }
    }
}
