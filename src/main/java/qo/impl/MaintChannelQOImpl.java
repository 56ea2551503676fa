/*
 * Provides XMLBeans accessors for a complex type that extends the party type with two optional
 * child elements, loanTypes and sourceChannelInterfaceIDs, each backed by a nested static
 * implementation class. Every accessor takes the lock from monitor(), calls check_orphaned(), and
 * then reads or edits the underlying store, keyed by a QName in the "QO" namespace. For the single
 * children, get returns the first occurrence or null, set overwrites the first occurrence or
 * creates it, addNew appends, and unset removes index 0. The nested classes hold the repeated
 * interfaceID (int) and loanType (string or LoanTypeEnum) values, and their indexed getters and
 * setters throw IndexOutOfBoundsException when no element exists at that index.
 */
package qo.impl;

import qo.MaintChannelQO;

/**
 * An XML QO.
 *
 * This is a complex type.
 */
public class MaintChannelQOImpl extends PartyQOImpl implements MaintChannelQO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed to the party superclass and fixes the schema type this instance
     * reports and is checked against.
     */
    public MaintChannelQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match on both namespace "QO" and local name, so changing either part means
     * elements already in a document are no longer found.
     */
    private static final javax.xml.namespace.QName LOAN_TYPES = new javax.xml.namespace.QName("QO", "loanTypes");
    private static final javax.xml.namespace.QName SOURCE_CHANNEL_INTERFACE_IDS = new javax.xml.namespace.QName("QO", "sourceChannelInterfaceIDs");
    
    /**
     * Gets the "loanTypes" element
     */
    public LoanTypes getLoanTypes()
    {
        // The lock from monitor() keeps the find and the return atomic against other threads
        // editing the same store.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to a live document, before any store
            // access is tried.
            check_orphaned();
            LoanTypes target = null;
            // Index 0 selects the first loanTypes child; find_element_user yields null when there
            // is none.
            target = (LoanTypes)get_store().find_element_user(LOAN_TYPES, 0);
            if (target == null)
            {
                // A missing element gives null rather than being created, so a read never changes
                // the document; callers can test isSetLoanTypes() first.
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
            // Any count above zero returns true, including when addNewLoanTypes() has put several
            // loanTypes children in place.
            return get_store().count_elements(LOAN_TYPES) != 0;
        }
    }
    
    /**
     * Sets the "loanTypes" element
     */
    public void setLoanTypes(LoanTypes loanTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTypes target = null;
            // Set reuses the first existing child, so repeated calls keep the count at one; only
            // when none exists is a new one appended.
            target = (LoanTypes)get_store().find_element_user(LOAN_TYPES, 0);
            if (target == null)
            {
                target = (LoanTypes)get_store().add_element_user(LOAN_TYPES);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument object do not reach this document.
            target.set(loanTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "loanTypes" element
     */
    public LoanTypes addNewLoanTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanTypes target = null;
            // Appends unconditionally; calling it twice leaves two loanTypes children, and
            // getLoanTypes() then sees only the first.
            target = (LoanTypes)get_store().add_element_user(LOAN_TYPES);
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
            // Removes only the first loanTypes child; any further ones added through
            // addNewLoanTypes() stay.
            get_store().remove_element(LOAN_TYPES, 0);
        }
    }
    
    /**
     * Gets the "sourceChannelInterfaceIDs" element
     */
    public SourceChannelInterfaceIDs getSourceChannelInterfaceIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceChannelInterfaceIDs target = null;
            // Same first-child lookup as getLoanTypes(), here for sourceChannelInterfaceIDs;
            // absence returns null and adds nothing.
            target = (SourceChannelInterfaceIDs)get_store().find_element_user(SOURCE_CHANNEL_INTERFACE_IDS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sourceChannelInterfaceIDs" element
     */
    public boolean isSetSourceChannelInterfaceIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more sourceChannelInterfaceIDs children.
            return get_store().count_elements(SOURCE_CHANNEL_INTERFACE_IDS) != 0;
        }
    }
    
    /**
     * Sets the "sourceChannelInterfaceIDs" element
     */
    public void setSourceChannelInterfaceIDs(SourceChannelInterfaceIDs sourceChannelInterfaceIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceChannelInterfaceIDs target = null;
            // Overwrites the first existing child in place or appends one when absent, then copies
            // the argument's content into it.
            target = (SourceChannelInterfaceIDs)get_store().find_element_user(SOURCE_CHANNEL_INTERFACE_IDS, 0);
            if (target == null)
            {
                target = (SourceChannelInterfaceIDs)get_store().add_element_user(SOURCE_CHANNEL_INTERFACE_IDS);
            }
            target.set(sourceChannelInterfaceIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "sourceChannelInterfaceIDs" element
     */
    public SourceChannelInterfaceIDs addNewSourceChannelInterfaceIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceChannelInterfaceIDs target = null;
            // Always adds a new child at the end, even if one already exists.
            target = (SourceChannelInterfaceIDs)get_store().add_element_user(SOURCE_CHANNEL_INTERFACE_IDS);
            return target;
        }
    }
    
    /**
     * Unsets the "sourceChannelInterfaceIDs" element
     */
    public void unsetSourceChannelInterfaceIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first sourceChannelInterfaceIDs child.
            get_store().remove_element(SOURCE_CHANNEL_INTERFACE_IDS, 0);
        }
    }
    /**
     * An XML QO.
     *
     * This is a complex type.
     */
    public static class SourceChannelInterfaceIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SourceChannelInterfaceIDs
    {
        /**
         * Nested implementation holding a repeated list of int interfaceID children; each index
         * below counts only interfaceID elements, in document order, starting at zero.
         */
        private static final long serialVersionUID = 1L;
        
        public SourceChannelInterfaceIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key shared by every accessor in this class; all reads and edits of interfaceID go
         * through it.
         */
        private static final javax.xml.namespace.QName INTERFACE_ID = new javax.xml.namespace.QName("QO", "interfaceID");
        
        /**
         * Gets array of all "interfaceID" elements
         */
        public int[] getInterfaceIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every interfaceID child in document order; with none present the result
                // is a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INTERFACE_ID, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "interfaceID" element
         */
        public int getInterfaceIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_element_user returns null when fewer than i+1 interfaceID children exist,
                // which is turned into the exception below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERFACE_ID, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "interfaceID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetInterfaceIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INTERFACE_ID, targetList);
                // The array is sized to the found count so toArray fills it directly, giving the
                // XmlInt objects that the store returned.
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "interfaceID" element
         */
        public org.apache.xmlbeans.XmlInt xgetInterfaceIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INTERFACE_ID, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "interfaceID" element
         */
        public int sizeOfInterfaceIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only interfaceID children; useful as the upper bound for the indexed
                // getters and setters.
                return get_store().count_elements(INTERFACE_ID);
            }
        }
        
        /**
         * Sets array of all "interfaceID" element
         */
        public void setInterfaceIDArray(int[] interfaceIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the interfaceID children match the given array one for
                // one, replacing the whole sequence rather than appending.
                arraySetterHelper(interfaceIDArray, INTERFACE_ID);
            }
        }
        
        /**
         * Sets ith "interfaceID" element
         */
        public void setInterfaceIDArray(int i, int interfaceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setting by index needs an element already at i; use insertInterfaceID or
                // addInterfaceID to grow the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERFACE_ID, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing element's value in place, so the count of interfaceID
                // children does not change.
                target.setIntValue(interfaceID);
            }
        }
        
        /**
         * Sets (as xml) array of all "interfaceID" element
         */
        public void xsetInterfaceIDArray(org.apache.xmlbeans.XmlInt[] interfaceIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XML-typed counterpart of setInterfaceIDArray(int[]); the helper makes the
                // children match the XmlInt array.
                arraySetterHelper(interfaceIDArray, INTERFACE_ID);
            }
        }
        
        /**
         * Sets (as xml) ith "interfaceID" element
         */
        public void xsetInterfaceIDArray(int i, org.apache.xmlbeans.XmlInt interfaceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(INTERFACE_ID, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlInt's value into the existing ith element instead of linking
                // the argument into the document.
                target.set(interfaceID);
            }
        }
        
        /**
         * Inserts the value as the ith "interfaceID" element
         */
        public void insertInterfaceID(int i, int interfaceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Inserting shifts the element at i and those after it up by one: with [5, 7],
                // inserting 9 at 1 gives [5, 9, 7].
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INTERFACE_ID, i);
                target.setIntValue(interfaceID);
            }
        }
        
        /**
         * Appends the value as the last "interfaceID" element
         */
        public void addInterfaceID(int interfaceID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last interfaceID child, so with [5, 7], adding 9 gives [5, 7,
                // 9].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERFACE_ID);
                target.setIntValue(interfaceID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "interfaceID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewInterfaceID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the newly inserted empty element so the caller can fill it as XML; until
                // then it holds no int value.
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(INTERFACE_ID, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "interfaceID" element
         */
        public org.apache.xmlbeans.XmlInt addNewInterfaceID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Like insertNewInterfaceID, but the empty element goes at the end.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(INTERFACE_ID);
                return target;
            }
        }
        
        /**
         * Removes the ith "interfaceID" element
         */
        public void removeInterfaceID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later interfaceID children move down one index: removing 0 from [5, 9, 7] leaves
                // [9, 7].
                get_store().remove_element(INTERFACE_ID, i);
            }
        }
    }
    /**
     * An XML QO.
     *
     * This is a complex type.
     */
    public static class LoanTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LoanTypes
    {
        /**
         * Nested implementation holding a repeated list of loanType children, read as plain
         * strings or as LoanTypeEnum XML values; indices count only loanType elements.
         */
        private static final long serialVersionUID = 1L;
        
        public LoanTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key used by every loanType accessor below; the namespace must match the "QO" used
         * elsewhere in this type.
         */
        private static final javax.xml.namespace.QName LOAN_TYPE = new javax.xml.namespace.QName("QO", "loanType");
        
        /**
         * Gets array of all "loanType" elements
         */
        public String[] getLoanTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all loanType children in document order; an empty list yields a
                // zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LOAN_TYPE, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "loanType" element
         */
        public String getLoanTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null from the lookup means no loanType exists at index i.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOAN_TYPE, i);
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
                get_store().find_all_element_users(LOAN_TYPE, targetList);
                // Gives the same elements as getLoanTypeArray() but as LoanTypeEnum objects taken
                // directly from the store.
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
                // Casts the found element to LoanTypeEnum; null here means index i is past the
                // last loanType child.
                target = (common.LoanTypeEnum)get_store().find_element_user(LOAN_TYPE, i);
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
                // Number of loanType children, the valid bound for the indexed accessors.
                return get_store().count_elements(LOAN_TYPE);
            }
        }
        
        /**
         * Sets array of all "loanType" element
         */
        public void setLoanTypeArray(String[] loanTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the loanType children match the string array one for one, replacing the
                // whole list rather than appending to it.
                arraySetterHelper(loanTypeArray, LOAN_TYPE);
            }
        }
        
        /**
         * Sets ith "loanType" element
         */
        public void setLoanTypeArray(int i, String loanType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Requires an existing element at index i; this setter never grows the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOAN_TYPE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the string as the element's value, keeping its position among the
                // loanType children.
                target.setStringValue(loanType);
            }
        }
        
        /**
         * Sets (as xml) array of all "loanType" element
         */
        public void xsetLoanTypeArray(common.LoanTypeEnum[] loanTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Enum-typed counterpart of setLoanTypeArray(String[]), using the same helper to
                // make the children match the array.
                arraySetterHelper(loanTypeArray, LOAN_TYPE);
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
                target = (common.LoanTypeEnum)get_store().find_element_user(LOAN_TYPE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given enum value's content into the existing ith element.
                target.set(loanType);
            }
        }
        
        /**
         * Inserts the value as the ith "loanType" element
         */
        public void insertLoanType(int i, String loanType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Earlier elements keep their indices while the one at i and those after it move
                // up by one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LOAN_TYPE, i);
                target.setStringValue(loanType);
            }
        }
        
        /**
         * Appends the value as the last "loanType" element
         */
        public void addLoanType(String loanType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // New loanType children added this way always land after every existing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOAN_TYPE);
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
                // Returns an empty LoanTypeEnum element at position i for the caller to fill.
                target = (common.LoanTypeEnum)get_store().insert_element_user(LOAN_TYPE, i);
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
                // Like insertNewLoanType, but the empty element is appended at the end.
                target = (common.LoanTypeEnum)get_store().add_element_user(LOAN_TYPE);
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
                // Removes the ith loanType child; those after it shift down one index.
                get_store().remove_element(LOAN_TYPE, i);
            }
        }
    }
}
