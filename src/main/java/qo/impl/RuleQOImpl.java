/*
 * XML Type:  RuleQO
 * Namespace: QO
 * Java type: qo.RuleQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML RuleQO(@QO).
 *
 * This is a complex type.
 */
public class RuleQOImpl extends qo.impl.ApproEntityQOImpl implements qo.RuleQO
{
    /**
     * Fixed serialization version; the object's content is held in the XmlBeans store, not in
     * fields here.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; there are no instance fields, so all state comes
     * from get_store().
     */
    public RuleQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup of the ruleIDs child; the local name starts lower-case and the
     * namespace URI is the literal "QO", and both must match exactly.
     */
    private static final javax.xml.namespace.QName RULEIDS$0 = 
        new javax.xml.namespace.QName("QO", "ruleIDs");
    
    
    /**
     * Gets the "ruleIDs" element
     */
    public qo.RuleQO.RuleIDs getRuleIDs()
    {
        // All store access happens under the shared monitor so threads working on one document do
        // not interleave.
        synchronized (monitor())
        {
            // Fails early on an object detached from its document, before the store is read.
            check_orphaned();
            qo.RuleQO.RuleIDs target = null;
            // Reads only the first ruleIDs child; any later ones are never returned here.
            target = (qo.RuleQO.RuleIDs)get_store().find_element_user(RULEIDS$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers must handle null or check isSetRuleIDs
                // first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ruleIDs" element
     */
    public boolean isSetRuleIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(RULEIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "ruleIDs" element
     */
    public void setRuleIDs(qo.RuleQO.RuleIDs ruleIDs)
    {
        // Writes into the ruleIDs child at index 0, adding it first when missing, so at most that
        // one child is touched.
        generatedSetterHelperImpl(ruleIDs, RULEIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ruleIDs" element
     */
    public qo.RuleQO.RuleIDs addNewRuleIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.RuleQO.RuleIDs target = null;
            // Always appends a fresh empty child; when one already exists getRuleIDs keeps
            // returning the older one.
            target = (qo.RuleQO.RuleIDs)get_store().add_element_user(RULEIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ruleIDs" element
     */
    public void unsetRuleIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ruleIDs child is removed; a second one, if present, takes its place
            // at index 0.
            get_store().remove_element(RULEIDS$0, 0);
        }
    }
    /**
     * An XML ruleIDs(@QO).
     *
     * This is a complex type.
     */
    public static class RuleIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.RuleQO.RuleIDs
    {
        /**
         * Fixed serialization version for the list holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type; values live in the store as repeated ruleID children.
         */
        public RuleIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All methods of this holder read and write children with this name only.
         */
        private static final javax.xml.namespace.QName RULEID$0 = 
            new javax.xml.namespace.QName("QO", "ruleID");
        
        
        /**
         * Gets array of all "ruleID" elements
         */
        public int[] getRuleIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ruleID child in document order and converts each to int; children
                // 12 and 40 give {12, 40}, none gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RULEID$0, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ruleID" element
         */
        public int getRuleIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index i counts only ruleID children; an index with no child throws
                // IndexOutOfBoundsException instead of returning a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ruleID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetRuleIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RULEID$0, targetList);
                // Presized so toArray copies the store's XmlInt children into it in document
                // order.
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ruleID" element
         */
        public org.apache.xmlbeans.XmlInt xgetRuleIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RULEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ruleID" element
         */
        public int sizeOfRuleIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The upper bound for the index-based get and set calls.
                return get_store().count_elements(RULEID$0);
            }
        }
        
        /**
         * Sets array of all "ruleID" element
         */
        public void setRuleIDArray(int[] ruleIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the child list match the array exactly, adding or removing children as
                // needed; {1, 2} over four children leaves two children holding 1 and 2.
                arraySetterHelper(ruleIDArray, RULEID$0);
            }
        }
        
        /**
         * Sets ith "ruleID" element
         */
        public void setRuleIDArray(int i, int ruleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing child is changed; an out-of-range i throws rather than growing
                // the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RULEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(ruleID);
            }
        }
        
        /**
         * Sets (as xml) array of all "ruleID" element
         */
        public void xsetRuleIDArray(org.apache.xmlbeans.XmlInt[]ruleIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement, as in setRuleIDArray, from XmlInt values.
                arraySetterHelper(ruleIDArray, RULEID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ruleID" element
         */
        public void xsetRuleIDArray(int i, org.apache.xmlbeans.XmlInt ruleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same range rule as setRuleIDArray(int, int), with the value copied from an
                // XmlInt.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RULEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ruleID);
            }
        }
        
        /**
         * Inserts the value as the ith "ruleID" element
         */
        public void insertRuleID(int i, int ruleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new child goes in at position i and later ones move up; inserting 8 at i = 0
                // into {3} gives {8, 3}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RULEID$0, i);
                target.setIntValue(ruleID);
            }
        }
        
        /**
         * Appends the value as the last "ruleID" element
         */
        public void addRuleID(int ruleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a child at the end and then stores the int in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RULEID$0);
                target.setIntValue(ruleID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ruleID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewRuleID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the newly inserted child without a value; one must be set on the
                // returned object.
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(RULEID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ruleID" element
         */
        public org.apache.xmlbeans.XmlInt addNewRuleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Appends an empty child and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RULEID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ruleID" element
         */
        public void removeRuleID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one place; removing i = 1 from {8, 3} leaves {8}.
                get_store().remove_element(RULEID$0, i);
            }
        }
    }
}
