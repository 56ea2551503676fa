/*
 * XML Type:  MaintScoreTypeQO
 * Namespace: QO
 * Java type: qo.MaintScoreTypeQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML MaintScoreTypeQO(@QO).
 *
 * This is a complex type.
 */
public class MaintScoreTypeQOImpl extends qo.impl.ScoreTypeQOImpl implements qo.MaintScoreTypeQO
{
    /**
     * Extends ScoreTypeQOImpl with four child elements and two boolean attributes, any of which
     * may be absent. scoreTypeIDs, productIDs and vendorIDs each carry a list of int IDs, handled
     * by the nested ScoreTypeIDsImpl, ProductIDsImpl and VendorIDsImpl. productQO carries a whole
     * qo.ProductQO, and includeScoreSetups and includeVendorCategories read as false when missing.
     * Every accessor takes the monitor() lock and calls check_orphaned(), so a detached object
     * fails first, then reads or writes through get_store(). Since the XML store is the only
     * state, no field needs updating. Children are created with the addNew methods before IDs or
     * filters go into them.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType of this instance up the chain; the superclass uses it to decide which
     * elements and attributes the object accepts.
     */
    public MaintScoreTypeQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names in namespace QO for the four child elements. Each group of accessors below passes one
     * of them to the store, so every get, set, addNew and unset in a group reaches the same
     * element.
     */
    private static final javax.xml.namespace.QName SCORETYPEIDS$0 = 
        new javax.xml.namespace.QName("QO", "scoreTypeIDs");
    private static final javax.xml.namespace.QName PRODUCTQO$2 = 
        new javax.xml.namespace.QName("QO", "productQO");
    private static final javax.xml.namespace.QName PRODUCTIDS$4 = 
        new javax.xml.namespace.QName("QO", "productIDs");
    private static final javax.xml.namespace.QName VENDORIDS$6 = 
        new javax.xml.namespace.QName("QO", "vendorIDs");
    /**
     * These two are attribute names, passed only to the store's attribute calls; each call finds
     * at most one node, so no index is needed.
     */
    private static final javax.xml.namespace.QName INCLUDESCORESETUPS$8 = 
        new javax.xml.namespace.QName("QO", "includeScoreSetups");
    private static final javax.xml.namespace.QName INCLUDEVENDORCATEGORIES$10 = 
        new javax.xml.namespace.QName("QO", "includeVendorCategories");
    
    
    /**
     * Gets the "scoreTypeIDs" element
     */
    public qo.MaintScoreTypeQO.ScoreTypeIDs getScoreTypeIDs()
    {
        // Looks up index 0 only and returns null when the child is missing, so callers must handle
        // null or check isSetScoreTypeIDs. The returned object is the store's node, so IDs added
        // to it land in this document.
        synchronized (monitor())
        {
            // Throws for an object already removed from its document, before the store is touched.
            check_orphaned();
            qo.MaintScoreTypeQO.ScoreTypeIDs target = null;
            target = (qo.MaintScoreTypeQO.ScoreTypeIDs)get_store().find_element_user(SCORETYPEIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scoreTypeIDs" element
     */
    public boolean isSetScoreTypeIDs()
    {
        // Counts the matching children; one or more gives true, including duplicates from repeated
        // addNew calls.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCORETYPEIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "scoreTypeIDs" element
     */
    public void setScoreTypeIDs(qo.MaintScoreTypeQO.ScoreTypeIDs scoreTypeIDs)
    {
        // Singleton mode makes the base-class helper write the argument into the child at index 0,
        // adding that child when none exists; no lock or orphan check is taken here directly.
        generatedSetterHelperImpl(scoreTypeIDs, SCORETYPEIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "scoreTypeIDs" element
     */
    public qo.MaintScoreTypeQO.ScoreTypeIDs addNewScoreTypeIDs()
    {
        // Appends without looking for an existing child, so calling it twice yields two
        // scoreTypeIDs children; the getter and unset see only the first.
        synchronized (monitor())
        {
            check_orphaned();
            qo.MaintScoreTypeQO.ScoreTypeIDs target = null;
            target = (qo.MaintScoreTypeQO.ScoreTypeIDs)get_store().add_element_user(SCORETYPEIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "scoreTypeIDs" element
     */
    public void unsetScoreTypeIDs()
    {
        // Removes index 0 only; a duplicate behind it moves up and stays visible.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCORETYPEIDS$0, 0);
        }
    }
    
    /**
     * Gets the "productQO" element
     */
    public qo.ProductQO getProductQO()
    {
        // Returns the nested ProductQO node at index 0, or null when there is none. It is the
        // store's own node, so filters set on it change this document.
        synchronized (monitor())
        {
            check_orphaned();
            qo.ProductQO target = null;
            target = (qo.ProductQO)get_store().find_element_user(PRODUCTQO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "productQO" element
     */
    public boolean isSetProductQO()
    {
        // True when at least one productQO child exists, whatever its content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTQO$2) != 0;
        }
    }
    
    /**
     * Sets the "productQO" element
     */
    public void setProductQO(qo.ProductQO productQO)
    {
        // Uses the same singleton helper as the other setters, writing into the one productQO
        // child and creating it if it is missing.
        generatedSetterHelperImpl(productQO, PRODUCTQO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "productQO" element
     */
    public qo.ProductQO addNewProductQO()
    {
        // Creates an empty productQO child after any existing one and returns it, so product
        // criteria can be filled in; no duplicate check is made.
        synchronized (monitor())
        {
            check_orphaned();
            qo.ProductQO target = null;
            target = (qo.ProductQO)get_store().add_element_user(PRODUCTQO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "productQO" element
     */
    public void unsetProductQO()
    {
        // Drops the productQO child at index 0, together with everything nested in it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTQO$2, 0);
        }
    }
    
    /**
     * Gets the "productIDs" element
     */
    public qo.MaintScoreTypeQO.ProductIDs getProductIDs()
    {
        // Returns the productIDs container at index 0, or null; its individual IDs are read
        // through the methods of ProductIDsImpl below.
        synchronized (monitor())
        {
            check_orphaned();
            qo.MaintScoreTypeQO.ProductIDs target = null;
            target = (qo.MaintScoreTypeQO.ProductIDs)get_store().find_element_user(PRODUCTIDS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "productIDs" element
     */
    public boolean isSetProductIDs()
    {
        // Tests presence only, so an existing container with no productID children still counts as
        // set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTIDS$4) != 0;
        }
    }
    
    /**
     * Sets the "productIDs" element
     */
    public void setProductIDs(qo.MaintScoreTypeQO.ProductIDs productIDs)
    {
        // Writes the given container into the child at index 0 through the singleton helper,
        // adding the child when it is absent.
        generatedSetterHelperImpl(productIDs, PRODUCTIDS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "productIDs" element
     */
    public qo.MaintScoreTypeQO.ProductIDs addNewProductIDs()
    {
        // Appends a new, empty productIDs container and returns it; call addProductID on the
        // result to fill it.
        synchronized (monitor())
        {
            check_orphaned();
            qo.MaintScoreTypeQO.ProductIDs target = null;
            target = (qo.MaintScoreTypeQO.ProductIDs)get_store().add_element_user(PRODUCTIDS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "productIDs" element
     */
    public void unsetProductIDs()
    {
        // Removes the productIDs container at index 0 and all the IDs in it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTIDS$4, 0);
        }
    }
    
    /**
     * Gets the "vendorIDs" element
     */
    public qo.MaintScoreTypeQO.VendorIDs getVendorIDs()
    {
        // Looks up index 0; an absent vendorIDs child gives null, which callers must expect.
        synchronized (monitor())
        {
            check_orphaned();
            qo.MaintScoreTypeQO.VendorIDs target = null;
            target = (qo.MaintScoreTypeQO.VendorIDs)get_store().find_element_user(VENDORIDS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vendorIDs" element
     */
    public boolean isSetVendorIDs()
    {
        // Presence test by count, so an empty container still yields true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDORIDS$6) != 0;
        }
    }
    
    /**
     * Sets the "vendorIDs" element
     */
    public void setVendorIDs(qo.MaintScoreTypeQO.VendorIDs vendorIDs)
    {
        // Calls the singleton helper at index 0, creating the vendorIDs child if needed.
        generatedSetterHelperImpl(vendorIDs, VENDORIDS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "vendorIDs" element
     */
    public qo.MaintScoreTypeQO.VendorIDs addNewVendorIDs()
    {
        // Adds a fresh vendorIDs container after any existing one, with no duplicate check, and
        // returns it.
        synchronized (monitor())
        {
            check_orphaned();
            qo.MaintScoreTypeQO.VendorIDs target = null;
            target = (qo.MaintScoreTypeQO.VendorIDs)get_store().add_element_user(VENDORIDS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "vendorIDs" element
     */
    public void unsetVendorIDs()
    {
        // Deletes the first vendorIDs child and the vendor IDs inside it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VENDORIDS$6, 0);
        }
    }
    
    /**
     * Gets the "includeScoreSetups" attribute
     */
    public boolean getIncludeScoreSetups()
    {
        // Converts the attribute with getBooleanValue, but a missing attribute returns false, so
        // an absent attribute and an explicit false look alike here; isSetIncludeScoreSetups tells
        // them apart. With no attribute the result is false; with the attribute holding true, it
        // is true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESCORESETUPS$8);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeScoreSetups" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeScoreSetups()
    {
        // Unlike the boolean getter, this returns null when the attribute is missing; otherwise it
        // returns the store's own XmlBoolean node.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESCORESETUPS$8);
            return target;
        }
    }
    
    /**
     * True if has "includeScoreSetups" attribute
     */
    public boolean isSetIncludeScoreSetups()
    {
        // Tests whether the attribute node exists, not its value, so it is true even when the
        // value is false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDESCORESETUPS$8) != null;
        }
    }
    
    /**
     * Sets the "includeScoreSetups" attribute
     */
    public void setIncludeScoreSetups(boolean includeScoreSetups)
    {
        // Finds the attribute, or adds it when missing, then writes the value. The add branch runs
        // only the first time, so repeated calls keep one attribute holding the latest value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDESCORESETUPS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDESCORESETUPS$8);
            }
            target.setBooleanValue(includeScoreSetups);
        }
    }
    
    /**
     * Sets (as xml) the "includeScoreSetups" attribute
     */
    public void xsetIncludeScoreSetups(org.apache.xmlbeans.XmlBoolean includeScoreSetups)
    {
        // Same find-or-add step as the boolean setter, then writes the given node's value into the
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDESCORESETUPS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDESCORESETUPS$8);
            }
            target.set(includeScoreSetups);
        }
    }
    
    /**
     * Unsets the "includeScoreSetups" attribute
     */
    public void unsetIncludeScoreSetups()
    {
        // After removal the boolean getter returns false and xgetIncludeScoreSetups returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INCLUDESCORESETUPS$8);
        }
    }
    
    /**
     * Gets the "includeVendorCategories" attribute
     */
    public boolean getIncludeVendorCategories()
    {
        // A missing attribute gives false, the same as an attribute holding false; only
        // isSetIncludeVendorCategories distinguishes the two. A present attribute is read with
        // getBooleanValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEVENDORCATEGORIES$10);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeVendorCategories" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeVendorCategories()
    {
        // Returns null rather than false when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEVENDORCATEGORIES$10);
            return target;
        }
    }
    
    /**
     * True if has "includeVendorCategories" attribute
     */
    public boolean isSetIncludeVendorCategories()
    {
        // Presence check on the attribute node, independent of the value it holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INCLUDEVENDORCATEGORIES$10) != null;
        }
    }
    
    /**
     * Sets the "includeVendorCategories" attribute
     */
    public void setIncludeVendorCategories(boolean includeVendorCategories)
    {
        // Creates the attribute on first use and reuses it afterwards, so setting true and then
        // false leaves a single attribute holding false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEVENDORCATEGORIES$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEVENDORCATEGORIES$10);
            }
            target.setBooleanValue(includeVendorCategories);
        }
    }
    
    /**
     * Sets (as xml) the "includeVendorCategories" attribute
     */
    public void xsetIncludeVendorCategories(org.apache.xmlbeans.XmlBoolean includeVendorCategories)
    {
        // XmlBoolean form of the setter, with the same find-or-add behaviour.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEVENDORCATEGORIES$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEVENDORCATEGORIES$10);
            }
            target.set(includeVendorCategories);
        }
    }
    
    /**
     * Unsets the "includeVendorCategories" attribute
     */
    public void unsetIncludeVendorCategories()
    {
        // Removes the attribute; later reads give false, or null through the xget form.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(INCLUDEVENDORCATEGORIES$10);
        }
    }
    /**
     * An XML scoreTypeIDs(@QO).
     *
     * This is a complex type.
     */
    public static class ScoreTypeIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.MaintScoreTypeQO.ScoreTypeIDs
    {
        /**
         * Nested type for scoreTypeIDs. The repeated scoreTypeID ints exist only in the store, in
         * document order, and every method locks and checks attachment like the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public ScoreTypeIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of each repeated child; every method of this class passes it to the store.
         */
        private static final javax.xml.namespace.QName SCORETYPEID$0 = 
            new javax.xml.namespace.QName("QO", "scoreTypeID");
        
        
        /**
         * Gets array of all "scoreTypeID" elements
         */
        public int[] getScoreTypeIDArray()
        {
            // Gathers every scoreTypeID child in document order and converts each one with
            // getIntValue into a new array; no children give an empty array, not null. Children 2
            // and 11 give {2, 11}.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCORETYPEID$0, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "scoreTypeID" element
         */
        public int getScoreTypeIDArray(int i)
        {
            // A position i without a child becomes IndexOutOfBoundsException, so indexes run from
            // 0 to sizeOfScoreTypeIDArray() minus one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORETYPEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "scoreTypeID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetScoreTypeIDArray()
        {
            // Returns the XmlInt nodes themselves, so a value written to one changes the document;
            // only the array is new on each call.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCORETYPEID$0, targetList);
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "scoreTypeID" element
         */
        public org.apache.xmlbeans.XmlInt xgetScoreTypeIDArray(int i)
        {
            // Node form of the indexed getter, throwing for a missing position.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SCORETYPEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "scoreTypeID" element
         */
        public int sizeOfScoreTypeIDArray()
        {
            // Counts the scoreTypeID children without reading their values.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCORETYPEID$0);
            }
        }
        
        /**
         * Sets array of all "scoreTypeID" element
         */
        public void setScoreTypeIDArray(int[] scoreTypeIDArray)
        {
            // The base-class helper resizes the children to the array's length and then fills them
            // in order; setting {7} over {1, 2, 3} leaves {7}, and an empty array removes them
            // all.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(scoreTypeIDArray, SCORETYPEID$0);
            }
        }
        
        /**
         * Sets ith "scoreTypeID" element
         */
        public void setScoreTypeIDArray(int i, int scoreTypeID)
        {
            // Only changes an existing child; an i at or past the count throws rather than
            // appending.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCORETYPEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(scoreTypeID);
            }
        }
        
        /**
         * Sets (as xml) array of all "scoreTypeID" element
         */
        public void xsetScoreTypeIDArray(org.apache.xmlbeans.XmlInt[]scoreTypeIDArray)
        {
            // XmlInt form of the whole-list setter, using the same helper.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(scoreTypeIDArray, SCORETYPEID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "scoreTypeID" element
         */
        public void xsetScoreTypeIDArray(int i, org.apache.xmlbeans.XmlInt scoreTypeID)
        {
            // Writes the given node's value into the existing child at i; a missing child throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(SCORETYPEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(scoreTypeID);
            }
        }
        
        /**
         * Inserts the value as the ith "scoreTypeID" element
         */
        public void insertScoreTypeID(int i, int scoreTypeID)
        {
            // Creates a child at i, moves later ones back, then sets it; inserting 4 at i = 1 into
            // {2, 11} gives {2, 4, 11}.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SCORETYPEID$0, i);
                target.setIntValue(scoreTypeID);
            }
        }
        
        /**
         * Appends the value as the last "scoreTypeID" element
         */
        public void addScoreTypeID(int scoreTypeID)
        {
            // Appends at the end; adding 4 to {2, 11} gives {2, 11, 4}.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCORETYPEID$0);
                target.setIntValue(scoreTypeID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "scoreTypeID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewScoreTypeID(int i)
        {
            // The new child at i holds no value until it is set through the returned XmlInt.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(SCORETYPEID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "scoreTypeID" element
         */
        public org.apache.xmlbeans.XmlInt addNewScoreTypeID()
        {
            // Appends an empty child and returns it for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(SCORETYPEID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "scoreTypeID" element
         */
        public void removeScoreTypeID(int i)
        {
            // Later children move forward one place; removing i = 0 from {2, 4, 11} leaves {4,
            // 11}.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SCORETYPEID$0, i);
            }
        }
    }
    /**
     * An XML productIDs(@QO).
     *
     * This is a complex type.
     */
    public static class ProductIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.MaintScoreTypeQO.ProductIDs
    {
        /**
         * Nested type for productIDs, holding repeated productID ints in document order; like its
         * siblings it keeps nothing in fields and locks on monitor().
         */
        private static final long serialVersionUID = 1L;
        
        public ProductIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PRODUCTID$0 = 
            new javax.xml.namespace.QName("QO", "productID");
        
        
        /**
         * Gets array of all "productID" elements
         */
        public int[] getProductIDArray()
        {
            // Converts each productID child in document order with getIntValue, and an empty
            // container yields a zero-length array. Children 30 and 30 give {30, 30}, so
            // duplicates are kept.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRODUCTID$0, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "productID" element
         */
        public int getProductIDArray(int i)
        {
            // Throws IndexOutOfBoundsException when no productID exists at position i.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "productID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetProductIDArray()
        {
            // Returns the live XmlInt nodes rather than ints, so edits made through them reach the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRODUCTID$0, targetList);
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "productID" element
         */
        public org.apache.xmlbeans.XmlInt xgetProductIDArray(int i)
        {
            // XmlInt lookup at i, with the same bounds rule.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRODUCTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "productID" element
         */
        public int sizeOfProductIDArray()
        {
            // Number of productID children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRODUCTID$0);
            }
        }
        
        /**
         * Sets array of all "productID" element
         */
        public void setProductIDArray(int[] productIDArray)
        {
            // Makes the productID children equal the array in count and order; setting {1, 2} over
            // {9} gives {1, 2}.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(productIDArray, PRODUCTID$0);
            }
        }
        
        /**
         * Sets ith "productID" element
         */
        public void setProductIDArray(int i, int productID)
        {
            // Updates the existing child at i only; an absent position throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(productID);
            }
        }
        
        /**
         * Sets (as xml) array of all "productID" element
         */
        public void xsetProductIDArray(org.apache.xmlbeans.XmlInt[]productIDArray)
        {
            // Node-array form of the setter above.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(productIDArray, PRODUCTID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "productID" element
         */
        public void xsetProductIDArray(int i, org.apache.xmlbeans.XmlInt productID)
        {
            // Writes the node's value into the child at i, which must already exist.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PRODUCTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(productID);
            }
        }
        
        /**
         * Inserts the value as the ith "productID" element
         */
        public void insertProductID(int i, int productID)
        {
            // Later children shift back; inserting 6 at i = 0 into {1, 2} gives {6, 1, 2}.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PRODUCTID$0, i);
                target.setIntValue(productID);
            }
        }
        
        /**
         * Appends the value as the last "productID" element
         */
        public void addProductID(int productID)
        {
            // Appends after the last productID; adding 6 to {1, 2} gives {1, 2, 6}.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTID$0);
                target.setIntValue(productID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "productID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewProductID(int i)
        {
            // Inserts a child with no value at i and returns it for setting.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(PRODUCTID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "productID" element
         */
        public org.apache.xmlbeans.XmlInt addNewProductID()
        {
            // Appends a child with no value and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PRODUCTID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "productID" element
         */
        public void removeProductID(int i)
        {
            // Later children move forward; removing i = 1 from {6, 1, 2} leaves {6, 2}.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRODUCTID$0, i);
            }
        }
    }
    /**
     * An XML vendorIDs(@QO).
     *
     * This is a complex type.
     */
    public static class VendorIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.MaintScoreTypeQO.VendorIDs
    {
        /**
         * Nested type for vendorIDs that stores the repeated vendorID ints in document order, with
         * the same locking and orphan check as the other list types.
         */
        private static final long serialVersionUID = 1L;
        
        public VendorIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName VENDORID$0 = 
            new javax.xml.namespace.QName("QO", "vendorID");
        
        
        /**
         * Gets array of all "vendorID" elements
         */
        public int[] getVendorIDArray()
        {
            // Builds a new int array from the vendorID children in document order; without
            // children the array is empty, never null. Children 8 and 3 give {8, 3}, left
            // unsorted.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VENDORID$0, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "vendorID" element
         */
        public int getVendorIDArray(int i)
        {
            // A missing position i raises IndexOutOfBoundsException instead of returning a
            // default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "vendorID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetVendorIDArray()
        {
            // Gives the store's XmlInt nodes, so setting one changes that vendorID in the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VENDORID$0, targetList);
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "vendorID" element
         */
        public org.apache.xmlbeans.XmlInt xgetVendorIDArray(int i)
        {
            // Node form of the indexed read, with the same bounds rule.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VENDORID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "vendorID" element
         */
        public int sizeOfVendorIDArray()
        {
            // Number of vendorID children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VENDORID$0);
            }
        }
        
        /**
         * Sets array of all "vendorID" element
         */
        public void setVendorIDArray(int[] vendorIDArray)
        {
            // Replaces the vendor list so that it matches the array exactly; an empty array
            // removes every vendorID.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(vendorIDArray, VENDORID$0);
            }
        }
        
        /**
         * Sets ith "vendorID" element
         */
        public void setVendorIDArray(int i, int vendorID)
        {
            // Changes an existing vendorID only; it never grows the list.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VENDORID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(vendorID);
            }
        }
        
        /**
         * Sets (as xml) array of all "vendorID" element
         */
        public void xsetVendorIDArray(org.apache.xmlbeans.XmlInt[]vendorIDArray)
        {
            // XmlInt-array form of the list setter.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(vendorIDArray, VENDORID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "vendorID" element
         */
        public void xsetVendorIDArray(int i, org.apache.xmlbeans.XmlInt vendorID)
        {
            // Writes into the vendorID at i, throwing when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(VENDORID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(vendorID);
            }
        }
        
        /**
         * Inserts the value as the ith "vendorID" element
         */
        public void insertVendorID(int i, int vendorID)
        {
            // Puts the value at i and pushes later ones back; inserting 5 at i = 1 into {8, 3}
            // gives {8, 5, 3}.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VENDORID$0, i);
                target.setIntValue(vendorID);
            }
        }
        
        /**
         * Appends the value as the last "vendorID" element
         */
        public void addVendorID(int vendorID)
        {
            // Appends the value last; adding 5 to {8, 3} gives {8, 3, 5}.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VENDORID$0);
                target.setIntValue(vendorID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "vendorID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewVendorID(int i)
        {
            // Inserts an empty vendorID at i and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(VENDORID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "vendorID" element
         */
        public org.apache.xmlbeans.XmlInt addNewVendorID()
        {
            // Appends an empty vendorID and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(VENDORID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "vendorID" element
         */
        public void removeVendorID(int i)
        {
            // Any later children shift forward; removing i = 0 from {8, 3} leaves {3}.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VENDORID$0, i);
            }
        }
    }
}
