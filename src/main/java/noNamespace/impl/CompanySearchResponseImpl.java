/*
 * XML Type:  CompanySearchResponse
 * Namespace: 
 * Java type: noNamespace.CompanySearchResponse
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML CompanySearchResponse(@).
 *
 * This is a complex type.
 */
public class CompanySearchResponseImpl extends noNamespace.impl.ErrorResponseImpl implements noNamespace.CompanySearchResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through ErrorResponseImpl, which this class extends, so everything
     * inherited from that class also applies to a company search response.
     */
    public CompanySearchResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for the single companySearchResults child element; the nested classes below handle
     * what that element contains.
     */
    private static final javax.xml.namespace.QName COMPANYSEARCHRESULTS$0 = 
        new javax.xml.namespace.QName("", "companySearchResults");
    
    
    /**
     * Gets the "companySearchResults" element
     */
    public noNamespace.CompanySearchResponse.CompanySearchResults getCompanySearchResults()
    {
        // Locks the shared store monitor so the lookup cannot overlap with edits from another
        // thread on the same document.
        synchronized (monitor())
        {
            // Throws if this response has been detached from its document, so an orphaned
            // reference cannot be read.
            check_orphaned();
            noNamespace.CompanySearchResponse.CompanySearchResults target = null;
            // Index 0 selects the first companySearchResults child. It is returned live, so
            // changes made through it update this response.
            target = (noNamespace.CompanySearchResponse.CompanySearchResults)get_store().find_element_user(COMPANYSEARCHRESULTS$0, 0);
            if (target == null)
            {
                // With no companySearchResults child the caller gets null;
                // isSetCompanySearchResults checks presence without fetching.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "companySearchResults" element
     */
    public boolean isSetCompanySearchResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by a child count rather than by fetching, which avoids creating
            // a typed object just to test it.
            return get_store().count_elements(COMPANYSEARCHRESULTS$0) != 0;
        }
    }
    
    /**
     * Sets the "companySearchResults" element
     */
    public void setCompanySearchResults(noNamespace.CompanySearchResponse.CompanySearchResults companySearchResults)
    {
        // In singleton mode the helper reuses the first companySearchResults child, or adds one
        // when none exists, before setting the value.
        generatedSetterHelperImpl(companySearchResults, COMPANYSEARCHRESULTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "companySearchResults" element
     */
    public noNamespace.CompanySearchResponse.CompanySearchResults addNewCompanySearchResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanySearchResponse.CompanySearchResults target = null;
            // Appends a new empty child every time it is called. If one is already present, a
            // second appears and the getter still returns the first.
            target = (noNamespace.CompanySearchResponse.CompanySearchResults)get_store().add_element_user(COMPANYSEARCHRESULTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "companySearchResults" element
     */
    public void unsetCompanySearchResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first companySearchResults child together with every companyResult
            // inside it.
            get_store().remove_element(COMPANYSEARCHRESULTS$0, 0);
        }
    }
    /**
     * An XML companySearchResults(@).
     *
     * This is a complex type.
     */
    public static class CompanySearchResultsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CompanySearchResponse.CompanySearchResults
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XMLBeans builds one of these for each companySearchResults node. It keeps no state of
         * its own; everything is read from and written to the store.
         */
        public CompanySearchResultsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * companyResult is repeatable, so its accessors work by position and by count rather than
         * on a single child.
         */
        private static final javax.xml.namespace.QName COMPANYRESULT$0 = 
            new javax.xml.namespace.QName("", "companyResult");
        
        
        /**
         * Gets array of all "companyResult" elements
         */
        public noNamespace.CompanySearchResponse.CompanySearchResults.CompanyResult[] getCompanyResultArray()
        {
            // The same monitor guards the whole tree, so this lock also holds off writers working
            // through the outer response object.
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this local list with every companyResult child in document
                // order, so each call builds a new array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPANYRESULT$0, targetList);
                // The array is sized to the exact count so toArray fills it in place. Three
                // children give a length-3 array indexed 0 to 2; with none, the result is an empty
                // array, never null.
                noNamespace.CompanySearchResponse.CompanySearchResults.CompanyResult[] result = new noNamespace.CompanySearchResponse.CompanySearchResults.CompanyResult[targetList.size()];
                // The entries are the live child objects, so editing one changes the document,
                // while changing the array itself does not.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "companyResult" element
         */
        public noNamespace.CompanySearchResponse.CompanySearchResults.CompanyResult getCompanyResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CompanySearchResponse.CompanySearchResults.CompanyResult target = null;
                // The position counts only companyResult siblings; other children of this element
                // are skipped.
                target = (noNamespace.CompanySearchResponse.CompanySearchResults.CompanyResult)get_store().find_element_user(COMPANYRESULT$0, i);
                if (target == null)
                {
                    // A missing position throws instead of returning null, unlike the
                    // single-element getters. With two results, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "companyResult" element
         */
        public int sizeOfCompanyResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read under the lock, but another thread editing the same document
                // can change it as soon as this returns.
                return get_store().count_elements(COMPANYRESULT$0);
            }
        }
        
        /**
         * Sets array of all "companyResult" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCompanyResultArray(noNamespace.CompanySearchResponse.CompanySearchResults.CompanyResult[] companyResultArray)
        {
            // No synchronized block wraps this orphan check and the replacement below, so they do
            // not run as one locked step.
            check_orphaned();
            // arraySetterHelper makes the companyResult children match the given array. Passing
            // two items where four exist leaves exactly two, holding the new values.
            arraySetterHelper(companyResultArray, COMPANYRESULT$0);
        }
        
        /**
         * Sets ith "companyResult" element
         */
        public void setCompanyResultArray(int i, noNamespace.CompanySearchResponse.CompanySearchResults.CompanyResult companyResult)
        {
            // Array-item mode overwrites the value at position i and does not create a missing
            // child, so i must be below sizeOfCompanyResultArray.
            generatedSetterHelperImpl(companyResult, COMPANYRESULT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "companyResult" element
         */
        public noNamespace.CompanySearchResponse.CompanySearchResults.CompanyResult insertNewCompanyResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CompanySearchResponse.CompanySearchResults.CompanyResult target = null;
                // Inserts before the current occupant of position i. With three results, i = 1
                // puts the new one at index 1 and moves the old ones at 1 and 2 to 2 and 3.
                target = (noNamespace.CompanySearchResponse.CompanySearchResults.CompanyResult)get_store().insert_element_user(COMPANYRESULT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "companyResult" element
         */
        public noNamespace.CompanySearchResponse.CompanySearchResults.CompanyResult addNewCompanyResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CompanySearchResponse.CompanySearchResults.CompanyResult target = null;
                // Adds after the last companyResult. With n results present, the new empty one
                // ends up at index n.
                target = (noNamespace.CompanySearchResponse.CompanySearchResults.CompanyResult)get_store().add_element_user(COMPANYRESULT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "companyResult" element
         */
        public void removeCompanyResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later results shift down one place. Removing index 0 of three leaves the old 1
                // and 2 at 0 and 1, so loops that remove by index should count down.
                get_store().remove_element(COMPANYRESULT$0, i);
            }
        }
        /**
         * An XML companyResult(@).
         *
         * This is a complex type.
         */
        public static class CompanyResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CompanySearchResponse.CompanySearchResults.CompanyResult
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by XMLBeans for each companyResult node. Every value below lives in the store,
             * not in fields of this object.
             */
            public CompanyResultImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Twelve attribute names are read by the accessors below. Every field of a company
             * result is stored as an attribute; none is a child element.
             */
            private static final javax.xml.namespace.QName PARTYID$0 = 
                new javax.xml.namespace.QName("", "partyID");
            private static final javax.xml.namespace.QName BEGINDATE$2 = 
                new javax.xml.namespace.QName("", "beginDate");
            private static final javax.xml.namespace.QName TRADENAME$4 = 
                new javax.xml.namespace.QName("", "tradeName");
            private static final javax.xml.namespace.QName TIN$6 = 
                new javax.xml.namespace.QName("", "tin");
            private static final javax.xml.namespace.QName CUSTOMERNUMBER$8 = 
                new javax.xml.namespace.QName("", "customerNumber");
            private static final javax.xml.namespace.QName ESTABLISHEDDATE$10 = 
                new javax.xml.namespace.QName("", "establishedDate");
            private static final javax.xml.namespace.QName STREET1$12 = 
                new javax.xml.namespace.QName("", "street1");
            private static final javax.xml.namespace.QName STREET2$14 = 
                new javax.xml.namespace.QName("", "street2");
            private static final javax.xml.namespace.QName CITYNAME$16 = 
                new javax.xml.namespace.QName("", "cityName");
            private static final javax.xml.namespace.QName STATEABBREVIATION$18 = 
                new javax.xml.namespace.QName("", "stateAbbreviation");
            private static final javax.xml.namespace.QName POSTALCODE$20 = 
                new javax.xml.namespace.QName("", "postalCode");
            private static final javax.xml.namespace.QName ZIPEXT$22 = 
                new javax.xml.namespace.QName("", "zipExt");
            
            
            /**
             * Gets the "partyID" attribute
             */
            public int getPartyID()
            {
                // All twelve attribute accessor groups lock this monitor, which is shared with the
                // enclosing results list and the response.
                synchronized (monitor())
                {
                    // Refuses to read a result that has been removed from its list, for example
                    // after removeCompanyResult on its index.
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTYID$0);
                    if (target == null)
                    {
                      // A missing partyID reads as 0, so a stored 0 and an absent attribute look
                      // the same here; use isSetPartyID to tell them apart.
                      return 0;
                    }
                    // getIntValue converts the attribute text to an int.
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
                    // The typed node is returned as it is, so an absent partyID gives null here
                    // rather than 0.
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
                    // Tests for the node's existence, so it returns true even when the stored id
                    // is 0.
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
                    // The lookup and the possible add run inside one lock, so two threads cannot
                    // both find the attribute missing and both create it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTYID$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTYID$0);
                    }
                    // For example, setPartyID(7) on a new result first adds the attribute and then
                    // writes 7; a second call overwrites the same node.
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
                      target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PARTYID$0);
                    }
                    // Copies the value of the given XmlInt into this result's attribute node; the
                    // argument is not attached to this tree.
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
                    // After removal the int getter falls back to 0 and isSetPartyID returns false.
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
                      // Unlike partyID, a missing beginDate gives null rather than a default
                      // value.
                      return null;
                    }
                    // The stored dateTime text is converted into a Calendar on each call.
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
                    // Returns the typed XmlDateTime node, or null when beginDate is absent.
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
                    // Find-or-create runs inside the lock: the first write adds the attribute, and
                    // later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGINDATE$2);
                    if (target == null)
                    {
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
                    // Copies the content of the given XmlDateTime into this result's own attribute
                    // node.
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
                    // Removes beginDate from this result only; the other companyResult entries are
                    // not affected.
                    get_store().remove_attribute(BEGINDATE$2);
                }
            }
            
            /**
             * Gets the "tradeName" attribute
             */
            public java.lang.String getTradeName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADENAME$4);
                    if (target == null)
                    {
                      // tradeName, like the other text attributes below, reads as null when
                      // absent, which keeps a missing value distinct from any value that is
                      // present.
                      return null;
                    }
                    // Returns the attribute text with no conversion.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tradeName" attribute
             */
            public org.apache.xmlbeans.XmlString xgetTradeName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRADENAME$4);
                    // Returns the XmlString node itself, or null when tradeName is missing.
                    return target;
                }
            }
            
            /**
             * True if has "tradeName" attribute
             */
            public boolean isSetTradeName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence means the attribute node exists, whatever text it holds.
                    return get_store().find_attribute_user(TRADENAME$4) != null;
                }
            }
            
            /**
             * Sets the "tradeName" attribute
             */
            public void setTradeName(java.lang.String tradeName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first write adds tradeName; later writes update the same node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADENAME$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRADENAME$4);
                    }
                    target.setStringValue(tradeName);
                }
            }
            
            /**
             * Sets (as xml) the "tradeName" attribute
             */
            public void xsetTradeName(org.apache.xmlbeans.XmlString tradeName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRADENAME$4);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRADENAME$4);
                    }
                    // Copies the value of the given XmlString into this result's attribute node.
                    target.set(tradeName);
                }
            }
            
            /**
             * Unsets the "tradeName" attribute
             */
            public void unsetTradeName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getTradeName returns null and isSetTradeName returns false.
                    get_store().remove_attribute(TRADENAME$4);
                }
            }
            
            /**
             * Gets the "tin" attribute
             */
            public java.lang.String getTin()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIN$6);
                    if (target == null)
                    {
                      // A missing tin gives null.
                      return null;
                    }
                    // tin is kept as text, so no numeric parsing or reformatting is applied.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "tin" attribute
             */
            public org.apache.xmlbeans.XmlString xgetTin()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The raw XmlString node, or null when tin is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIN$6);
                    return target;
                }
            }
            
            /**
             * True if has "tin" attribute
             */
            public boolean isSetTin()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TIN$6) != null;
                }
            }
            
            /**
             * Sets the "tin" attribute
             */
            public void setTin(java.lang.String tin)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lookup and the add share one lock, so concurrent setters leave a single
                    // tin attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIN$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIN$6);
                    }
                    target.setStringValue(tin);
                }
            }
            
            /**
             * Sets (as xml) the "tin" attribute
             */
            public void xsetTin(org.apache.xmlbeans.XmlString tin)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIN$6);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIN$6);
                    }
                    // Copies the value of the given XmlString into the tin attribute of this
                    // result.
                    target.set(tin);
                }
            }
            
            /**
             * Unsets the "tin" attribute
             */
            public void unsetTin()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only tin; the other attributes of the result stay as they are.
                    get_store().remove_attribute(TIN$6);
                }
            }
            
            /**
             * Gets the "customerNumber" attribute
             */
            public java.lang.String getCustomerNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERNUMBER$8);
                    if (target == null)
                    {
                      // A missing customerNumber gives null.
                      return null;
                    }
                    // Read as a String and not parsed into a number, unlike partyID, so the stored
                    // characters come back unchanged.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "customerNumber" attribute
             */
            public org.apache.xmlbeans.XmlString xgetCustomerNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The typed node, or null when customerNumber is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERNUMBER$8);
                    return target;
                }
            }
            
            /**
             * True if has "customerNumber" attribute
             */
            public boolean isSetCustomerNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the customerNumber attribute node exists.
                    return get_store().find_attribute_user(CUSTOMERNUMBER$8) != null;
                }
            }
            
            /**
             * Sets the "customerNumber" attribute
             */
            public void setCustomerNumber(java.lang.String customerNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is created on the first write and reused by later writes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERNUMBER$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERNUMBER$8);
                    }
                    target.setStringValue(customerNumber);
                }
            }
            
            /**
             * Sets (as xml) the "customerNumber" attribute
             */
            public void xsetCustomerNumber(org.apache.xmlbeans.XmlString customerNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CUSTOMERNUMBER$8);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CUSTOMERNUMBER$8);
                    }
                    // Copies the value of the given XmlString into this result's customerNumber
                    // node.
                    target.set(customerNumber);
                }
            }
            
            /**
             * Unsets the "customerNumber" attribute
             */
            public void unsetCustomerNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getCustomerNumber returns null.
                    get_store().remove_attribute(CUSTOMERNUMBER$8);
                }
            }
            
            /**
             * Gets the "establishedDate" attribute
             */
            public java.util.Calendar getEstablishedDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTABLISHEDDATE$10);
                    if (target == null)
                    {
                      // A missing establishedDate gives null, just as a missing beginDate does.
                      return null;
                    }
                    // Converts the stored dateTime text into a Calendar; xgetEstablishedDate gives
                    // the same value without converting it.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "establishedDate" attribute
             */
            public org.apache.xmlbeans.XmlDateTime xgetEstablishedDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // The XmlDateTime node itself, or null when the attribute is absent.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ESTABLISHEDDATE$10);
                    return target;
                }
            }
            
            /**
             * True if has "establishedDate" attribute
             */
            public boolean isSetEstablishedDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(ESTABLISHEDDATE$10) != null;
                }
            }
            
            /**
             * Sets the "establishedDate" attribute
             */
            public void setEstablishedDate(java.util.Calendar establishedDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create under one lock, as in the other setters, so the attribute is
                    // never added twice by racing calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ESTABLISHEDDATE$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ESTABLISHEDDATE$10);
                    }
                    // setCalendarValue writes the Calendar into the attribute as dateTime text.
                    target.setCalendarValue(establishedDate);
                }
            }
            
            /**
             * Sets (as xml) the "establishedDate" attribute
             */
            public void xsetEstablishedDate(org.apache.xmlbeans.XmlDateTime establishedDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ESTABLISHEDDATE$10);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ESTABLISHEDDATE$10);
                    }
                    // Copies the value of the given XmlDateTime into the establishedDate node.
                    target.set(establishedDate);
                }
            }
            
            /**
             * Unsets the "establishedDate" attribute
             */
            public void unsetEstablishedDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes establishedDate, so isSetEstablishedDate returns false afterwards.
                    get_store().remove_attribute(ESTABLISHEDDATE$10);
                }
            }
            
            /**
             * Gets the "street1" attribute
             */
            public java.lang.String getStreet1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREET1$12);
                    if (target == null)
                    {
                      // A missing street1 gives null.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "street1" attribute
             */
            public org.apache.xmlbeans.XmlString xgetStreet1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STREET1$12);
                    // The raw XmlString node, or null when street1 is absent.
                    return target;
                }
            }
            
            /**
             * True if has "street1" attribute
             */
            public boolean isSetStreet1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(STREET1$12) != null;
                }
            }
            
            /**
             * Sets the "street1" attribute
             */
            public void setStreet1(java.lang.String street1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first write adds street1; later writes overwrite it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREET1$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STREET1$12);
                    }
                    target.setStringValue(street1);
                }
            }
            
            /**
             * Sets (as xml) the "street1" attribute
             */
            public void xsetStreet1(org.apache.xmlbeans.XmlString street1)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STREET1$12);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STREET1$12);
                    }
                    // Copies the given XmlString's value into the street1 node.
                    target.set(street1);
                }
            }
            
            /**
             * Unsets the "street1" attribute
             */
            public void unsetStreet1()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes street1 without touching street2 or the other address attributes.
                    get_store().remove_attribute(STREET1$12);
                }
            }
            
            /**
             * Gets the "street2" attribute
             */
            public java.lang.String getStreet2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREET2$14);
                    if (target == null)
                    {
                      // street2 is read on its own, with no link to street1, so either one may be
                      // present without the other.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "street2" attribute
             */
            public org.apache.xmlbeans.XmlString xgetStreet2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STREET2$14);
                    // The typed node, or null when street2 is missing.
                    return target;
                }
            }
            
            /**
             * True if has "street2" attribute
             */
            public boolean isSetStreet2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(STREET2$14) != null;
                }
            }
            
            /**
             * Sets the "street2" attribute
             */
            public void setStreet2(java.lang.String street2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds street2 on the first write only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STREET2$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STREET2$14);
                    }
                    target.setStringValue(street2);
                }
            }
            
            /**
             * Sets (as xml) the "street2" attribute
             */
            public void xsetStreet2(org.apache.xmlbeans.XmlString street2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STREET2$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STREET2$14);
                    }
                    // Copies the value of the given XmlString into this result's street2 node.
                    target.set(street2);
                }
            }
            
            /**
             * Unsets the "street2" attribute
             */
            public void unsetStreet2()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Afterwards getStreet2 returns null.
                    get_store().remove_attribute(STREET2$14);
                }
            }
            
            /**
             * Gets the "cityName" attribute
             */
            public java.lang.String getCityName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYNAME$16);
                    if (target == null)
                    {
                      // A missing cityName gives null.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "cityName" attribute
             */
            public org.apache.xmlbeans.XmlString xgetCityName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString node, or null when cityName is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITYNAME$16);
                    return target;
                }
            }
            
            /**
             * True if has "cityName" attribute
             */
            public boolean isSetCityName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(CITYNAME$16) != null;
                }
            }
            
            /**
             * Sets the "cityName" attribute
             */
            public void setCityName(java.lang.String cityName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates cityName only when it is missing, and reuses it otherwise, all
                    // within one lock.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITYNAME$16);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITYNAME$16);
                    }
                    target.setStringValue(cityName);
                }
            }
            
            /**
             * Sets (as xml) the "cityName" attribute
             */
            public void xsetCityName(org.apache.xmlbeans.XmlString cityName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITYNAME$16);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CITYNAME$16);
                    }
                    // Copies the given value into the cityName node.
                    target.set(cityName);
                }
            }
            
            /**
             * Unsets the "cityName" attribute
             */
            public void unsetCityName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes cityName, so isSetCityName returns false afterwards.
                    get_store().remove_attribute(CITYNAME$16);
                }
            }
            
            /**
             * Gets the "stateAbbreviation" attribute
             */
            public java.lang.String getStateAbbreviation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEABBREVIATION$18);
                    if (target == null)
                    {
                      // A missing stateAbbreviation gives null.
                      return null;
                    }
                    // Returned exactly as stored; nothing here checks its length or case.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "stateAbbreviation" attribute
             */
            public org.apache.xmlbeans.XmlString xgetStateAbbreviation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The typed node, or null when stateAbbreviation is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATEABBREVIATION$18);
                    return target;
                }
            }
            
            /**
             * True if has "stateAbbreviation" attribute
             */
            public boolean isSetStateAbbreviation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(STATEABBREVIATION$18) != null;
                }
            }
            
            /**
             * Sets the "stateAbbreviation" attribute
             */
            public void setStateAbbreviation(java.lang.String stateAbbreviation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is added on the first write and updated by later writes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEABBREVIATION$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATEABBREVIATION$18);
                    }
                    target.setStringValue(stateAbbreviation);
                }
            }
            
            /**
             * Sets (as xml) the "stateAbbreviation" attribute
             */
            public void xsetStateAbbreviation(org.apache.xmlbeans.XmlString stateAbbreviation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATEABBREVIATION$18);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATEABBREVIATION$18);
                    }
                    // Copies the value of the given XmlString into the stateAbbreviation node.
                    target.set(stateAbbreviation);
                }
            }
            
            /**
             * Unsets the "stateAbbreviation" attribute
             */
            public void unsetStateAbbreviation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes stateAbbreviation from this result only.
                    get_store().remove_attribute(STATEABBREVIATION$18);
                }
            }
            
            /**
             * Gets the "postalCode" attribute
             */
            public java.lang.String getPostalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTALCODE$20);
                    if (target == null)
                    {
                      // A missing postalCode gives null.
                      return null;
                    }
                    // Kept as text, so any leading zeros in the stored value are preserved.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "postalCode" attribute
             */
            public org.apache.xmlbeans.XmlString xgetPostalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString node, or null when postalCode is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSTALCODE$20);
                    return target;
                }
            }
            
            /**
             * True if has "postalCode" attribute
             */
            public boolean isSetPostalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(POSTALCODE$20) != null;
                }
            }
            
            /**
             * Sets the "postalCode" attribute
             */
            public void setPostalCode(java.lang.String postalCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create under the lock, so a single postalCode attribute results even
                    // when setters race.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POSTALCODE$20);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POSTALCODE$20);
                    }
                    target.setStringValue(postalCode);
                }
            }
            
            /**
             * Sets (as xml) the "postalCode" attribute
             */
            public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(POSTALCODE$20);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(POSTALCODE$20);
                    }
                    // Copies the given XmlString's value into the postalCode node.
                    target.set(postalCode);
                }
            }
            
            /**
             * Unsets the "postalCode" attribute
             */
            public void unsetPostalCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes postalCode and leaves zipExt as it is; the two are stored
                    // separately.
                    get_store().remove_attribute(POSTALCODE$20);
                }
            }
            
            /**
             * Gets the "zipExt" attribute
             */
            public java.lang.String getZipExt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIPEXT$22);
                    if (target == null)
                    {
                      // A missing zipExt gives null, whether or not postalCode is set.
                      return null;
                    }
                    // Returns the stored text without joining it to postalCode.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "zipExt" attribute
             */
            public org.apache.xmlbeans.XmlString xgetZipExt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The typed node, or null when zipExt is absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZIPEXT$22);
                    return target;
                }
            }
            
            /**
             * True if has "zipExt" attribute
             */
            public boolean isSetZipExt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the zipExt attribute node exists.
                    return get_store().find_attribute_user(ZIPEXT$22) != null;
                }
            }
            
            /**
             * Sets the "zipExt" attribute
             */
            public void setZipExt(java.lang.String zipExt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first write adds zipExt; later writes update the same node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIPEXT$22);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZIPEXT$22);
                    }
                    target.setStringValue(zipExt);
                }
            }
            
            /**
             * Sets (as xml) the "zipExt" attribute
             */
            public void xsetZipExt(org.apache.xmlbeans.XmlString zipExt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZIPEXT$22);
                    if (target == null)
                    {
                      // The zipExt node is added only when the lookup above found none, and the
                      // value is then copied into it.
                      target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ZIPEXT$22);
                    }
                    target.set(zipExt);
                }
            }
            
            /**
             * Unsets the "zipExt" attribute
             */
            public void unsetZipExt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes zipExt, so getZipExt returns null afterwards.
                    get_store().remove_attribute(ZIPEXT$22);
                }
            }
        }
    }
}
