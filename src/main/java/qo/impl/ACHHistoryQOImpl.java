/*
 * XML Type:  ACHHistoryQO
 * Namespace: QO
 * Java type: qo.ACHHistoryQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML ACHHistoryQO(@QO).
 *
 * This is a complex type.
 */
public class ACHHistoryQOImpl extends qo.impl.ApproEntityQOImpl implements qo.ACHHistoryQO
{
    /**
     * The serial version is fixed at 1, so Java serialization does not derive a default identifier
     * from the class structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass; it sets the content model the store
     * enforces, and every element and attribute access in this class goes through that store
     * rather than through Java fields.
     */
    public ACHHistoryQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names in the "QO" namespace are the keys every accessor passes to the store;
     * changing a local part changes which XML node is read or written, not just a Java name.
     */
    private static final javax.xml.namespace.QName IDS$0 = 
        new javax.xml.namespace.QName("QO", "IDs");
    private static final javax.xml.namespace.QName GETFILEDATA$2 = 
        new javax.xml.namespace.QName("QO", "getFileData");
    
    
    /**
     * Gets the "IDs" element
     */
    public qo.ACHHistoryQO.IDs getIDs()
    {
        // Each accessor holds the shared monitor across the orphan check and the store call, so
        // both happen as one step for other threads that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale wrapper is never read or written.
            check_orphaned();
            qo.ACHHistoryQO.IDs target = null;
            // Index 0 is the first IDs child; the store returns null when there is none, and that
            // null is what callers receive.
            target = (qo.ACHHistoryQO.IDs)get_store().find_element_user(IDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IDs" element
     */
    public boolean isSetIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so this is true for one or more IDs children and
            // false only at zero.
            return get_store().count_elements(IDS$0) != 0;
        }
    }
    
    /**
     * Sets the "IDs" element
     */
    public void setIDs(qo.ACHHistoryQO.IDs iDs)
    {
        // The singleton setter kind targets position 0: an existing IDs element there is
        // overwritten with the argument's contents, otherwise a new one is added, so this never
        // creates a second IDs element.
        generatedSetterHelperImpl(iDs, IDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IDs" element
     */
    public qo.ACHHistoryQO.IDs addNewIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.ACHHistoryQO.IDs target = null;
            // add_element_user always appends, so calling this when IDs already exists creates a
            // second child while getIDs keeps returning the first; use setIDs when exactly one is
            // wanted.
            target = (qo.ACHHistoryQO.IDs)get_store().add_element_user(IDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IDs" element
     */
    public void unsetIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first IDs child, the one getIDs reads, is removed.
            get_store().remove_element(IDS$0, 0);
        }
    }
    
    /**
     * Gets the "getFileData" attribute
     */
    public boolean getGetFileData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives null here and the method then returns false, so absence
            // and an explicit false look the same; isSetGetFileData tells them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETFILEDATA$2);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "getFileData" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetGetFileData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // No default is applied: the result is null when the attribute is absent, and
            // otherwise the live node, so changes made through it land in this document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETFILEDATA$2);
            return target;
        }
    }
    
    /**
     * True if has "getFileData" attribute
     */
    public boolean isSetGetFileData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the node's existence is tested, so getFileData="false" still counts as set.
            return get_store().find_attribute_user(GETFILEDATA$2) != null;
        }
    }
    
    /**
     * Sets the "getFileData" attribute
     */
    public void setGetFileData(boolean getFileData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means a repeated set overwrites the one attribute in place instead
            // of adding a second node; e.g. setGetFileData(true) on an element without it creates
            // the attribute, after which isSetGetFileData and getGetFileData both return true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETFILEDATA$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GETFILEDATA$2);
            }
            target.setBooleanValue(getFileData);
        }
    }
    
    /**
     * Sets (as xml) the "getFileData" attribute
     */
    public void xsetGetFileData(org.apache.xmlbeans.XmlBoolean getFileData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETFILEDATA$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GETFILEDATA$2);
            }
            // set copies the argument's value into the store's own node; the argument itself is
            // not attached to this document.
            target.set(getFileData);
        }
    }
    
    /**
     * Unsets the "getFileData" attribute
     */
    public void unsetGetFileData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getGetFileData returns false and xgetGetFileData returns null.
            get_store().remove_attribute(GETFILEDATA$2);
        }
    }
    /**
     * An XML IDs(@QO).
     *
     * This is a complex type.
     */
    public static class IDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.ACHHistoryQO.IDs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps the IDs element, whose content is a repeating sequence of int ID children, using
         * the same lock-then-orphan-check pattern as the outer class.
         */
        public IDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One key covers every ID child; their document order defines the indexes taken by the
         * indexed methods below.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("QO", "ID");
        
        
        /**
         * Gets array of all "ID" elements
         */
        public int[] getIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ID child in document order and converts each to an int, so the
                // array is a snapshot: editing it leaves the XML unchanged, and later XML changes
                // do not reach it. With no ID children the result is a zero-length array, never
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ID$0, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ID" element
         */
        public int getIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null for a position past the last child, and that is turned
                // into IndexOutOfBoundsException; e.g. with three IDs, i = 2 reads the third and i
                // = 3 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ID$0, targetList);
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                // Unlike getIDArray this returns the live XmlInt nodes, so setting a value on one
                // of them changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ID" element
         */
        public org.apache.xmlbeans.XmlInt xgetIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ID" element
         */
        public int sizeOfIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ID$0);
            }
        }
        
        /**
         * Sets array of all "ID" element
         */
        public void setIDArray(int[] idArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the number of ID children equal the array length,
                // removing surplus ones from the end or adding missing ones and writing values in
                // order; e.g. {5, 7} over three existing IDs leaves two children holding 5 and 7.
                arraySetterHelper(idArray, ID$0);
            }
        }
        
        /**
         * Sets ith "ID" element
         */
        public void setIDArray(int i, int id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, i);
                // Only an existing position is overwritten; this never grows the sequence, so
                // appending needs addID or insertID.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(id);
            }
        }
        
        /**
         * Sets (as xml) array of all "ID" element
         */
        public void xsetIDArray(org.apache.xmlbeans.XmlInt[]idArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the same way as setIDArray, but each child takes a copy of the matching
                // XmlInt value.
                arraySetterHelper(idArray, ID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ID" element
         */
        public void xsetIDArray(int i, org.apache.xmlbeans.XmlInt id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(id);
            }
        }
        
        /**
         * Inserts the value as the ith "ID" element
         */
        public void insertID(int i, int id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ID$0, i);
                // The value is written while the same lock is still held, so callers that lock the
                // monitor never see the new child without its value.
                target.setIntValue(id);
            }
        }
        
        /**
         * Appends the value as the last "ID" element
         */
        public void addID(int id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                target.setIntValue(id);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The new child has no value yet; the caller fills it through the returned XmlInt,
                // which stays attached at position i.
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(ID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ID" element
         */
        public org.apache.xmlbeans.XmlInt addNewID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The appended child ends up at index sizeOfIDArray() - 1.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ID" element
         */
        public void removeID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so indexes obtained earlier move; e.g.
                // removing 0 from {4, 9, 6} leaves {9, 6}.
                get_store().remove_element(ID$0, i);
            }
        }
    }
}
