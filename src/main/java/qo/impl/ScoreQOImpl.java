/*
 * Gives typed, lock-guarded access to the XML content of a ScoreQO node: three optional single
 * child elements (scoreIDs, reasonQO, scoreTypeQO) and one boolean attribute, includeScoreDetails.
 * All of them live in the XMLBeans store that get_store() returns. Every accessor follows the same
 * path: lock the instance's monitor(), call check_orphaned() so a detached object fails before the
 * store is touched, then find, add or remove the node by its qualified-name constant. Setters
 * reuse the first existing node and create one only when none exists, while addNew methods always
 * append; the nested ScoreIDsImpl manages a repeated list of int scoreID elements by index.
 */
package qo.impl;

import qo.MaintScoreTypeQO;
import qo.ReasonQO;
import qo.ScoreQO;

/**
 * An XML ScoreQO(@QO).
 *
 * This is a complex type.
 */
public class ScoreQOImpl extends ApproEntityQOImpl implements ScoreQO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this node to the superclass, which binds the instance to
     * that type.
     */
    public ScoreQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in namespace URI "QO" used as lookup keys into the store; the three element
     * names are matched against child elements and INCLUDESCOREDETAILS$6 against attributes, so
     * each local name must match the schema exactly.
     */
    private static final javax.xml.namespace.QName SCOREIDS$0 =
            new javax.xml.namespace.QName("QO", "scoreIDs");
    private static final javax.xml.namespace.QName REASONQO$2 =
            new javax.xml.namespace.QName("QO", "reasonQO");
    private static final javax.xml.namespace.QName SCORETYPEQO$4 =
            new javax.xml.namespace.QName("QO", "scoreTypeQO");
    private static final javax.xml.namespace.QName INCLUDESCOREDETAILS$6 =
            new javax.xml.namespace.QName("QO", "includeScoreDetails");
    
    
    /**
     * Gets the "scoreIDs" element
     */
    public ScoreQO.ScoreIDs getScoreIDs()
    {
        // Holding monitor() for the whole lookup keeps another thread from adding or removing the
        // element between the find and the return.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            ScoreQO.ScoreIDs target = null;
            // Index 0 asks for the first scoreIDs child; if addNewScoreIDs has appended more than
            // one, only the first is returned here.
            target = (ScoreQO.ScoreIDs)get_store().find_element_user(SCOREIDS$0, 0);
            // A missing element yields null rather than an empty default, so callers must test for
            // null or call isSetScoreIDs() first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scoreIDs" element
     */
    public boolean isSetScoreIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it stays true while at least one scoreIDs child
            // remains, even after unsetScoreIDs removes the first of two.
            return get_store().count_elements(SCOREIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "scoreIDs" element
     */
    public void setScoreIDs(ScoreQO.ScoreIDs scoreIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreQO.ScoreIDs target = null;
            // Looking up the first existing element lets repeated calls overwrite it in place
            // instead of growing the list; an element is appended only when none exists.
            target = (ScoreQO.ScoreIDs)get_store().find_element_user(SCOREIDS$0, 0);
            if (target == null)
            {
                target = (ScoreQO.ScoreIDs)get_store().add_element_user(SCOREIDS$0);
            }
            // set copies the content of the argument into the stored element; the argument itself
            // is not attached, so later changes to it do not reach this document.
            target.set(scoreIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "scoreIDs" element
     */
    public ScoreQO.ScoreIDs addNewScoreIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreQO.ScoreIDs target = null;
            // Appends unconditionally, even when a scoreIDs element already exists; the returned
            // object is live, so filling it in edits the document directly.
            target = (ScoreQO.ScoreIDs)get_store().add_element_user(SCOREIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "scoreIDs" element
     */
    public void unsetScoreIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further scoreIDs children stay in place.
            get_store().remove_element(SCOREIDS$0, 0);
        }
    }
    
    /**
     * Gets the "reasonQO" element
     */
    public ReasonQO getReasonQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonQO target = null;
            // Same lookup as getScoreIDs, here for the reasonQO child, cast to ReasonQO; null
            // means the element is absent.
            target = (ReasonQO)get_store().find_element_user(REASONQO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reasonQO" element
     */
    public boolean isSetReasonQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASONQO$2) != 0;
        }
    }
    
    /**
     * Sets the "reasonQO" element
     */
    public void setReasonQO(ReasonQO reasonQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonQO target = null;
            // Reuses the first reasonQO child when present, so the node count never grows through
            // this setter.
            target = (ReasonQO)get_store().find_element_user(REASONQO$2, 0);
            if (target == null)
            {
                target = (ReasonQO)get_store().add_element_user(REASONQO$2);
            }
            target.set(reasonQO);
        }
    }
    
    /**
     * Appends and returns a new empty "reasonQO" element
     */
    public ReasonQO addNewReasonQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonQO target = null;
            // Appends a new empty reasonQO even if one exists; getReasonQO will still return the
            // first.
            target = (ReasonQO)get_store().add_element_user(REASONQO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "reasonQO" element
     */
    public void unsetReasonQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first reasonQO child.
            get_store().remove_element(REASONQO$2, 0);
        }
    }
    
    /**
     * Gets the "scoreTypeQO" element
     */
    public MaintScoreTypeQO getScoreTypeQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintScoreTypeQO target = null;
            // Same lookup again for the scoreTypeQO child, cast to MaintScoreTypeQO rather than a
            // plain score type.
            target = (MaintScoreTypeQO)get_store().find_element_user(SCORETYPEQO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scoreTypeQO" element
     */
    public boolean isSetScoreTypeQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCORETYPEQO$4) != 0;
        }
    }
    
    /**
     * Sets the "scoreTypeQO" element
     */
    public void setScoreTypeQO(MaintScoreTypeQO scoreTypeQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintScoreTypeQO target = null;
            // Overwrites the first scoreTypeQO in place, creating it only when absent.
            target = (MaintScoreTypeQO)get_store().find_element_user(SCORETYPEQO$4, 0);
            if (target == null)
            {
                target = (MaintScoreTypeQO)get_store().add_element_user(SCORETYPEQO$4);
            }
            target.set(scoreTypeQO);
        }
    }
    
    /**
     * Appends and returns a new empty "scoreTypeQO" element
     */
    public MaintScoreTypeQO addNewScoreTypeQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintScoreTypeQO target = null;
            // Always appends; the returned live object is the way to build the element's content
            // directly.
            target = (MaintScoreTypeQO)get_store().add_element_user(SCORETYPEQO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "scoreTypeQO" element
     */
    public void unsetScoreTypeQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first scoreTypeQO child.
            get_store().remove_element(SCORETYPEQO$4, 0);
        }
    }
    
    /**
     * Gets the "includeScoreDetails" attribute
     */
    public boolean getIncludeScoreDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up separately from elements; when the attribute is absent the
            // method reports false, so an absent attribute and an explicit false read the same,
            // and only isSetIncludeScoreDetails() tells them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESCOREDETAILS$6);
            if (target == null)
            {
                return false;
            }
            // Converts the attribute text by xs:boolean rules, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeScoreDetails" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeScoreDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getIncludeScoreDetails, returns null when the attribute is absent; a non-null
            // result is the live attribute value, so changing it changes the document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESCOREDETAILS$6);
            return target;
        }
    }
    
    /**
     * True if has "includeScoreDetails" attribute
     */
    public boolean isSetIncludeScoreDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute name occurs at most once on an element, so a non-null lookup is enough
            // to prove presence.
            return get_store().find_attribute_user(INCLUDESCOREDETAILS$6) != null;
        }
    }
    
    /**
     * Sets the "includeScoreDetails" attribute
     */
    public void setIncludeScoreDetails(boolean includeScoreDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESCOREDETAILS$6);
            if (target == null)
            {
                // Creates the attribute on first write, so setting false makes it present and
                // isSetIncludeScoreDetails() then reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDESCOREDETAILS$6);
            }
            target.setBooleanValue(includeScoreDetails);
        }
    }
    
    /**
     * Sets (as xml) the "includeScoreDetails" attribute
     */
    public void xsetIncludeScoreDetails(org.apache.xmlbeans.XmlBoolean includeScoreDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESCOREDETAILS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDESCOREDETAILS$6);
            }
            // Copies the given XmlBoolean's value into the attribute rather than attaching the
            // argument object.
            target.set(includeScoreDetails);
        }
    }
    
    /**
     * Unsets the "includeScoreDetails" attribute
     */
    public void unsetIncludeScoreDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute brings getIncludeScoreDetails() back to false and
            // xgetIncludeScoreDetails() back to null.
            get_store().remove_attribute(INCLUDESCOREDETAILS$6);
        }
    }
    /**
     * An XML scoreIDs(@QO).
     *
     * This is a complex type.
     */
    public static class ScoreIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ScoreQO.ScoreIDs
    {
        private static final long serialVersionUID = 1L;
        
        public ScoreIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated scoreID child elements; every method below finds them by this name
         * and position.
         */
        private static final javax.xml.namespace.QName SCOREID$0 =
                new javax.xml.namespace.QName("QO", "scoreID");
        
        
        /**
         * Gets array of all "scoreID" elements
         */
        public int[] getScoreIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies each child's int value into a fresh array, so the result is a snapshot:
                // for children 5, 7, 9 it returns {5, 7, 9}, and later edits to the document do
                // not change it.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCOREID$0, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "scoreID" element
         */
        public int getScoreIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store yields null for an index past the end, which is turned into
                // IndexOutOfBoundsException; with three children, i = 3 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOREID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "scoreID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetScoreIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCOREID$0, targetList);
                // Unlike getScoreIDArray, the array holds the live XmlInt nodes, so setting one of
                // them changes the document.
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "scoreID" element
         */
        public org.apache.xmlbeans.XmlInt xgetScoreIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SCOREID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "scoreID" element
         */
        public int sizeOfScoreIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds every index-based method here: valid i runs from 0 to this
                // value minus one.
                return get_store().count_elements(SCOREID$0);
            }
        }
        
        /**
         * Sets array of all "scoreID" element
         */
        public void setScoreIDArray(int[] scoreIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the inherited arraySetterHelper, which replaces the
                // existing scoreID children so the document ends with one per array entry.
                arraySetterHelper(scoreIDArray, SCOREID$0);
            }
        }
        
        /**
         * Sets ith "scoreID" element
         */
        public void setScoreIDArray(int i, int scoreID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Replaces a value in place and never appends, so i must already be below
                // sizeOfScoreIDArray(); writing at the count throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCOREID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(scoreID);
            }
        }
        
        /**
         * Sets (as xml) array of all "scoreID" element
         */
        public void xsetScoreIDArray(org.apache.xmlbeans.XmlInt[] scoreIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setScoreIDArray, but taking XmlInt values instead
                // of plain ints.
                arraySetterHelper(scoreIDArray, SCOREID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "scoreID" element
         */
        public void xsetScoreIDArray(int i, org.apache.xmlbeans.XmlInt scoreID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Copies the given XmlInt's value into the existing child at i; an index with no
                // child throws rather than growing the list.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SCOREID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(scoreID);
            }
        }
        
        /**
         * Inserts the value as the ith "scoreID" element
         */
        public void insertScoreID(int i, int scoreID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new element takes position i and later ones shift up: inserting 4 at 1 into
                // 5, 7, 9 gives 5, 4, 7, 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SCOREID$0, i);
                target.setIntValue(scoreID);
            }
        }
        
        /**
         * Appends the value as the last "scoreID" element
         */
        public void addScoreID(int scoreID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last scoreID, so the new value is read back at index
                // sizeOfScoreIDArray() minus one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCOREID$0);
                target.setIntValue(scoreID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "scoreID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewScoreID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Inserts an empty element at i and returns it live, so its value is set through
                // the returned XmlInt.
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(SCOREID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "scoreID" element
         */
        public org.apache.xmlbeans.XmlInt addNewScoreID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Appends an empty element that has no value until the caller sets one on the
                // returned XmlInt.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SCOREID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "scoreID" element
         */
        public void removeScoreID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at i and shifts later ones down: removing 0 from 5, 7, 9
                // leaves 7, 9.
                get_store().remove_element(SCOREID$0, i);
            }
        }
    }
}
