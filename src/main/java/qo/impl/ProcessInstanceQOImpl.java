/*
 * Maps a process-instance query held in an XML document to typed Java getters and setters, using
 * the XmlBeans store behind this object. The outer class manages three optional wrapper elements
 * and one optional boolean attribute, each found by its qualified name in the "QO" namespace. The
 * three nested classes implement the wrapper interfaces that the outer getters cast to, and each
 * exposes its repeated child element as an indexed list. Two of those lists hold ints and one
 * holds strings, and each is available as plain values or as XML nodes. Every accessor follows the
 * same sequence: lock monitor(), call check_orphaned, then find, add, insert, count or remove
 * children through get_store().
 */
package qo.impl;

import common.ProcessTypeEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.ProcessInstanceQO;

/**
 * Adds process-instance filter fields to ApproEntityQOImpl. Every accessor holds the lock returned
 * by monitor() while it works on the store, so calls that share that lock cannot interleave their
 * reads and writes.
 */
public class ProcessInstanceQOImpl extends ApproEntityQOImpl implements ProcessInstanceQO {
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the base class; it creates no child elements or attributes.
     */
    public ProcessInstanceQOImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup in the outer class uses one of these qualified names. A local part that
     * does not match the document's element or attribute name makes finds return null and counts
     * return zero.
     */
    private static final QName PROCESSINSTANCEIDS$0 = new QName("QO", "processInstanceIDs");
    private static final QName PROCESSIDS$2 = new QName("QO", "processIDs");
    private static final QName PROCESSTYPES$4 = new QName("QO", "processTypes");
    private static final QName INCLUDEPARAMETERS$6 = new QName("QO", "includeParameters");

