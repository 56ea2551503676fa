/*
 * XML Type:  MaintRapUpOutputFileLayoutQO
 * Namespace: QO
 * Java type: qo.MaintRapUpOutputFileLayoutQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML MaintRapUpOutputFileLayoutQO(@QO).
 *
 * This is a complex type.
 */
public class MaintRapUpOutputFileLayoutQOImpl extends qo.impl.ApproEntityQOImpl implements qo.MaintRapUpOutputFileLayoutQO
{
    /**
     * Adds to what ApproEntityQOImpl supplies one rapUpOutputFileLayoutIDs child element that
     * carries a list of int IDs. The outer class finds, tests, replaces, creates and removes that
     * child, and the nested RapUpOutputFileLayoutIDsImpl edits the repeated
     * rapUpOutputFileLayoutID values inside it. Every accessor locks monitor() and calls
     * check_orphaned(), so a detached object fails before it touches data. It then works through
     * get_store(), which holds all state. Callers usually create the child with
     * addNewRapUpOutputFileLayoutIDs and add IDs to the object it returns.
     */
    private static final long serialVersionUID = 1L;
    
    public MaintRapUpOutputFileLayoutQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in namespace QO that all outer accessors pass to the store, so they all address the
     * same child element.
     */
    private static final javax.xml.namespace.QName RAPUPOUTPUTFILELAYOUTIDS$0 = 
        new javax.xml.namespace.QName("QO", "rapUpOutputFileLayoutIDs");
    
    
    /**
     * Gets the "rapUpOutputFileLayoutIDs" element
     */
    public qo.MaintRapUpOutputFileLayoutQO.RapUpOutputFileLayoutIDs getRapUpOutputFileLayoutIDs()
    {
        // Reads the first matching child at index 0. When none exists the store gives null and
        // that null is returned, so callers must test the result or call
        // isSetRapUpOutputFileLayoutIDs first.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access
            // happens.
            check_orphaned();
            qo.MaintRapUpOutputFileLayoutQO.RapUpOutputFileLayoutIDs target = null;
            target = (qo.MaintRapUpOutputFileLayoutQO.RapUpOutputFileLayoutIDs)get_store().find_element_user(RAPUPOUTPUTFILELAYOUTIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rapUpOutputFileLayoutIDs" element
     */
    public boolean isSetRapUpOutputFileLayoutIDs()
    {
        // Counts the matching children; any count above zero gives true, including duplicates left
        // by repeated addNew calls.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RAPUPOUTPUTFILELAYOUTIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "rapUpOutputFileLayoutIDs" element
     */
    public void setRapUpOutputFileLayoutIDs(qo.MaintRapUpOutputFileLayoutQO.RapUpOutputFileLayoutIDs rapUpOutputFileLayoutIDs)
    {
        // Delegates to the base-class helper in singleton mode at index 0, which writes into the
        // existing child or creates one when it is absent; this method takes no lock itself.
        generatedSetterHelperImpl(rapUpOutputFileLayoutIDs, RAPUPOUTPUTFILELAYOUTIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "rapUpOutputFileLayoutIDs" element
     */
    public qo.MaintRapUpOutputFileLayoutQO.RapUpOutputFileLayoutIDs addNewRapUpOutputFileLayoutIDs()
    {
        // Appends without checking for an existing child, so a second call leaves two children,
        // while get and unset still reach only index 0.
        synchronized (monitor())
        {
            check_orphaned();
            qo.MaintRapUpOutputFileLayoutQO.RapUpOutputFileLayoutIDs target = null;
            target = (qo.MaintRapUpOutputFileLayoutQO.RapUpOutputFileLayoutIDs)get_store().add_element_user(RAPUPOUTPUTFILELAYOUTIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "rapUpOutputFileLayoutIDs" element
     */
    public void unsetRapUpOutputFileLayoutIDs()
    {
        // Removes only index 0; a duplicate behind it moves up and keeps isSet true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RAPUPOUTPUTFILELAYOUTIDS$0, 0);
        }
    }
    /**
     * An XML rapUpOutputFileLayoutIDs(@QO).
     *
     * This is a complex type.
     */
    public static class RapUpOutputFileLayoutIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.MaintRapUpOutputFileLayoutQO.RapUpOutputFileLayoutIDs
    {
        /**
         * Nested type for that element. It keeps no Java state and stores the IDs as repeated
         * rapUpOutputFileLayoutID children in document order, locked the same way as the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        public RapUpOutputFileLayoutIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName RAPUPOUTPUTFILELAYOUTID$0 = 
            new javax.xml.namespace.QName("QO", "rapUpOutputFileLayoutID");
        
        
        /**
         * Gets array of all "rapUpOutputFileLayoutID" elements
         */
        public int[] getRapUpOutputFileLayoutIDArray()
        {
            // Collects all matching children in document order and converts each one with
            // getIntValue; with no children the result has length zero, never null. Children
            // holding 12 and 40 give {12, 40}.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RAPUPOUTPUTFILELAYOUTID$0, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "rapUpOutputFileLayoutID" element
         */
        public int getRapUpOutputFileLayoutIDArray(int i)
        {
            // Turns a missing child at position i into IndexOutOfBoundsException, so valid indexes
            // run from 0 to the size minus one; with three IDs, i = 3 throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAPUPOUTPUTFILELAYOUTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "rapUpOutputFileLayoutID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetRapUpOutputFileLayoutIDArray()
        {
            // Returns the store's own XmlInt nodes, so setting a value on one of them changes the
            // document; only the array is new on each call.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RAPUPOUTPUTFILELAYOUTID$0, targetList);
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "rapUpOutputFileLayoutID" element
         */
        public org.apache.xmlbeans.XmlInt xgetRapUpOutputFileLayoutIDArray(int i)
        {
            // XmlInt form of the indexed getter, with the same IndexOutOfBoundsException for a
            // missing position.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RAPUPOUTPUTFILELAYOUTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rapUpOutputFileLayoutID" element
         */
        public int sizeOfRapUpOutputFileLayoutIDArray()
        {
            // Counts the children without converting their values.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RAPUPOUTPUTFILELAYOUTID$0);
            }
        }
        
        /**
         * Sets array of all "rapUpOutputFileLayoutID" element
         */
        public void setRapUpOutputFileLayoutIDArray(int[] rapUpOutputFileLayoutIDArray)
        {
            // The base-class helper makes the children match the array in number and order;
            // setting {5, 6} over three existing IDs leaves exactly two children, holding 5 and 6.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(rapUpOutputFileLayoutIDArray, RAPUPOUTPUTFILELAYOUTID$0);
            }
        }
        
        /**
         * Sets ith "rapUpOutputFileLayoutID" element
         */
        public void setRapUpOutputFileLayoutIDArray(int i, int rapUpOutputFileLayoutID)
        {
            // Overwrites an existing child only and never creates one, so i must be below the
            // current count.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAPUPOUTPUTFILELAYOUTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(rapUpOutputFileLayoutID);
            }
        }
        
        /**
         * Sets (as xml) array of all "rapUpOutputFileLayoutID" element
         */
        public void xsetRapUpOutputFileLayoutIDArray(org.apache.xmlbeans.XmlInt[]rapUpOutputFileLayoutIDArray)
        {
            // XmlInt form of the whole-list setter, with the same match-the-array result.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(rapUpOutputFileLayoutIDArray, RAPUPOUTPUTFILELAYOUTID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "rapUpOutputFileLayoutID" element
         */
        public void xsetRapUpOutputFileLayoutIDArray(int i, org.apache.xmlbeans.XmlInt rapUpOutputFileLayoutID)
        {
            // Writes the given value into the child already at i; a missing position throws rather
            // than growing the list.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RAPUPOUTPUTFILELAYOUTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rapUpOutputFileLayoutID);
            }
        }
        
        /**
         * Inserts the value as the ith "rapUpOutputFileLayoutID" element
         */
        public void insertRapUpOutputFileLayoutID(int i, int rapUpOutputFileLayoutID)
        {
            // Creates a child at i, moves later ones back, then stores the value; inserting 7 at i
            // = 1 into {3, 9} gives {3, 7, 9}.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RAPUPOUTPUTFILELAYOUTID$0, i);
                target.setIntValue(rapUpOutputFileLayoutID);
            }
        }
        
        /**
         * Appends the value as the last "rapUpOutputFileLayoutID" element
         */
        public void addRapUpOutputFileLayoutID(int rapUpOutputFileLayoutID)
        {
            // Appends after all existing children; adding 7 to {3, 9} gives {3, 9, 7}.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAPUPOUTPUTFILELAYOUTID$0);
                target.setIntValue(rapUpOutputFileLayoutID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rapUpOutputFileLayoutID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewRapUpOutputFileLayoutID(int i)
        {
            // Returns the new child at i without a value, for the caller to set through the
            // returned XmlInt.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(RAPUPOUTPUTFILELAYOUTID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rapUpOutputFileLayoutID" element
         */
        public org.apache.xmlbeans.XmlInt addNewRapUpOutputFileLayoutID()
        {
            // Appends a child with no value at the end, for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RAPUPOUTPUTFILELAYOUTID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "rapUpOutputFileLayoutID" element
         */
        public void removeRapUpOutputFileLayoutID(int i)
        {
            // Later children each move forward one place; removing i = 0 from {3, 7, 9} leaves {7,
            // 9}.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RAPUPOUTPUTFILELAYOUTID$0, i);
            }
        }
    }
}
