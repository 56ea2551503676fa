/*
 * Maps a trade query onto an XML tree held in an Apache XmlBeans store, so reads and writes act on
 * the XML itself rather than on Java fields. The outer type exposes four optional child elements
 * (tradeIDs, tradeTypes, fieldQO, accountTypes) and one optional boolean attribute. Three nested
 * types manage the repeating tradeID, tradeType and accountType items inside their wrapper
 * elements. Every accessor takes the monitor() lock, calls check_orphaned(), and then asks
 * get_store() to find, count, add, insert or remove children by qualified name. To reach a list,
 * callers first get or add its wrapper on the outer object, then use the nested type's indexed
 * methods.
 */
package qo.impl;

/**
 * Inherited members come from ApproEntityQOImpl; this class adds only the trade-specific children
 * and the attribute, all located through the QName constants below.
 */
public class TradeQOImpl extends ApproEntityQOImpl implements qo.TradeQO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the "QO" namespace URI with a local name, and the store matches children on
     * both parts, so changing either string hides existing elements from these accessors.
     */
    private static final javax.xml.namespace.QName TRADEIDS$0 =  new javax.xml.namespace.QName("QO", "tradeIDs");
    private static final javax.xml.namespace.QName TRADETYPES$2 =  new javax.xml.namespace.QName("QO", "tradeTypes");
    private static final javax.xml.namespace.QName FIELDQO$4 =  new javax.xml.namespace.QName("QO", "fieldQO");
    private static final javax.xml.namespace.QName ACCOUNTTYPES$6 =  new javax.xml.namespace.QName("QO", "accountTypes");
    /**
     * This name is only ever passed to the store's attribute methods (find, add and remove
     * attribute), never to the element ones.
     */
    private static final javax.xml.namespace.QName INCLUDETRADESBASEDONTYPEORACCOUNT$8 =  new javax.xml.namespace.QName("QO", "includeTradesBasedonTypeOrAccount");
    
    
    /**
     * Wrapper for a repeating accountType list; each item can be read or written as a plain String
     * or as common.AccountTypeEnum, and both views work on the same child elements.
     */
    public static class AccountTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.TradeQO.AccountTypes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type that describes this node to XmlComplexContentImpl; no other state
         * is set up here.
         */
        public AccountTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name of each list item inside the accountTypes wrapper, in the same "QO" namespace
         * as the outer names.
         */
        private static final javax.xml.namespace.QName ACCOUNTTYPE$0 =  new javax.xml.namespace.QName("QO", "accountType");
        
        
        /**
         * Gets a List of accountType" elements
         */
        public java.lang.String[] getAccountTypeArray()
        {
            // Holding monitor() for the whole read keeps the collected list consistent with
            // writers that take the same lock.
            synchronized (monitor())
            {
                // Runs before any store access, so a node detached from its document fails here
                // rather than partway through the read.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every accountType child in document order; with three children the
                // array below has length 3, and with none it is empty, not null.
                get_store().find_all_element_users(ACCOUNTTYPE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                int size = targetList.size();
                // Each node is read through SimpleValue.getStringValue(), so the caller gets text
                // rather than the enum object.
                for(int i=0;i<size;i++) result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "accountType" element
         */
        public java.lang.String getAccountTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The index is zero-based, and a missing child comes back as null, which is why
                // the null check follows.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTTYPE$0, i);
                if (target == null)
                {
                    // With two accountType children, i = 2 finds nothing and ends here, so an
                    // out-of-range read throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of accountType" elements
         */
        public common.AccountTypeEnum[] xgetAccountTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACCOUNTTYPE$0, targetList);
                common.AccountTypeEnum[] result = new common.AccountTypeEnum[targetList.size()];
                // toArray fills result with the node objects the store returned; each one must be
                // an AccountTypeEnum, or Java raises ArrayStoreException.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "accountType" element
         */
        public common.AccountTypeEnum xgetAccountTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.AccountTypeEnum target = null;
                // Returns the node rather than its text, for callers that need the typed enum view
                // of one item.
                target = (common.AccountTypeEnum)get_store().find_element_user(ACCOUNTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "accountType" element
         */
        public int sizeOfAccountTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only accountType children, so the result equals the length
                // getAccountTypeArray() would return under the same lock.
                return get_store().count_elements(ACCOUNTTYPE$0);
            }
        }
        
        /**
         * Sets "accountType" element
         */
        public void setAccountTypeArray(java.lang.String[] accountTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole accountType list with the array's items in
                // order.
                arraySetterHelper(accountTypeArray, ACCOUNTTYPE$0);
            }
        }
        
        /**
         * Sets ith "accountType" element
         */
        public void setAccountTypeArray(int i, java.lang.String accountType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing item can be overwritten; this never grows the list, so adding
                // needs addAccountType or insertAccountType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(accountType);
            }
        }
        
        /**
         * Sets (as xml) "accountType" element
         */
        public void xsetAccountTypeArray(common.AccountTypeEnum[] accountType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as the String form, but the items arrive as enum
                // objects.
                arraySetterHelper(accountType, ACCOUNTTYPE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "accountType" element
         */
        public void xsetAccountTypeArray(int i, common.AccountTypeEnum accountType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.AccountTypeEnum target = null;
                // As with the String form, a missing index i throws IndexOutOfBoundsException
                // rather than creating the item.
                target = (common.AccountTypeEnum)get_store().find_element_user(ACCOUNTTYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // XmlObject.set copies the argument's value into the existing node; the argument
                // object itself is not linked into the tree.
                target.set(accountType);
            }
        }
        
        /**
         * Inserts the value as the ith "accountType" element
         */
        public void insertAccountType(int i, java.lang.String accountType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates a child at position i, moving the old item at i and those after it one
                // place along; inserting "X" at 1 into [A, B] gives [A, X, B].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ACCOUNTTYPE$0, i);
                target.setStringValue(accountType);
            }
        }
        
        /**
         * Appends the value as the last "accountType" element
         */
        public void addAccountType(java.lang.String accountType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new item goes after the current last one, so its index equals the
                // sizeOfAccountTypeArray() value read just before the call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTTYPE$0);
                target.setStringValue(accountType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "accountType" element
         */
        public common.AccountTypeEnum insertNewAccountType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.AccountTypeEnum target = null;
                // Nothing is written into the new node; the caller fills it in through the
                // returned enum object.
                target = (common.AccountTypeEnum)get_store().insert_element_user(ACCOUNTTYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "accountType" element
         */
        public common.AccountTypeEnum addNewAccountType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.AccountTypeEnum target = null;
                // Like addAccountType but returns the empty node instead of setting text, so the
                // value can be given in its typed form.
                target = (common.AccountTypeEnum)get_store().add_element_user(ACCOUNTTYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "accountType" element
         */
        public void removeAccountType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items move down one index after each removal, so deleting several by
                // ascending index skips items; deleting from the highest index down avoids that.
                get_store().remove_element(ACCOUNTTYPE$0, i);
            }
        }
    }
    
    /**
     * Same layout as AccountTypesImpl but for tradeType items, whose typed view is
     * common.TradeTypeEnum; the two wrappers share no state.
     */
    public static class TradeTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.TradeQO.TradeTypes
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type for this node to XmlComplexContentImpl and sets nothing else.
         */
        public TradeTypesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name of each item inside the tradeTypes wrapper.
         */
        private static final javax.xml.namespace.QName TRADETYPE$0 =  new javax.xml.namespace.QName("QO", "tradeType");
        
        
        /**
         * Gets a List of tradeType" elements
         */
        public java.lang.String[] getTradeTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Document order is kept, so index k of the result is the same item that
                // getTradeTypeArray(k) returns.
                get_store().find_all_element_users(TRADETYPE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                int size = targetList.size();
                // Items are returned as text via getStringValue(), not as TradeTypeEnum objects.
                for(int i=0;i<size;i++) result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "tradeType" element
         */
        public java.lang.String getTradeTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADETYPE$0, i);
                if (target == null)
                {
                    // Reached when i is past the last tradeType child, for example i = 0 on an
                    // empty list.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of tradeType" elements
         */
        public common.TradeTypeEnum[] xgetTradeTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRADETYPE$0, targetList);
                common.TradeTypeEnum[] result = new common.TradeTypeEnum[targetList.size()];
                // Each returned node must be a TradeTypeEnum, or toArray raises
                // ArrayStoreException.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "tradeType" element
         */
        public common.TradeTypeEnum xgetTradeTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.TradeTypeEnum target = null;
                target = (common.TradeTypeEnum)get_store().find_element_user(TRADETYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tradeType" element
         */
        public int sizeOfTradeTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only tradeType children of this wrapper, not items held in other
                // wrappers.
                return get_store().count_elements(TRADETYPE$0);
            }
        }
        
        /**
         * Sets "tradeType" element
         */
        public void setTradeTypeArray(java.lang.String[] tradeTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The tradeType list ends up holding exactly the array's items; an empty array
                // leaves it with no items.
                arraySetterHelper(tradeTypeArray, TRADETYPE$0);
            }
        }
        
        /**
         * Sets ith "tradeType" element
         */
        public void setTradeTypeArray(int i, java.lang.String tradeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites only an existing item; a missing index throws instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADETYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(tradeType);
            }
        }
        
        /**
         * Sets (as xml) "tradeType" element
         */
        public void xsetTradeTypeArray(common.TradeTypeEnum[] tradeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement from typed enum values, matching the String overload.
                arraySetterHelper(tradeType, TRADETYPE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "tradeType" element
         */
        public void xsetTradeTypeArray(int i, common.TradeTypeEnum tradeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.TradeTypeEnum target = null;
                target = (common.TradeTypeEnum)get_store().find_element_user(TRADETYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing node rather than linking the argument
                // object into the tree.
                target.set(tradeType);
            }
        }
        
        /**
         * Inserts the value as the ith "tradeType" element
         */
        public void insertTradeType(int i, java.lang.String tradeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Items from index i onward move one place along to make room for the new one.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TRADETYPE$0, i);
                target.setStringValue(tradeType);
            }
        }
        
        /**
         * Appends the value as the last "tradeType" element
         */
        public void addTradeType(java.lang.String tradeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last tradeType, so with two items the new one gets index 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRADETYPE$0);
                target.setStringValue(tradeType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tradeType" element
         */
        public common.TradeTypeEnum insertNewTradeType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.TradeTypeEnum target = null;
                // Returns an empty typed node at position i for the caller to fill in.
                target = (common.TradeTypeEnum)get_store().insert_element_user(TRADETYPE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tradeType" element
         */
        public common.TradeTypeEnum addNewTradeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                common.TradeTypeEnum target = null;
                target = (common.TradeTypeEnum)get_store().add_element_user(TRADETYPE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "tradeType" element
         */
        public void removeTradeType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of later items drop by one after this removal.
                get_store().remove_element(TRADETYPE$0, i);
            }
        }
    }
    
    /**
     * Holds a repeating tradeID list of integers; the plain view converts to int, and the typed
     * view yields org.apache.xmlbeans.XmlInt nodes.
     */
    public static class TradeIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements qo.TradeQO.TradeIDs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type for this node to XmlComplexContentImpl and sets nothing else.
         */
        public TradeIDsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name of each integer item inside the tradeIDs wrapper.
         */
        private static final javax.xml.namespace.QName TRADEID$0 =  new javax.xml.namespace.QName("QO", "tradeID");
        
        
        /**
         * Gets a List of tradeID" elements
         */
        public int[] getTradeIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every tradeID child in document order; an empty wrapper yields an int
                // array of length 0.
                get_store().find_all_element_users(TRADEID$0, targetList);
                int[] result = new int[targetList.size()];
                int size = targetList.size();
                // getIntValue reads each node's value as an int; with children 7, 12 and 30 the
                // result is {7, 12, 30}.
                for(int i=0;i<size;i++) result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "tradeID" element
         */
        public int getTradeIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // A primitive int is returned, so a missing index cannot be reported as null and
                // throws above instead.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) a List of tradeID" elements
         */
        public org.apache.xmlbeans.XmlInt[] xgetTradeIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRADEID$0, targetList);
                org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
                // The XmlInt nodes keep their XML form, for callers that need validation or schema
                // type details.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "tradeID" element
         */
        public org.apache.xmlbeans.XmlInt xgetTradeIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TRADEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tradeID" element
         */
        public int sizeOfTradeIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the number of tradeID children, the valid index range being 0 to this
                // count minus one.
                return get_store().count_elements(TRADEID$0);
            }
        }
        
        /**
         * Sets "tradeID" element
         */
        public void setTradeIDArray(int[] tradeIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The int[] overload writes each primitive in order, so after {4, 9} the wrapper
                // holds exactly two tradeID items.
                arraySetterHelper(tradeIDArray, TRADEID$0);
            }
        }
        
        /**
         * Sets ith "tradeID" element
         */
        public void setTradeIDArray(int i, int tradeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // setIntValue stores the number as the element's value; the item must already
                // exist at index i.
                target.setIntValue(tradeID);
            }
        }
        
        /**
         * Sets (as xml) "tradeID" element
         */
        public void xsetTradeIDArray(org.apache.xmlbeans.XmlInt[] tradeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list from XmlInt values, matching the int[] overload.
                arraySetterHelper(tradeID, TRADEID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "tradeID" element
         */
        public void xsetTradeIDArray(int i, org.apache.xmlbeans.XmlInt tradeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(TRADEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlInt's value into the existing node at index i.
                target.set(tradeID);
            }
        }
        
        /**
         * Inserts the value as the ith "tradeID" element
         */
        public void insertTradeID(int i, int tradeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TRADEID$0, i);
                // Inserting 5 at index 0 into {7, 12} gives {5, 7, 12}.
                target.setIntValue(tradeID);
            }
        }
        
        /**
         * Appends the value as the last "tradeID" element
         */
        public void addTradeID(int tradeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRADEID$0);
                // Appends the number after the last tradeID.
                target.setIntValue(tradeID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tradeID" element
         */
        public org.apache.xmlbeans.XmlInt insertNewTradeID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns an empty XmlInt node at position i for the caller to fill in.
                target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(TRADEID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tradeID" element
         */
        public org.apache.xmlbeans.XmlInt addNewTradeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Like addTradeID but returns the new node instead of writing a number.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(TRADEID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "tradeID" element
         */
        public void removeTradeID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later tradeIDs shift down by one after the removal.
                get_store().remove_element(TRADEID$0, i);
            }
        }
    }
    
    public TradeQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type for the whole query node to ApproEntityQOImpl.
        super(sType);
    }
    
    /**
     * Gets the "tradeIDs" element
     */
    public qo.TradeQO.TradeIDs getTradeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.TradeQO.TradeIDs target = null;
            // Only the first tradeIDs child, at index 0, is read; null means the optional wrapper
            // is absent, so callers check before walking its list.
            target = (qo.TradeQO.TradeIDs)get_store().find_element_user(TRADEIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tradeIDs" element
     */
    public boolean isSetTradeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so this is true when at least one tradeIDs child
            // exists.
            return get_store().count_elements(TRADEIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "tradeIDs" element
     */
    public void setTradeIDs(qo.TradeQO.TradeIDs tradeIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.TradeQO.TradeIDs target = null;
            // Reuses the first existing wrapper or creates one, so repeated calls keep a single
            // tradeIDs element.
            target = (qo.TradeQO.TradeIDs)get_store().find_element_user(TRADEIDS$0, 0);
            if (target == null)
            {
                target = (qo.TradeQO.TradeIDs)get_store().add_element_user(TRADEIDS$0);
            }
            // The argument's content is copied in with set(), so the caller's object stays
            // separate from this tree.
            target.set(tradeIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "tradeIDs" element
     */
    public qo.TradeQO.TradeIDs addNewTradeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.TradeQO.TradeIDs target = null;
            // Appends a wrapper without looking for an existing one; getTradeIDs reads only the
            // first, so setTradeIDs is the call that keeps a single wrapper.
            target = (qo.TradeQO.TradeIDs)get_store().add_element_user(TRADEIDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "tradeIDs" element
     */
    public void unsetTradeIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper at index 0 also removes every tradeID inside it.
            get_store().remove_element(TRADEIDS$0, 0);
        }
    }
    
    /**
     * Gets the "tradeTypes" element
     */
    public qo.TradeQO.TradeTypes getTradeTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.TradeQO.TradeTypes target = null;
            // Null signals that no tradeTypes wrapper is present, not that the list is empty.
            target = (qo.TradeQO.TradeTypes)get_store().find_element_user(TRADETYPES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tradeTypes" element
     */
    public boolean isSetTradeTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a wrapper exists, even if it holds no tradeType items.
            return get_store().count_elements(TRADETYPES$2) != 0;
        }
    }
    
    /**
     * Sets the "tradeTypes" element
     */
    public void setTradeTypes(qo.TradeQO.TradeTypes tradeTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.TradeQO.TradeTypes target = null;
            // Finds the first wrapper or adds one, then copies the given wrapper's content into
            // it.
            target = (qo.TradeQO.TradeTypes)get_store().find_element_user(TRADETYPES$2, 0);
            if (target == null)
            {
                target = (qo.TradeQO.TradeTypes)get_store().add_element_user(TRADETYPES$2);
            }
            target.set(tradeTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "tradeTypes" element
     */
    public qo.TradeQO.TradeTypes addNewTradeTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.TradeQO.TradeTypes target = null;
            // Returns a fresh empty wrapper whose list the caller fills through TradeTypesImpl
            // methods.
            target = (qo.TradeQO.TradeTypes)get_store().add_element_user(TRADETYPES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "tradeTypes" element
     */
    public void unsetTradeTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first tradeTypes wrapper together with its items.
            get_store().remove_element(TRADETYPES$2, 0);
        }
    }
    
    /**
     * Gets the "fieldQO" element
     */
    public qo.FieldQO getFieldQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.FieldQO target = null;
            // fieldQO holds a whole qo.FieldQO query nested as one child; only the first such
            // child is read.
            target = (qo.FieldQO)get_store().find_element_user(FIELDQO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "fieldQO" element
     */
    public boolean isSetFieldQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one fieldQO child exists.
            return get_store().count_elements(FIELDQO$4) != 0;
        }
    }
    
    /**
     * Sets the "fieldQO" element
     */
    public void setFieldQO(qo.FieldQO fieldQO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.FieldQO target = null;
            // Find-or-create keeps at most one fieldQO from this method before its content is
            // overwritten with the argument's.
            target = (qo.FieldQO)get_store().find_element_user(FIELDQO$4, 0);
            if (target == null)
            {
                target = (qo.FieldQO)get_store().add_element_user(FIELDQO$4);
            }
            target.set(fieldQO);
        }
    }
    
    /**
     * Appends and returns a new empty "fieldQO" element
     */
    public qo.FieldQO addNewFieldQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.FieldQO target = null;
            // Appends an empty fieldQO for the caller to build in place.
            target = (qo.FieldQO)get_store().add_element_user(FIELDQO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "fieldQO" element
     */
    public void unsetFieldQO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fieldQO child with everything nested under it.
            get_store().remove_element(FIELDQO$4, 0);
        }
    }
    
    /**
     * Gets the "accountTypes" element
     */
    public qo.TradeQO.AccountTypes getAccountTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.TradeQO.AccountTypes target = null;
            // Returns the first accountTypes wrapper, or null when absent.
            target = (qo.TradeQO.AccountTypes)get_store().find_element_user(ACCOUNTTYPES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "accountTypes" element
     */
    public boolean isSetAccountTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, independent of how many accountType items the wrapper
            // holds.
            return get_store().count_elements(ACCOUNTTYPES$6) != 0;
        }
    }
    
    /**
     * Sets the "accountTypes" element
     */
    public void setAccountTypes(qo.TradeQO.AccountTypes accountTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.TradeQO.AccountTypes target = null;
            // Reuses the first wrapper if present, else adds one, then copies the argument into
            // it.
            target = (qo.TradeQO.AccountTypes)get_store().find_element_user(ACCOUNTTYPES$6, 0);
            if (target == null)
            {
                target = (qo.TradeQO.AccountTypes)get_store().add_element_user(ACCOUNTTYPES$6);
            }
            target.set(accountTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "accountTypes" element
     */
    public qo.TradeQO.AccountTypes addNewAccountTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            qo.TradeQO.AccountTypes target = null;
            // Appends an empty wrapper whose items are then added through AccountTypesImpl.
            target = (qo.TradeQO.AccountTypes)get_store().add_element_user(ACCOUNTTYPES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "accountTypes" element
     */
    public void unsetAccountTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first accountTypes wrapper and all its accountType items.
            get_store().remove_element(ACCOUNTTYPES$6, 0);
        }
    }
    
    /**
     * Gets the "includeTradesBasedonTypeOrAccount" attribute
     */
    public boolean getIncludeTradesBasedonTypeOrAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The flag is an attribute, so it is found with find_attribute_user, not the element
            // lookups.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDETRADESBASEDONTYPEORACCOUNT$8);
            if (target == null)
            {
                // An absent attribute reads as false, so false comes back both for an explicit
                // false and for no attribute; isSetIncludeTradesBasedonTypeOrAccount tells the two
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeTradesBasedonTypeOrAccount" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeTradesBasedonTypeOrAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDETRADESBASEDONTYPEORACCOUNT$8);
            // Returns null when the attribute is absent, unlike the boolean getter, which returns
            // false.
            return target;
        }
    }
    
    /**
     * True if has "includeTradesBasedonTypeOrAccount" attribute
     */
    public boolean isSetIncludeTradesBasedonTypeOrAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present, whatever its value.
            return get_store().find_attribute_user(INCLUDETRADESBASEDONTYPEORACCOUNT$8) != null;
        }
    }
    
    /**
     * Sets the "includeTradesBasedonTypeOrAccount" attribute
     */
    public void setIncludeTradesBasedonTypeOrAccount(boolean includeTradesBasedonTypeOrAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first set; after a call with true, both this getter and
            // the isSet check return true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDETRADESBASEDONTYPEORACCOUNT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDETRADESBASEDONTYPEORACCOUNT$8);
            }
            target.setBooleanValue(includeTradesBasedonTypeOrAccount);
        }
    }
    
    /**
     * Sets (as xml) the "includeTradesBasedonTypeOrAccount" attribute
     */
    public void xsetIncludeTradesBasedonTypeOrAccount(org.apache.xmlbeans.XmlBoolean includeTradesBasedonTypeOrAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as the boolean setter, then the given XmlBoolean's value is
            // copied in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDETRADESBASEDONTYPEORACCOUNT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDETRADESBASEDONTYPEORACCOUNT$8);
            }
            target.set(includeTradesBasedonTypeOrAccount);
        }
    }
    
    /**
     * Unsets the "includeTradesBasedonTypeOrAccount" attribute
     */
    public void unsetIncludeTradesBasedonTypeOrAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the boolean getter falls back to false and the XML getter returns
            // null.
            get_store().remove_attribute(INCLUDETRADESBASEDONTYPEORACCOUNT$8);
        }
    }
}
