/*
 * XML Type:  StipulationQO
 * Namespace: QO
 * Java type: qo.StipulationQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML StipulationQO(@QO).
 *
 * This is a complex type.
 */
public class StipulationQOImpl extends qo.impl.ApproEntityQOImpl implements qo.StipulationQO
{
    /**
     * Explicit serialization version; no content is kept in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; every property below is read from or written to
     * get_store().
     */
    public StipulationQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the stipulationIDs child; exact match on the literal namespace "QO" and this
     * local name is required.
     */
    private static final javax.xml.namespace.QName STIPULATIONIDS$0 = 
        new javax.xml.namespace.QName("QO", "stipulationIDs");
    
    
    /**
     * Gets the "stipulationIDs" element
     */
    public qo.StipulationQO.StipulationIDs getStipulationIDs()
    {
        // Each accessor locks the shared monitor so concurrent callers on the same document see
        // consistent store state.
        synchronized (monitor())
        {
            // Rejects use of an object already detached from its document before any store access.
            check_orphaned();
            qo.StipulationQO.StipulationIDs target = null;
            // Only index 0 is consulted, so with several stipulationIDs children the first one
            // wins.
            target = (qo.StipulationQO.StipulationIDs)get_store().find_element_user(STIPULATIONIDS$0, 0);
            if (target == null)
            {
                // Null signals that no stipulationIDs child exists; addNewStipulationIDs creates
                // one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "stipulationIDs" element
     */
    public boolean isSetStipulationIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one stipulationIDs child is stored, regardless of how many.
            return get_store().count_elements(STIPULATIONIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "stipulationIDs" element
     */
    public void setStipulationIDs(qo.StipulationQO.StipulationIDs stipulationIDs)
    {
        // The singleton helper targets index 0, creating the child when absent, so calling it
        // repeatedly keeps a single child.
        generatedSetterHelperImpl(stipulationIDs, STIPULATIONIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "stipulationIDs" element
     */
    public qo.StipulationQO.StipulationIDs addNewStipulationIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.StipulationQO.StipulationIDs target = null;
            // Appends without checking for an existing child; a second child is then present while
            // getStipulationIDs still reads the first.
            target = (qo.StipulationQO.StipulationIDs)get_store().add_element_user(STIPULATIONIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "stipulationIDs" element
     */
    public void unsetStipulationIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first stipulationIDs child only; a later one, if present, becomes the
            // first.
            get_store().remove_element(STIPULATIONIDS$0, 0);
        }
    }
    /**
     * An XML stipulationIDs(@QO).
     *
     * This is a complex type.
     */
    public static class StipulationIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.StipulationQO.StipulationIDs
    {
        /**
         * Explicit serialization version for the nested list holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up; the IDs are stored as repeated stipulationID children, not as
         * a Java array.
         */
        public StipulationIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every method of this holder reads or writes children with this name only.
         */
        private static final javax.xml.namespace.QName STIPULATIONID$0 = 
            new javax.xml.namespace.QName("QO", "stipulationID");
        
        
        /**
         * Gets array of all "stipulationID" elements
         */
        public int[] getStipulationIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children are gathered in document order, then each is read as an int; stored
                // values 21, 4 and 4 give {21, 4, 4}, keeping duplicates, and no children give an
                // empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STIPULATIONID$0, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "stipulationID" element
         */
        public int getStipulationIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Indexing counts stipulationID children only; when none exists at i the method
                // throws IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STIPULATIONID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "stipulationID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetStipulationIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(STIPULATIONID$0, targetList);
                // Presized from the list so toArray fills this exact array in document order.
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "stipulationID" element
         */
        public org.apache.xmlbeans.XmlInt xgetStipulationIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STIPULATIONID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "stipulationID" element
         */
        public int sizeOfStipulationIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the count that bounds the index-based get and set methods.
                return get_store().count_elements(STIPULATIONID$0);
            }
        }
        
        /**
         * Sets array of all "stipulationID" element
         */
        public void setStipulationIDArray(int[] stipulationIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the child list to the array length and writes each value in order;
                // setting {} removes every stipulationID child.
                arraySetterHelper(stipulationIDArray, STIPULATIONID$0);
            }
        }
        
        /**
         * Sets ith "stipulationID" element
         */
        public void setStipulationIDArray(int i, int stipulationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Changes an existing child only; an index at or past the current size throws
                // rather than appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STIPULATIONID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(stipulationID);
            }
        }
        
        /**
         * Sets (as xml) array of all "stipulationID" element
         */
        public void xsetStipulationIDArray(org.apache.xmlbeans.XmlInt[]stipulationIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement like setStipulationIDArray, using XmlInt values.
                arraySetterHelper(stipulationIDArray, STIPULATIONID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "stipulationID" element
         */
        public void xsetStipulationIDArray(int i, org.apache.xmlbeans.XmlInt stipulationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same range check as the int setter, then the value is taken from the given
                // XmlInt.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(STIPULATIONID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(stipulationID);
            }
        }
        
        /**
         * Inserts the value as the ith "stipulationID" element
         */
        public void insertStipulationID(int i, int stipulationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at position i, pushing later children up; inserting 2 at i = 1 into {21,
                // 4} gives {21, 2, 4}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STIPULATIONID$0, i);
                target.setIntValue(stipulationID);
            }
        }
        
        /**
         * Appends the value as the last "stipulationID" element
         */
        public void addStipulationID(int stipulationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new child after the last one and stores the int in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STIPULATIONID$0);
                target.setIntValue(stipulationID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "stipulationID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewStipulationID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The inserted child comes back with no value yet; one has to be set on it.
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(STIPULATIONID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "stipulationID" element
         */
        public org.apache.xmlbeans.XmlInt addNewStipulationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Appends an empty child and returns it unset, for the caller to fill.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(STIPULATIONID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "stipulationID" element
         */
        public void removeStipulationID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down one; removing i = 0 from {21, 2, 4} leaves {2, 4}.
                get_store().remove_element(STIPULATIONID$0, i);
            }
        }
    }
}
