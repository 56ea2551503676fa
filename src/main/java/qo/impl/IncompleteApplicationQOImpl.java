/*
 * XML Type:  IncompleteApplicationQO
 * Namespace: QO
 * Java type: qo.IncompleteApplicationQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML IncompleteApplicationQO(@QO).
 *
 * This is a complex type.
 */
public class IncompleteApplicationQOImpl extends qo.impl.ApproEntityQOImpl implements qo.IncompleteApplicationQO
{
    /**
     * Only one serialization version is declared, so serialized forms of this class are treated as
     * compatible until this value is changed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the superclass; the incompleteApplicationIDs child starts
     * out absent.
     */
    public IncompleteApplicationQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the child element that wraps the list of ids; the accessors below always address its
     * first occurrence, at index 0.
     */
    private static final javax.xml.namespace.QName INCOMPLETEAPPLICATIONIDS$0 = 
        new javax.xml.namespace.QName("QO", "incompleteApplicationIDs");
    
    
    /**
     * Gets the "incompleteApplicationIDs" element
     */
    public qo.IncompleteApplicationQO.IncompleteApplicationIDs getIncompleteApplicationIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.IncompleteApplicationQO.IncompleteApplicationIDs target = null;
            // Index 0 picks the first incompleteApplicationIDs child; any later occurrences are
            // never returned by this getter.
            target = (qo.IncompleteApplicationQO.IncompleteApplicationIDs)get_store().find_element_user(INCOMPLETEAPPLICATIONIDS$0, 0);
            // Absence yields null rather than an empty wrapper, so callers wanting to add ids
            // should use addNewIncompleteApplicationIDs when this is null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "incompleteApplicationIDs" element
     */
    public boolean isSetIncompleteApplicationIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so even an empty wrapper with no ids counts as set.
            return get_store().count_elements(INCOMPLETEAPPLICATIONIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "incompleteApplicationIDs" element
     */
    public void setIncompleteApplicationIDs(qo.IncompleteApplicationQO.IncompleteApplicationIDs incompleteApplicationIDs)
    {
        // The singleton setter kind targets index 0: it replaces the content of the existing first
        // child, or creates that child if none exists.
        generatedSetterHelperImpl(incompleteApplicationIDs, INCOMPLETEAPPLICATIONIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "incompleteApplicationIDs" element
     */
    public qo.IncompleteApplicationQO.IncompleteApplicationIDs addNewIncompleteApplicationIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.IncompleteApplicationQO.IncompleteApplicationIDs target = null;
            // This always appends, even when a child already exists; in that case
            // getIncompleteApplicationIDs still returns the first one, not the new one.
            target = (qo.IncompleteApplicationQO.IncompleteApplicationIDs)get_store().add_element_user(INCOMPLETEAPPLICATIONIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "incompleteApplicationIDs" element
     */
    public void unsetIncompleteApplicationIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence is removed, so if two children had been appended,
            // isSetIncompleteApplicationIDs stays true afterwards.
            get_store().remove_element(INCOMPLETEAPPLICATIONIDS$0, 0);
        }
    }
    /**
     * An XML incompleteApplicationIDs(@QO).
     *
     * This is a complex type.
     */
    public static class IncompleteApplicationIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.IncompleteApplicationQO.IncompleteApplicationIDs
    {
        /**
         * Holds the repeated incompleteApplicationID int elements inside the wrapper; the
         * element's position in document order is the index used by every indexed method here.
         */
        private static final long serialVersionUID = 1L;
        
        public IncompleteApplicationIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key shared by all list methods; every id element carries this same name, so indexes
         * count only elements with this name.
         */
        private static final javax.xml.namespace.QName INCOMPLETEAPPLICATIONID$0 = 
            new javax.xml.namespace.QName("QO", "incompleteApplicationID");
        
        
        /**
         * Gets array of all "incompleteApplicationID" elements
         */
        public int[] getIncompleteApplicationIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matching elements are collected in document order and then converted one by one;
                // for example, children 5, 9, 2 give the array {5, 9, 2}, and no children give an
                // empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INCOMPLETEAPPLICATIONID$0, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "incompleteApplicationID" element
         */
        public int getIncompleteApplicationIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null for an index outside 0 to size minus 1, and that is
                // turned into IndexOutOfBoundsException; with three ids, index 3 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCOMPLETEAPPLICATIONID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "incompleteApplicationID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetIncompleteApplicationIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INCOMPLETEAPPLICATIONID$0, targetList);
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                // The array is sized to the list first, so toArray fills it directly and the
                // result holds the store's own XmlInt objects in document order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "incompleteApplicationID" element
         */
        public org.apache.xmlbeans.XmlInt xgetIncompleteApplicationIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INCOMPLETEAPPLICATIONID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "incompleteApplicationID" element
         */
        public int sizeOfIncompleteApplicationIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store, so it always agrees with the length of
                // getIncompleteApplicationIDArray() taken at the same moment.
                return get_store().count_elements(INCOMPLETEAPPLICATIONID$0);
            }
        }
        
        /**
         * Sets array of all "incompleteApplicationID" element
         */
        public void setIncompleteApplicationIDArray(int[] incompleteApplicationIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper replaces the whole run of id elements with the array's values, adding
                // or dropping elements so that the count matches the array length.
                arraySetterHelper(incompleteApplicationIDArray, INCOMPLETEAPPLICATIONID$0);
            }
        }
        