    /**
     * Gets the "processInstanceIDs" element
     */
    public ProcessInstanceQO.ProcessInstanceIDs getProcessInstanceIDs() {
        // The lock is taken before check_orphaned, so the orphan check and the store access that
        // follows happen as one step for any other caller using the same monitor.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // handle fails immediately instead of working on a disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so if addNewProcessInstanceIDs has appended more than one
            // wrapper, this returns the first.
            ProcessInstanceQO.ProcessInstanceIDs targetConverted = (ProcessInstanceQO.ProcessInstanceIDs) get_store().find_element_user(PROCESSINSTANCEIDS$0, 0);
            // An absent wrapper is returned as null, not as an empty object, so callers must test
            // for null or call isSetProcessInstanceIDs before using the result.
            if (targetConverted == null) {
                return null;
            }
            return targetConverted;
        }
    }

    /**
     * True if has "processInstanceIDs" element
     */
    public boolean isSetProcessInstanceIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true for one or more wrappers, because it compares the element count with
            // zero.
            return get_store().count_elements(PROCESSINSTANCEIDS$0) != 0;
        }
    }

    /**
     * Sets the "processInstanceIDs" element
     */
    public void setProcessInstanceIDs(ProcessInstanceQO.ProcessInstanceIDs processInstanceIDs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing wrapper, so calling this again overwrites the content in
            // place instead of adding another element.
            ProcessInstanceQO.ProcessInstanceIDs targetConverted = (ProcessInstanceQO.ProcessInstanceIDs) get_store().find_element_user(PROCESSINSTANCEIDS$0, 0);
            if (targetConverted == null) {
                // The wrapper is added only on the first call, after which the find above
                // succeeds.
                targetConverted = (ProcessInstanceQO.ProcessInstanceIDs) get_store().add_element_user(PROCESSINSTANCEIDS$0);
            }
            // set writes the argument's content into the stored element; the argument object
            // itself is not attached to this document.
            targetConverted.set(processInstanceIDs);
        }
    }

    /**
     * Appends and returns a new empty "processInstanceIDs" element
     */
    public ProcessInstanceQO.ProcessInstanceIDs addNewProcessInstanceIDs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends, even when a wrapper already exists. After a second call the getter,
            // setter and unset still work on the first wrapper at index 0.
            return (ProcessInstanceQO.ProcessInstanceIDs) get_store().add_element_user(PROCESSINSTANCEIDS$0);
        }
    }

    /**
     * Unsets the "processInstanceIDs" element
     */
    public void unsetProcessInstanceIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the wrapper at index 0; any wrappers appended after it move down one
            // position.
            get_store().remove_element(PROCESSINSTANCEIDS$0, 0);
        }
    }

    /**
     * Gets the "processIDs" element
     */
    public ProcessInstanceQO.ProcessIDs getProcessIDs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like getProcessInstanceIDs, this reads only the first processIDs wrapper and returns
            // null when none exists.
            ProcessInstanceQO.ProcessIDs targetConverted = (ProcessInstanceQO.ProcessIDs) get_store().find_element_user(PROCESSIDS$2, 0);
            if (targetConverted == null) {
                return null;
            }
            return targetConverted;
        }
    }

    /**
     * True if has "processIDs" element
     */
    public boolean isSetProcessIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more processIDs wrappers, because the count is compared with zero.
            return get_store().count_elements(PROCESSIDS$2) != 0;
        }
    }

    /**
     * Sets the "processIDs" element
     */
    public void setProcessIDs(ProcessInstanceQO.ProcessIDs processIDs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the wrapper first and adds one only if the find returns null, so repeated
            // calls never produce a second processIDs element.
            ProcessInstanceQO.ProcessIDs targetConverted = (ProcessInstanceQO.ProcessIDs) get_store().find_element_user(PROCESSIDS$2, 0);
            if (targetConverted == null) {
                targetConverted = (ProcessInstanceQO.ProcessIDs) get_store().add_element_user(PROCESSIDS$2);
            }
            // Replaces the stored wrapper's content with the argument's content.
            targetConverted.set(processIDs);
        }
    }

    /**
     * Appends and returns a new empty "processIDs" element
     */
    public ProcessInstanceQO.ProcessIDs addNewProcessIDs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends unconditionally; an existing wrapper stays at index 0 and is still the one
            // getProcessIDs returns.
            return (ProcessInstanceQO.ProcessIDs) get_store().add_element_user(PROCESSIDS$2);
        }
    }

    /**
     * Unsets the "processIDs" element
     */
    public void unsetProcessIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first processIDs wrapper is removed.
            get_store().remove_element(PROCESSIDS$2, 0);
        }
    }

    /**
     * Gets the "processTypes" element
     */
    public ProcessInstanceQO.ProcessTypes getProcessTypes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing processTypes wrapper yields null; when several exist, only the first is
            // returned.
            ProcessInstanceQO.ProcessTypes targetConverted = (ProcessInstanceQO.ProcessTypes) get_store().find_element_user(PROCESSTYPES$4, 0);
            if (targetConverted == null) {
                return null;
            }
            return targetConverted;
        }
    }

    /**
     * True if has "processTypes" element
     */
    public boolean isSetProcessTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means at least one processTypes element.
            return get_store().count_elements(PROCESSTYPES$4) != 0;
        }
    }

    /**
     * Sets the "processTypes" element
     */
    public void setProcessTypes(ProcessInstanceQO.ProcessTypes processTypes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one wrapper created through this setter.
            ProcessInstanceQO.ProcessTypes targetConverted = (ProcessInstanceQO.ProcessTypes) get_store().find_element_user(PROCESSTYPES$4, 0);
            if (targetConverted == null) {
                targetConverted = (ProcessInstanceQO.ProcessTypes) get_store().add_element_user(PROCESSTYPES$4);
            }
            // The argument's content overwrites the first wrapper.
            targetConverted.set(processTypes);
        }
    }

    /**
     * Appends and returns a new empty "processTypes" element
     */
    public ProcessInstanceQO.ProcessTypes addNewProcessTypes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds another processTypes element even if one exists; the other accessors keep using
            // index 0.
            return (ProcessInstanceQO.ProcessTypes) get_store().add_element_user(PROCESSTYPES$4);
        }
    }

    /**
     * Unsets the "processTypes" element
     */
    public void unsetProcessTypes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first processTypes wrapper only.
            get_store().remove_element(PROCESSTYPES$4, 0);
        }
    }

    /**
     * Gets the "includeParameters" attribute
     */
    public boolean getIncludeParameters() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and that case is
            // handled on the next line.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEPARAMETERS$6);
            if (target == null) {
                // An absent attribute reads as false, so this method alone cannot tell absence
                // from an explicit false; isSetIncludeParameters tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "includeParameters" attribute
     */
    public XmlBoolean xgetIncludeParameters() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDEPARAMETERS$6);
            // Returns null when the attribute is absent, whereas getIncludeParameters returns
            // false in that case.
            return target;
        }
    }

    /**
     * True if has "includeParameters" attribute
     */
    public boolean isSetIncludeParameters() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by a lookup instead of a count because an element can carry a
            // given attribute at most once.
            return get_store().find_attribute_user(INCLUDEPARAMETERS$6) != null;
        }
    }

    /**
     * Sets the "includeParameters" attribute
     */
    public void setIncludeParameters(boolean includeParameters) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing attribute first so that it is updated in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEPARAMETERS$6);
            if (target == null) {
                // Creates the attribute on first use. After this call isSetIncludeParameters is
                // true even when the value written is false.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDEPARAMETERS$6);
            }
            target.setBooleanValue(includeParameters);
        }
    }

    /**
     * Sets (as xml) the "includeParameters" attribute
     */
    public void xsetIncludeParameters(XmlBoolean includeParameters) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add as setIncludeParameters, but the value comes from an XmlBoolean
            // node through set instead of from a Java boolean.
            target = (XmlBoolean) get_store().find_attribute_user(INCLUDEPARAMETERS$6);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(INCLUDEPARAMETERS$6);
            }
            target.set(includeParameters);
        }
    }

    /**
     * Unsets the "includeParameters" attribute
     */
    public void unsetIncludeParameters() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIncludeParameters returns false and xgetIncludeParameters returns
            // null.
            get_store().remove_attribute(INCLUDEPARAMETERS$6);
        }
    }

    /**
     * An XML processInstanceIDs(@QO).
     *
     * This is a complex type.
     */
    public static class ProcessInstanceIDsImpl extends XmlComplexContentImpl implements ProcessInstanceQO.ProcessInstanceIDs {
        /**
         * Treats one processInstanceIDs element as an ordered list of int values stored in its
         * repeated processInstanceID children. Index i means the i-th such child, counting from 0
         * in document order.
         */
        private static final long serialVersionUID = 1L;

        public ProcessInstanceIDsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every list operation in this class filters the wrapper's children on this name.
         */
        private static final QName PROCESSINSTANCEID$0 = new QName("QO", "processInstanceID");

        /**
         * Gets array of all "processInstanceID" elements
         */
        public int[] getProcessInstanceIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Nodes are collected first, and then each one is converted to an int.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROCESSINSTANCEID$0, targetList);
                // The result is a new primitive array, so editing it does not touch the XML. Three
                // children holding 4, 7 and 9 give {4, 7, 9}, and no children give a zero-length
                // array.
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getIntValue();
                return result;
            }
        }

        /**
         * Gets ith "processInstanceID" element
         */
        public int getProcessInstanceIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_element_user returns null when there is no child at index i.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCESSINSTANCEID$0, i);
                if (target == null) {
                    // A missing child becomes IndexOutOfBoundsException. With two children, i = 1
                    // returns the second value and i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) array of all "processInstanceID" elements
         */
        public XmlInt[] xgetProcessInstanceIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Unlike getProcessInstanceIDArray, the array holds the stored XmlInt nodes
                // themselves, so calling set on an entry changes the document.
                get_store().find_all_element_users(PROCESSINSTANCEID$0, targetList);
                XmlInt[] result = new XmlInt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "processInstanceID" element
         */
        public XmlInt xgetProcessInstanceIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the stored node at index i and uses the same bounds rule as the int
                // version.
                target = (XmlInt) get_store().find_element_user(PROCESSINSTANCEID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "processInstanceID" element
         */
        public int sizeOfProcessInstanceIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only processInstanceID children, so this is the exclusive upper bound for
                // the indexed methods.
                return get_store().count_elements(PROCESSINSTANCEID$0);
            }
        }

        /**
         * Sets array of all "processInstanceID" element
         */
        public void setProcessInstanceIDArray(int[] processInstanceIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the child list match the array in both length and
                // values. For example, five existing children set to {1, 2} leave two children
                // holding 1 and 2.
                arraySetterHelper(processInstanceIDArray, PROCESSINSTANCEID$0);
            }
        }

        /**
         * Sets ith "processInstanceID" element
         */
        public void setProcessInstanceIDArray(int i, int processInstanceID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing child is overwritten. This never makes the list longer, so use
                // addProcessInstanceID or insertProcessInstanceID to extend it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCESSINSTANCEID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // setIntValue replaces the child's text with the decimal form of the int.
                target.setIntValue(processInstanceID);
            }
        }

        /**
         * Sets (as xml) array of all "processInstanceID" element
         */
        public void xsetProcessInstanceIDArray(XmlInt[] processInstanceIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Works like the int overload but takes the values from XmlInt nodes.
                arraySetterHelper(processInstanceIDArray, PROCESSINSTANCEID$0);
            }
        }

        /**
         * Sets (as xml) ith "processInstanceID" element
         */
        public void xsetProcessInstanceIDArray(int i, XmlInt processInstanceID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Requires an existing child at index i; otherwise it throws, just as
                // setProcessInstanceIDArray(int, int) does.
                target = (XmlInt) get_store().find_element_user(PROCESSINSTANCEID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(processInstanceID);
            }
        }

        /**
         * Inserts the value as the ith "processInstanceID" element
         */
        public void insertProcessInstanceID(int i, int processInstanceID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // insert_element_user places the new child before the current i-th child, so later
                // children shift up. Inserting 5 at index 1 into {4, 9} gives {4, 5, 9}.
                target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PROCESSINSTANCEID$0, i);
                target.setIntValue(processInstanceID);
            }
        }

        /**
         * Appends the value as the last "processInstanceID" element
         */
        public void addProcessInstanceID(int processInstanceID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last child, so adding 5 to {4, 9} gives {4, 9, 5}.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROCESSINSTANCEID$0);
                target.setIntValue(processInstanceID);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "processInstanceID" element
         */
        public XmlInt insertNewProcessInstanceID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Writes no value. The returned node belongs to the document, so calling set on it
                // fills position i.
                target = (XmlInt) get_store().insert_element_user(PROCESSINSTANCEID$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "processInstanceID" element
         */
        public XmlInt addNewProcessInstanceID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Appends a node with no value, which the caller fills through the returned
                // object.
                target = (XmlInt) get_store().add_element_user(PROCESSINSTANCEID$0);
                return target;
            }
        }

        /**
         * Removes the ith "processInstanceID" element
         */
        public void removeProcessInstanceID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down one index, so removing by ascending index in a loop
                // skips every other element.
                get_store().remove_element(PROCESSINSTANCEID$0, i);
            }
        }
    }

    /**
     * An XML processIDs(@QO).
     *
     * This is a complex type.
     */
    public static class ProcessIDsImpl extends XmlComplexContentImpl implements ProcessInstanceQO.ProcessIDs {
        /**
         * Has the same int-list layout and index rules as ProcessInstanceIDsImpl, keyed on
         * processID children inside one processIDs element.
         */
        private static final long serialVersionUID = 1L;

        public ProcessIDsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All methods of this class select children by this name.
         */
        private static final QName PROCESSID$0 = new QName("QO", "processID");

        /**
         * Gets array of all "processID" elements
         */
        public int[] getProcessIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROCESSID$0, targetList);
                // Builds a new int array from the children's values; editing the array does not
                // change the XML, and no children give an empty array.
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getIntValue();
                return result;
            }
        }

        /**
         * Gets ith "processID" element
         */
        public int getProcessIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result for index i is reported as IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCESSID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) array of all "processID" elements
         */
        public XmlInt[] xgetProcessIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROCESSID$0, targetList);
                // Entries are the stored XmlInt nodes, so changes made through them go into the
                // document.
                XmlInt[] result = new XmlInt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "processID" element
         */
        public XmlInt xgetProcessIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the stored node, or throws IndexOutOfBoundsException when there is no
                // i-th processID.
                target = (XmlInt) get_store().find_element_user(PROCESSID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "processID" element
         */
        public int sizeOfProcessIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count is the exclusive upper bound for the indexed methods.
                return get_store().count_elements(PROCESSID$0);
            }
        }

        /**
         * Sets array of all "processID" element
         */
        public void setProcessIDArray(int[] processIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole list: extra children are dropped and missing ones are added
                // so the list matches the array.
                arraySetterHelper(processIDArray, PROCESSID$0);
            }
        }

        /**
         * Sets ith "processID" element
         */
        public void setProcessIDArray(int i, int processID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing child is updated; the list never grows here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCESSID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(processID);
            }
        }

        /**
         * Sets (as xml) array of all "processID" element
         */
        public void xsetProcessIDArray(XmlInt[] processIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same replacement as setProcessIDArray, with values taken from XmlInt nodes.
                arraySetterHelper(processIDArray, PROCESSID$0);
            }
        }

        /**
         * Sets (as xml) ith "processID" element
         */
        public void xsetProcessIDArray(int i, XmlInt processID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Index i must already exist.
                target = (XmlInt) get_store().find_element_user(PROCESSID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(processID);
            }
        }

        /**
         * Inserts the value as the ith "processID" element
         */
        public void insertProcessID(int i, int processID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new child goes at position i and later ones shift up by one.
                target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PROCESSID$0, i);
                target.setIntValue(processID);
            }
        }

        /**
         * Appends the value as the last "processID" element
         */
        public void addProcessID(int processID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new child is appended after all existing processID children.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROCESSID$0);
                target.setIntValue(processID);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "processID" element
         */
        public XmlInt insertNewProcessID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Inserts a child with no value at position i and returns it so the caller can set
                // its value.
                target = (XmlInt) get_store().insert_element_user(PROCESSID$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "processID" element
         */
        public XmlInt addNewProcessID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Appends a child with no value and returns it for the caller to fill.
                target = (XmlInt) get_store().add_element_user(PROCESSID$0);
                return target;
            }
        }

        /**
         * Removes the ith "processID" element
         */
        public void removeProcessID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after index i move down one position.
                get_store().remove_element(PROCESSID$0, i);
            }
        }
    }

    /**
     * An XML processTypes(@QO).
     *
     * This is a complex type.
     */
    public static class ProcessTypesImpl extends XmlComplexContentImpl implements ProcessInstanceQO.ProcessTypes {
        /**
         * Treats one processTypes element as an ordered list of strings in its processType
         * children. The plain methods use getStringValue and setStringValue, while the x-methods
         * cast the nodes to ProcessTypeEnum.
         */
        private static final long serialVersionUID = 1L;

        public ProcessTypesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Children of the wrapper are selected by this name in every method below.
         */
        private static final QName PROCESSTYPE$0 = new QName("QO", "processType");

        /**
         * Gets array of all "processType" elements
         */
        public String[] getProcessTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROCESSTYPE$0, targetList);
                // Each child's text becomes one String entry; no children give a zero-length
                // array.
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "processType" element
         */
        public String getProcessTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCESSTYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the child's text; a missing index throws IndexOutOfBoundsException.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "processType" elements
         */
        public ProcessTypeEnum[] xgetProcessTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROCESSTYPE$0, targetList);
                // Because toArray uses a ProcessTypeEnum array, any stored node that is not a
                // ProcessTypeEnum would cause an ArrayStoreException.
                ProcessTypeEnum[] result = new ProcessTypeEnum[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "processType" element
         */
        public ProcessTypeEnum xgetProcessTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProcessTypeEnum target = null;
                // The stored node is cast directly to ProcessTypeEnum; a null result means index i
                // does not exist.
                target = (ProcessTypeEnum) get_store().find_element_user(PROCESSTYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "processType" element
         */
        public int sizeOfProcessTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only processType children.
                return get_store().count_elements(PROCESSTYPE$0);
            }
        }

        /**
         * Sets array of all "processType" element
         */
        public void setProcessTypeArray(String[] processTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole list with the given strings, matching the array's length.
                arraySetterHelper(processTypeArray, PROCESSTYPE$0);
            }
        }

        /**
         * Sets ith "processType" element
         */
        public void setProcessTypeArray(int i, String processType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index i must already exist, because this never adds a child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCESSTYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The string is written as given; this method does not check it against
                // ProcessTypeEnum.
                target.setStringValue(processType);
            }
        }

        /**
         * Sets (as xml) array of all "processType" element
         */
        public void xsetProcessTypeArray(ProcessTypeEnum[] processTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same replacement as setProcessTypeArray, with values taken from ProcessTypeEnum
                // nodes.
                arraySetterHelper(processTypeArray, PROCESSTYPE$0);
            }
        }

        /**
         * Sets (as xml) ith "processType" element
         */
        public void xsetProcessTypeArray(int i, ProcessTypeEnum processType) {
            synchronized (monitor()) {
                check_orphaned();
                ProcessTypeEnum target = null;
                // Requires an existing child at index i; otherwise it throws
                // IndexOutOfBoundsException.
                target = (ProcessTypeEnum) get_store().find_element_user(PROCESSTYPE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(processType);
            }
        }

        /**
         * Inserts the value as the ith "processType" element
         */
        public void insertProcessType(int i, String processType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new child goes at position i and later children shift up, so inserting at
                // index 0 puts it first.
                target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PROCESSTYPE$0, i);
                target.setStringValue(processType);
            }
        }

        /**
         * Appends the value as the last "processType" element
         */
        public void addProcessType(String processType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The string becomes the last processType child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROCESSTYPE$0);
                target.setStringValue(processType);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "processType" element
         */
        public ProcessTypeEnum insertNewProcessType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProcessTypeEnum target = null;
                // Returns the new node at position i without a value so the caller can set it.
                target = (ProcessTypeEnum) get_store().insert_element_user(PROCESSTYPE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "processType" element
         */
        public ProcessTypeEnum addNewProcessType() {
            synchronized (monitor()) {
                check_orphaned();
                ProcessTypeEnum target = null;
                // Appends a processType node without a value and returns it.
                target = (ProcessTypeEnum) get_store().add_element_user(PROCESSTYPE$0);
                return target;
            }
        }

        /**
         * Removes the ith "processType" element
         */
        public void removeProcessType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after index i move down one position.
                get_store().remove_element(PROCESSTYPE$0, i);
            }
        }
    }
}
