/*
 * XML Type:  RateQO
 * Namespace: QO
 * Java type: qo.RateQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML RateQO(@QO).
 *
 * This is a complex type.
 */
public class RateQOImpl extends qo.impl.ApproEntityQOImpl implements qo.RateQO
{
    private static final long serialVersionUID = 1L;
    
    public RateQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor of the outer class uses to look up its child, the
     * "rateIDs" element in namespace "QO", so changing it moves all of those getters and setters
     * to another element at once.
     */
    private static final javax.xml.namespace.QName RATEIDS$0 = 
        new javax.xml.namespace.QName("QO", "rateIDs");
    
    
    /**
     * Gets the "rateIDs" element
     */
    public qo.RateQO.RateIDs getRateIDs()
    {
        // Every accessor locks the same monitor, so a read here cannot interleave with a
        // concurrent add or remove on the same document.
        synchronized (monitor())
        {
            // Stops early when this object has been detached from its document, so a stale
            // reference fails here rather than reading a store that no longer backs it.
            check_orphaned();
            qo.RateQO.RateIDs target = null;
            // Index 0 picks the first "rateIDs" child; any further ones that addNewRateIDs may
            // have appended are never returned by this getter.
            target = (qo.RateQO.RateIDs)get_store().find_element_user(RATEIDS$0, 0);
            // An absent element gives null rather than an exception, so callers check isSetRateIDs
            // or test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rateIDs" element
     */
    public boolean isSetRateIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two appended "rateIDs" children still give
            // true.
            return get_store().count_elements(RATEIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "rateIDs" element
     */
    public void setRateIDs(qo.RateQO.RateIDs rateIDs)
    {
        // The singleton kind tells the shared helper that this element lives at index 0, the same
        // slot that getRateIDs reads and unsetRateIDs removes.
        generatedSetterHelperImpl(rateIDs, RATEIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rateIDs" element
     */
    public qo.RateQO.RateIDs addNewRateIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.RateQO.RateIDs target = null;
            // Appends after any existing "rateIDs" child instead of replacing it, so calling this
            // when one is already set leaves two, and the getter keeps returning the first.
            target = (qo.RateQO.RateIDs)get_store().add_element_user(RATEIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "rateIDs" element
     */
    public void unsetRateIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the one the getter reads; a second appended child
            // would then move into that slot.
            get_store().remove_element(RATEIDS$0, 0);
        }
    }
    /**
     * An XML rateIDs(@QO).
     *
     * This is a complex type.
     */
    public static class RateIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.RateQO.RateIDs
    {
        private static final long serialVersionUID = 1L;
        
        public RateIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated "rateID" child; every array accessor below indexes into the ordered
         * list of children with this name.
         */
        private static final javax.xml.namespace.QName RATEID$0 = 
            new javax.xml.namespace.QName("QO", "rateID");
        
        
        /**
         * Gets array of all "rateID" elements
         */
        public int[] getRateIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the current children in document order into a fresh list, so the array
                // built next is a snapshot that later edits to the document do not change.
                get_store().find_all_element_users(RATEID$0, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "rateID" element
         */
        public int getRateIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATEID$0, i);
                // A null means there is no child at position i; it becomes
                // IndexOutOfBoundsException, so this int getter never has to return a placeholder
                // value.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "rateID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetRateIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RATEID$0, targetList);
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                // Fills the right-sized array in document order with the element objects
                // themselves rather than converted ints.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "rateID" element
         */
        public org.apache.xmlbeans.XmlInt xgetRateIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RATEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rateID" element
         */
        public int sizeOfRateIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "rateID" children, so it matches the length getRateIDArray would
                // return at the same moment.
                return get_store().count_elements(RATEID$0);
            }
        }
        
        /**
         * Sets array of all "rateID" element
         */
        public void setRateIDArray(int[] rateIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence of "rateID" children with the array's values in
                // array order, under the same lock as the readers.
                arraySetterHelper(rateIDArray, RATEID$0);
            }
        }
        
        /**
         * Sets ith "rateID" element
         */
        public void setRateIDArray(int i, int rateID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATEID$0, i);
                // Only positions that already exist can be overwritten; to grow the list use
                // addRateID or insertRateID instead.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(rateID);
            }
        }
        
        /**
         * Sets (as xml) array of all "rateID" element
         */
        public void xsetRateIDArray(org.apache.xmlbeans.XmlInt[]rateIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same bulk replacement as setRateIDArray, but fed XmlInt objects instead of plain
                // ints.
                arraySetterHelper(rateIDArray, RATEID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "rateID" element
         */
        public void xsetRateIDArray(int i, org.apache.xmlbeans.XmlInt rateID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RATEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the value of rateID into the child found at i; the child object itself
                // stays in place in the document.
                target.set(rateID);
            }
        }
        
        /**
         * Inserts the value as the ith "rateID" element
         */
        public void insertRateID(int i, int rateID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RATEID$0, i);
                target.setIntValue(rateID);
            }
        }
        
        /**
         * Appends the value as the last "rateID" element
         */
        public void addRateID(int rateID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATEID$0);
                // The appended child is created empty and only gets its number here, so {5, 7}
                // followed by addRateID(9) becomes {5, 7, 9}.
                target.setIntValue(rateID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rateID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewRateID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The new element carries no value yet; the caller has to set one before it holds
                // a meaningful int.
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(RATEID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rateID" element
         */
        public org.apache.xmlbeans.XmlInt addNewRateID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same as insertNewRateID but always at the end, after the current last "rateID"
                // child.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RATEID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "rateID" element
         */
        public void removeRateID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one place; removing index 0 from {5, 7, 9} leaves {7,
                // 9}, so indices taken before the call no longer point where they did.
                get_store().remove_element(RATEID$0, i);
            }
        }
    }
}
