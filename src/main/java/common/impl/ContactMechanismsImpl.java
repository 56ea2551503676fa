/*
 * Accessors for a list of contactMechanism child elements, each a ContactMechanism node held in
 * the XmlBeans store. Each method locks on monitor() and calls check_orphaned() before reaching
 * the store. Array methods cover every matching child in document order, while indexed ones
 * address the i-th child and throw IndexOutOfBoundsException when it does not exist. New children
 * are appended at the end or inserted at a position and returned empty for the caller to fill.
 */
package common.impl;

import common.ContactMechanism;
import common.ContactMechanisms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContactMechanismsImpl extends XmlComplexContentImpl implements ContactMechanisms {
    private static final long serialVersionUID = 1L;
    /**
     * Name in the Common namespace; only children with it count toward indexes and the size.
     */
    private static final javax.xml.namespace.QName CONTACTMECHANISM$0 = new QName("Common", "contactMechanism");

    /**
     * Ctor.
     *
     * @param sType
     */
    public ContactMechanismsImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns live nodes in document order, so changes made through an element of the array go
     * into the document; with no children the array is empty.
     */
    @Override
    public ContactMechanism[] getContactMechanismArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(ContactMechanismsImpl.CONTACTMECHANISM$0, targetList);
            final ContactMechanism[] result = new ContactMechanism[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A null lookup means i is out of range, reported as IndexOutOfBoundsException rather than a
     * null return.
     */
    @Override
    public ContactMechanism getContactMechanismArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactMechanism target = null;
            target = (ContactMechanism) get_store().find_element_user(ContactMechanismsImpl.CONTACTMECHANISM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfContactMechanismArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ContactMechanismsImpl.CONTACTMECHANISM$0);
        }
    }

    /**
     * Makes the matching children follow the given array in count and order, adding or dropping
     * children as needed.
     */
    @Override
    public void setContactMechanismArray(final ContactMechanism[] contactMechanismArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(contactMechanismArray, ContactMechanismsImpl.CONTACTMECHANISM$0);
        }
    }

    /**
     * Copies the given mechanism's content over the existing i-th child; it never appends, so i
     * equal to the size throws.
     */
    @Override
    public void setContactMechanismArray(final int i, final ContactMechanism contactMechanism) {
        synchronized (monitor()) {
            check_orphaned();
            ContactMechanism target = null;
            target = (ContactMechanism) get_store().find_element_user(ContactMechanismsImpl.CONTACTMECHANISM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contactMechanism);
        }
    }

    /**
     * Children that were at i or later shift back one index after the insert.
     */
    @Override
    public ContactMechanism insertNewContactMechanism(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContactMechanism target = null;
            target = (ContactMechanism) get_store().insert_element_user(ContactMechanismsImpl.CONTACTMECHANISM$0, i);
            return target;
        }
    }

    @Override
    public ContactMechanism addNewContactMechanism() {
        synchronized (monitor()) {
            check_orphaned();
            ContactMechanism target = null;
            target = (ContactMechanism) get_store().add_element_user(ContactMechanismsImpl.CONTACTMECHANISM$0);
            return target;
        }
    }

    /**
     * Later children move down one index after the removal.
     */
    @Override
    public void removeContactMechanism(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ContactMechanismsImpl.CONTACTMECHANISM$0, i);
        }
    }
}
