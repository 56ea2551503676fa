/*
 * Wraps a QO-namespace query element with three optional children: a propertyLienIDs list of
 * integers, a lienPositionTypes list of enumerated strings, and a nested contactMechanismQO
 * element. For each child the outer class offers the same five operations: read the first copy or
 * null, test presence, overwrite or create, append a fresh copy, and remove the first copy. The
 * two nested classes then edit the repeating entries inside each list container by zero-based
 * position. Every method holds the document monitor and calls check_orphaned before it touches the
 * store, so a node detached from its document fails before any read or write.
 */
package qo.impl;

import common.LienPositionEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;

import qo.ContactMechanismQO;
import qo.PropertyLienQO;

public class PropertyLienQOImpl extends ApproEntityQOImpl implements PropertyLienQO{
    private static final long serialVersionUID = 1L;

    public PropertyLienQOImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These three names are the only children the outer class looks up; each accessor group below
     * keys on exactly one of them.
     */
    private static final QName PROPERTYLIENIDS$0 = new QName("QO", "propertyLienIDs");
    private static final QName LIENPOSITIONTYPES$2 = new QName("QO", "lienPositionTypes");
    /**
     * This child holds a whole ContactMechanismQO element, so a lien query can carry a full
     * contact mechanism query inside it.
     */
    private static final QName CONTACTMECHANISMQO$4 = new QName("QO", "contactMechanismQO");

