/*
 * Backs a status query object with an XmlBeans store. The outer type holds at most one readable
 * statusIDs child element, and the nested type holds the repeated int statusID elements inside it.
 * Each accessor locks the object's monitor and calls check_orphaned before touching the store, so
 * operations on one tree do not interleave. To read or change IDs, a caller first gets the child
 * through getStatusIDs or addNewStatusIDs, then uses the indexed or whole-array methods of the
 * nested type on it.
 */
package qo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.StatusQO;

/**
 * A XML QO(@namespace QO).
 *
 * This is a complex type.
 */
public class StatusQOImpl extends ApproEntityQOImpl implements StatusQO {
    private static final long serialVersionUID = 1L;

    public StatusQOImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the single child element; the getter, setter, add and unset must all use it to
     * address the same node.
     */
    private static final QName STATUS_IDS$0 = new QName("QO", "statusIDs");


    /**
     * Gets the "statusIDs" element
     */
    @Override
    public StatusQO.StatusIDs getStatusIDs() {
        synchronized (monitor()) {
            check_orphaned();
            StatusQO.StatusIDs target = null;
            // Reads only the first child with this name, so extra children created by
            // addNewStatusIDs stay invisible here.
            target = (StatusQO.StatusIDs) get_store().find_element_user(STATUS_IDS$0, 0);
            if (target == null) {
                // Absent child gives null; callers must test for it before calling methods on the
                // nested list.
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true if has "statusIDs" element
     */
    @Override
    public boolean isSetStatusIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more children with this name, independent of how many statusID
            // values they hold.
            return get_store().count_elements(STATUS_IDS$0) != 0;
        }
    }

    /**
     * Sets the "statusIDs" element
     */
    @Override
    public void setStatusIDs(StatusQO.StatusIDs statusIDs) {
        synchronized (monitor()) {
            check_orphaned();
            StatusQO.StatusIDs target = null;
            // Reuses the first child if present and creates it otherwise, so repeated calls never
            // add a second child.
            target = (StatusQO.StatusIDs) get_store().find_element_user(STATUS_IDS$0, 0);
            if (target == null) {
                target = (StatusQO.StatusIDs) get_store().add_element_user(STATUS_IDS$0);
            }
            target.set(statusIDs);
        }
    }

    /**
     * Appends and returns a new empty "statusIDs" element
     */
    @Override
    public StatusQO.StatusIDs addNewStatusIDs() {
        synchronized (monitor()) {
            check_orphaned();
            StatusQO.StatusIDs target = null;
            // Appends unconditionally: calling this when a child already exists gives two, and
            // getStatusIDs still returns the first.
            target = (StatusQO.StatusIDs) get_store().add_element_user(STATUS_IDS$0);
            return target;
        }
    }

    /**
     * Unsets the "statusIDs" element
     */
    @Override
    public void unsetStatusIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only; if there were two, the second moves to index 0
            // and getStatusIDs returns it.
            get_store().remove_element(STATUS_IDS$0, 0);
        }
    }

    /**
     * An XML statusIDs(@namespace QO).
     *
     * This is a complex type.
     */
    public static class StatusIDsImpl extends XmlComplexContentImpl implements StatusQO.StatusIDs {
        private static final long serialVersionUID = 1L;

        public StatusIDsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Repeated child name; all indexes in the nested type count elements with this name in
         * document order.
         */
        private static final QName STATUS_ID$0 = new QName("QO", "statusID");


        /**
         * Gets array of all "statusID" elements
         */
        @Override
        public int[] getStatusIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                // Gathers every statusID element in order; an empty list yields a zero-length
                // array rather than null.
                get_store().find_all_element_users(STATUS_ID$0, targetList);
                int[] result = new int[targetList.size()];
                // Each element is read as int, so elements holding 3, 1 and 4 produce {3, 1, 4}.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = targetList.get(i).getIntValue();
                return result;
            }
        }

        /**
         * Gets ith "statusID" element
         */
        @Override
        public int getStatusIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS_ID$0, i);
                // No element at index i means i is past the end; with three elements, i = 3 throws
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) array of all "statusID" elements
         */
        @Override
        public XmlInt[] xgetStatusIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlInt> targetList = new ArrayList<XmlInt>();
                get_store().find_all_element_users(STATUS_ID$0, targetList);
                XmlInt[] result = new XmlInt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "statusID" element
         */
        @Override
        public XmlInt xgetStatusIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(STATUS_ID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "statusID" element
         */
        @Override
        public int sizeOfStatusIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts without converting values, the cheap way to learn the valid index range 0
                // to size - 1.
                return get_store().count_elements(STATUS_ID$0);
            }
        }

        /**
         * Sets array of all "statusID" element
         */
        @Override
        public void setStatusIDArray(int[] statusIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper brings the run of statusID elements into line with the array,
                // so an empty array leaves none.
                arraySetterHelper(statusIDArray, STATUS_ID$0);
            }
        }

        /**
         * Sets ith "statusID" element
         */
        @Override
        public void setStatusIDArray(int i, int statusID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS_ID$0, i);
                // Overwrites only an existing element; it never appends, so an out-of-range index
                // throws rather than growing the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(statusID);
            }
        }

        /**
         * Sets (as xml) array of all "statusID" element
         */
        @Override
        public void xsetStatusIDArray(XmlInt[] statusIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same whole-list rewrite as the int[] form, with values taken from XmlInt
                // objects.
                arraySetterHelper(statusIDArray, STATUS_ID$0);
            }
        }

        /**
         * Sets (as xml) ith "statusID" element
         */
        @Override
        public void xsetStatusIDArray(int i, XmlInt statusID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(STATUS_ID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(statusID);
            }
        }

        /**
         * Inserts the value as the ith "statusID" element
         */
        @Override
        public void insertStatusID(int i, int statusID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Inserts at position i and shifts later elements up; for example, {3, 4} with
                // insert(1, 9) becomes {3, 9, 4}.
                target = (SimpleValue) get_store().insert_element_user(STATUS_ID$0, i);
                target.setIntValue(statusID);
            }
        }

        /**
         * Appends the value as the last "statusID" element
         */
        @Override
        public void addStatusID(int statusID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends at the end; for example, {3, 4} with add(5) becomes {3, 4, 5}.
                target = (SimpleValue) get_store().add_element_user(STATUS_ID$0);
                target.setIntValue(statusID);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "statusID" element
         */
        @Override
        public XmlInt insertNewStatusID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns a fresh element with no value, to be filled by the caller through
                // XmlInt.
                target = (XmlInt) get_store().insert_element_user(STATUS_ID$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "statusID" element
         */
        @Override
        public XmlInt addNewStatusID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns a fresh element appended at the end, with no value yet.
                target = (XmlInt) get_store().add_element_user(STATUS_ID$0);
                return target;
            }
        }

        /**
         * Removes the ith "statusID" element
         */
        @Override
        public void removeStatusID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move down by one, so indexes a caller held past i now refer to
                // different values.
                get_store().remove_element(STATUS_ID$0, i);
            }
        }
    }
}
