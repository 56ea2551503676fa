/*
 * XML Type:  LoanPurposeLookupQO
 * Namespace: QO
 * Java type: qo.LoanPurposeLookupQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML LoanPurposeLookupQO(@QO).
 *
 * This is a complex type.
 */
public class LoanPurposeLookupQOImpl extends qo.impl.MaintLookupQOImpl implements qo.LoanPurposeLookupQO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to MaintLookupQOImpl; the members below read and write the XML store
     * through get_store(), not Java fields.
     */
    public LoanPurposeLookupQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys in namespace "QO": one loanTypes child element and two boolean attributes,
     * includeCRA and includeHMDA; lookups match these names exactly.
     */
    private static final javax.xml.namespace.QName LOANTYPES$0 = 
        new javax.xml.namespace.QName("QO", "loanTypes");
    private static final javax.xml.namespace.QName INCLUDECRA$2 = 
        new javax.xml.namespace.QName("QO", "includeCRA");
    private static final javax.xml.namespace.QName INCLUDEHMDA$4 = 
        new javax.xml.namespace.QName("QO", "includeHMDA");
    
    
    /**
     * Gets the "loanTypes" element
     */
    public qo.LoanPurposeLookupQO.LoanTypes getLoanTypes()
    {
        // Locks on monitor() so that access to the same document is serialized, and
        // check_orphaned() throws before any read if this object no longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            qo.LoanPurposeLookupQO.LoanTypes target = null;
            // Index 0 means the first loanTypes child; when none exists the null from the store is
            // returned unchanged.
            target = (qo.LoanPurposeLookupQO.LoanTypes)get_store().find_element_user(LOANTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "loanTypes" element
     */
    public boolean isSetLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a loanTypes wrapper exists, even if it holds no loanType entries; check
            // sizeOfLoanTypeArray() on it for content.
            return get_store().count_elements(LOANTYPES$0) != 0;
        }
    }
    
    /**
     * Sets the "loanTypes" element
     */
    public void setLoanTypes(qo.LoanPurposeLookupQO.LoanTypes loanTypes)
    {
        // The helper locks for itself, reuses or creates the single loanTypes child at index 0 and
        // sets the given value into it.
        generatedSetterHelperImpl(loanTypes, LOANTYPES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "loanTypes" element
     */
    public qo.LoanPurposeLookupQO.LoanTypes addNewLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.LoanPurposeLookupQO.LoanTypes target = null;
            // Always appends, so a second call gives two wrappers while getLoanTypes() still
            // returns only the first.
            target = (qo.LoanPurposeLookupQO.LoanTypes)get_store().add_element_user(LOANTYPES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "loanTypes" element
     */
    public void unsetLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper with every loanType inside it.
            get_store().remove_element(LOANTYPES$0, 0);
        }
    }
    
    /**
     * Gets the "includeCRA" attribute
     */
    public boolean getIncludeCRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from find_attribute_user means no includeCRA attribute is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECRA$2);
            if (target == null)
            {
                // Missing reads as false, the same as includeCRA="false"; isSetIncludeCRA() tells
                // the two apart.
                return false;
            }
            // Converts the stored xs:boolean text, so "1" reads as true and "0" as false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeCRA" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeCRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent, unlike the primitive getter's false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDECRA$2);
            return target;
        }
    }
    
    /**
     * True if has "includeCRA" attribute
     */
    public boolean isSetIncludeCRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: after setIncludeCRA(false) this is true.
            return get_store().find_attribute_user(INCLUDECRA$2) != null;
        }
    }
    
    /**
     * Sets the "includeCRA" attribute
     */
    public void setIncludeCRA(boolean includeCRA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single includeCRA attribute over repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDECRA$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDECRA$2);
            }
            target.setBooleanValue(includeCRA);
        }
    }
    
    /**
     * Sets (as xml) the "includeCRA" attribute
     */
    public void xsetIncludeCRA(org.apache.xmlbeans.XmlBoolean includeCRA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDECRA$2);
            if (target == null)
            {
                // Creates the attribute on first use, then copies the given XmlBoolean's value
                // into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDECRA$2);
            }
            target.set(includeCRA);
        }
    }
    
    /**
     * Unsets the "includeCRA" attribute
     */
    public void unsetIncludeCRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIncludeCRA() falls back to false and isSetIncludeCRA() is false.
            get_store().remove_attribute(INCLUDECRA$2);
        }
    }
    
    /**
     * Gets the "includeHMDA" attribute
     */
    public boolean getIncludeHMDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same absent-means-false rule as includeCRA applies to includeHMDA.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEHMDA$4);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeHMDA" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeHMDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Hands back the stored attribute object, or null when there is none.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEHMDA$4);
            return target;
        }
    }
    
    /**
     * True if has "includeHMDA" attribute
     */
    public boolean isSetIncludeHMDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shows whether includeHMDA was given at all, whatever its value.
            return get_store().find_attribute_user(INCLUDEHMDA$4) != null;
        }
    }
    
    /**
     * Sets the "includeHMDA" attribute
     */
    public void setIncludeHMDA(boolean includeHMDA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute and adds it only when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEHMDA$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEHMDA$4);
            }
            target.setBooleanValue(includeHMDA);
        }
    }
    
    /**
     * Sets (as xml) the "includeHMDA" attribute
     */
    public void xsetIncludeHMDA(org.apache.xmlbeans.XmlBoolean includeHMDA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEHMDA$4);
            if (target == null)
            {
                // Added when absent, then given the argument's value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEHMDA$4);
            }
            target.set(includeHMDA);
        }
    }
    
    /**
     * Unsets the "includeHMDA" attribute
     */
    public void unsetIncludeHMDA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears includeHMDA, so the primitive getter returns false again.
            get_store().remove_attribute(INCLUDEHMDA$4);
        }
    }
    /**
     * An XML loanTypes(@QO).
     *
     * This is a complex type.
     */
    public static class LoanTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.LoanPurposeLookupQO.LoanTypes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps the repeated loanType children; the String methods work on their text and the
         * xget/xset methods on common.LoanTypeEnum objects.
         */
        public LoanTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for each repeated entry, indexed from 0 in document order.
         */
        private static final javax.xml.namespace.QName LOANTYPE$0 = 
            new javax.xml.namespace.QName("QO", "loanType");
        
        
        /**
         * Gets array of all "loanType" elements
         */
        public java.lang.String[] getLoanTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the text of each matching child into a new array, so changes to the array
                // don't reach the document; no entries gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LOANTYPE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "loanType" element
         */
        public java.lang.String getLoanTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null for an index past the end becomes IndexOutOfBoundsException; with three
                // entries, i = 2 is the last valid one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "loanType" elements
         */
        public common.LoanTypeEnum[] xgetLoanTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Entries are the store's own child objects typed as common.LoanTypeEnum; the
                // array is sized from the list so toArray fills it in place.
                get_store().find_all_element_users(LOANTYPE$0, targetList);
                common.LoanTypeEnum[] result = new common.LoanTypeEnum[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "loanType" element
         */
        public common.LoanTypeEnum xgetLoanTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.LoanTypeEnum target = null;
                // Same bounds check as the String getter, but returns the stored LoanTypeEnum
                // object itself.
                target = (common.LoanTypeEnum)get_store().find_element_user(LOANTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "loanType" element
         */
        public int sizeOfLoanTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of loanType entries, the exclusive upper bound for indexed access.
                return get_store().count_elements(LOANTYPE$0);
            }
        }
        
        /**
         * Sets array of all "loanType" element
         */
        public void setLoanTypeArray(java.lang.String[] loanTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the entries match the given Strings, so the count afterwards equals the
                // array length.
                arraySetterHelper(loanTypeArray, LOANTYPE$0);
            }
        }
        
        /**
         * Sets ith "loanType" element
         */
        public void setLoanTypeArray(int i, java.lang.String loanType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only replaces an existing entry; an index equal to the size throws instead of
                // appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOANTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(loanType);
            }
        }
        
        /**
         * Sets (as xml) array of all "loanType" element
         */
        public void xsetLoanTypeArray(common.LoanTypeEnum[]loanTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement, as with the String form, set from LoanTypeEnum values.
                arraySetterHelper(loanTypeArray, LOANTYPE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "loanType" element
         */
        public void xsetLoanTypeArray(int i, common.LoanTypeEnum loanType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.LoanTypeEnum target = null;
                // Requires an existing entry at i, then sets its value from the argument.
                target = (common.LoanTypeEnum)get_store().find_element_user(LOANTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(loanType);
            }
        }
        
        /**
         * Inserts the value as the ith "loanType" element
         */
        public void insertLoanType(int i, java.lang.String loanType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Places the new entry at i and shifts the rest up; with [X, Y], inserting Z at 0
                // gives [Z, X, Y].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LOANTYPE$0, i);
                target.setStringValue(loanType);
            }
        }
        
        /**
         * Appends the value as the last "loanType" element
         */
        public void addLoanType(java.lang.String loanType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last entry and sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOANTYPE$0);
                target.setStringValue(loanType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "loanType" element
         */
        public common.LoanTypeEnum insertNewLoanType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.LoanTypeEnum target = null;
                // Inserted at i and empty until the caller sets a value on it.
                target = (common.LoanTypeEnum)get_store().insert_element_user(LOANTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "loanType" element
         */
        public common.LoanTypeEnum addNewLoanType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.LoanTypeEnum target = null;
                // The new entry comes last and is empty until filled.
                target = (common.LoanTypeEnum)get_store().add_element_user(LOANTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "loanType" element
         */
        public void removeLoanType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down one index, so indexes read earlier are stale after a
                // removal.
                get_store().remove_element(LOANTYPE$0, i);
            }
        }
    }
}
