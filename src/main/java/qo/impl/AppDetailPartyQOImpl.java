/*
 * XML Type:  AppDetailPartyQO
 * Namespace: QO
 * Java type: qo.AppDetailPartyQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML AppDetailPartyQO(@QO).
 *
 * This is a complex type.
 */
public class AppDetailPartyQOImpl extends qo.impl.PartyQOImpl implements qo.AppDetailPartyQO
{
    /**
     * Fixed serial version for Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * State lives in the store inherited through the parent party type; this constructor only
     * passes the schema type on.
     */
    public AppDetailPartyQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single child element that holds the list of party types.
     */
    private static final javax.xml.namespace.QName APPPARTYTYPES$0 = 
        new javax.xml.namespace.QName("QO", "appPartyTypes");
    /**
     * Name of the boolean attribute that sits next to that child element.
     */
    private static final javax.xml.namespace.QName INCLUDEPARTYPAYOFFS$2 = 
        new javax.xml.namespace.QName("QO", "includePartyPayoffs");
    
    
    /**
     * Gets the "appPartyTypes" element
     */
    public qo.AppDetailPartyQO.AppPartyTypes getAppPartyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.AppDetailPartyQO.AppPartyTypes target = null;
            // Index 0 because the element occurs at most once here; the lookup yields null when it
            // is missing.
            target = (qo.AppDetailPartyQO.AppPartyTypes)get_store().find_element_user(APPPARTYTYPES$0, 0);
            if (target == null)
            {
                // Returns null for a missing element, whereas the boolean attribute getters in
                // this class return false when absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appPartyTypes" element
     */
    public boolean isSetAppPartyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For an element, presence is a count of matching children, not a null check on an
            // attribute.
            return get_store().count_elements(APPPARTYTYPES$0) != 0;
        }
    }
    
    /**
     * Sets the "appPartyTypes" element
     */
    public void setAppPartyTypes(qo.AppDetailPartyQO.AppPartyTypes appPartyTypes)
    {
        // With the singleton kind, the inherited helper fills the one appPartyTypes slot and
        // creates it when it is absent; this method calls the helper directly, with no
        // synchronized block of its own.
        generatedSetterHelperImpl(appPartyTypes, APPPARTYTYPES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appPartyTypes" element
     */
    public qo.AppDetailPartyQO.AppPartyTypes addNewAppPartyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.AppDetailPartyQO.AppPartyTypes target = null;
            // Always appends a new empty child, even when one already exists; check
            // isSetAppPartyTypes first if only one is wanted.
            target = (qo.AppDetailPartyQO.AppPartyTypes)get_store().add_element_user(APPPARTYTYPES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "appPartyTypes" element
     */
    public void unsetAppPartyTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the only occurrence this type reads.
            get_store().remove_element(APPPARTYTYPES$0, 0);
        }
    }
    
    /**
     * Gets the "includePartyPayoffs" attribute
     */
    public boolean getIncludePartyPayoffs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup, following the find-then-default pattern.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPARTYPAYOFFS$2);
            if (target == null)
            {
                // An absent includePartyPayoffs reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includePartyPayoffs" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludePartyPayoffs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPARTYPAYOFFS$2);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "includePartyPayoffs" attribute
     */
    public boolean isSetIncludePartyPayoffs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, not the stored value.
            return get_store().find_attribute_user(INCLUDEPARTYPAYOFFS$2) != null;
        }
    }
    
    /**
     * Sets the "includePartyPayoffs" attribute
     */
    public void setIncludePartyPayoffs(boolean includePartyPayoffs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated sets never add a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEPARTYPAYOFFS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEPARTYPAYOFFS$2);
            }
            target.setBooleanValue(includePartyPayoffs);
        }
    }
    
    /**
     * Sets (as xml) the "includePartyPayoffs" attribute
     */
    public void xsetIncludePartyPayoffs(org.apache.xmlbeans.XmlBoolean includePartyPayoffs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step for the XmlBoolean form.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEPARTYPAYOFFS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEPARTYPAYOFFS$2);
            }
            target.set(includePartyPayoffs);
        }
    }
    
    /**
     * Unsets the "includePartyPayoffs" attribute
     */
    public void unsetIncludePartyPayoffs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false.
            get_store().remove_attribute(INCLUDEPARTYPAYOFFS$2);
        }
    }
    /**
     * An XML appPartyTypes(@QO).
     *
     * This is a complex type.
     */
    public static class AppPartyTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.AppDetailPartyQO.AppPartyTypes
    {
        /**
         * Fixed serial version for the nested type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps the appPartyTypes element itself; its children are the repeated appPartyType
         * values.
         */
        public AppPartyTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; each occurrence holds one party type value.
         */
        private static final javax.xml.namespace.QName APPPARTYTYPE$0 = 
            new javax.xml.namespace.QName("QO", "appPartyType");
        
        
        /**
         * Gets array of all "appPartyType" elements
         */
        public java.lang.String[] getAppPartyTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order and then reads each as a string;
                // with no children the result is an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(APPPARTYTYPE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "appPartyType" element
         */
        public java.lang.String getAppPartyTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result means i is past the end: with two children, i equal to 2 finds
                // nothing and throws IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPPARTYTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "appPartyType" elements
         */
        public common.AppPartyTypeEnum[] xgetAppPartyTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(APPPARTYTYPE$0, targetList);
                // The array is sized to match the list exactly, so toArray fills it in place and
                // that same array is returned.
                common.AppPartyTypeEnum[] result = new common.AppPartyTypeEnum[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "appPartyType" element
         */
        public common.AppPartyTypeEnum xgetAppPartyTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.AppPartyTypeEnum target = null;
                // The stored child is typed as common.AppPartyTypeEnum, so the cast returns the
                // live typed value instead of a copy of its text.
                target = (common.AppPartyTypeEnum)get_store().find_element_user(APPPARTYTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "appPartyType" element
         */
        public int sizeOfAppPartyTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the count without building an array, which is cheaper than taking the
                // length of getAppPartyTypeArray.
                return get_store().count_elements(APPPARTYTYPE$0);
            }
        }
        
        /**
         * Sets array of all "appPartyType" element
         */
        public void setAppPartyTypeArray(java.lang.String[] appPartyTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited helper makes the children match the array; for example, three
                // existing children and a two-entry array leave two children.
                arraySetterHelper(appPartyTypeArray, APPPARTYTYPE$0);
            }
        }
        
        /**
         * Sets ith "appPartyType" element
         */
        public void setAppPartyTypeArray(int i, java.lang.String appPartyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only replaces an existing child and never appends, so i must be below
                // sizeOfAppPartyTypeArray.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPPARTYTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(appPartyType);
            }
        }
        
        /**
         * Sets (as xml) array of all "appPartyType" element
         */
        public void xsetAppPartyTypeArray(common.AppPartyTypeEnum[]appPartyTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replace-all behaviour as the string overload, but it takes typed values.
                arraySetterHelper(appPartyTypeArray, APPPARTYTYPE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "appPartyType" element
         */
        public void xsetAppPartyTypeArray(int i, common.AppPartyTypeEnum appPartyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.AppPartyTypeEnum target = null;
                // Same bounds rule as the string form: an index past the end throws
                // IndexOutOfBoundsException.
                target = (common.AppPartyTypeEnum)get_store().find_element_user(APPPARTYTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(appPartyType);
            }
        }
        
        /**
         * Inserts the value as the ith "appPartyType" element
         */
        public void insertAppPartyType(int i, java.lang.String appPartyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift up by one; for example, inserting at 0 into [A, B] gives
                // [new, A, B].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(APPPARTYTYPE$0, i);
                target.setStringValue(appPartyType);
            }
        }
        
        /**
         * Appends the value as the last "appPartyType" element
         */
        public void addAppPartyType(java.lang.String appPartyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last existing appPartyType, so it becomes the highest index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPPARTYTYPE$0);
                target.setStringValue(appPartyType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "appPartyType" element
         */
        public common.AppPartyTypeEnum insertNewAppPartyType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.AppPartyTypeEnum target = null;
                // The new child is empty until the caller sets a value on the returned object.
                target = (common.AppPartyTypeEnum)get_store().insert_element_user(APPPARTYTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "appPartyType" element
         */
        public common.AppPartyTypeEnum addNewAppPartyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.AppPartyTypeEnum target = null;
                // Appends an empty child and returns it so the caller can fill it in.
                target = (common.AppPartyTypeEnum)get_store().add_element_user(APPPARTYTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "appPartyType" element
         */
        public void removeAppPartyType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i shift down by one, so indexes held from before the removal may
                // now point at a different child.
                get_store().remove_element(APPPARTYTYPE$0, i);
            }
        }
    }
}
