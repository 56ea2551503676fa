/*
 * Exposes a query object's optional scoreCategoryIDs child element and, inside it, a repeating
 * list of int scoreCategoryID elements. Both are read and written straight through the XMLBeans
 * store rather than held in Java fields. Each accessor first locks the shared monitor() and calls
 * check_orphaned(), so calls on one document are serialized and an object whose underlying node is
 * gone is rejected. The outer class finds, creates or removes the single wrapper element at index
 * 0. ScoreCategoryIDsImpl then addresses its children by position, so an index stays valid only
 * until an insert or remove shifts later elements.
 */
package qo.impl;

/**
 * Implementation of qo.VendorScoreCategoryQO.
 */
public class VendorScoreCategoryQOImpl extends qo.impl.ApproEntityQOImpl implements qo.VendorScoreCategoryQO {
    private static final long serialVersionUID = 1L;
    
    public VendorScoreCategoryQOImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name, namespace QO and local part scoreCategoryIDs, that every outer accessor
     * passes to the store to match the wrapper child.
     */
    private static final javax.xml.namespace.QName SCORECATEGORYIDS$0 = 
        new javax.xml.namespace.QName("QO", "scoreCategoryIDs");
    
    
    /**
     * Gets the "scoreCategoryIDs" element
     */
    public qo.VendorScoreCategoryQO.ScoreCategoryIDs getScoreCategoryIDs() {
        synchronized (monitor()) {
            check_orphaned();
            qo.VendorScoreCategoryQO.ScoreCategoryIDs target = null;
            // Only the first match, index 0, is looked at, so the wrapper is treated as a single
            // occurrence.
            target = (qo.VendorScoreCategoryQO.ScoreCategoryIDs)get_store().find_element_user(SCORECATEGORYIDS$0, 0);
            // Absence comes back as null, so callers should check isSetScoreCategoryIDs or test
            // for null before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scoreCategoryIDs" element
     */
    public boolean isSetScoreCategoryIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matches rather than fetching one, so any count above zero reports the element
            // as present.
            return get_store().count_elements(SCORECATEGORYIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "scoreCategoryIDs" element
     */
    public void setScoreCategoryIDs(qo.VendorScoreCategoryQO.ScoreCategoryIDs scoreCategoryIDs) {
        synchronized (monitor()) {
            check_orphaned();
            qo.VendorScoreCategoryQO.ScoreCategoryIDs target = null;
            // Reuses the existing wrapper when there is one and appends a new one otherwise, so
            // repeated calls overwrite its content instead of adding duplicates.
            target = (qo.VendorScoreCategoryQO.ScoreCategoryIDs)get_store().find_element_user(SCORECATEGORYIDS$0, 0);
            if (target == null) {
                target = (qo.VendorScoreCategoryQO.ScoreCategoryIDs)get_store().add_element_user(SCORECATEGORYIDS$0);
            }
            // The argument's content is written into the element held by the store through set.
            target.set(scoreCategoryIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "scoreCategoryIDs" element
     */
    public qo.VendorScoreCategoryQO.ScoreCategoryIDs addNewScoreCategoryIDs() {
        synchronized (monitor()) {
            check_orphaned();
            qo.VendorScoreCategoryQO.ScoreCategoryIDs target = null;
            // Appends unconditionally, unlike setScoreCategoryIDs. Calling it while a wrapper
            // already exists leaves two, and the getter still sees only the first.
            target = (qo.VendorScoreCategoryQO.ScoreCategoryIDs)get_store().add_element_user(SCORECATEGORYIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "scoreCategoryIDs" element
     */
    public void unsetScoreCategoryIDs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the occurrence at index 0.
            get_store().remove_element(SCORECATEGORYIDS$0, 0);
        }
    }
    /**
     * An XML scoreCategoryIDs(@QO).
     *
     * This is a complex type.
     */
    public static class ScoreCategoryIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.VendorScoreCategoryQO.ScoreCategoryIDs {
        private static final long serialVersionUID = 1L;
        
        public ScoreCategoryIDsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the repeated child elements. Every ScoreCategoryIDsImpl accessor matches
         * children by it and addresses them by zero-based position among those matches.
         */
        private static final javax.xml.namespace.QName SCORECATEGORYID$0 = 
            new javax.xml.namespace.QName("QO", "scoreCategoryID");
        
        
        /**
         * Gets array of all "scoreCategoryID" elements
         */
        public int[] getScoreCategoryIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every match, in document order, into targetList.
                get_store().find_all_element_users(SCORECATEGORYID$0, targetList);
                int[] result = new int[targetList.size()];
                // Each element is read through SimpleValue.getIntValue. For example, children
                // holding 3 and 7 yield {3, 7}, and an empty wrapper yields a zero-length array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "scoreCategoryID" element
         */
        public int getScoreCategoryIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // For an index past the end, find_element_user finds nothing. With two elements, i
                // = 2 reaches the throw below instead of returning a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORECATEGORYID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "scoreCategoryID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetScoreCategoryIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCORECATEGORYID$0, targetList);
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                // The elements are returned as XmlInt objects rather than converted to int, unlike
                // getScoreCategoryIDArray.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "scoreCategoryID" element
         */
        public org.apache.xmlbeans.XmlInt xgetScoreCategoryIDArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SCORECATEGORYID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "scoreCategoryID" element
         */
        public int sizeOfScoreCategoryIDArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SCORECATEGORYID$0);
            }
        }
        
        /**
         * Sets array of all "scoreCategoryID" element
         */
        public void setScoreCategoryIDArray(int[] scoreCategoryIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Delegates to the inherited arraySetterHelper, which makes the scoreCategoryID
                // children match the given array, under the same lock.
                arraySetterHelper(scoreCategoryIDArray, SCORECATEGORYID$0);
            }
        }
        
        /**
         * Sets ith "scoreCategoryID" element
         */
        public void setScoreCategoryIDArray(int i, int scoreCategoryID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Replaces in place only. An index beyond the current count throws rather than
                // appending, so use addScoreCategoryID or insertScoreCategoryID to grow the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORECATEGORYID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(scoreCategoryID);
            }
        }
        
        /**
         * Sets (as xml) array of all "scoreCategoryID" element
         */
        public void xsetScoreCategoryIDArray(org.apache.xmlbeans.XmlInt[] scoreCategoryIDArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same inherited helper as the int[] setter, called through its XmlInt[] overload.
                arraySetterHelper(scoreCategoryIDArray, SCORECATEGORYID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "scoreCategoryID" element
         */
        public void xsetScoreCategoryIDArray(int i, org.apache.xmlbeans.XmlInt scoreCategoryID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SCORECATEGORYID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The given XmlInt's value is written into the existing i-th element through set.
                target.set(scoreCategoryID);
            }
        }
        
        /**
         * Inserts the value as the ith "scoreCategoryID" element
         */
        public void insertScoreCategoryID(int i, int scoreCategoryID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Places the new element at position i and shifts the current i-th and later ones
                // up by one. For example, inserting 9 at i = 1 into {3, 7} gives {3, 9, 7}.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SCORECATEGORYID$0, i);
                target.setIntValue(scoreCategoryID);
            }
        }
        
        /**
         * Appends the value as the last "scoreCategoryID" element
         */
        public void addScoreCategoryID(int scoreCategoryID) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last existing match and then stores the int value in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCORECATEGORYID$0);
                target.setIntValue(scoreCategoryID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "scoreCategoryID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewScoreCategoryID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The new element comes back with no value set, for the caller to fill in.
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(SCORECATEGORYID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "scoreCategoryID" element
         */
        public org.apache.xmlbeans.XmlInt addNewScoreCategoryID() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SCORECATEGORYID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "scoreCategoryID" element
         */
        public void removeScoreCategoryID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so removing several by index should go from
                // highest to lowest.
                get_store().remove_element(SCORECATEGORYID$0, i);
            }
        }
    }
}
