/*
 * Wraps an XMLBeans store so callers can read and edit a query document's optional questionIDs
 * child element and, through the nested QuestionIDsImpl, the ordered list of int questionID
 * elements inside it. Each accessor locks the shared monitor(), confirms with check_orphaned()
 * that the object is still attached to its store, and then reads or edits the store by qualified
 * name. Values live only in the store, not in Java fields. The outer class works on the first
 * questionIDs element only, while the nested class addresses questionID elements by zero-based
 * position in document order.
 */
package qo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.QuestionQO;

/**
 * An XML questionQO(@QO).
 *
 * This is a complex type.
 */
public class QuestionQOImpl extends ApproEntityQOImpl implements QuestionQO {
    private static final long serialVersionUID = 1L;

    public QuestionQOImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name, in the "QO" namespace, used for every store lookup of the questionIDs child.
     */
    private static final QName QUESTIONIDS$0 = new QName("QO", "questionIDs");

    /**
     * Gets the "questionIDs" element
     */
    public QuestionQO.QuestionIDs getQuestionIDs() {
        // Store reads and edits happen under the object's monitor, so a concurrent edit on the
        // same document cannot interleave with this lookup.
        synchronized (monitor()) {
            check_orphaned();
            QuestionQO.QuestionIDs target = null;
            // Index 0 picks the first questionIDs element. Null comes back when none exists, so
            // callers must test the result before using it.
            target = (QuestionQO.QuestionIDs) get_store().find_element_user(QUESTIONIDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "questionIDs" element
     */
    public boolean isSetQuestionIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching elements instead of fetching one, so the result is true whenever at
            // least one questionIDs element is present.
            return get_store().count_elements(QUESTIONIDS$0) != 0;
        }
    }

    /**
     * Sets the "questionIDs" element
     */
    public void setQuestionIDs(QuestionQO.QuestionIDs questionIDs) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionQO.QuestionIDs target = null;
            // Reuses the existing first element when there is one, so repeated calls overwrite in
            // place rather than stacking more elements. Only an absent element triggers the append
            // below.
            target = (QuestionQO.QuestionIDs) get_store().find_element_user(QUESTIONIDS$0, 0);
            if (target == null) {
                target = (QuestionQO.QuestionIDs) get_store().add_element_user(QUESTIONIDS$0);
            }
            // set copies the contents of the passed object into the element held by the store, so
            // later changes to the argument do not reach this document.
            target.set(questionIDs);
        }
    }

    /**
     * Appends and returns a new empty "questionIDs" element
     */
    public QuestionQO.QuestionIDs addNewQuestionIDs() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionQO.QuestionIDs target = null;
            // Always appends, even if a questionIDs element already exists. In that case
            // getQuestionIDs and setQuestionIDs keep using the first element, not the new one.
            target = (QuestionQO.QuestionIDs) get_store().add_element_user(QUESTIONIDS$0);
            return target;
        }
    }

    /**
     * Unsets the "questionIDs" element
     */
    public void unsetQuestionIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(QUESTIONIDS$0, 0);
        }
    }

    /**
     * An XML questionIDs(@QO).
     *
     * This is a complex type.
     */
    public static class QuestionIDsImpl extends XmlComplexContentImpl implements QuestionQO.QuestionIDs {
        private static final long serialVersionUID = 1L;

        public QuestionIDsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of each repeated questionID element inside questionIDs.
         */
        private static final QName QUESTIONID$0 = new QName("QO", "questionID");

        /**
         * Gets array of all "questionID" elements
         */
        public int[] getQuestionIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(QUESTIONID$0, targetList);
                int[] result = new int[targetList.size()];
                int i = 0, len = targetList.size();
                // Collects every questionID element in document order, then unwraps each one to
                // its int. For three elements holding 4, 7 and 9 the result is [4, 7, 9]; with
                // none, the result is an empty array rather than null.
                for (; i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getIntValue();
                return result;
            }
        }

        /**
         * Gets ith "questionID" element
         */
        public int getQuestionIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(QUESTIONID$0, i);
                // A missing element at index i means i is at or past the current count. For
                // example, with two elements, index 2 throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) array of all "questionID" elements
         */
        public XmlInt[] xgetQuestionIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(QUESTIONID$0, targetList);
                XmlInt[] result = new XmlInt[targetList.size()];
                // Fills the pre-sized array with the element objects themselves, not int copies as
                // getQuestionIDArray returns.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "questionID" element
         */
        public XmlInt xgetQuestionIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(QUESTIONID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "questionID" element
         */
        public int sizeOfQuestionIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Equals the length getQuestionIDArray would return, so valid indexes run from 0
                // to this value minus one.
                return get_store().count_elements(QUESTIONID$0);
            }
        }

        /**
         * Sets array of all "questionID" element
         */
        public void setQuestionIDArray(int[] questionIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The inherited helper rewrites the whole run of questionID elements from the
                // given array.
                arraySetterHelper(questionIDArray, QUESTIONID$0);
            }
        }

        /**
         * Sets ith "questionID" element
         */
        public void setQuestionIDArray(int i, int questionID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(QUESTIONID$0, i);
                // Overwrites an existing position only. It never grows the list, so writing past
                // the end throws instead of appending.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(questionID);
            }
        }

        /**
         * Sets (as xml) array of all "questionID" element
         */
        public void xsetQuestionIDArray(XmlInt[] questionIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(questionIDArray, QUESTIONID$0);
            }
        }

        /**
         * Sets (as xml) ith "questionID" element
         */
        public void xsetQuestionIDArray(int i, XmlInt questionID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(QUESTIONID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(questionID);
            }
        }

        /**
         * Inserts the value as the ith "questionID" element
         */
        public void insertQuestionID(int i, int questionID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Inserts a fresh element at position i and shifts later ones back. Inserting 7 at
                // index 1 into [4, 9] gives [4, 7, 9].
                target = (SimpleValue) get_store().insert_element_user(QUESTIONID$0, i);
                target.setIntValue(questionID);
            }
        }

        /**
         * Appends the value as the last "questionID" element
         */
        public void addQuestionID(int questionID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last questionID, so the new value's index equals the previous
                // sizeOfQuestionIDArray.
                target = (SimpleValue) get_store().add_element_user(QUESTIONID$0);
                target.setIntValue(questionID);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "questionID" element
         */
        public XmlInt insertNewQuestionID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // The new element is returned without a value, so the caller must set one through
                // the returned XmlInt.
                target = (XmlInt) get_store().insert_element_user(QUESTIONID$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "questionID" element
         */
        public XmlInt addNewQuestionID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().add_element_user(QUESTIONID$0);
                return target;
            }
        }

        /**
         * Removes the ith "questionID" element
         */
        public void removeQuestionID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift forward by one. Removing index 0 from [4, 7, 9] leaves [7,
                // 9].
                get_store().remove_element(QUESTIONID$0, i);
            }
        }
    }
}
