/*
 * XML Type:  LoanPurposeQO
 * Namespace: QO
 * Java type: qo.LoanPurposeQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML LoanPurposeQO(@QO).
 *
 * This is a complex type.
 */
public class LoanPurposeQOImpl extends qo.impl.ApproEntityQOImpl implements qo.LoanPurposeQO
{
    /**
     * Fixed serialization version, so serialized forms stay compatible as long as this class's
     * serialized shape does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by the XMLBeans type system when it builds this object, and is
     * passed straight to the base class, which holds all inherited state.
     */
    public LoanPurposeQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in namespace "QO" that keys every store lookup below; all accessors of this
     * child element go through this one constant, so renaming the element means changing only this
     * value.
     */
    private static final javax.xml.namespace.QName LOANPURPOSEIDS$0 = 
        new javax.xml.namespace.QName("QO", "loanPurposeIDs");
    
    
    /**
     * Gets the "loanPurposeIDs" element
     */
    public qo.LoanPurposeQO.LoanPurposeIDs getLoanPurposeIDs()
    {
        // Every accessor locks on the shared monitor so its store reads and writes do not
        // interleave with other threads working on the same XML document.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read or write.
            check_orphaned();
            qo.LoanPurposeQO.LoanPurposeIDs target = null;
            // Index 0 means only the first matching child is ever read; when there is none the
            // store yields null.
            target = (qo.LoanPurposeQO.LoanPurposeIDs)get_store().find_element_user(LOANPURPOSEIDS$0, 0);
            // An absent element comes back as null rather than as an empty object, so callers
            // should test isSetLoanPurposeIDs or check for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "loanPurposeIDs" element
     */
    public boolean isSetLoanPurposeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so any count of one or more
            // reports true.
            return get_store().count_elements(LOANPURPOSEIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "loanPurposeIDs" element
     */
    public void setLoanPurposeIDs(qo.LoanPurposeQO.LoanPurposeIDs loanPurposeIDs)
    {
        // The singleton kind treats the element as a single occurrence at index 0; unlike the
        // other accessors, this method takes no monitor lock itself.
        generatedSetterHelperImpl(loanPurposeIDs, LOANPURPOSEIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "loanPurposeIDs" element
     */
    public qo.LoanPurposeQO.LoanPurposeIDs addNewLoanPurposeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.LoanPurposeQO.LoanPurposeIDs target = null;
            // Appends a new empty child whether or not one already exists; if one was present,
            // getLoanPurposeIDs still reads only the first, at index 0.
            target = (qo.LoanPurposeQO.LoanPurposeIDs)get_store().add_element_user(LOANPURPOSEIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "loanPurposeIDs" element
     */
    public void unsetLoanPurposeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(LOANPURPOSEIDS$0, 0);
        }
    }
    /**
     * An XML loanPurposeIDs(@QO).
     *
     * This is a complex type.
     */
    public static class LoanPurposeIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.LoanPurposeQO.LoanPurposeIDs
    {
        /**
         * Fixed serialization version for the nested list type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XMLBeans type system with its schema type; no local state is kept, since
         * every value lives in the backing store.
         */
        public LoanPurposeIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated integer child; every list accessor in this nested type looks up,
         * counts, inserts and removes children by this name.
         */
        private static final javax.xml.namespace.QName LOANPURPOSEID$0 = 
            new javax.xml.namespace.QName("QO", "loanPurposeID");
        
        
        /**
         * Gets array of all "loanPurposeID" elements
         */
        public int[] getLoanPurposeIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All matching children are gathered in document order, so array index i lines up
                // with the i used by the indexed accessors.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LOANPURPOSEID$0, targetList);
                int[] result = new int[targetList.size()];
                // Each child is read through SimpleValue and converted to int; with no children
                // the result is an empty array, never null.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "loanPurposeID" element
         */
        public int getLoanPurposeIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANPURPOSEID$0, i);
                // A missing index throws IndexOutOfBoundsException rather than returning a
                // default, so reads past sizeOfLoanPurposeIDArray fail loudly.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "loanPurposeID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetLoanPurposeIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LOANPURPOSEID$0, targetList);
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                // The array is sized to the list's exact length, so toArray fills it in place and
                // returns the same live XmlInt objects in document order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "loanPurposeID" element
         */
        public org.apache.xmlbeans.XmlInt xgetLoanPurposeIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the live XmlInt held in the store, so changes made through it show up in
                // this document.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LOANPURPOSEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "loanPurposeID" element
         */
        public int sizeOfLoanPurposeIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store on every call and is not cached, so it reflects
                // inserts and removals made earlier.
                return get_store().count_elements(LOANPURPOSEID$0);
            }
        }
        
        /**
         * Sets array of all "loanPurposeID" element
         */
        public void setLoanPurposeIDArray(int[] loanPurposeIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence of loanPurposeID children with the array's values,
                // in array order.
                arraySetterHelper(loanPurposeIDArray, LOANPURPOSEID$0);
            }
        }
        
        /**
         * Sets ith "loanPurposeID" element
         */
        public void setLoanPurposeIDArray(int i, int loanPurposeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites a child that already exists; it never grows the list, so to
                // extend it use addLoanPurposeID or insertLoanPurposeID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANPURPOSEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(loanPurposeID);
            }
        }
        
        /**
         * Sets (as xml) array of all "loanPurposeID" element
         */
        public void xsetLoanPurposeIDArray(org.apache.xmlbeans.XmlInt[]loanPurposeIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setLoanPurposeIDArray, but it takes XmlInt values
                // rather than plain ints.
                arraySetterHelper(loanPurposeIDArray, LOANPURPOSEID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "loanPurposeID" element
         */
        public void xsetLoanPurposeIDArray(int i, org.apache.xmlbeans.XmlInt loanPurposeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LOANPURPOSEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing child at index i; like the int setter,
                // it throws rather than appending when i is past the end.
                target.set(loanPurposeID);
            }
        }
        
        /**
         * Inserts the value as the ith "loanPurposeID" element
         */
        public void insertLoanPurposeID(int i, int loanPurposeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting at i shifts later children up by one: a list [5, 7] after
                // insertLoanPurposeID(1, 9) reads [5, 9, 7].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LOANPURPOSEID$0, i);
                target.setIntValue(loanPurposeID);
            }
        }
        
        /**
         * Appends the value as the last "loanPurposeID" element
         */
        public void addLoanPurposeID(int loanPurposeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the current last child, so the new value's index equals the size
                // before the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANPURPOSEID$0);
                target.setIntValue(loanPurposeID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "loanPurposeID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewLoanPurposeID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The new child starts without a value and stays that way until the caller sets it
                // through the returned XmlInt.
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(LOANPURPOSEID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "loanPurposeID" element
         */
        public org.apache.xmlbeans.XmlInt addNewLoanPurposeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Like insertNewLoanPurposeID, but the new empty child goes at the end of the
                // list.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LOANPURPOSEID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "loanPurposeID" element
         */
        public void removeLoanPurposeID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so an index saved before this call can point
                // to a different value afterwards.
                get_store().remove_element(LOANPURPOSEID$0, i);
            }
        }
    }
}
