/*
 * Gives typed access to the contactMechanismIDs and contactMechanismTypes children of a complex
 * XML value in the "QO" namespace, and defines the two nested classes that hold those children's
 * repeated entries. The outer class treats each container as a single child at index 0. Each
 * container exposes an ordered list, of int contactMechanismID entries or of string
 * contactMechanismType entries, with indexed get, set, insert, add and remove. Every method takes
 * the object's monitor and calls check_orphaned before touching the store, so a value detached
 * from its document fails at once. Plain-value methods convert through SimpleValue, while the
 * x-prefixed ones hand over the XMLBeans typed objects themselves.
 */
package qo.impl;

import common.ContactMechanismTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.ContactMechanismQO;

/**
 * An XML QO.
 *
 * This is a complex type.
 */
public class ContactMechanismQOImpl extends ApproEntityQOImpl implements ContactMechanismQO {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up the superclass chain; this class keeps no state of its own apart
     * from the element names below.
     */
    public ContactMechanismQOImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The container element names; store lookups match on both the "QO" namespace and the local
     * name.
     */
    private static final QName CONTACTMECHANISMIDS$0 = new QName("QO", "contactMechanismIDs");
    private static final QName CONTACTMECHANISMTYPES$2 = new QName("QO", "contactMechanismTypes");

