/*
 * Binds an XML element in the "QO" namespace that adds two optional child elements to the content
 * of its base type. The first, referenceIDs, holds a repeatable list of referenceID strings and a
 * partyType attribute. The second, company, carries optional partyID and beginDate attributes.
 * Every accessor locks monitor(), checks that the object is still attached, then reads or edits
 * the underlying XML store by qualified name, so no value is cached in Java fields. The "x"
 * variants pass the XmlBeans value objects themselves instead of converted Java values.
 */
package qo.impl;

public class MaintCompanyQOImpl extends qo.impl.MaintPartyQOImpl implements qo.MaintCompanyQO
{
    private static final long serialVersionUID = 1L;
    
    public MaintCompanyQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up so the base class can bind this instance to its part of the
        // XML store.
        super(sType);
    }

    /**
     * An XML referenceIDs(@QO).
     *
     * This is a complex type.
     */
    public static class ReferenceIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.MaintCompanyQO.ReferenceIDs
    {
        private static final long serialVersionUID = 1L;
        
        public ReferenceIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name used for every store lookup of the repeated referenceID child elements.
         */
        private static final javax.xml.namespace.QName REFERENCEID$0 = 
            new javax.xml.namespace.QName("QO", "referenceID");
        /**
         * Name of the partyType attribute on the referenceIDs element; attributes go through the
         * store's attribute calls, never the element calls.
         */
        private static final javax.xml.namespace.QName PARTYTYPE$2 = 
            new javax.xml.namespace.QName("QO", "partyType");
        
        
        /**
         * Gets array of all "referenceID" elements
         */
        public java.lang.String[] getReferenceIDArray()
        {
            // Holding the shared lock for the whole read keeps the element list from changing
            // between the search and the string conversion.
            synchronized (monitor())
            {
                // Fails if this object has been detached from its document, for example after its
                // element was removed, instead of reading a stale tree.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all referenceID children in document order; with none present the result
                // is a zero-length array.
                get_store().find_all_element_users(REFERENCEID$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "referenceID" element
         */
        public java.lang.String getReferenceIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when fewer than i+1 elements exist: with three elements,
                // i=3 finds nothing and the check below throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "referenceID" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetReferenceIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(REFERENCEID$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Unlike getReferenceIDArray, these XmlString objects are live views of the stored
                // elements, so calling set on one edits the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "referenceID" element
         */
        public org.apache.xmlbeans.XmlString xgetReferenceIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "referenceID" element
         */
        public int sizeOfReferenceIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REFERENCEID$0);
            }
        }
        
        /**
         * Sets array of all "referenceID" element
         */
        public void setReferenceIDArray(java.lang.String[] referenceIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list with the array's values in order: with two stored and
                // three passed, exactly those three remain.
                arraySetterHelper(referenceIDArray, REFERENCEID$0);
            }
        }
        
        /**
         * Sets ith "referenceID" element
         */
        public void setReferenceIDArray(int i, java.lang.String referenceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites an existing position; the list grows only through
                // addReferenceID, insertReferenceID or the new-element methods.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(referenceID);
            }
        }
        
        /**
         * Sets (as xml) array of all "referenceID" element
         */
        public void xsetReferenceIDArray(org.apache.xmlbeans.XmlString[] referenceIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setReferenceIDArray, taking typed XmlString
                // values instead of strings.
                arraySetterHelper(referenceIDArray, REFERENCEID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "referenceID" element
         */
        public void xsetReferenceIDArray(int i, org.apache.xmlbeans.XmlString referenceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the stored element rather than putting the
                // argument object into the tree.
                target.set(referenceID);
            }
        }
        
        /**
         * Inserts the value as the ith "referenceID" element
         */
        public void insertReferenceID(int i, java.lang.String referenceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REFERENCEID$0, i);
                target.setStringValue(referenceID);
            }
        }
        
        /**
         * Appends the value as the last "referenceID" element
         */
        public void addReferenceID(java.lang.String referenceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new element goes after the last existing referenceID element, then receives
                // the string value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCEID$0);
                target.setStringValue(referenceID);
            }
        }
        
        /**
         * Inserts and returns a new empty (as xml) "referenceID" element
         */
        public org.apache.xmlbeans.XmlString insertNewReferenceID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned element is empty until the caller sets a value on it.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REFERENCEID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty (as xml) "referenceID" element
         */
        public org.apache.xmlbeans.XmlString addNewReferenceID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCEID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "referenceID" element
         */
        public void removeReferenceID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so indices read before this call may point one
                // element further on afterwards.
                get_store().remove_element(REFERENCEID$0, i);
            }
        }
        
        /**
         * Gets the "partyType" attribute
         */
        public java.lang.String getPartyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute yields null, which lets callers tell unset from set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTYTYPE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "partyType" attribute
         */
        public common.PartyTypeEnum xgetPartyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.PartyTypeEnum target = null;
                // Returned as the enumeration type for schema-checked values; null when the
                // attribute is missing, since no null check is done here.
                target = (common.PartyTypeEnum)get_store().find_attribute_user(PARTYTYPE$2);
                return target;
            }
        }
        
        /**
         * Sets the "partyType" attribute
         */
        public void setPartyType(java.lang.String partyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTYTYPE$2);
                if (target == null)
                {
                    // The attribute is created on the first set, so repeated calls update one
                    // attribute instead of adding duplicates.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTYTYPE$2);
                }
                target.setStringValue(partyType);
            }
        }
        
        /**
         * Sets (as xml) the "partyType" attribute
         */
        public void xsetPartyType(common.PartyTypeEnum partyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.PartyTypeEnum target = null;
                target = (common.PartyTypeEnum)get_store().find_attribute_user(PARTYTYPE$2);
                if (target == null)
                {
                    // Same create-on-first-set step as setPartyType, but the typed enumeration
                    // value is copied in.
                    target = (common.PartyTypeEnum)get_store().add_attribute_user(PARTYTYPE$2);
                }
                target.set(partyType);
            }
        }
    }
    
    /**
     * An XML company(@QO).
     *
     * This is a complex type.
     */
    public static class CompanyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.MaintCompanyQO.Company
    {
        private static final long serialVersionUID = 1L;
        
        public CompanyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two attributes the company element may carry.
         */
        private static final javax.xml.namespace.QName PARTYID$0 = 
            new javax.xml.namespace.QName("QO", "partyID");
        private static final javax.xml.namespace.QName BEGINDATE$2 = 
            new javax.xml.namespace.QName("QO", "beginDate");
        
        
        /**
         * Gets the "partyID" attribute
         */
        public int getPartyID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTYID$0);
                if (target == null)
                {
                    // A missing partyID reads as 0, the same as a stored 0; isSetPartyID is the
                    // only way to tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "partyID" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetPartyID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PARTYID$0);
                return target;
            }
        }
        
        /**
         * True if has "partyID" attribute
         */
        public boolean isSetPartyID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; the value is not converted, so this works even when the
                // attribute text is not a valid int.
                return get_store().find_attribute_user(PARTYID$0) != null;
            }
        }
        
        /**
         * Sets the "partyID" attribute
         */
        public void setPartyID(int partyID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTYID$0);
                if (target == null)
                {
                    // Creates the attribute when absent, so a set after unsetPartyID adds it back.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTYID$0);
                }
                target.setIntValue(partyID);
            }
        }
        
        /**
         * Sets (as xml) the "partyID" attribute
         */
        public void xsetPartyID(org.apache.xmlbeans.XmlInt partyID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PARTYID$0);
                if (target == null)
                {
                    // Same create-if-absent step as setPartyID, copying the XmlInt's value into
                    // the stored attribute.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PARTYID$0);
                }
                target.set(partyID);
            }
        }
        
        /**
         * Unsets the "partyID" attribute
         */
        public void unsetPartyID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getPartyID returns 0 and isSetPartyID returns false.
                get_store().remove_attribute(PARTYID$0);
            }
        }
        
        /**
         * Gets the "beginDate" attribute
         */
        public java.util.Calendar getBeginDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGINDATE$2);
                if (target == null)
                {
                    // A missing beginDate reads as null, unlike partyID, which falls back to 0.
                    return null;
                }
                // The attribute text is parsed as an XML date-time and returned as a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "beginDate" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetBeginDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(BEGINDATE$2);
                return target;
            }
        }
        
        /**
         * True if has "beginDate" attribute
         */
        public boolean isSetBeginDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BEGINDATE$2) != null;
            }
        }
        
        /**
         * Sets the "beginDate" attribute
         */
        public void setBeginDate(java.util.Calendar beginDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGINDATE$2);
                if (target == null)
                {
                    // Creates the attribute on first set; later calls overwrite the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEGINDATE$2);
                }
                target.setCalendarValue(beginDate);
            }
        }
        
        /**
         * Sets (as xml) the "beginDate" attribute
         */
        public void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(BEGINDATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(BEGINDATE$2);
                }
                // Copies the typed date-time value into the stored attribute.
                target.set(beginDate);
            }
        }
        
        /**
         * Unsets the "beginDate" attribute
         */
        public void unsetBeginDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getBeginDate returns null and isSetBeginDate returns false.
                get_store().remove_attribute(BEGINDATE$2);
            }
        }
    }
    
    /**
     * Names of the two optional child elements that this type adds to its base content.
     */
    private static final javax.xml.namespace.QName REFERENCEIDS$0 = 
        new javax.xml.namespace.QName("QO", "referenceIDs");
    private static final javax.xml.namespace.QName COMPANY$2 = 
        new javax.xml.namespace.QName("QO", "company");
    
    
    /**
     * Gets the "referenceIDs" element
     */
    public qo.MaintCompanyQO.ReferenceIDs getReferenceIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.MaintCompanyQO.ReferenceIDs target = null;
            // Reads only the first referenceIDs child; the returned object is live, so edits
            // through it change this document.
            target = (qo.MaintCompanyQO.ReferenceIDs)get_store().find_element_user(REFERENCEIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "referenceIDs" element
     */
    public boolean isSetReferenceIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so it is true whenever at
            // least one referenceIDs element exists.
            return get_store().count_elements(REFERENCEIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "referenceIDs" element
     */
    public void setReferenceIDs(qo.MaintCompanyQO.ReferenceIDs referenceIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.MaintCompanyQO.ReferenceIDs target = null;
            target = (qo.MaintCompanyQO.ReferenceIDs)get_store().find_element_user(REFERENCEIDS$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated sets keep a single
                // referenceIDs child.
                target = (qo.MaintCompanyQO.ReferenceIDs)get_store().add_element_user(REFERENCEIDS$0);
            }
            // Copies the argument's content into the stored element; the argument stays separate,
            // so later changes to it are not seen here.
            target.set(referenceIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "referenceIDs" element
     */
    public qo.MaintCompanyQO.ReferenceIDs addNewReferenceIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.MaintCompanyQO.ReferenceIDs target = null;
            // Appends even when one already exists, whereas setReferenceIDs reuses the first; the
            // getter and unset act only on index 0.
            target = (qo.MaintCompanyQO.ReferenceIDs)get_store().add_element_user(REFERENCEIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "referenceIDs" element
     */
    public void unsetReferenceIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first referenceIDs element.
            get_store().remove_element(REFERENCEIDS$0, 0);
        }
    }
    
    /**
     * Gets the "company" element
     */
    public qo.MaintCompanyQO.Company getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.MaintCompanyQO.Company target = null;
            // Returns the first company child as a live view, or null when there is none.
            target = (qo.MaintCompanyQO.Company)get_store().find_element_user(COMPANY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "company" element
     */
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one company element is present.
            return get_store().count_elements(COMPANY$2) != 0;
        }
    }
    
    /**
     * Sets the "company" element
     */
    public void setCompany(qo.MaintCompanyQO.Company company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.MaintCompanyQO.Company target = null;
            target = (qo.MaintCompanyQO.Company)get_store().find_element_user(COMPANY$2, 0);
            if (target == null)
            {
                // Adds a company element only when none exists, then copies the argument's content
                // into it.
                target = (qo.MaintCompanyQO.Company)get_store().add_element_user(COMPANY$2);
            }
            target.set(company);
        }
    }
    
    /**
     * Appends and returns a new empty "company" element
     */
    public qo.MaintCompanyQO.Company addNewCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.MaintCompanyQO.Company target = null;
            // Appends a new empty company element even if one exists; getCompany still returns the
            // first.
            target = (qo.MaintCompanyQO.Company)get_store().add_element_user(COMPANY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "company" element
     */
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first company element.
            get_store().remove_element(COMPANY$2, 0);
        }
    }
}
