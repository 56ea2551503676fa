/*
 * Exposes an XML query element in the "QO" namespace as typed Java accessors: two optional child
 * elements (processbehaviortypeIDs and ruleQO) and two optional boolean attributes
 * (includeParameters and includeRules). Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the node store from get_store(), so calls from several threads
 * do not interleave on the same document. The nested ProcessbehaviortypeIDsImpl holds the repeated
 * int elements that live inside the processbehaviortypeIDs child. A caller usually gets or adds
 * the IDs container through the outer class, then fills it through the nested class.
 */
package qo.impl;

/**
 * Inherits the shared store and lock handling from ApproEntityQOImpl; this class adds only the
 * names below and the accessors that read and write them.
 */
public class ProcessBehaviorTypeQOImpl extends qo.impl.ApproEntityQOImpl implements qo.ProcessBehaviorTypeQO {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the superclass unchanged; this class keeps no state of its own
     * beyond the static names.
     */
    public ProcessBehaviorTypeQOImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the "QO" namespace with a local name, and the store finds elements and
     * attributes by that exact pair, so a change to either string changes which XML node is read
     * or written.
     */
    private static final javax.xml.namespace.QName PROCESSBEHAVIORTYPEIDS$0 = new javax.xml.namespace.QName("QO",
            "processbehaviortypeIDs");
    private static final javax.xml.namespace.QName RULEQO$2 = new javax.xml.namespace.QName("QO", "ruleQO");
    private static final javax.xml.namespace.QName INCLUDEPARAMETERS$4 = new javax.xml.namespace.QName("QO",
            "includeParameters");
    private static final javax.xml.namespace.QName INCLUDERULES$6 = new javax.xml.namespace.QName("QO", "includeRules");

    /**
     * Gets the "processbehaviortypeIDs" element
     */
    public qo.ProcessBehaviorTypeQO.ProcessbehaviortypeIDs getProcessbehaviortypeIDs() {
        // Holding monitor() for the whole lookup keeps another thread from removing or replacing
        // the element between the find and the return.
        synchronized (monitor()) {
            check_orphaned();
            qo.ProcessBehaviorTypeQO.ProcessbehaviortypeIDs target = null;
            // Index 0 asks for the first matching child; the accessors here treat the element as
            // appearing at most once.
            target = (qo.ProcessBehaviorTypeQO.ProcessbehaviortypeIDs) get_store()
                    .find_element_user(PROCESSBEHAVIORTYPEIDS$0, 0);
            // When the element is absent the getter returns null instead of creating it, so
            // reading never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "processbehaviortypeIDs" element
     */
    public boolean isSetProcessbehaviortypeIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one, so the answer is true whenever at
            // least one is present.
            return get_store().count_elements(PROCESSBEHAVIORTYPEIDS$0) != 0;
        }
    }

