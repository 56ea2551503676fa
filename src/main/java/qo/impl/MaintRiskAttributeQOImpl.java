/*
 * XML Type:  MaintRiskAttributeQO
 * Namespace: QO
 * Java type: qo.MaintRiskAttributeQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML MaintRiskAttributeQO(@QO).
 *
 * This is a complex type.
 */
public class MaintRiskAttributeQOImpl extends qo.impl.ApproEntityQOImpl implements qo.MaintRiskAttributeQO
{
    /**
     * Extends ApproEntityQOImpl with a riskAttributeIDs child element that may be absent and holds
     * a list of int IDs. The outer methods locate, test, replace, create and delete that child,
     * and the nested RiskAttributeIDsImpl manages the repeated riskAttributeID values inside it.
     * Each accessor runs under the monitor() lock and calls check_orphaned() first, then acts on
     * get_store(). The XML store is therefore the only state, and nothing is cached in fields. To
     * build a query, call addNewRiskAttributeIDs and then add IDs to the object it returns.
     */
    private static final long serialVersionUID = 1L;
    
    public MaintRiskAttributeQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName in namespace QO shared by every outer accessor, so all five of them address the same
     * child element.
     */
    private static final javax.xml.namespace.QName RISKATTRIBUTEIDS$0 = 
        new javax.xml.namespace.QName("QO", "riskAttributeIDs");
    
    
    /**
     * Gets the "riskAttributeIDs" element
     */
    public qo.MaintRiskAttributeQO.RiskAttributeIDs getRiskAttributeIDs()
    {
        // Only index 0 is looked up. An absent child yields null rather than an exception, so test
        // the result or call isSetRiskAttributeIDs before use.
        synchronized (monitor())
        {
            // Fails with an exception when this object is no longer part of a document.
            check_orphaned();
            qo.MaintRiskAttributeQO.RiskAttributeIDs target = null;
            target = (qo.MaintRiskAttributeQO.RiskAttributeIDs)get_store().find_element_user(RISKATTRIBUTEIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "riskAttributeIDs" element
     */
    public boolean isSetRiskAttributeIDs()
    {
        // True whenever at least one matching child exists, whatever its content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RISKATTRIBUTEIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "riskAttributeIDs" element
     */
    public void setRiskAttributeIDs(qo.MaintRiskAttributeQO.RiskAttributeIDs riskAttributeIDs)
    {
        // Singleton mode makes the base-class helper write into the child at index 0, adding that
        // child first if it is missing; this method itself takes no lock.
        generatedSetterHelperImpl(riskAttributeIDs, RISKATTRIBUTEIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "riskAttributeIDs" element
     */
    public qo.MaintRiskAttributeQO.RiskAttributeIDs addNewRiskAttributeIDs()
    {
        // No existence check is made, so calling this when isSetRiskAttributeIDs is already true
        // adds a second child that the getter never returns.
        synchronized (monitor())
        {
            check_orphaned();
            qo.MaintRiskAttributeQO.RiskAttributeIDs target = null;
            target = (qo.MaintRiskAttributeQO.RiskAttributeIDs)get_store().add_element_user(RISKATTRIBUTEIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "riskAttributeIDs" element
     */
    public void unsetRiskAttributeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 only; if duplicates are present, the next one takes its place.
            get_store().remove_element(RISKATTRIBUTEIDS$0, 0);
        }
    }
    /**
     * An XML riskAttributeIDs(@QO).
     *
     * This is a complex type.
     */
    public static class RiskAttributeIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.MaintRiskAttributeQO.RiskAttributeIDs
    {
        /**
         * Nested type for riskAttributeIDs. The repeated riskAttributeID ints live only in the
         * store, in document order, under the same lock and orphan check as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public RiskAttributeIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName RISKATTRIBUTEID$0 = 
            new javax.xml.namespace.QName("QO", "riskAttributeID");
        
        
        /**
         * Gets array of all "riskAttributeID" elements
         */
        public int[] getRiskAttributeIDArray()
        {
            // Builds a fresh int array from every matching child in document order using
            // getIntValue; zero children give an empty array, not null. Children holding 4, 4 and
            // 9 give {4, 4}, so duplicates are kept; the full result is {4, 4, 9}.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RISKATTRIBUTEID$0, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "riskAttributeID" element
         */
        public int getRiskAttributeIDArray(int i)
        {
            // A null from the store means there is no child at position i, and it becomes
            // IndexOutOfBoundsException; with two IDs, only 0 and 1 are valid.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISKATTRIBUTEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "riskAttributeID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetRiskAttributeIDArray()
        {
            // Hands back the live XmlInt nodes from the store, so writing to one of them edits the
            // document; the array that wraps them is new on each call.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RISKATTRIBUTEID$0, targetList);
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "riskAttributeID" element
         */
        public org.apache.xmlbeans.XmlInt xgetRiskAttributeIDArray(int i)
        {
            // Node form of the indexed getter; an absent position throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RISKATTRIBUTEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "riskAttributeID" element
         */
        public int sizeOfRiskAttributeIDArray()
        {
            // Gives the number of riskAttributeID children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RISKATTRIBUTEID$0);
            }
        }
        
        /**
         * Sets array of all "riskAttributeID" element
         */
        public void setRiskAttributeIDArray(int[] riskAttributeIDArray)
        {
            // Replaces the whole list through the base-class helper, which trims or grows it to
            // the array's length; setting {8} over {1, 2, 3} leaves {8}.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(riskAttributeIDArray, RISKATTRIBUTEID$0);
            }
        }
        
        /**
         * Sets ith "riskAttributeID" element
         */
        public void setRiskAttributeIDArray(int i, int riskAttributeID)
        {
            // Changes a child that already exists; an index equal to or beyond the count throws
            // instead of appending.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RISKATTRIBUTEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(riskAttributeID);
            }
        }
        
        /**
         * Sets (as xml) array of all "riskAttributeID" element
         */
        public void xsetRiskAttributeIDArray(org.apache.xmlbeans.XmlInt[]riskAttributeIDArray)
        {
            // Node form of the whole-list setter, using the same helper.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(riskAttributeIDArray, RISKATTRIBUTEID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "riskAttributeID" element
         */
        public void xsetRiskAttributeIDArray(int i, org.apache.xmlbeans.XmlInt riskAttributeID)
        {
            // Writes the given node's value into the existing child at i; a missing child throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(RISKATTRIBUTEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(riskAttributeID);
            }
        }
        
        /**
         * Inserts the value as the ith "riskAttributeID" element
         */
        public void insertRiskAttributeID(int i, int riskAttributeID)
        {
            // Opens a slot at i and fills it; inserting 5 at i = 0 into {1, 2} gives {5, 1, 2}.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(RISKATTRIBUTEID$0, i);
                target.setIntValue(riskAttributeID);
            }
        }
        
        /**
         * Appends the value as the last "riskAttributeID" element
         */
        public void addRiskAttributeID(int riskAttributeID)
        {
            // Always appends at the end; adding 5 to {1, 2} gives {1, 2, 5}.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RISKATTRIBUTEID$0);
                target.setIntValue(riskAttributeID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "riskAttributeID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewRiskAttributeID(int i)
        {
            // The child inserted at i has no value until it is set through the returned XmlInt.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(RISKATTRIBUTEID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "riskAttributeID" element
         */
        public org.apache.xmlbeans.XmlInt addNewRiskAttributeID()
        {
            // Appends an empty child and returns it for filling.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(RISKATTRIBUTEID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "riskAttributeID" element
         */
        public void removeRiskAttributeID(int i)
        {
            // Shifts later children forward; removing i = 1 from {1, 2, 3} leaves {1, 3}.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RISKATTRIBUTEID$0, i);
            }
        }
    }
}
