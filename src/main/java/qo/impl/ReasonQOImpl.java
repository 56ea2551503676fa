/*
 * Maps the ReasonQO XML complex type onto an XMLBeans store, where every accessor locks monitor(),
 * calls check_orphaned() and then reads or writes child elements of the "QO" namespace, looked up
 * by the static QName constants. The outer class manages four single child elements, reasonIDs,
 * reasonSources, reasonTypes and reasonMapQO, each through get, isSet, set, addNew and unset
 * methods that always address the first matching child. The nested ReasonIDsImpl and
 * ReasonSourcesImpl manage repeated reasonID int values and reasonSource values by index, either
 * as plain Java values or as XMLBeans objects. The element data lives in the store returned by
 * get_store(), and the classes declare no instance fields of their own.
 */
package qo.impl;

import common.ReasonTypes;

import qo.ReasonMapQO;
import qo.ReasonQO;

/**
 * An XML ReasonQO(@QO).
 *
 * This is a complex type.
 */
public class ReasonQOImpl extends ApproEntityQOImpl implements ReasonQO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to ApproEntityQOImpl; none of this class's accessors read it directly.
     */
    public ReasonQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace URI "QO" with a local name, and every store lookup for that
     * child uses it as the key, so changing a local name changes which XML element is read and
     * written.
     */
    private static final javax.xml.namespace.QName REASONIDS$0 = 
        new javax.xml.namespace.QName("QO", "reasonIDs");
    private static final javax.xml.namespace.QName REASONSOURCES$2 = 
        new javax.xml.namespace.QName("QO", "reasonSources");
    private static final javax.xml.namespace.QName REASONTYPES$4 = 
        new javax.xml.namespace.QName("QO", "reasonTypes");
    private static final javax.xml.namespace.QName REASONMAPQO$6 = 
        new javax.xml.namespace.QName("QO", "reasonMapQO");
    
    
    /**
     * Gets the "reasonIDs" element
     */
    public ReasonQO.ReasonIDs getReasonIDs()
    {
        // Locking monitor() puts this read under the same lock as every setter, so it never sees a
        // child half-added or half-removed by another thread.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            ReasonQO.ReasonIDs target = null;
            // Index 0 selects the first reasonIDs child; find_element_user yields null when there
            // is none.
            target = (ReasonQO.ReasonIDs)get_store().find_element_user(REASONIDS$0, 0);
            // An absent element comes back as null, not as an empty ReasonIDs, so callers either
            // check isSetReasonIDs() first or handle null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reasonIDs" element
     */
    public boolean isSetReasonIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set; two reasonIDs children also give true.
            return get_store().count_elements(REASONIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "reasonIDs" element
     */
    public void setReasonIDs(ReasonQO.ReasonIDs reasonIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonQO.ReasonIDs target = null;
            // Reuses the first existing child so that a repeated set overwrites it instead of
            // adding a sibling.
            target = (ReasonQO.ReasonIDs)get_store().find_element_user(REASONIDS$0, 0);
            if (target == null)
            {
                // Only when no reasonIDs child exists is one appended, so after this line target
                // is never null.
                target = (ReasonQO.ReasonIDs)get_store().add_element_user(REASONIDS$0);
            }
            // Writes the argument's content into the element held by the store; the argument
            // object itself is not inserted into the document.
            target.set(reasonIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "reasonIDs" element
     */
    public ReasonQO.ReasonIDs addNewReasonIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonQO.ReasonIDs target = null;
            // Appends without checking for an existing child: after two calls there are two
            // reasonIDs elements, and getReasonIDs/setReasonIDs keep addressing only the first.
            target = (ReasonQO.ReasonIDs)get_store().add_element_user(REASONIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "reasonIDs" element
     */
    public void unsetReasonIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two were added, the second then becomes index
            // 0 and isSetReasonIDs() stays true.
            get_store().remove_element(REASONIDS$0, 0);
        }
    }
    
    /**
     * Gets the "reasonSources" element
     */
    public ReasonQO.ReasonSources getReasonSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonQO.ReasonSources target = null;
            // Same first-child lookup as getReasonIDs, keyed by REASONSOURCES$2; absence yields
            // null.
            target = (ReasonQO.ReasonSources)get_store().find_element_user(REASONSOURCES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reasonSources" element
     */
    public boolean isSetReasonSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASONSOURCES$2) != 0;
        }
    }
    
    /**
     * Sets the "reasonSources" element
     */
    public void setReasonSources(ReasonQO.ReasonSources reasonSources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonQO.ReasonSources target = null;
            // Reuse-or-append as in setReasonIDs, so at most one reasonSources child is created by
            // this setter.
            target = (ReasonQO.ReasonSources)get_store().find_element_user(REASONSOURCES$2, 0);
            if (target == null)
            {
                target = (ReasonQO.ReasonSources)get_store().add_element_user(REASONSOURCES$2);
            }
            target.set(reasonSources);
        }
    }
    
    /**
     * Appends and returns a new empty "reasonSources" element
     */
    public ReasonQO.ReasonSources addNewReasonSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonQO.ReasonSources target = null;
            // Appends unconditionally, like addNewReasonIDs; the caller fills the returned empty
            // element.
            target = (ReasonQO.ReasonSources)get_store().add_element_user(REASONSOURCES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "reasonSources" element
     */
    public void unsetReasonSources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first reasonSources child.
            get_store().remove_element(REASONSOURCES$2, 0);
        }
    }
    
    /**
     * Gets the "reasonTypes" element
     */
    public ReasonTypes getReasonTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonTypes target = null;
            // The store object is cast to the ReasonTypes type from the common package, so the
            // schema must bind reasonTypes to that type or the cast fails.
            target = (ReasonTypes)get_store().find_element_user(REASONTYPES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reasonTypes" element
     */
    public boolean isSetReasonTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one reasonTypes child exists.
            return get_store().count_elements(REASONTYPES$4) != 0;
        }
    }
    
    /**
     * Sets the "reasonTypes" element
     */
    public void setReasonTypes(ReasonTypes reasonTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonTypes target = null;
            // Reuse-or-append, then set copies the given ReasonTypes content into the stored
            // element.
            target = (ReasonTypes)get_store().find_element_user(REASONTYPES$4, 0);
            if (target == null)
            {
                target = (ReasonTypes)get_store().add_element_user(REASONTYPES$4);
            }
            target.set(reasonTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "reasonTypes" element
     */
    public ReasonTypes addNewReasonTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonTypes target = null;
            // Each call adds one more reasonTypes child; only the first is visible to
            // getReasonTypes().
            target = (ReasonTypes)get_store().add_element_user(REASONTYPES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "reasonTypes" element
     */
    public void unsetReasonTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first reasonTypes child.
            get_store().remove_element(REASONTYPES$4, 0);
        }
    }
    
    /**
     * Gets the "reasonMapQO" element
     */
    public ReasonMapQO getReasonMapQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonMapQO target = null;
            // First reasonMapQO child cast to ReasonMapQO, or null when absent.
            target = (ReasonMapQO)get_store().find_element_user(REASONMAPQO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reasonMapQO" element
     */
    public boolean isSetReasonMapQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASONMAPQO$6) != 0;
        }
    }
    
    /**
     * Sets the "reasonMapQO" element
     */
    public void setReasonMapQO(ReasonMapQO reasonMapQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonMapQO target = null;
            // Reuse-or-append, so repeated calls keep a single reasonMapQO child.
            target = (ReasonMapQO)get_store().find_element_user(REASONMAPQO$6, 0);
            if (target == null)
            {
                target = (ReasonMapQO)get_store().add_element_user(REASONMAPQO$6);
            }
            target.set(reasonMapQO);
        }
    }
    
    /**
     * Appends and returns a new empty "reasonMapQO" element
     */
    public ReasonMapQO addNewReasonMapQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReasonMapQO target = null;
            // Appends a new empty reasonMapQO even if one already exists.
            target = (ReasonMapQO)get_store().add_element_user(REASONMAPQO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "reasonMapQO" element
     */
    public void unsetReasonMapQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first reasonMapQO child.
            get_store().remove_element(REASONMAPQO$6, 0);
        }
    }
    /**
     * An XML reasonIDs(@QO).
     *
     * This is a complex type.
     */
    public static class ReasonIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReasonQO.ReasonIDs
    {
        private static final long serialVersionUID = 1L;
        
        public ReasonIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The wrapper's repeated reasonID children are all keyed by this name, and every index i
         * below counts only these children, in document order.
         */
        private static final javax.xml.namespace.QName REASONID$0 = 
            new javax.xml.namespace.QName("QO", "reasonID");
        
        
        /**
         * Gets array of all "reasonID" elements
         */
        public int[] getReasonIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every reasonID child in document order and converts each with
                // getIntValue: children holding 4 and 7 give {4, 7}; with no children the result
                // is an empty array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REASONID$0, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "reasonID" element
         */
        public int getReasonIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the i-th reasonID; with two children, i = 2 finds nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONID$0, i);
                if (target == null)
                {
                    // A missing index raises IndexOutOfBoundsException instead of returning a
                    // default such as 0.
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "reasonID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetReasonIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same collection as getReasonIDArray, but toArray hands back the store's XmlInt
                // objects unconverted, so no int parsing happens here.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REASONID$0, targetList);
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "reasonID" element
         */
        public org.apache.xmlbeans.XmlInt xgetReasonIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the i-th XmlInt object itself, after the same bounds rule as the int
                // getter.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REASONID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "reasonID" element
         */
        public int sizeOfReasonIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on each call, so it reflects adds and removals
                // made through any accessor.
                return get_store().count_elements(REASONID$0);
            }
        }
        
        /**
         * Sets array of all "reasonID" element
         */
        public void setReasonIDArray(int[] reasonIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the reasonID sequence into line with the array, so its
                // length decides how many reasonID children remain: {1, 2, 3} leaves three
                // children holding 1, 2 and 3.
                arraySetterHelper(reasonIDArray, REASONID$0);
            }
        }
        
        /**
         * Sets ith "reasonID" element
         */
        public void setReasonIDArray(int i, int reasonID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike the single-element setters in the outer class, this indexed setter never
                // creates a child: index i must already exist or the next check throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(reasonID);
            }
        }
        
        /**
         * Sets (as xml) array of all "reasonID" element
         */
        public void xsetReasonIDArray(org.apache.xmlbeans.XmlInt[]reasonIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-sequence replacement as setReasonIDArray, fed with XmlInt objects
                // instead of ints.
                arraySetterHelper(reasonIDArray, REASONID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "reasonID" element
         */
        public void xsetReasonIDArray(int i, org.apache.xmlbeans.XmlInt reasonID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REASONID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlInt's value into the existing i-th child.
                target.set(reasonID);
            }
        }
        
        /**
         * Inserts the value as the ith "reasonID" element
         */
        public void insertReasonID(int i, int reasonID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // insert_element_user places a new child at position i, pushing the former i-th
                // and later ones one place on, and the value is written afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REASONID$0, i);
                target.setIntValue(reasonID);
            }
        }
        
        /**
         * Appends the value as the last "reasonID" element
         */
        public void addReasonID(int reasonID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last reasonID, then writes the value; the new child's index
                // equals the previous size.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASONID$0);
                target.setIntValue(reasonID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "reasonID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewReasonID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Inserts an empty reasonID at i and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(REASONID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "reasonID" element
         */
        public org.apache.xmlbeans.XmlInt addNewReasonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Appends an empty reasonID and returns it; until filled it holds no int value.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(REASONID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "reasonID" element
         */
        public void removeReasonID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, children that followed index i move down by one, so an index held
                // before the call may now name a different child.
                get_store().remove_element(REASONID$0, i);
            }
        }
    }
    /**
     * An XML reasonSources(@QO).
     *
     * This is a complex type.
     */
    public static class ReasonSourcesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReasonQO.ReasonSources
    {
        private static final long serialVersionUID = 1L;
        
        public ReasonSourcesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated reasonSource children of the reasonSources wrapper, in the same
         * "QO" namespace.
         */
        private static final javax.xml.namespace.QName REASONSOURCE$0 = 
            new javax.xml.namespace.QName("QO", "reasonSource");
        
        
        /**
         * Gets array of all "reasonSource" elements
         */
        public java.lang.String[] getReasonSourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads each reasonSource child's text with getStringValue, in document order; no
                // children gives an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REASONSOURCE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "reasonSource" element
         */
        public java.lang.String getReasonSourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the i-th reasonSource; a missing index throws IndexOutOfBoundsException
                // below rather than returning null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONSOURCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "reasonSource" elements
         */
        public common.ReasonSourceEnum[] xgetReasonSourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the store objects typed as common.ReasonSourceEnum instead of their
                // string text.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REASONSOURCE$0, targetList);
                common.ReasonSourceEnum[] result = new common.ReasonSourceEnum[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "reasonSource" element
         */
        public common.ReasonSourceEnum xgetReasonSourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.ReasonSourceEnum target = null;
                // The i-th child cast to ReasonSourceEnum, with the same bounds rule as the string
                // getter.
                target = (common.ReasonSourceEnum)get_store().find_element_user(REASONSOURCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "reasonSource" element
         */
        public int sizeOfReasonSourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of reasonSource children currently in the store.
                return get_store().count_elements(REASONSOURCE$0);
            }
        }
        
        /**
         * Sets array of all "reasonSource" element
         */
        public void setReasonSourceArray(java.lang.String[] reasonSourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole reasonSource sequence with one child per string, in array
                // order.
                arraySetterHelper(reasonSourceArray, REASONSOURCE$0);
            }
        }
        
        /**
         * Sets ith "reasonSource" element
         */
        public void setReasonSourceArray(int i, java.lang.String reasonSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Indexed string setter: the i-th child must already exist; it is never created
                // here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONSOURCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(reasonSource);
            }
        }
        
        /**
         * Sets (as xml) array of all "reasonSource" element
         */
        public void xsetReasonSourceArray(common.ReasonSourceEnum[]reasonSourceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-sequence replacement from ReasonSourceEnum objects rather than strings.
                arraySetterHelper(reasonSourceArray, REASONSOURCE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "reasonSource" element
         */
        public void xsetReasonSourceArray(int i, common.ReasonSourceEnum reasonSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.ReasonSourceEnum target = null;
                // Copies the given enum value into the existing i-th child, throwing when i is
                // past the end.
                target = (common.ReasonSourceEnum)get_store().find_element_user(REASONSOURCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(reasonSource);
            }
        }
        
        /**
         * Inserts the value as the ith "reasonSource" element
         */
        public void insertReasonSource(int i, java.lang.String reasonSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Inserts a new child at i, shifting later ones up, then writes the string into
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REASONSOURCE$0, i);
                target.setStringValue(reasonSource);
            }
        }
        
        /**
         * Appends the value as the last "reasonSource" element
         */
        public void addReasonSource(java.lang.String reasonSource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new last reasonSource and writes the string into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASONSOURCE$0);
                target.setStringValue(reasonSource);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "reasonSource" element
         */
        public common.ReasonSourceEnum insertNewReasonSource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.ReasonSourceEnum target = null;
                // Inserts an empty ReasonSourceEnum child at i for the caller to fill.
                target = (common.ReasonSourceEnum)get_store().insert_element_user(REASONSOURCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "reasonSource" element
         */
        public common.ReasonSourceEnum addNewReasonSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.ReasonSourceEnum target = null;
                // Appends an empty ReasonSourceEnum child and returns it unfilled.
                target = (common.ReasonSourceEnum)get_store().add_element_user(REASONSOURCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "reasonSource" element
         */
        public void removeReasonSource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing child i shifts every later reasonSource down by one index.
                get_store().remove_element(REASONSOURCE$0, i);
            }
        }
    }
}