    public PropertyLienIDs getPropertyLienIDs() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyLienIDs target = null;
            // Returns the first propertyLienIDs child, or null when none exists; later copies
            // added by addNewPropertyLienIDs are not reachable here.
            target = (PropertyLienIDs) get_store().find_element_user(PROPERTYLIENIDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPropertyLienIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more children; nothing is created by the check.
            return get_store().count_elements(PROPERTYLIENIDS$0) != 0;
        }
    }

    public void setPropertyLienIDs(PropertyLienIDs propertyLienIDs) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyLienIDs target = null;
            // An existing first child is reused in place, and only when none exists is a new one
            // appended, so this setter never makes a duplicate.
            target = (PropertyLienIDs) get_store().find_element_user(PROPERTYLIENIDS$0, 0);
            if (target == null) {
                target = (PropertyLienIDs) get_store().add_element_user(PROPERTYLIENIDS$0);
            }
            // The given object's content is copied into the stored child rather than the argument
            // object being attached.
            target.set(propertyLienIDs);
        }
    }

    public PropertyLienIDs addNewPropertyLienIDs() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyLienIDs target = null;
            // Appends another container even when one is present; the caller gets the new empty
            // node to fill through PropertyLienIDsImpl.
            target = (PropertyLienIDs) get_store().add_element_user(PROPERTYLIENIDS$0);
            return target;
        }
    }

    public void unsetPropertyLienIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first container only, the same one the getter returns.
            get_store().remove_element(PROPERTYLIENIDS$0, 0);
        }
    }

    public LienPositionTypes getLienPositionTypes() {
        synchronized (monitor()) {
            check_orphaned();
            LienPositionTypes target = null;
            // Same lookup rule as the lien ID container: first lienPositionTypes child or null.
            target = (LienPositionTypes) get_store().find_element_user(LIENPOSITIONTYPES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLienPositionTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so an empty container element still counts as set.
            return get_store().count_elements(LIENPOSITIONTYPES$2) != 0;
        }
    }

    public void setLienPositionTypes(LienPositionTypes lienPositionTypes) {
        synchronized (monitor()) {
            check_orphaned();
            LienPositionTypes target = null;
            // Overwrites the first existing container or, if there is none, appends one and then
            // copies the argument's content into it.
            target = (LienPositionTypes) get_store().find_element_user(LIENPOSITIONTYPES$2, 0);
            if (target == null) {
                target = (LienPositionTypes) get_store().add_element_user(LIENPOSITIONTYPES$2);
            }
            target.set(lienPositionTypes);
        }
    }

    public LienPositionTypes addNewLienPositionTypes() {
        synchronized (monitor()) {
            check_orphaned();
            LienPositionTypes target = null;
            // Always appends, so calling this twice leaves two lienPositionTypes children, and the
            // getter sees only the first.
            target = (LienPositionTypes) get_store().add_element_user(LIENPOSITIONTYPES$2);
            return target;
        }
    }

    public void unsetLienPositionTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops index 0 only; any further copies stay in the document.
            get_store().remove_element(LIENPOSITIONTYPES$2, 0);
        }
    }

    public ContactMechanismQO getContactMechanismQO() {
        synchronized (monitor()) {
            check_orphaned();
            ContactMechanismQO target = null;
            // Returns the embedded contact mechanism query as a live node, so edits made through
            // it change this document.
            target = (ContactMechanismQO) get_store().find_element_user(CONTACTMECHANISMQO$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetContactMechanismQO() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one contactMechanismQO child exists.
            return get_store().count_elements(CONTACTMECHANISMQO$4) != 0;
        }
    }

    public void setContactMechanismQO(ContactMechanismQO contactMechanismQO) {
        synchronized (monitor()) {
            check_orphaned();
            ContactMechanismQO target = null;
            // Reuses the first contact mechanism child or appends one, then copies the given
            // query's content into it.
            target = (ContactMechanismQO) get_store().find_element_user(CONTACTMECHANISMQO$4, 0);
            if (target == null) {
                target = (ContactMechanismQO) get_store().add_element_user(CONTACTMECHANISMQO$4);
            }
            target.set(contactMechanismQO);
        }
    }

    public ContactMechanismQO addNewContactMechanismQO() {
        synchronized (monitor()) {
            check_orphaned();
            ContactMechanismQO target = null;
            // Appends a new empty contactMechanismQO child without checking for an existing one.
            target = (ContactMechanismQO) get_store().add_element_user(CONTACTMECHANISMQO$4);
            return target;
        }
    }

    public void unsetContactMechanismQO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first embedded contact mechanism query.
            get_store().remove_element(CONTACTMECHANISMQO$4, 0);
        }
    }

    /**
     * An XML propertyLienIDs(@QO).
     * <p/>
     * This is a complex type.
     */
    public static class PropertyLienIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PropertyLienIDs {
		private static final long serialVersionUID = 1L;
		
        public PropertyLienIDsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * PropertyLienIDsImpl keeps its integer entries as repeating children under this name, and
         * every method in it reads or writes by it.
         */
        private static final QName PROPERTYLIENID$0 = new QName("QO", "propertyLienID");

        public int[] getPropertyLienIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all propertyLienID children in document order; the list's size fixes the
                // length of the result.
                get_store().find_all_element_users(PROPERTYLIENID$0, targetList);
                int[] result = new int[targetList.size()];
                // Each node is turned into a primitive through its int value, so children holding
                // 3 and 8 give {3, 8}, and an empty container gives an empty array.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getIntValue();
                return result;
            }
        }

        public int getPropertyLienIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null lookup, as for any index at or past sizeOfPropertyLienIDArray, becomes an
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTYLIENID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }

        public XmlInt[] xgetPropertyLienIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTYLIENID$0, targetList);
                XmlInt[] result = new XmlInt[targetList.size()];
                // Returns the stored XmlInt nodes themselves rather than copies of their values.
                targetList.toArray(result);
                return result;
            }
        }

        public XmlInt xgetPropertyLienIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(PROPERTYLIENID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfPropertyLienIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count gives the valid index range 0 to size minus 1 for the indexed methods.
                return get_store().count_elements(PROPERTYLIENID$0);
            }
        }

        public void setPropertyLienIDArray(int[] propertyLienIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Rebuilds the whole list so it matches the array entry by entry; an empty array
                // leaves no propertyLienID children.
                arraySetterHelper(propertyLienIDArray, PROPERTYLIENID$0);
            }
        }

        public void setPropertyLienIDArray(int i, int propertyLienID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing position can be overwritten; this setter never extends the
                // list.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTYLIENID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(propertyLienID);
            }
        }

        public void xsetPropertyLienIDArray(XmlInt[] propertyLienIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same whole-list replacement as the int[] form, but each entry is taken from an
                // XmlInt value.
                arraySetterHelper(propertyLienIDArray, PROPERTYLIENID$0);
            }
        }

        public void xsetPropertyLienIDArray(int i, XmlInt propertyLienID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(PROPERTYLIENID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given XmlInt's value into the existing node at index i.
                target.set(propertyLienID);
            }
        }

        public void insertPropertyLienID(int i, int propertyLienID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PROPERTYLIENID$0, i);
                target.setIntValue(propertyLienID);
            }
        }

        public void addPropertyLienID(int propertyLienID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTYLIENID$0);
                target.setIntValue(propertyLienID);
            }
        }

        public XmlInt insertNewPropertyLienID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Same placement as insertPropertyLienID, but returns the empty node for the
                // caller to fill instead of setting a value.
                target = (XmlInt) get_store().insert_element_user(PROPERTYLIENID$0, i);
                return target;
            }
        }

        public XmlInt addNewPropertyLienID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Appends an empty entry and returns it, leaving its value to the caller.
                target = (XmlInt) get_store().add_element_user(PROPERTYLIENID$0);
                return target;
            }
        }

        public void removePropertyLienID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries move down one place: removing index 1 from {3, 5, 8} leaves {3,
                // 8}.
                get_store().remove_element(PROPERTYLIENID$0, i);
            }
        }
    }

    /**
     * An XML lienPositionTypes(@QO).
     * <p/>
     * This is a complex type.
     */
    public static class LienPositionTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LienPositionTypes {
		private static final long serialVersionUID = 1L;
		
        public LienPositionTypesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * LienPositionTypesImpl exposes each lienPositionType child as plain text through the get
         * and set methods, and as a LienPositionEnum node through the x-prefixed ones.
         */
        private static final QName LIENPOSITIONTYPE$0 = new QName("QO", "lienPositionType");

        public String[] getLienPositionTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LIENPOSITIONTYPE$0, targetList);
                String[] result = new String[targetList.size()];
                // Reads each entry's text with getStringValue, keeping document order; no children
                // give an empty array.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        public String getLienPositionTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Indexes past the last entry fail with IndexOutOfBoundsException instead of
                // returning null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LIENPOSITIONTYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        public LienPositionEnum[] xgetLienPositionTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LIENPOSITIONTYPE$0, targetList);
                LienPositionEnum[] result = new LienPositionEnum[targetList.size()];
                // Each found node must be a LienPositionEnum for toArray to store it in this typed
                // array; the returned nodes are the stored ones.
                targetList.toArray(result);
                return result;
            }
        }

        public LienPositionEnum xgetLienPositionTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LienPositionEnum target = null;
                // The found node is cast to LienPositionEnum before it is returned, and a null
                // lookup raises IndexOutOfBoundsException.
                target = (LienPositionEnum) get_store().find_element_user(LIENPOSITIONTYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfLienPositionTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only lienPositionType children, giving the index range for the positional
                // methods.
                return get_store().count_elements(LIENPOSITIONTYPE$0);
            }
        }

        public void setLienPositionTypeArray(String[] lienPositionTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every entry with the given strings, one child per array element.
                arraySetterHelper(lienPositionTypeArray, LIENPOSITIONTYPE$0);
            }
        }

        public void setLienPositionTypeArray(int i, String lienPositionType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LIENPOSITIONTYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the text of the existing entry at i; a missing position throws first and
                // changes nothing.
                target.setStringValue(lienPositionType);
            }
        }

        public void xsetLienPositionTypeArray(LienPositionEnum[] lienPositionTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Whole-list replacement from typed enum nodes instead of strings.
                arraySetterHelper(lienPositionTypeArray, LIENPOSITIONTYPE$0);
            }
        }

        public void xsetLienPositionTypeArray(int i, LienPositionEnum lienPositionType) {
            synchronized (monitor()) {
                check_orphaned();
                LienPositionEnum target = null;
                target = (LienPositionEnum) get_store().find_element_user(LIENPOSITIONTYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given node's value into the existing entry at index i.
                target.set(lienPositionType);
            }
        }

        public void insertLienPositionType(int i, String lienPositionType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(LIENPOSITIONTYPE$0, i);
                // Inserts a new entry before the current one at i and stores the string as its
                // text.
                target.setStringValue(lienPositionType);
            }
        }

        public void addLienPositionType(String lienPositionType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LIENPOSITIONTYPE$0);
                // Appends after the last entry, so ["A", "B"] plus "C" becomes ["A", "B", "C"].
                target.setStringValue(lienPositionType);
            }
        }

        public LienPositionEnum insertNewLienPositionType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LienPositionEnum target = null;
                // Inserts an empty entry at i and returns it for the caller to set.
                target = (LienPositionEnum) get_store().insert_element_user(LIENPOSITIONTYPE$0, i);
                return target;
            }
        }

        public LienPositionEnum addNewLienPositionType() {
            synchronized (monitor()) {
                check_orphaned();
                LienPositionEnum target = null;
                // Appends an empty entry and returns it, leaving its value to the caller.
                target = (LienPositionEnum) get_store().add_element_user(LIENPOSITIONTYPE$0);
                return target;
            }
        }

        public void removeLienPositionType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the entry at i; later entries shift down one place.
                get_store().remove_element(LIENPOSITIONTYPE$0, i);
            }
        }
    }
}