    /**
     * Gets the "contactMechanismIDs" element
     */
    public ContactMechanismIDs getContactMechanismIDs() {
        synchronized (monitor()) {
            check_orphaned();
            ContactMechanismIDs target = null;
            // Looks up the first contactMechanismIDs container; null means the element is absent,
            // not that it is empty.
            target = (ContactMechanismIDs)get_store().find_element_user(CONTACTMECHANISMIDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "contactMechanismIDs" element
     */
    public boolean isSetContactMechanismIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the containers instead of fetching one, so any number above zero makes this
            // true.
            return get_store().count_elements(CONTACTMECHANISMIDS$0) != 0;
        }
    }

    /**
     * Sets the "contactMechanismIDs" element
     */
    public void setContactMechanismIDs(ContactMechanismIDs contactMechanismIDs) {
        synchronized (monitor()) {
            check_orphaned();
            ContactMechanismIDs target = null;
            // Reuses the first existing container, so repeated sets replace its entries rather
            // than adding a second container.
            target = (ContactMechanismIDs)get_store().find_element_user(CONTACTMECHANISMIDS$0, 0);
            if (target == null) {
                target = (ContactMechanismIDs)get_store().add_element_user(CONTACTMECHANISMIDS$0);
            }
            // set copies the argument's whole content, including every contactMechanismID entry,
            // into the stored container.
            target.set(contactMechanismIDs);
        }
    }

    /**
     * Appends and returns a new empty "contactMechanismIDs" element
     */
    public ContactMechanismIDs addNewContactMechanismIDs() {
        synchronized (monitor()) {
            check_orphaned();
            ContactMechanismIDs target = null;
            // Appends even when a container already exists; getContactMechanismIDs keeps returning
            // the first, so entries added to this one are not seen through that getter.
            target = (ContactMechanismIDs)get_store().add_element_user(CONTACTMECHANISMIDS$0);
            return target;
        }
    }

    /**
     * Unsets the "contactMechanismIDs" element
     */
    public void unsetContactMechanismIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first container, together with all the IDs it holds.
            get_store().remove_element(CONTACTMECHANISMIDS$0, 0);
        }
    }

    /**
     * Gets the "contactMechanismTypes" element
     */
    public ContactMechanismTypes getContactMechanismTypes() {
        synchronized (monitor()) {
            check_orphaned();
            ContactMechanismTypes target = null;
            // Same first-container lookup for the types list; it returns null when absent.
            target = (ContactMechanismTypes)get_store().find_element_user(CONTACTMECHANISMTYPES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "contactMechanismTypes" element
     */
    public boolean isSetContactMechanismTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more contactMechanismTypes containers.
            return get_store().count_elements(CONTACTMECHANISMTYPES$2) != 0;
        }
    }

    /**
     * Sets the "contactMechanismTypes" element
     */
    public void setContactMechanismTypes(ContactMechanismTypes contactMechanismTypes) {
        synchronized (monitor()) {
            check_orphaned();
            ContactMechanismTypes target = null;
            // Find-or-append, so only the first container is ever overwritten by this setter.
            target = (ContactMechanismTypes)get_store().find_element_user(CONTACTMECHANISMTYPES$2, 0);
            if (target == null) {
                target = (ContactMechanismTypes)get_store().add_element_user(CONTACTMECHANISMTYPES$2);
            }
            // set copies every contactMechanismType entry of the argument into the stored
            // container.
            target.set(contactMechanismTypes);
        }
    }

    /**
     * Appends and returns a new empty "contactMechanismTypes" element
     */
    public ContactMechanismTypes addNewContactMechanismTypes() {
        synchronized (monitor()) {
            check_orphaned();
            ContactMechanismTypes target = null;
            // Appends a new empty container whose entries are filled in through the returned
            // object.
            target = (ContactMechanismTypes)get_store().add_element_user(CONTACTMECHANISMTYPES$2);
            return target;
        }
    }

    /**
     * Unsets the "contactMechanismTypes" element
     */
    public void unsetContactMechanismTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first types container and every entry inside it.
            get_store().remove_element(CONTACTMECHANISMTYPES$2, 0);
        }
    }
    /**
     * An XML contactMechanismIDs.
     *
 * This is a complex type.
     */
    public static class ContactMechanismIDsImpl extends XmlComplexContentImpl implements ContactMechanismIDs {
        private static final long serialVersionUID = 1L;

        public ContactMechanismIDsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of each repeated ID entry; all list methods below find entries by this name, in
         * document order.
         */
        private static final QName CONTACTMECHANISMID$0 = new QName("QO", "contactMechanismID");

        /**
         * Gets array of all "contactMechanismID" elements
         */
        public int[] getContactMechanismIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ID entry in document order.
                get_store().find_all_element_users(CONTACTMECHANISMID$0, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // Converts each entry with getIntValue; for entries 5 and 7 the result is {5,
                    // 7}, and with no entries it is an empty array rather than null.
                    result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "contactMechanismID" element
         */
        public int getContactMechanismIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Indexes are zero-based and find_element_user yields null past the last entry, so
                // with two entries i = 2 ends in IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(CONTACTMECHANISMID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) array of all "contactMechanismID" elements
         */
        public XmlInt[] xgetContactMechanismIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONTACTMECHANISMID$0, targetList);
                XmlInt[] result = new XmlInt[targetList.size()];
                // toArray fills the typed array with the live XmlInt entries themselves, so
                // setting one of them changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "contactMechanismID" element
         */
        public XmlInt xgetContactMechanismIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CONTACTMECHANISMID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "contactMechanismID" element
         */
        public int sizeOfContactMechanismIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indexes for the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(CONTACTMECHANISMID$0);
            }
        }

        /**
         * Sets array of all "contactMechanismID" element
         */
        public void setContactMechanismIDArray(int[] contactMechanismIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the entries match the array in order, so three existing
                // entries and a two-element array leave two entries holding the new values.
                arraySetterHelper(contactMechanismIDArray, CONTACTMECHANISMID$0);
            }
        }

        /**
         * Sets ith "contactMechanismID" element
         */
        public void setContactMechanismIDArray(int i, int contactMechanismID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the array setter, this only overwrites an existing entry and never grows
                // the list; use addContactMechanismID or insertContactMechanismID to extend it.
                target = (SimpleValue)get_store().find_element_user(CONTACTMECHANISMID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(contactMechanismID);
            }
        }

        /**
         * Sets (as xml) array of all "contactMechanismID" element
         */
        public void xsetContactMechanismIDArray(XmlInt[] contactMechanismIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same replacement as the int version, but each entry is taken from an XmlInt
                // object instead of a plain int.
                arraySetterHelper(contactMechanismIDArray, CONTACTMECHANISMID$0);
            }
        }

        /**
         * Sets (as xml) ith "contactMechanismID" element
         */
        public void xsetContactMechanismIDArray(int i, XmlInt contactMechanismID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CONTACTMECHANISMID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given XmlInt's value into the existing entry at i.
                target.set(contactMechanismID);
            }
        }

        /**
         * Inserts the value as the ith "contactMechanismID" element
         */
        public void insertContactMechanismID(int i, int value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(CONTACTMECHANISMID$0, i);
                target.setIntValue(value);
            }
        }

        /**
         * Appends the value as the last "contactMechanismID" element
         */
        public void addContactMechanismID(int value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last entry, so the new value's index equals the size before
                // the call.
                target = (SimpleValue)get_store().add_element_user(CONTACTMECHANISMID$0);
                target.setIntValue(value);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "contactMechanismID" element
         */
        public XmlInt insertNewContactMechanismID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the new entry at position i with no value; it stays empty in the
                // document until the caller sets it.
                target = (XmlInt)get_store().insert_element_user(CONTACTMECHANISMID$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "contactMechanismID" element
         */
        public XmlInt addNewContactMechanismID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Appends an empty entry at the end and returns it for the caller to fill in.
                target = (XmlInt)get_store().add_element_user(CONTACTMECHANISMID$0);
                return target;
            }
        }

        /**
         * Removes the ith "contactMechanismID" element
         */
        public void removeContactMechanismID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the entry at i and moves later entries forward, so removing index 0 from
                // {5, 9, 7} leaves {9, 7}.
                get_store().remove_element(CONTACTMECHANISMID$0, i);
            }
        }
    }
    /**
     * An XML contactMechanismTypes.
     *
 * This is a complex type.
     */
    public static class ContactMechanismTypesImpl extends XmlComplexContentImpl implements ContactMechanismTypes {
        private static final long serialVersionUID = 1L;

        public ContactMechanismTypesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of each repeated type entry, looked up in document order like the ID entries.
         */
        private static final QName CONTACTMECHANISMTYPE$0 = new QName("QO", "contactMechanismType");

        /**
         * Gets array of all "contactMechanismType" elements
         */
        public String[] getContactMechanismTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every type entry in document order before converting.
                get_store().find_all_element_users(CONTACTMECHANISMTYPE$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // getStringValue gives each entry's text, so the result is a plain String
                    // array; with no entries it is an empty array rather than null.
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "contactMechanismType" element
         */
        public String getContactMechanismTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Zero-based index; null past the last entry becomes IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(CONTACTMECHANISMTYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "contactMechanismType" elements
         */
        public ContactMechanismTypeEnum[] xgetContactMechanismTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONTACTMECHANISMTYPE$0, targetList);
                ContactMechanismTypeEnum[] result = new ContactMechanismTypeEnum[targetList.size()];
                // Fills the array with the live ContactMechanismTypeEnum entries, so callers can
                // use the enumeration-typed objects and changes to them reach the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "contactMechanismType" element
         */
        public ContactMechanismTypeEnum xgetContactMechanismTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ContactMechanismTypeEnum target = null;
                // Returns the entry at i as its enumeration-typed object, or throws when i is past
                // the end.
                target = (ContactMechanismTypeEnum)get_store().find_element_user(CONTACTMECHANISMTYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "contactMechanismType" element
         */
        public int sizeOfContactMechanismTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indexes for the indexed type methods run from 0 to this count minus one.
                return get_store().count_elements(CONTACTMECHANISMTYPE$0);
            }
        }

        /**
         * Sets array of all "contactMechanismType" element
         */
        public void setContactMechanismTypeArray(String[] contactMechanismTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the type entries match the String array in order, adding or removing
                // entries so the count equals the array length.
                arraySetterHelper(contactMechanismTypeArray, CONTACTMECHANISMTYPE$0);
            }
        }

        /**
         * Sets ith "contactMechanismType" element
         */
        public void setContactMechanismTypeArray(int i, String contactMechanismType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites only an existing entry; an index at or past the count throws instead
                // of appending.
                target = (SimpleValue)get_store().find_element_user(CONTACTMECHANISMTYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(contactMechanismType);
            }
        }

        /**
         * Sets (as xml) array of all "contactMechanismType" element
         */
        public void xsetContactMechanismTypeArray(ContactMechanismTypeEnum[] contactMechanismTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same replacement as the String version, but each entry is taken from a
                // ContactMechanismTypeEnum object.
                arraySetterHelper(contactMechanismTypeArray, CONTACTMECHANISMTYPE$0);
            }
        }

        /**
         * Sets (as xml) ith "contactMechanismType" element
         */
        public void xsetContactMechanismTypeArray(int i, ContactMechanismTypeEnum contactMechanismType) {
            synchronized (monitor()) {
                check_orphaned();
                ContactMechanismTypeEnum target = null;
                target = (ContactMechanismTypeEnum)get_store().find_element_user(CONTACTMECHANISMTYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given typed value into the existing entry at i.
                target.set(contactMechanismType);
            }
        }

        /**
         * Inserts the value as the ith "contactMechanismType" element
         */
        public void insertContactMechanismType(int i, String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(CONTACTMECHANISMTYPE$0, i);
                target.setStringValue(value);
            }
        }

        /**
         * Appends the value as the last "contactMechanismType" element
         */
        public void addContactMechanismType(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last entry, so the new value's index equals the size before
                // the call.
                target = (SimpleValue)get_store().add_element_user(CONTACTMECHANISMTYPE$0);
                target.setStringValue(value);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "contactMechanismType" element
         */
        public ContactMechanismTypeEnum insertNewContactMechanismType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ContactMechanismTypeEnum target = null;
                // Returns an empty typed entry at position i for the caller to fill in.
                target = (ContactMechanismTypeEnum)get_store().insert_element_user(CONTACTMECHANISMTYPE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "contactMechanismType" element
         */
        public ContactMechanismTypeEnum addNewContactMechanismType() {
            synchronized (monitor()) {
                check_orphaned();
                ContactMechanismTypeEnum target = null;
                // Returns an empty typed entry at the end of the list.
                target = (ContactMechanismTypeEnum)get_store().add_element_user(CONTACTMECHANISMTYPE$0);
                return target;
            }
        }

        /**
         * Removes the ith "contactMechanismType" element
         */
        public void removeContactMechanismType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the entry at i; later entries move forward by one.
                get_store().remove_element(CONTACTMECHANISMTYPE$0, i);
            }
        }
    }
}
