/*
 * Models a query object holding an optional documentIDs wrapper element, whose nested type keeps
 * an ordered, repeatable list of integer documentID elements. The outer class follows the
 * single-optional-child pattern: lookup at position 0, find-or-add for setting, and unconditional
 * append for addNew. DocumentIDsImpl layers list operations on its own inherited store: indexed
 * get, set, insert and remove, whole-array get and set, and a count. Every method locks the
 * object's monitor and calls check_orphaned before touching the store. The indexed reads and
 * writes require the position to exist already.
 */
package qo.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.DocumentQO;

/**
 * An XML documentQO(@QO).
 *
 * This is a complex type.
 */
public class DocumentQOImpl extends ApproEntityQOImpl implements DocumentQO {
	private static final long serialVersionUID = 1L;

	public DocumentQOImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * Qualified name of the wrapper element in the "QO" namespace; every outer accessor looks the
     * wrapper up by this name.
     */
    private static final javax.xml.namespace.QName DOCUMENTIDS$0 =
            new javax.xml.namespace.QName("QO", "documentIDs");

    /**
     * Gets the "documentIDs" element
     */
    @Override
    public qo.DocumentQO.DocumentIDs getDocumentIDs() {
        synchronized (monitor()) {
            check_orphaned();
            qo.DocumentQO.DocumentIDs target = null;
            // Only the first documentIDs element is returned; further ones appended by
            // addNewDocumentIDs remain in the store but are not reachable through this getter.
            target = (qo.DocumentQO.DocumentIDs) get_store().find_element_user(DOCUMENTIDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "documentIDs" element
     */
    @Override
    public boolean isSetDocumentIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one documentIDs element exists, including any extras appended by
            // addNewDocumentIDs.
            return get_store().count_elements(DOCUMENTIDS$0) != 0;
        }
    }

    /**
     * Sets the "documentIDs" element
     */
    @Override
    public void setDocumentIDs(qo.DocumentQO.DocumentIDs documentIDs) {
        synchronized (monitor()) {
            check_orphaned();
            qo.DocumentQO.DocumentIDs target = null;
            // Reuses the first wrapper if one exists and appends only when none does, so this
            // setter never creates a second wrapper.
            target = (qo.DocumentQO.DocumentIDs) get_store().find_element_user(DOCUMENTIDS$0, 0);
            if (target == null) {
                target = (qo.DocumentQO.DocumentIDs) get_store().add_element_user(DOCUMENTIDS$0);
            }
            target.set(documentIDs);
        }
    }

    /**
     * Appends and returns a new empty "documentIDs" element
     */
    @Override
    public qo.DocumentQO.DocumentIDs addNewDocumentIDs() {
        synchronized (monitor()) {
            check_orphaned();
            qo.DocumentQO.DocumentIDs target = null;
            // Always appends, even when a wrapper already exists. To end up with exactly one
            // wrapper, check isSetDocumentIDs first or use setDocumentIDs.
            target = (qo.DocumentQO.DocumentIDs) get_store().add_element_user(DOCUMENTIDS$0);
            return target;
        }
    }

    /**
     * Unsets the "documentIDs" element
     */
    @Override
    public void unsetDocumentIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the wrapper at position 0; if addNewDocumentIDs created several, the
            // getter then sees the next one.
            get_store().remove_element(DOCUMENTIDS$0, 0);
        }
    }

    /**
     * An XML documentIDs(@QO).
     * <p>
     * This is a complex type.
     */
    public static class DocumentIDsImpl extends XmlComplexContentImpl implements
            qo.DocumentQO.DocumentIDs {
        private static final long serialVersionUID = 1L;

        public DocumentIDsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Element name shared by every list accessor below. Each documentID is a separate repeated
         * child element, and indexes count only elements with this name.
         */
        private static final javax.xml.namespace.QName DOCUMENTID$0 =
                new javax.xml.namespace.QName("QO", "documentID");

        /**
         * Gets ith "documentID" element
         */
        @Override
        public int getDocumentIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object x = null;
                SimpleValue target = null;
                // Index i is zero-based among documentID elements. An out-of-range index makes the
                // store return null, which is reported as IndexOutOfBoundsException. For example,
                // with IDs [7, 9], getDocumentIDArray(1) returns 9 and getDocumentIDArray(2)
                // throws.
                target = (SimpleValue) get_store().find_element_user(DOCUMENTID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets array of all "documentID" elements
         */
        @Override
        public int[] getDocumentIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                // Collects the elements in document order, so the int array lines up with the
                // positions used by the indexed methods. With no documentID elements the result is
                // a zero-length array rather than null.
                get_store().find_all_element_users(DOCUMENTID$0, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = targetList.get(i).getIntValue();
                }
                return result;
            }
        }

        /**
         * Gets (as xml) ith "documentID" element
         */
        @Override
        public XmlInt xgetDocumentIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object x = null;
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(DOCUMENTID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Gets (as xml) array of all "documentID" elements
         */
        @Override
        public XmlInt[] xgetDocumentIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlInt> targetList = new ArrayList<XmlInt>();
                get_store().find_all_element_users(DOCUMENTID$0, targetList);
                XmlInt[] result = new XmlInt[targetList.size()];
                // Fills the presized array with the collected XmlInt nodes in document order; an
                // empty list gives a zero-length array.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns number of "documentID" element
         */
        @Override
        public int sizeOfDocumentIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only documentID children, so it bounds the valid indexes: valid i runs
                // from 0 to this value minus one.
                return get_store().count_elements(DOCUMENTID$0);
            }
        }

        /**
         * Sets array of all "documentID" element
         */
        @Override
        public void setDocumentIDArray(int[] documentIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole list is replaced through the inherited arraySetterHelper while the
                // monitor is held. Readers locking the same monitor therefore cannot see a
                // half-replaced list.
                arraySetterHelper(documentIDArray, DOCUMENTID$0);
            }
        }

        /**
         * Sets ith "documentID" element
         */
        @Override
        public void setDocumentIDArray(int i, int documentID) {
            synchronized (monitor()) {
                check_orphaned();
                Object x = null;
                SimpleValue target = null;
                // Only overwrites an existing position and never grows the list. With two IDs,
                // setDocumentIDArray(2, 5) throws IndexOutOfBoundsException; addDocumentID is the
                // way to append.
                target = (SimpleValue) get_store().find_element_user(DOCUMENTID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(documentID);
            }
        }

        /**
         * Sets (as xml) array of all "documentID" element
         */
        @Override
        public void xsetDocumentIDArray(XmlInt[] documentIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(documentIDArray, DOCUMENTID$0);
            }
        }

        /**
         * Sets (as xml) ith "documentID" element
         */
        @Override
        public void xsetDocumentIDArray(int i, XmlInt documentID) {
            synchronized (monitor()) {
                check_orphaned();
                Object x = null;
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(DOCUMENTID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentID);
            }
        }

        /**
         * Inserts the value as the ith "documentID" element
         */
        @Override
        public void insertDocumentID(int i, int documentID) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts before the element currently at i and shifts the later ones up. With IDs
                // [7, 9], insertDocumentID(1, 8) gives [7, 8, 9].
                SimpleValue target =
                        (SimpleValue) get_store().insert_element_user(DOCUMENTID$0, i);
                target.setIntValue(documentID);
            }
        }

        /**
         * Appends the value as the last "documentID" element
         */
        @Override
        public void addDocumentID(int documentID) {
            synchronized (monitor()) {
                check_orphaned();
                Object x = null;
                SimpleValue target = null;
                // Appends after the last documentID, so with [7, 8], addDocumentID(9) gives [7, 8,
                // 9] and sizeOfDocumentIDArray then returns 3.
                target = (SimpleValue) get_store().add_element_user(DOCUMENTID$0);
                target.setIntValue(documentID);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentID" element
         */
        @Override
        public XmlInt insertNewDocumentID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object x = null;
                XmlInt target = null;
                // The inserted node has no value yet; the caller fills it through the returned
                // XmlInt.
                target = (XmlInt) get_store().insert_element_user(DOCUMENTID$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "documentID" element
         */
        @Override
        public XmlInt addNewDocumentID() {
            synchronized (monitor()) {
                check_orphaned();
                Object x = null;
                XmlInt target = null;
                target = (XmlInt) get_store().add_element_user(DOCUMENTID$0);
                return target;
            }
        }

        /**
         * Removes the ith "documentID" element
         */
        @Override
        public void removeDocumentID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down one position: with [7, 8, 9], removeDocumentID(0)
                // leaves [8, 9]. Indexes obtained before the call may then point at a different
                // ID.
                get_store().remove_element(DOCUMENTID$0, i);
            }
        }
    }
}
