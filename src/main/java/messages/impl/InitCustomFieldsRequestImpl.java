/*
 * Maps the initCustomFieldsRequest complex type onto the XmlBeans store: an int applicationID
 * element, three optional container elements for applicant, detail and property info, and a
 * boolean initApplicantFieldsOnly attribute. Every accessor locks the shared monitor(), calls
 * check_orphaned(), and then finds, adds, counts or removes children in the store by one of the
 * qualified-name constants. Setters reuse the first existing child or create it before copying the
 * value in, and getters fall back to 0, false or null when nothing is stored. Three nested classes
 * give each container a list of repeated items with indexed get, set, insert and remove.
 */
package messages.impl;

import messages.InitCustomFieldsRequest;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML initCustomFieldsRequest(@Messages).
 *
 * This is a complex type.
 */
public class InitCustomFieldsRequestImpl extends RequestMessageImpl implements InitCustomFieldsRequest
{
    private static final long serialVersionUID = 1L;
    
    public InitCustomFieldsRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the full qualified name the store matches on, so a child with the same
     * local name in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName APPLICATIONID$0 = 
        new javax.xml.namespace.QName("Messages", "applicationID");
    private static final javax.xml.namespace.QName APPLICANTINFO$2 = 
        new javax.xml.namespace.QName("Messages", "applicantInfo");
    private static final javax.xml.namespace.QName APPDETAILINFO$4 = 
        new javax.xml.namespace.QName("Messages", "appDetailInfo");
    private static final javax.xml.namespace.QName PROPERTYINFO$6 = 
        new javax.xml.namespace.QName("Messages", "propertyInfo");
    /**
     * This name is only ever passed to the attribute calls, so initApplicantFieldsOnly lives among
     * this element's attributes, not its children.
     */
    private static final javax.xml.namespace.QName INITAPPLICANTFIELDSONLY$8 = 
        new javax.xml.namespace.QName("Messages", "initApplicantFieldsOnly");
    
    
    /**
     * Gets the "applicationID" element
     */
    public int getApplicationID()
    {
        // The lookup and the value read happen together under the monitor, so another thread using
        // the same store cannot change the child between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first applicationID child (index 0) is read, and any later ones are ignored
            // by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONID$0, 0);
            if (target == null)
            {
                // A missing element yields 0, the same as a stored 0, so this getter cannot tell
                // the two apart; xgetApplicationID returns null in that case instead.
                return 0;
            }
            // The int is read from the stored element on each call, not cached in this object.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationID" element
     */
    public org.apache.xmlbeans.XmlInt xgetApplicationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(APPLICATIONID$0, 0);
            // This returns the lookup result with no null check, so a missing element reaches the
            // caller as null, which is how absence shows through this method.
            return target;
        }
    }
    
    /**
     * Sets the "applicationID" element
     */
    public void setApplicationID(int applicationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONID$0, 0);
            if (target == null)
            {
                // If the element is missing, it is appended first, so after this call the first
                // applicationID child holds the new value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONID$0);
            }
            target.setIntValue(applicationID);
        }
    }
    
    /**
     * Sets (as xml) the "applicationID" element
     */
    public void xsetApplicationID(org.apache.xmlbeans.XmlInt applicationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(APPLICATIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(APPLICATIONID$0);
            }
            // XmlObject.set copies the argument's value into the stored element rather than
            // linking the argument object itself, so later changes to the argument do not reach
            // this document.
            target.set(applicationID);
        }
    }
    
    /**
     * Gets the "applicantInfo" element
     */
    public InitCustomFieldsRequest.ApplicantInfo getApplicantInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitCustomFieldsRequest.ApplicantInfo target = null;
            target = (InitCustomFieldsRequest.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$2, 0);
            if (target == null)
            {
                // An absent optional container reads as null, so check isSetApplicantInfo or the
                // result before calling into it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "applicantInfo" element
     */
    public boolean isSetApplicantInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so it stays true while any applicantInfo
            // exists, including extras made by addNewApplicantInfo.
            return get_store().count_elements(APPLICANTINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "applicantInfo" element
     */
    public void setApplicantInfo(InitCustomFieldsRequest.ApplicantInfo applicantInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitCustomFieldsRequest.ApplicantInfo target = null;
            target = (InitCustomFieldsRequest.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$2, 0);
            if (target == null)
            {
                // Same find-or-create order as the applicationID setter: the existing first child
                // is overwritten and a new one is made only when none exists.
                target = (InitCustomFieldsRequest.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$2);
            }
            target.set(applicantInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "applicantInfo" element
     */
    public InitCustomFieldsRequest.ApplicantInfo addNewApplicantInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitCustomFieldsRequest.ApplicantInfo target = null;
            // Appending without checking means that, after setApplicantInfo, this call leaves two
            // applicantInfo children, and getApplicantInfo keeps returning the first.
            target = (InitCustomFieldsRequest.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "applicantInfo" element
     */
    public void unsetApplicantInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, so only the first applicantInfo goes; if addNewApplicantInfo
            // made more, the next becomes first and isSetApplicantInfo stays true.
            get_store().remove_element(APPLICANTINFO$2, 0);
        }
    }
    
    /**
     * Gets the "appDetailInfo" element
     */
    public InitCustomFieldsRequest.AppDetailInfo getAppDetailInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitCustomFieldsRequest.AppDetailInfo target = null;
            target = (InitCustomFieldsRequest.AppDetailInfo)get_store().find_element_user(APPDETAILINFO$4, 0);
            if (target == null)
            {
                // As with applicantInfo, null means no appDetailInfo child is stored.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appDetailInfo" element
     */
    public boolean isSetAppDetailInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means set; for example, two appended appDetailInfo children still
            // give just true.
            return get_store().count_elements(APPDETAILINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "appDetailInfo" element
     */
    public void setAppDetailInfo(InitCustomFieldsRequest.AppDetailInfo appDetailInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitCustomFieldsRequest.AppDetailInfo target = null;
            target = (InitCustomFieldsRequest.AppDetailInfo)get_store().find_element_user(APPDETAILINFO$4, 0);
            if (target == null)
            {
                // The copy goes into the reused or newly added first child, so the argument object
                // is not itself placed in the document.
                target = (InitCustomFieldsRequest.AppDetailInfo)get_store().add_element_user(APPDETAILINFO$4);
            }
            target.set(appDetailInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "appDetailInfo" element
     */
    public InitCustomFieldsRequest.AppDetailInfo addNewAppDetailInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitCustomFieldsRequest.AppDetailInfo target = null;
            // The fresh child is returned empty; its items are filled through the returned
            // AppDetailInfoImpl rather than through this class.
            target = (InitCustomFieldsRequest.AppDetailInfo)get_store().add_element_user(APPDETAILINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "appDetailInfo" element
     */
    public void unsetAppDetailInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first appDetailInfo is removed; with one present, isSetAppDetailInfo then
            // returns false and getAppDetailInfo null.
            get_store().remove_element(APPDETAILINFO$4, 0);
        }
    }
    
    /**
     * Gets the "propertyInfo" element
     */
    public InitCustomFieldsRequest.PropertyInfo getPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitCustomFieldsRequest.PropertyInfo target = null;
            target = (InitCustomFieldsRequest.PropertyInfo)get_store().find_element_user(PROPERTYINFO$6, 0);
            if (target == null)
            {
                // A missing propertyInfo container gives null rather than an empty container.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "propertyInfo" element
     */
    public boolean isSetPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This uses the same count test as the other two containers, so all three report
            // presence the same way.
            return get_store().count_elements(PROPERTYINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "propertyInfo" element
     */
    public void setPropertyInfo(InitCustomFieldsRequest.PropertyInfo propertyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitCustomFieldsRequest.PropertyInfo target = null;
            target = (InitCustomFieldsRequest.PropertyInfo)get_store().find_element_user(PROPERTYINFO$6, 0);
            if (target == null)
            {
                // Create-if-missing keeps propertyInfo to one child under repeated set calls,
                // unlike addNewPropertyInfo.
                target = (InitCustomFieldsRequest.PropertyInfo)get_store().add_element_user(PROPERTYINFO$6);
            }
            target.set(propertyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "propertyInfo" element
     */
    public InitCustomFieldsRequest.PropertyInfo addNewPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitCustomFieldsRequest.PropertyInfo target = null;
            // Each call appends another propertyInfo, and only the first is reachable through the
            // getter, setter and unset.
            target = (InitCustomFieldsRequest.PropertyInfo)get_store().add_element_user(PROPERTYINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "propertyInfo" element
     */
    public void unsetPropertyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first child detaches it from this element, so a PropertyInfo object
            // held from an earlier get is no longer attached.
            get_store().remove_element(PROPERTYINFO$6, 0);
        }
    }
    
    /**
     * Gets the "initApplicantFieldsOnly" attribute
     */
    public boolean getInitApplicantFieldsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element holds at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITAPPLICANTFIELDSONLY$8);
            if (target == null)
            {
                // A missing attribute reads as false, the same as an explicit false, so
                // isSetInitApplicantFieldsOnly is the way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "initApplicantFieldsOnly" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetInitApplicantFieldsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INITAPPLICANTFIELDSONLY$8);
            // Unlike the plain getter, this gives null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "initApplicantFieldsOnly" attribute
     */
    public boolean isSetInitApplicantFieldsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is a non-null lookup rather than the element count used for the
            // containers.
            return get_store().find_attribute_user(INITAPPLICANTFIELDSONLY$8) != null;
        }
    }
    
    /**
     * Sets the "initApplicantFieldsOnly" attribute
     */
    public void setInitApplicantFieldsOnly(boolean initApplicantFieldsOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITAPPLICANTFIELDSONLY$8);
            if (target == null)
            {
                // The attribute is added only when it is absent, then written, so repeated sets
                // change one attribute value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITAPPLICANTFIELDSONLY$8);
            }
            target.setBooleanValue(initApplicantFieldsOnly);
        }
    }
    
    /**
     * Sets (as xml) the "initApplicantFieldsOnly" attribute
     */
    public void xsetInitApplicantFieldsOnly(org.apache.xmlbeans.XmlBoolean initApplicantFieldsOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INITAPPLICANTFIELDSONLY$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INITAPPLICANTFIELDSONLY$8);
            }
            // The argument's value is copied into the stored attribute, so the caller's XmlBoolean
            // stays separate from the document.
            target.set(initApplicantFieldsOnly);
        }
    }
    
    /**
     * Unsets the "initApplicantFieldsOnly" attribute
     */
    public void unsetInitApplicantFieldsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the plain getter reads false and the x-getter returns null until the
            // attribute is set again.
            get_store().remove_attribute(INITAPPLICANTFIELDSONLY$8);
        }
    }
    /**
     * An XML propertyInfo(@Messages).
     *
     * This is a complex type.
     */
    public static class PropertyInfoImpl extends XmlComplexContentImpl implements InitCustomFieldsRequest.PropertyInfo
    {
        private static final long serialVersionUID = 1L;
        
        public PropertyInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every list method in this class addresses the repeated children through this one name.
         */
        private static final javax.xml.namespace.QName PROPERTYINFOITEM$0 = 
            new javax.xml.namespace.QName("Messages", "propertyInfoItem");
        
        
        /**
         * Gets array of all "propertyInfoItem" elements
         */
        public InitCustomFieldsRequest.PropertyInfo.PropertyInfoItem[] getPropertyInfoItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list in document order, and the list is then copied into a
                // new array of exactly that size.
                get_store().find_all_element_users(PROPERTYINFOITEM$0, targetList);
                InitCustomFieldsRequest.PropertyInfo.PropertyInfoItem[] result = new InitCustomFieldsRequest.PropertyInfo.PropertyInfoItem[targetList.size()];
                targetList.toArray(result);
                // The array is new on each call, never null: three items give length 3, and an
                // empty container gives length 0. Reordering the array does not reorder the
                // document.
                return result;
            }
        }
        
        /**
         * Gets ith "propertyInfoItem" element
         */
        public InitCustomFieldsRequest.PropertyInfo.PropertyInfoItem getPropertyInfoItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitCustomFieldsRequest.PropertyInfo.PropertyInfoItem target = null;
                target = (InitCustomFieldsRequest.PropertyInfo.PropertyInfoItem)get_store().find_element_user(PROPERTYINFOITEM$0, i);
                if (target == null)
                {
                    // A null lookup means there is no item at i; for example, with two items
                    // present, i = 2 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "propertyInfoItem" element
         */
        public int sizeOfPropertyInfoItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken live from the store, so it reflects inserts and removals made
                // through any accessor.
                return get_store().count_elements(PROPERTYINFOITEM$0);
            }
        }
        
        /**
         * Sets array of all "propertyInfoItem" element
         */
        public void setPropertyInfoItemArray(InitCustomFieldsRequest.PropertyInfo.PropertyInfoItem[] propertyInfoItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole run of propertyInfoItem children is replaced to match the array, so
                // afterwards the count equals the array's length.
                arraySetterHelper(propertyInfoItemArray, PROPERTYINFOITEM$0);
            }
        }
        
        /**
         * Sets ith "propertyInfoItem" element
         */
        public void setPropertyInfoItemArray(int i, InitCustomFieldsRequest.PropertyInfo.PropertyInfoItem propertyInfoItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitCustomFieldsRequest.PropertyInfo.PropertyInfoItem target = null;
                target = (InitCustomFieldsRequest.PropertyInfo.PropertyInfoItem)get_store().find_element_user(PROPERTYINFOITEM$0, i);
                if (target == null)
                {
                    // Unlike the single-child setters, this never creates a child: i must already
                    // name an existing item.
                    throw new IndexOutOfBoundsException();
                }
                target.set(propertyInfoItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "propertyInfoItem" element
         */
        public InitCustomFieldsRequest.PropertyInfo.PropertyInfoItem insertNewPropertyInfoItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitCustomFieldsRequest.PropertyInfo.PropertyInfoItem target = null;
                // The new item becomes index i and later ones shift up; for example, inserting at
                // 0 into [a, b] gives [new, a, b].
                target = (InitCustomFieldsRequest.PropertyInfo.PropertyInfoItem)get_store().insert_element_user(PROPERTYINFOITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "propertyInfoItem" element
         */
        public InitCustomFieldsRequest.PropertyInfo.PropertyInfoItem addNewPropertyInfoItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InitCustomFieldsRequest.PropertyInfo.PropertyInfoItem target = null;
                // Appends after the current last item, so the new item's index equals the count
                // before the call.
                target = (InitCustomFieldsRequest.PropertyInfo.PropertyInfoItem)get_store().add_element_user(PROPERTYINFOITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "propertyInfoItem" element
         */
        public void removePropertyInfoItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down one index, so a loop that removes by rising index skips
                // every other item; remove from the end instead.
                get_store().remove_element(PROPERTYINFOITEM$0, i);
            }
        }
        /**
         * An XML propertyInfoItem(@Messages).
         *
         * This is a complex type.
         */
        public static class PropertyInfoItemImpl extends messages.impl.PropertyInfoImpl implements InitCustomFieldsRequest.PropertyInfo.PropertyInfoItem
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The superclass is the top-level messages.impl.PropertyInfoImpl, written in full
             * because inside this nested PropertyInfoImpl the simple name would mean the enclosing
             * class; all item content comes from that superclass.
             */
            public PropertyInfoItemImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
        }
    }
    /**
     * An XML appDetailInfo(@Messages).
     *
     * This is a complex type.
     */
    public static class AppDetailInfoImpl extends XmlComplexContentImpl implements InitCustomFieldsRequest.AppDetailInfo
    {
        private static final long serialVersionUID = 1L;
        
        public AppDetailInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Items here are typed as the top-level messages.AppDetailInfo rather than a nested item
         * type, so every cast below targets that interface.
         */
        private static final javax.xml.namespace.QName APPDETAILINFOITEM$0 = 
            new javax.xml.namespace.QName("Messages", "appDetailInfoItem");
        
        
        /**
         * Gets array of all "appDetailInfoItem" elements
         */
        public messages.AppDetailInfo[] getAppDetailInfoItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(APPDETAILINFOITEM$0, targetList);
                // The result array is sized from the list, so its length always matches the number
                // of items found.
                messages.AppDetailInfo[] result = new messages.AppDetailInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "appDetailInfoItem" element
         */
        public messages.AppDetailInfo getAppDetailInfoItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                messages.AppDetailInfo target = null;
                target = (messages.AppDetailInfo)get_store().find_element_user(APPDETAILINFOITEM$0, i);
                if (target == null)
                {
                    // With no item at i, this throws rather than returning null, unlike the
                    // single-child getters of the outer class.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "appDetailInfoItem" element
         */
        public int sizeOfAppDetailInfoItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The size from this method is the upper bound for the indexed getter and setter:
                // valid i runs from 0 to size minus 1.
                return get_store().count_elements(APPDETAILINFOITEM$0);
            }
        }
        
        /**
         * Sets array of all "appDetailInfoItem" element
         */
        public void setAppDetailInfoItemArray(messages.AppDetailInfo[] appDetailInfoItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passing an empty array leaves no appDetailInfoItem children, since the run is
                // made to match the array.
                arraySetterHelper(appDetailInfoItemArray, APPDETAILINFOITEM$0);
            }
        }
        
        /**
         * Sets ith "appDetailInfoItem" element
         */
        public void setAppDetailInfoItemArray(int i, messages.AppDetailInfo appDetailInfoItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                messages.AppDetailInfo target = null;
                target = (messages.AppDetailInfo)get_store().find_element_user(APPDETAILINFOITEM$0, i);
                if (target == null)
                {
                    // An item must already exist at i; appending past the end needs
                    // addNewAppDetailInfoItem or insertNewAppDetailInfoItem instead.
                    throw new IndexOutOfBoundsException();
                }
                target.set(appDetailInfoItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "appDetailInfoItem" element
         */
        public messages.AppDetailInfo insertNewAppDetailInfoItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                messages.AppDetailInfo target = null;
                // Insertion places the new, empty item at i; for example, inserting at 1 into [a,
                // b] gives [a, new, b].
                target = (messages.AppDetailInfo)get_store().insert_element_user(APPDETAILINFOITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "appDetailInfoItem" element
         */
        public messages.AppDetailInfo addNewAppDetailInfoItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                messages.AppDetailInfo target = null;
                // The returned item is already attached to this container, so values set on it go
                // straight into the document.
                target = (messages.AppDetailInfo)get_store().add_element_user(APPDETAILINFOITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "appDetailInfoItem" element
         */
        public void removeAppDetailInfoItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The item at i is removed, and any object held from an earlier get of that item
                // is no longer attached to this container.
                get_store().remove_element(APPDETAILINFOITEM$0, i);
            }
        }
    }
    /**
     * An XML applicantInfo(@Messages).
     *
     * This is a complex type.
     */
    public static class ApplicantInfoImpl extends XmlComplexContentImpl implements InitCustomFieldsRequest.ApplicantInfo
    {
        private static final long serialVersionUID = 1L;
        
        public ApplicantInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This name is separate from the outer applicantInfo constant, so these accessors act only
         * on items inside this container.
         */
        private static final javax.xml.namespace.QName APPLICANTINFOITEM$0 = 
            new javax.xml.namespace.QName("Messages", "applicantInfoItem");
        
        
        /**
         * Gets array of all "applicantInfoItem" elements
         */
        public messages.ApplicantInfo[] getApplicantInfoItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(APPLICANTINFOITEM$0, targetList);
                // The store's objects are collected into a list and copied into an array typed as
                // messages.ApplicantInfo, the same type the single-item methods cast to.
                messages.ApplicantInfo[] result = new messages.ApplicantInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "applicantInfoItem" element
         */
        public messages.ApplicantInfo getApplicantInfoItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                messages.ApplicantInfo target = null;
                target = (messages.ApplicantInfo)get_store().find_element_user(APPLICANTINFOITEM$0, i);
                if (target == null)
                {
                    // For example, on an empty container any i throws, since no item can be found.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "applicantInfoItem" element
         */
        public int sizeOfApplicantInfoItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count, not the array getter, is the cheap way to loop by index, since it
                // builds no array.
                return get_store().count_elements(APPLICANTINFOITEM$0);
            }
        }
        
        /**
         * Sets array of all "applicantInfoItem" element
         */
        public void setApplicantInfoItemArray(messages.ApplicantInfo[] applicantInfoItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper runs under the same monitor lock, so other threads see either the old
                // run of items or the new one.
                arraySetterHelper(applicantInfoItemArray, APPLICANTINFOITEM$0);
            }
        }
        
        /**
         * Sets ith "applicantInfoItem" element
         */
        public void setApplicantInfoItemArray(int i, messages.ApplicantInfo applicantInfoItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                messages.ApplicantInfo target = null;
                target = (messages.ApplicantInfo)get_store().find_element_user(APPLICANTINFOITEM$0, i);
                if (target == null)
                {
                    // Only existing slots can be written; with size 3, i = 3 throws here instead
                    // of appending.
                    throw new IndexOutOfBoundsException();
                }
                target.set(applicantInfoItem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "applicantInfoItem" element
         */
        public messages.ApplicantInfo insertNewApplicantInfoItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                messages.ApplicantInfo target = null;
                // The returned item starts empty and must be filled by the caller; it already sits
                // at index i.
                target = (messages.ApplicantInfo)get_store().insert_element_user(APPLICANTINFOITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "applicantInfoItem" element
         */
        public messages.ApplicantInfo addNewApplicantInfoItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                messages.ApplicantInfo target = null;
                // Appending leaves existing indexes unchanged, so earlier indexes stay valid after
                // this call.
                target = (messages.ApplicantInfo)get_store().add_element_user(APPLICANTINFOITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "applicantInfoItem" element
         */
        public void removeApplicantInfoItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal every item after i moves down one, so the size from
                // sizeOfApplicantInfoItemArray drops by one.
                get_store().remove_element(APPLICANTINFOITEM$0, i);
            }
        }
    }
}
