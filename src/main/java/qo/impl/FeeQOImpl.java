/*
 * Exposes a schema-typed XML element with an optional feeIDs child, and through the nested
 * FeeIDsImpl, the int feeID values inside it. Every read and write goes straight to the element's
 * backing store, so the class keeps no fields of its own. Each accessor first locks the monitor
 * shared with the rest of the document, then checks that the object is still attached, then finds,
 * adds, inserts or removes children by qualified name. To edit the list, a caller obtains the
 * container from getFeeIDs or addNewFeeIDs and then calls its array methods.
 */
package qo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.FeeQO;

public class FeeQOImpl extends ApproEntityQOImpl implements FeeQO {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name in namespace QO used to look up the feeIDs child; the static block at the end
     * of the class assigns it before any instance method can run.
     */
    private static final QName FEEIDS$0;

    /**
     * Constructor
     *
     * @param sType schema type
     */
    public FeeQOImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * @return FeeIDs
     */
    public FeeIDs getFeeIDs() {
        // Holding the document-wide monitor keeps this lookup from interleaving with another
        // thread's edit of the same tree; check_orphaned then fails fast if this object was
        // removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            FeeIDs target = null;
            // Only the first feeIDs child, at index 0, is read; any later ones with the same name
            // are ignored.
            target = (FeeIDs)get_store().find_element_user(FEEIDS$0, 0);
            // An absent child yields null, so check isSetFeeIDs or test for null before using the
            // result.
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @return true if has FeeIDs
     */
    public boolean isSetFeeIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so an empty feeIDs container still
            // counts as set.
            return get_store().count_elements(FEEIDS$0) != 0;
        }
    }

    /**
     * @param feeIDs fee IDs
     */
    public void setFeeIDs(FeeIDs feeIDs) {
        synchronized (monitor()) {
            check_orphaned();
            FeeIDs target = null;
            target = (FeeIDs)get_store().find_element_user(FEEIDS$0, 0);
            // Reusing the first child when present means repeated calls overwrite one element
            // instead of piling up duplicates; a child is appended only when none exists.
            if(target == null) {
                target = (FeeIDs)get_store().add_element_user(FEEIDS$0);
            }
            // Replaces the stored element's content with that of feeIDs; the argument object
            // itself does not become part of this document.
            target.set(feeIDs);
        }
    }

    /**
     * @return FeeIDs
     */
    public FeeIDs addNewFeeIDs() {
        synchronized (monitor()) {
            check_orphaned();
            FeeIDs target = null;
            // Unlike setFeeIDs, this appends unconditionally, so calling it when a feeIDs child
            // exists leaves two, and getFeeIDs still returns the older first one.
            target = (FeeIDs)get_store().add_element_user(FEEIDS$0);
            return target;
        }
    }

    public void unsetFeeIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if there is a duplicate, it moves up to become
            // the first.
            get_store().remove_element(FEEIDS$0, 0);
        }
    }

    /**
     * Holds the repeated feeID int elements inside feeIDs; in every method, index i counts feeID
     * children in document order starting at 0.
     */
    public static class FeeIDsImpl extends XmlComplexContentImpl
            implements FeeIDs {
        private static final long serialVersionUID = 1L;
        private static final QName FEEID$0;

        /**
         * Constructor
         *
         * @param sType schema type
         */
        public FeeIDsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         *
         * @return int[]
         */
        public int[] getFeeIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers all feeID children in document order, then converts each to int;
                // children holding 12 and 40 give {12, 40}, and no children give an empty array
                // rather than null.
                get_store().find_all_element_users(FEEID$0, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).
                            getIntValue();
                }
                return result;
            }
        }

        /**
         *
         * @param i index
         * @return int
         */
        public int getFeeIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEEID$0, i);
                // A missing position throws IndexOutOfBoundsException instead of returning a
                // default, so index 2 on a two-element list fails.
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }

        /**
         *
         * @return XmlInt[]
         */
        public XmlInt[] xgetFeeIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt[] result;
                List targetList = new ArrayList();
                get_store().find_all_element_users(FEEID$0, targetList);
                result = new XmlInt[targetList.size()];
                // The array holds the stored element objects themselves, so a change made through
                // an entry changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         *
         * @param i index
         * @return XmlInt
         */
        public XmlInt xgetFeeIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(FEEID$0, i);
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         *
         * @return int
         */
        public int sizeOfFeeIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FEEID$0);
            }
        }

        /**
         *
         * @param ints fee IDs
         */
        public void setFeeIDArray(int[] ints) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole feeID sequence, so passing {4, 8} to a list of three leaves
                // exactly two feeID elements holding 4 and 8.
                arraySetterHelper(ints, FEEID$0);
            }
        }

        /**
         *
         * @param i index
         * @param simpleint fee ID
         */
        public void setFeeIDArray(int i, int simpleint) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEEID$0, i);
                // Only an existing position can be overwritten; to grow the list, use addFeeID or
                // insertFeeID.
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(simpleint);
            }
        }

        /**
         *
         * @param xmlInts fee IDs
         */
        public void xsetFeeIDArray(XmlInt[] xmlInts) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(xmlInts, FEEID$0);
            }
        }

        /**
         *
         * @param i index
         * @param xmlInt fee ID
         */
        public void xsetFeeIDArray(int i, XmlInt xmlInt) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(FEEID$0, i);
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(xmlInt);
            }
        }

        /**
         *
         * @param i index
         * @param simpint fee ID
         */
        public void insertFeeID(int i, int simpint) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Inserts before the element now at index i, shifting it and later ones up; on {3,
                // 9}, insertFeeID(1, 5) gives {3, 5, 9}.
                target = (SimpleValue) get_store().insert_element_user(FEEID$0,
                        i);
                target.setIntValue(simpint);
            }
        }

        /**
         *
         * @param simpint fee ID
         */
        public void addFeeID(int simpint) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last feeID, so the new value's index is the previous size.
                target = (SimpleValue)get_store().add_element_user(FEEID$0);
                target.setIntValue(simpint);
            }
        }

        /**
         *
         * @param i index
         * @return XmlInt
         */
        public XmlInt insertNewFeeID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().insert_element_user(FEEID$0, i);
                return target;
            }
        }

        /**
         *
         * @return XmlInt
         */
        public XmlInt addNewFeeID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().add_element_user(FEEID$0);
                return target;
            }
        }

        /**
         *
         * @param i index
         */
        public void removeFeeID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down, so removeFeeID(1) on {3, 7, 9} leaves {3, 9}.
                get_store().remove_element(FEEID$0, i);
            }
        }

        static {
            FEEID$0 = new QName("QO", "feeID");
        }
    }

    static {
        FEEIDS$0 = new QName("QO", "feeIDs");
    }
}
