/*
 * XML Type:  ACHGroupQO
 * Namespace: QO
 * Java type: qo.ACHGroupQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML ACHGroupQO(@QO).
 *
 * This is a complex type.
 */
public class ACHGroupQOImpl extends qo.impl.ApproEntityQOImpl implements qo.ACHGroupQO
{
    /**
     * A fixed serialization version, so serialized instances stay compatible across rebuilds that
     * do not change the serialized form.
     */
    private static final long serialVersionUID = 1L;
    
    public ACHGroupQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed in by the type system when it creates this implementation. The
        // superclass keeps it and uses it to map child names to their schema rules.
        super(sType);
    }
    
    /**
     * Qualified names in the "QO" namespace act as keys into the underlying store. Every accessor
     * below finds, counts, adds or removes children by these exact names, so a changed local name
     * would silently match nothing.
     */
    private static final javax.xml.namespace.QName GROUPIDS$0 = 
        new javax.xml.namespace.QName("QO", "groupIDs");
    /**
     * The key for the loanTypes child, used by the loanTypes accessors in the same way GROUPIDS$0
     * is used for groupIDs.
     */
    private static final javax.xml.namespace.QName LOANTYPES$2 = 
        new javax.xml.namespace.QName("QO", "loanTypes");
    
    
    /**
     * Gets the "groupIDs" element
     */
    public qo.ACHGroupQO.GroupIDs getGroupIDs()
    {
        // Locks on the monitor shared by the whole XML document, so reads and writes from
        // different threads on any object of the same document are serialized.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, for example after
            // its element was removed, instead of reading a stale store.
            check_orphaned();
            qo.ACHGroupQO.GroupIDs target = null;
            // Index 0 means only the first groupIDs child is considered. A null result means the
            // element is absent, so callers can test isSetGroupIDs first to tell "absent" apart
            // from a value.
            target = (qo.ACHGroupQO.GroupIDs)get_store().find_element_user(GROUPIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "groupIDs" element
     */
    public boolean isSetGroupIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence as "at least one groupIDs child exists": zero children gives false,
            // and one or more gives true.
            return get_store().count_elements(GROUPIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "groupIDs" element
     */
    public void setGroupIDs(qo.ACHGroupQO.GroupIDs groupIDs)
    {
        // The singleton kind treats groupIDs as the single child at index 0, so the setter targets
        // that slot rather than appending. The helper takes its own document lock, which is why no
        // synchronized block is written here.
        generatedSetterHelperImpl(groupIDs, GROUPIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "groupIDs" element
     */
    public qo.ACHGroupQO.GroupIDs addNewGroupIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.ACHGroupQO.GroupIDs target = null;
            // Always adds a child instead of reusing an existing one. Since getGroupIDs and
            // unsetGroupIDs only look at index 0, a second groupIDs added this way is not reached
            // through them.
            target = (qo.ACHGroupQO.GroupIDs)get_store().add_element_user(GROUPIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "groupIDs" element
     */
    public void unsetGroupIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first groupIDs child. Any object earlier returned for it becomes
            // disconnected, so later calls on that object fail in check_orphaned.
            get_store().remove_element(GROUPIDS$0, 0);
        }
    }
    
    /**
     * Gets the "loanTypes" element
     */
    public qo.ACHGroupQO.LoanTypes getLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.ACHGroupQO.LoanTypes target = null;
            // Mirrors getGroupIDs for loanTypes: only the first loanTypes child is returned, or
            // null when none exists.
            target = (qo.ACHGroupQO.LoanTypes)get_store().find_element_user(LOANTYPES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "loanTypes" element
     */
    public boolean isSetLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more loanTypes children are present.
            return get_store().count_elements(LOANTYPES$2) != 0;
        }
    }
    
    /**
     * Sets the "loanTypes" element
     */
    public void setLoanTypes(qo.ACHGroupQO.LoanTypes loanTypes)
    {
        // Writes through the singleton setter at index 0 under the name LOANTYPES$2, the same way
        // as setGroupIDs.
        generatedSetterHelperImpl(loanTypes, LOANTYPES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "loanTypes" element
     */
    public qo.ACHGroupQO.LoanTypes addNewLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.ACHGroupQO.LoanTypes target = null;
            // Appends a fresh, empty loanTypes child and returns it, so the caller can fill in its
            // loanType values.
            target = (qo.ACHGroupQO.LoanTypes)get_store().add_element_user(LOANTYPES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "loanTypes" element
     */
    public void unsetLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the loanTypes child at index 0, and with it every loanType value that child
            // held.
            get_store().remove_element(LOANTYPES$2, 0);
        }
    }
    /**
     * An XML groupIDs(@QO).
     *
     * This is a complex type.
     */
    public static class GroupIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.ACHGroupQO.GroupIDs
    {
        /**
         * A serialization version for the nested groupIDs implementation, kept separate from the
         * outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        public GroupIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Called by the type system with the groupIDs element type. The superclass provides
            // the store and the monitor used by every method here.
            super(sType);
        }
        
        /**
         * The repeated child key. Each groupID element under groupIDs is stored as a separate
         * child with this name, in document order.
         */
        private static final javax.xml.namespace.QName GROUPID$0 = 
            new javax.xml.namespace.QName("QO", "groupID");
        
        
        /**
         * Gets array of all "groupID" elements
         */
        public int[] getGroupIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every groupID child, in document order, into a temporary list under the
                // lock, so the snapshot is consistent with the document.
                get_store().find_all_element_users(GROUPID$0, targetList);
                int[] result = new int[targetList.size()];
                // Converts each child to an int when it is read. For example, children 3 and 7
                // yield {3, 7}. With no children the result is an empty array, never null. Later
                // changes to the array do not touch the document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "groupID" element
         */
        public int getGroupIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null for any index with no matching groupID child. The method
                // turns that into IndexOutOfBoundsException, so with two children an index of 2
                // throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "groupID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetGroupIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GROUPID$0, targetList);
                // The array is sized to the exact count before toArray, so the elements are the
                // store-backed XmlInt objects themselves, in order. Calling set on them changes
                // the document, unlike the int[] returned by getGroupIDArray.
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "groupID" element
         */
        public org.apache.xmlbeans.XmlInt xgetGroupIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the live XmlInt at index i, or throws IndexOutOfBoundsException when
                // there is no such child, the same as the int-valued form.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GROUPID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "groupID" element
         */
        public int sizeOfGroupIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the groupID children directly, without building an array. Valid indexes
                // for the indexed methods run from 0 to this count minus one.
                return get_store().count_elements(GROUPID$0);
            }
        }
        
        /**
         * Sets array of all "groupID" element
         */
        public void setGroupIDArray(int[] groupIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole groupID sequence with the array's values in order, so the
                // document ends up holding exactly what was passed in.
                arraySetterHelper(groupIDArray, GROUPID$0);
            }
        }
        
        /**
         * Sets ith "groupID" element
         */
        public void setGroupIDArray(int i, int groupID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing child in place. It never creates one, so indexes at or
                // past sizeOfGroupIDArray throw instead of growing the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GROUPID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(groupID);
            }
        }
        
        /**
         * Sets (as xml) array of all "groupID" element
         */
        public void xsetGroupIDArray(org.apache.xmlbeans.XmlInt[]groupIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the sequence from XmlInt values instead of ints. The lexical form of
                // each value carries over rather than being re-formatted from an int.
                arraySetterHelper(groupIDArray, GROUPID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "groupID" element
         */
        public void xsetGroupIDArray(int i, org.apache.xmlbeans.XmlInt groupID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(GROUPID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlInt's value into the existing child at i. The child stays
                // the same object, and it is not swapped for the argument.
                target.set(groupID);
            }
        }
        
        /**
         * Inserts the value as the ith "groupID" element
         */
        public void insertGroupID(int i, int groupID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(GROUPID$0, i);
                target.setIntValue(groupID);
            }
        }
        
        /**
         * Appends the value as the last "groupID" element
         */
        public void addGroupID(int groupID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new child goes after all existing groupID children: adding 9 to {3, 5, 7}
                // gives {3, 5, 7, 9}.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GROUPID$0);
                target.setIntValue(groupID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "groupID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewGroupID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The new child has no value until the caller sets one on the returned XmlInt.
                // Reading it as an int before then does not produce a usable number.
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(GROUPID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "groupID" element
         */
        public org.apache.xmlbeans.XmlInt addNewGroupID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Appends an empty child and hands back the live object. The caller must set its
                // value, for the same reason as with insertNewGroupID.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(GROUPID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "groupID" element
         */
        public void removeGroupID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later children down, so removing index 0 from {3, 5, 7} leaves
                // {5, 7}. An index obtained before the call may then point at a different value.
                get_store().remove_element(GROUPID$0, i);
            }
        }
    }
    /**
     * An XML loanTypes(@QO).
     *
     * This is a complex type.
     */
    public static class LoanTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.ACHGroupQO.LoanTypes
    {
        /**
         * A serialization version for the nested loanTypes implementation.
         */
        private static final long serialVersionUID = 1L;
        
        public LoanTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Receives the loanTypes element type from the type system, as GroupIDsImpl does for
            // its own type.
            super(sType);
        }
        
        /**
         * The repeated child key for loanType values. It is distinct from GROUPID$0 even though
         * the accessors below share the same shape.
         */
        private static final javax.xml.namespace.QName LOANTYPE$0 = 
            new javax.xml.namespace.QName("QO", "loanType");
        
        
        /**
         * Gets array of all "loanType" elements
         */
        public int[] getLoanTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every loanType child, in document order, while holding the document
                // lock.
                get_store().find_all_element_users(LOANTYPE$0, targetList);
                int[] result = new int[targetList.size()];
                // Each child is parsed to an int at read time. For example, children 2 and 4 give
                // {2, 4}, and no children give an empty array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "loanType" element
         */
        public int getLoanTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing index becomes IndexOutOfBoundsException, never a default value such as
                // 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "loanType" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetLoanTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The same snapshot as getLoanTypeArray, but it keeps the store-backed XmlInt
                // objects instead of converting them.
                get_store().find_all_element_users(LOANTYPE$0, targetList);
                // The array is sized to match the list, so toArray fills this array rather than
                // allocating a new one.
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "loanType" element
         */
        public org.apache.xmlbeans.XmlInt xgetLoanTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the live XmlInt at i. The object stays tied to the document until that
                // child is removed.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LOANTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "loanType" element
         */
        public int sizeOfLoanTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of loanType children, which is the upper bound, exclusive, for every
                // indexed method here.
                return get_store().count_elements(LOANTYPE$0);
            }
        }
        
        /**
         * Sets array of all "loanType" element
         */
        public void setLoanTypeArray(int[] loanTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole loanType sequence with the given ints, in order.
                arraySetterHelper(loanTypeArray, LOANTYPE$0);
            }
        }
        
        /**
         * Sets ith "loanType" element
         */
        public void setLoanTypeArray(int i, int loanType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only updates an existing child, so callers must add or insert first to grow the
                // list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(loanType);
            }
        }
        
        /**
         * Sets (as xml) array of all "loanType" element
         */
        public void xsetLoanTypeArray(org.apache.xmlbeans.XmlInt[]loanTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the sequence from XmlInt values, keeping their lexical form.
                arraySetterHelper(loanTypeArray, LOANTYPE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "loanType" element
         */
        public void xsetLoanTypeArray(int i, org.apache.xmlbeans.XmlInt loanType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(LOANTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the child at i, so the argument itself is not
                // attached to the document.
                target.set(loanType);
            }
        }
        
        /**
         * Inserts the value as the ith "loanType" element
         */
        public void insertLoanType(int i, int loanType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LOANTYPE$0, i);
                target.setIntValue(loanType);
            }
        }
        
        /**
         * Appends the value as the last "loanType" element
         */
        public void addLoanType(int loanType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last loanType, so with {2, 4} calling addLoanType(6) gives {2,
                // 4, 6}.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANTYPE$0);
                target.setIntValue(loanType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "loanType" element
         */
        public org.apache.xmlbeans.XmlInt insertNewLoanType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The returned XmlInt is empty until the caller gives it a value.
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(LOANTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "loanType" element
         */
        public org.apache.xmlbeans.XmlInt addNewLoanType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Appends an empty loanType and returns it for the caller to fill in.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(LOANTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "loanType" element
         */
        public void removeLoanType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i and shifts later ones down. The object previously
                // returned for that child becomes disconnected.
                get_store().remove_element(LOANTYPE$0, i);
            }
        }
    }
}