        /**
         * Sets ith "incompleteApplicationID" element
         */
        public void setIncompleteApplicationIDArray(int i, int incompleteApplicationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Indexed set only overwrites an existing element; it never grows the list, so
                // index size() throws instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCOMPLETEAPPLICATIONID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(incompleteApplicationID);
            }
        }
        
        /**
         * Sets (as xml) array of all "incompleteApplicationID" element
         */
        public void xsetIncompleteApplicationIDArray(org.apache.xmlbeans.XmlInt[]incompleteApplicationIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlInt form replaces the whole run in the same way as the int form, so the
                // element count ends up equal to the array length.
                arraySetterHelper(incompleteApplicationIDArray, INCOMPLETEAPPLICATIONID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "incompleteApplicationID" element
         */
        public void xsetIncompleteApplicationIDArray(int i, org.apache.xmlbeans.XmlInt incompleteApplicationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Like the int form, an index past the end throws rather than adding a new
                // element.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INCOMPLETEAPPLICATIONID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(incompleteApplicationID);
            }
        }
        
        /**
         * Inserts the value as the ith "incompleteApplicationID" element
         */
        public void insertIncompleteApplicationID(int i, int incompleteApplicationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Insertion at i shifts the current ith and later elements up one; for example,
                // inserting 7 at index 1 into {5, 9} gives {5, 7, 9}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INCOMPLETEAPPLICATIONID$0, i);
                target.setIntValue(incompleteApplicationID);
            }
        }
        
        /**
         * Appends the value as the last "incompleteApplicationID" element
         */
        public void addIncompleteApplicationID(int incompleteApplicationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appending puts the new id after all existing ones, so its index equals the size
                // before the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCOMPLETEAPPLICATIONID$0);
                target.setIntValue(incompleteApplicationID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "incompleteApplicationID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewIncompleteApplicationID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The inserted element is returned with no value set, so the caller must set it
                // before it is read as an int.
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(INCOMPLETEAPPLICATIONID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "incompleteApplicationID" element
         */
        public org.apache.xmlbeans.XmlInt addNewIncompleteApplicationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The appended element comes back empty, and it becomes the last index in the
                // list.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INCOMPLETEAPPLICATIONID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "incompleteApplicationID" element
         */
        public void removeIncompleteApplicationID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down one index, so deleting by ascending index inside a
                // loop skips the element that follows each one removed.
                get_store().remove_element(INCOMPLETEAPPLICATIONID$0, i);
            }
        }
    }
}
