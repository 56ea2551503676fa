/*
 * Extends ApproEntityQOImpl with an optional matrixIDs wrapper element that holds a repeating list
 * of int matrixID children, all in the XMLBeans store under the QO namespace. MatrixQOImpl manages
 * the single wrapper at child index 0. The nested MatrixIDsImpl offers indexed get, set, insert,
 * append and remove over the ids, plus whole-array forms in both int and XmlInt shapes. Every
 * method takes the shared monitor and calls check_orphaned, so indexed reads and writes against
 * the store are serialized. A caller obtains the wrapper through addNewMatrixIDs or getMatrixIDs
 * and then adds ids to it.
 */
package qo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.MatrixQO;

public class MatrixQOImpl extends ApproEntityQOImpl implements MatrixQO
{
    private static final long serialVersionUID = 1L;
    
    public MatrixQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the wrapper element, looked up at index 0 by every accessor in the outer class.
     */
    private static final QName MATRIXIDS$0 = 
        new QName("QO", "matrixIDs");
    
    
    /**
     * Gets the "matrixIDs" element
     */
    public MatrixIDs getMatrixIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MatrixIDs matrixIDs = null;
            // Null means the wrapper is absent, and the caller must add it before any ids can be
            // stored.
            matrixIDs = (MatrixIDs)get_store().find_element_user(MATRIXIDS$0, 0);
            if (matrixIDs == null)
            {
                return null;
            }
            return matrixIDs;
        }
    }
    
    /**
     * True if has "matrixIDs" element
     */
    public boolean isSetMatrixIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts wrapper elements, so a wrapper holding zero ids still reports set.
            return get_store().count_elements(MATRIXIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "matrixIDs" element
     */
    public void setMatrixIDs(MatrixIDs matrixIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MatrixIDs matrixIDs1 = null;
            matrixIDs1 = (MatrixIDs)get_store().find_element_user(MATRIXIDS$0, 0);
            // Reuses or creates the wrapper at index 0, which keeps a single wrapper across
            // repeated sets.
            if (matrixIDs1 == null)
            {
                matrixIDs1 = (MatrixIDs)get_store().add_element_user(MATRIXIDS$0);
            }
            matrixIDs1.set(matrixIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "matrixIDs" element
     */
    public MatrixIDs addNewMatrixIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            MatrixIDs matrixIDs = null;
            // Appends unconditionally, so a second call creates another wrapper while getMatrixIDs
            // still returns the first.
            matrixIDs = (MatrixIDs)get_store().add_element_user(MATRIXIDS$0);
            return matrixIDs;
        }
    }
    
    /**
     * Unsets the "matrixIDs" element
     */
    public void unsetMatrixIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first wrapper, together with every id inside it.
            get_store().remove_element(MATRIXIDS$0, 0);
        }
    }
    /**
     * An XML matrixIDs(@QO).
     *
     * This is a complex type.
     */
    public static class MatrixIDsImpl extends XmlComplexContentImpl implements MatrixIDs
    {
        private static final long serialVersionUID = 1L;
        
        public MatrixIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated id child. Its position among same-named siblings is the index i
         * that the indexed methods use.
         */
        private static final QName MATRIXID$0 = 
            new QName("QO", "matrixID");
        
        
        /**
         * Gets array of all "matrixID" elements
         */
        public int[] getMatrixIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all matrixID children, in document order, into targetList before
                // conversion.
                get_store().find_all_element_users(MATRIXID$0, targetList);
                // Each node is converted to a primitive int. For example, children 5 and 9 give
                // [5, 9], and no children give an empty array rather than null.
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "matrixID" element
         */
        public int getMatrixIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATRIXID$0, i);
                // find_element_user returns null past the last child, for example i = 2 when there
                // are two ids. That null is turned into an IndexOutOfBoundsException instead of
                // being returned.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "matrixID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetMatrixIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MATRIXID$0, targetList);
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                // toArray fills the presized array with the store's own nodes, so editing the
                // returned XmlInt objects changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "matrixID" element
         */
        public org.apache.xmlbeans.XmlInt xgetMatrixIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MATRIXID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "matrixID" element
         */
        public int sizeOfMatrixIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the current children, so valid indices for the get and set methods run
                // from 0 to this value minus one.
                return get_store().count_elements(MATRIXID$0);
            }
        }
        
        /**
         * Sets array of all "matrixID" element
         */
        public void setMatrixIDArray(int[] matrixIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, inherited from XMLBeans, replaces the whole matrixID list
                // with the array's values, so afterwards the child count equals the array length.
                arraySetterHelper(matrixIDArray, MATRIXID$0);
            }
        }
        
        /**
         * Sets ith "matrixID" element
         */
        public void setMatrixIDArray(int i, int matrixID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites an existing id. Unlike insertMatrixID it cannot extend the list,
                // so i must be below sizeOfMatrixIDArray.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATRIXID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(matrixID);
            }
        }
        
        /**
         * Sets (as xml) array of all "matrixID" element
         */
        public void xsetMatrixIDArray(org.apache.xmlbeans.XmlInt[]matrixIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Performs the same whole-list replacement as setMatrixIDArray, but from XmlInt
                // values.
                arraySetterHelper(matrixIDArray, MATRIXID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "matrixID" element
         */
        public void xsetMatrixIDArray(int i, org.apache.xmlbeans.XmlInt matrixID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The index must already exist; the given XmlInt's value is written into that
                // existing node.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MATRIXID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(matrixID);
            }
        }
        
        /**
         * Inserts the value as the ith "matrixID" element
         */
        public void insertMatrixID(int i, int matrixID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user shifts the child at i and every later one up by one
                // position. For example, ids [5, 9] with insertMatrixID(1, 7) become [5, 7, 9].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MATRIXID$0, i);
                target.setIntValue(matrixID);
            }
        }
        
        /**
         * Appends the value as the last "matrixID" element
         */
        public void addMatrixID(int matrixID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last matrixID, so the new id's index equals the value
                // sizeOfMatrixIDArray had before the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATRIXID$0);
                target.setIntValue(matrixID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "matrixID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewMatrixID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the new node with no value set yet. Until the caller fills it, the
                // document holds an empty matrixID at position i.
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(MATRIXID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "matrixID" element
         */
        public org.apache.xmlbeans.XmlInt addNewMatrixID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Like insertNewMatrixID but at the end; the returned node stays empty until the
                // caller sets it.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MATRIXID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "matrixID" element
         */
        public void removeMatrixID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts every later id down by one position. For example, removing index 0 from
                // [5, 7, 9] leaves [7, 9].
                get_store().remove_element(MATRIXID$0, i);
            }
        }
    }
}