    /**
     * Sets the "processbehaviortypeIDs" element
     */
    public void setProcessbehaviortypeIDs(qo.ProcessBehaviorTypeQO.ProcessbehaviortypeIDs processbehaviortypeIDs) {
        synchronized (monitor()) {
            check_orphaned();
            qo.ProcessBehaviorTypeQO.ProcessbehaviortypeIDs target = null;
            // Find-or-create: an existing first element is reused and only a missing one is
            // appended, so repeated calls keep one element rather than adding more.
            target = (qo.ProcessBehaviorTypeQO.ProcessbehaviortypeIDs) get_store()
                    .find_element_user(PROCESSBEHAVIORTYPEIDS$0, 0);
            if (target == null) {
                target = (qo.ProcessBehaviorTypeQO.ProcessbehaviortypeIDs) get_store()
                        .add_element_user(PROCESSBEHAVIORTYPEIDS$0);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the argument object do not reach this document.
            target.set(processbehaviortypeIDs);
        }
    }

    /**
     * Appends and returns a new empty "processbehaviortypeIDs" element
     */
    public qo.ProcessBehaviorTypeQO.ProcessbehaviortypeIDs addNewProcessbehaviortypeIDs() {
        synchronized (monitor()) {
            check_orphaned();
            qo.ProcessBehaviorTypeQO.ProcessbehaviortypeIDs target = null;
            // Always appends, even when an element already exists, so calling this twice leaves
            // two processbehaviortypeIDs children; getProcessbehaviortypeIDs then sees only the
            // first.
            target = (qo.ProcessBehaviorTypeQO.ProcessbehaviortypeIDs) get_store()
                    .add_element_user(PROCESSBEHAVIORTYPEIDS$0);
            return target;
        }
    }

    /**
     * Unsets the "processbehaviortypeIDs" element
     */
    public void unsetProcessbehaviortypeIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; if addNew was called more than once, later
            // copies remain.
            get_store().remove_element(PROCESSBEHAVIORTYPEIDS$0, 0);
        }
    }

    /**
     * Gets the "ruleQO" element
     */
    public qo.RuleQO getRuleQO() {
        synchronized (monitor()) {
            check_orphaned();
            qo.RuleQO target = null;
            // Same lookup as for the IDs element: first ruleQO child, or null when there is none.
            target = (qo.RuleQO) get_store().find_element_user(RULEQO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ruleQO" element
     */
    public boolean isSetRuleQO() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RULEQO$2) != 0;
        }
    }

    /**
     * Sets the "ruleQO" element
     */
    public void setRuleQO(qo.RuleQO ruleQO) {
        // Like setProcessbehaviortypeIDs, this reuses the first ruleQO if present and appends one
        // only when none exists, then copies the argument's content into it.
        synchronized (monitor()) {
            check_orphaned();
            qo.RuleQO target = null;
            target = (qo.RuleQO) get_store().find_element_user(RULEQO$2, 0);
            if (target == null) {
                target = (qo.RuleQO) get_store().add_element_user(RULEQO$2);
            }
            target.set(ruleQO);
        }
    }

    /**
     * Appends and returns a new empty "ruleQO" element
     */
    public qo.RuleQO addNewRuleQO() {
        synchronized (monitor()) {
            check_orphaned();
            qo.RuleQO target = null;
            // Appends unconditionally, so a ruleQO that already exists is kept and a second one
            // follows it.
            target = (qo.RuleQO) get_store().add_element_user(RULEQO$2);
            return target;
        }
    }

    /**
     * Unsets the "ruleQO" element
     */
    public void unsetRuleQO() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ruleQO child only.
            get_store().remove_element(RULEQO$2, 0);
        }
    }

    /**
     * Gets the "includeParameters" attribute
     */
    public boolean getIncludeParameters() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEPARAMETERS$4);
            // A missing attribute reads as false, so false from this getter does not tell "absent"
            // from "set to false"; use isSetIncludeParameters to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "includeParameters" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeParameters() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the boolean getter there is no default here: the result is null when the
            // attribute is missing.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEPARAMETERS$4);
            return target;
        }
    }

    /**
     * True if has "includeParameters" attribute
     */
    public boolean isSetIncludeParameters() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an attribute whose value is false still counts as set.
            return get_store().find_attribute_user(INCLUDEPARAMETERS$4) != null;
        }
    }

    /**
     * Sets the "includeParameters" attribute
     */
    public void setIncludeParameters(boolean includeParameters) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first write, so after this call isSetIncludeParameters
            // returns true whatever value was passed.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDEPARAMETERS$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDEPARAMETERS$4);
            }
            target.setBooleanValue(includeParameters);
        }
    }

    /**
     * Sets (as xml) the "includeParameters" attribute
     */
    public void xsetIncludeParameters(org.apache.xmlbeans.XmlBoolean includeParameters) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XML-typed setter follows the same find-or-create path but copies a whole
            // XmlBoolean value in place of a primitive.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDEPARAMETERS$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDEPARAMETERS$4);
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
            // After removal the boolean getter falls back to false and xgetIncludeParameters
            // returns null.
            get_store().remove_attribute(INCLUDEPARAMETERS$4);
        }
    }

    /**
     * Gets the "includeRules" attribute
     */
    public boolean getIncludeRules() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as includeParameters: an absent includeRules attribute reads as false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDERULES$6);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "includeRules" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeRules() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when includeRules is not present, so callers of this form must check
            // for null.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDERULES$6);
            return target;
        }
    }

    /**
     * True if has "includeRules" attribute
     */
    public boolean isSetIncludeRules() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute node exists, independent of its value.
            return get_store().find_attribute_user(INCLUDERULES$6) != null;
        }
    }

    /**
     * Sets the "includeRules" attribute
     */
    public void setIncludeRules(boolean includeRules) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First write adds the attribute; later writes overwrite the same node.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDERULES$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDERULES$6);
            }
            target.setBooleanValue(includeRules);
        }
    }

    /**
     * Sets (as xml) the "includeRules" attribute
     */
    public void xsetIncludeRules(org.apache.xmlbeans.XmlBoolean includeRules) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the given XmlBoolean into the existing or newly added includeRules attribute.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDERULES$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDERULES$6);
            }
            target.set(includeRules);
        }
    }

    /**
     * Unsets the "includeRules" attribute
     */
    public void unsetIncludeRules() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getIncludeRules reads false and isSetIncludeRules reads false.
            get_store().remove_attribute(INCLUDERULES$6);
        }
    }
    /**
     * An XML processbehaviortypeIDs(@QO).
     *
     * This is a complex type.
     */
    public static class ProcessbehaviortypeIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements qo.ProcessBehaviorTypeQO.ProcessbehaviortypeIDs {
        private static final long serialVersionUID = 1L;

        public ProcessbehaviortypeIDsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Local name of each repeated ID child, in the same "QO" namespace as the outer names.
         */
        private static final javax.xml.namespace.QName PROCESSBEHAVIORTYPEID$0 = new javax.xml.namespace.QName("QO",
                "processbehaviortypeID");

        /**
         * Gets array of all "processbehaviortypeID" elements
         */
        public int[] getProcessbehaviortypeIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers all matching children in document order, then converts each to an int;
                // for children holding 5 and 7 the result is {5, 7}, and with no children it is an
                // empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCESSBEHAVIORTYPEID$0, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getIntValue();
                return result;
            }
        }

        /**
         * Gets ith "processbehaviortypeID" element
         */
        public int getProcessbehaviortypeIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store yields null when fewer than i+1 children exist, which is turned into
                // IndexOutOfBoundsException; with two IDs, i = 2 throws.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCESSBEHAVIORTYPEID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) array of all "processbehaviortypeID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetProcessbehaviortypeIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCESSBEHAVIORTYPEID$0, targetList);
                // Sizing the array to the list first lets toArray fill it in place, so the
                // returned array has exactly one XmlInt per child.
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "processbehaviortypeID" element
         */
        public org.apache.xmlbeans.XmlInt xgetProcessbehaviortypeIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(PROCESSBEHAVIORTYPEID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "processbehaviortypeID" element
         */
        public int sizeOfProcessbehaviortypeIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of ID children; valid indexes for the indexed accessors run from 0 to
                // this value minus one.
                return get_store().count_elements(PROCESSBEHAVIORTYPEID$0);
            }
        }

        /**
         * Sets array of all "processbehaviortypeID" element
         */
        public void setProcessbehaviortypeIDArray(int[] processbehaviortypeIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole list so the element count matches the
                // array's length; passing {3} to a list of three IDs leaves a single child holding
                // 3.
                arraySetterHelper(processbehaviortypeIDArray, PROCESSBEHAVIORTYPEID$0);
            }
        }

        /**
         * Sets ith "processbehaviortypeID" element
         */
        public void setProcessbehaviortypeIDArray(int i, int processbehaviortypeID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing position only; it never appends, so i equal to the
                // current size throws instead of growing the list.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCESSBEHAVIORTYPEID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(processbehaviortypeID);
            }
        }

        /**
         * Sets (as xml) array of all "processbehaviortypeID" element
         */
        public void xsetProcessbehaviortypeIDArray(org.apache.xmlbeans.XmlInt[] processbehaviortypeIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Whole-list replacement from XmlInt values, matching the int[] form above.
                arraySetterHelper(processbehaviortypeIDArray, PROCESSBEHAVIORTYPEID$0);
            }
        }

        /**
         * Sets (as xml) ith "processbehaviortypeID" element
         */
        public void xsetProcessbehaviortypeIDArray(int i, org.apache.xmlbeans.XmlInt processbehaviortypeID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Writing past the end fails the same way as the int setter: no child at i means
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(PROCESSBEHAVIORTYPEID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(processbehaviortypeID);
            }
        }

        /**
         * Inserts the value as the ith "processbehaviortypeID" element
         */
        public void insertProcessbehaviortypeID(int i, int processbehaviortypeID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Inserting at i shifts the element at i and those after it one place later: with
                // {5, 7}, inserting 9 at 1 gives {5, 9, 7}.
                target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(PROCESSBEHAVIORTYPEID$0, i);
                target.setIntValue(processbehaviortypeID);
            }
        }

        /**
         * Appends the value as the last "processbehaviortypeID" element
         */
        public void addProcessbehaviortypeID(int processbehaviortypeID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last existing ID, so {5, 7} with 9 added becomes {5, 7, 9}.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROCESSBEHAVIORTYPEID$0);
                target.setIntValue(processbehaviortypeID);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "processbehaviortypeID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewProcessbehaviortypeID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the new child with no value set yet; the caller must fill it, or it
                // stays in the document empty.
                target = (org.apache.xmlbeans.XmlInt) get_store().insert_element_user(PROCESSBEHAVIORTYPEID$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "processbehaviortypeID" element
         */
        public org.apache.xmlbeans.XmlInt addNewProcessbehaviortypeID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Appends an empty XmlInt at the end and returns it for the caller to set.
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(PROCESSBEHAVIORTYPEID$0);
                return target;
            }
        }

        /**
         * Removes the ith "processbehaviortypeID" element
         */
        public void removeProcessbehaviortypeID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i moves every later ID one place earlier, so indexes held from
                // before the call no longer point to the same values.
                get_store().remove_element(PROCESSBEHAVIORTYPEID$0, i);
            }
        }
    }
}
