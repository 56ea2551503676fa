/*
 * Exposes a demand deposit account's application detail as typed Java accessors over an XmlBeans
 * store, with each property bound to one QName in the "App" namespace. Seven properties are
 * complex child elements, handled by get, isSet, set, addNew and unset, and all of these work on
 * the first matching element. The other fifteen are attributes, which have plain and x-prefixed
 * typed getters and setters plus isSet and unset. Every accessor takes the same path: lock the
 * document monitor, reject a detached object through check_orphaned, then find, add or remove the
 * node in get_store(). The class keeps no per-instance fields of its own, so the store is the only
 * state, and primitive getters return false or 0 for a missing attribute, which leaves isSet as
 * the only way to tell absence from a stored zero.
 */
package app.impl;

/**
 * XmlBeans implementation of the demand deposit account application detail.
 *
 * This is a complex type.
 */
public class AppDetailDemandDepositAccountImpl extends app.impl.AppDetailImpl implements app.AppDetailDemandDepositAccount
{
    /**
     * Fixed at 1 so the serialized form keeps the same version identifier across rebuilds of this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describes which elements and attributes this object may hold; it is the only
     * construction input, and all property values come later through the store.
     */
    public AppDetailDemandDepositAccountImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class keeps the schema type and owns the store that every accessor below
        // reaches through get_store().
        super(sType);
    }
    
    /**
     * Each QName is the lookup key the store uses, so a local name here that does not match the
     * instance document makes the lookup find nothing, and the getter returns null, false or 0
     * instead of failing.
     */
    private static final javax.xml.namespace.QName STATEMENTADDRESS$0 = 
        new javax.xml.namespace.QName("App", "statementAddress");
    private static final javax.xml.namespace.QName INITIALDEPOSITTYPE$2 = 
        new javax.xml.namespace.QName("App", "initialDepositType");
    private static final javax.xml.namespace.QName ACCOUNTOWNERSHIPRELATIONSHIPTYPE$4 = 
        new javax.xml.namespace.QName("App", "accountOwnershipRelationshipType");
    private static final javax.xml.namespace.QName RELATEDADDITIONALSERVICES$6 = 
        new javax.xml.namespace.QName("App", "relatedAdditionalServices");
    private static final javax.xml.namespace.QName OVERDRAFTPROTECTIONTYPE$8 = 
        new javax.xml.namespace.QName("App", "overdraftProtectionType");
    private static final javax.xml.namespace.QName BANKCARDCONTACTMECHANISM$10 = 
        new javax.xml.namespace.QName("App", "bankcardContactMechanism");
    private static final javax.xml.namespace.QName BANKCARDTYPE$12 = 
        new javax.xml.namespace.QName("App", "bankcardType");
    /**
     * From here on the names are used with the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute); the ones above are used only with element calls, and
     * mixing the two would never match.
     */
    private static final javax.xml.namespace.QName ACCOUNTTITLE$14 = 
        new javax.xml.namespace.QName("App", "accountTitle");
    private static final javax.xml.namespace.QName HOLDFUNDS$16 = 
        new javax.xml.namespace.QName("App", "holdFunds");
    private static final javax.xml.namespace.QName INITIALDEPOSITAMOUNT$18 = 
        new javax.xml.namespace.QName("App", "initialDepositAmount");
    private static final javax.xml.namespace.QName INITIALDEPOSITINSTITUTIONNAME$20 = 
        new javax.xml.namespace.QName("App", "initialDepositInstitutionName");
    private static final javax.xml.namespace.QName INITIALDEPOSITROUTINGNUMBER$22 = 
        new javax.xml.namespace.QName("App", "initialDepositRoutingNumber");
    private static final javax.xml.namespace.QName INITIALDEPOSITACCOUNTNUMBER$24 = 
        new javax.xml.namespace.QName("App", "initialDepositAccountNumber");
    private static final javax.xml.namespace.QName BANKCARDACCOUNTNUMBER$26 = 
        new javax.xml.namespace.QName("App", "bankcardAccountNumber");
    private static final javax.xml.namespace.QName BANKCARDEXPIRATIONDATE$28 = 
        new javax.xml.namespace.QName("App", "bankcardExpirationDate");
    private static final javax.xml.namespace.QName BANKCARDSECURITYCODE$30 = 
        new javax.xml.namespace.QName("App", "bankcardSecurityCode");
    private static final javax.xml.namespace.QName CARDHOLDERNAME$32 = 
        new javax.xml.namespace.QName("App", "cardholderName");
    /**
     * The rate is read and written as BigDecimal, so decimal digits round-trip without binary
     * floating-point rounding.
     */
    private static final javax.xml.namespace.QName INTERESTEARNINGRATE$34 = 
        new javax.xml.namespace.QName("App", "interestEarningRate");
    /**
     * The term is stored as three separate int attributes, and no code here combines or normalises
     * them, so 1 year, 14 months is kept exactly as given.
     */
    private static final javax.xml.namespace.QName CDTERMYEARS$36 = 
        new javax.xml.namespace.QName("App", "cdTermYears");
    private static final javax.xml.namespace.QName CDTERMMONTHS$38 = 
        new javax.xml.namespace.QName("App", "cdTermMonths");
    private static final javax.xml.namespace.QName CDTERMDAYS$40 = 
        new javax.xml.namespace.QName("App", "cdTermDays");
    private static final javax.xml.namespace.QName TRANSACTIONSTATUSID$42 = 
        new javax.xml.namespace.QName("App", "transactionStatusID");
    
    
    /**
     * Gets the "statementAddress" element
     */
    public common.ContactMechanism getStatementAddress()
    {
        // Locking the document's shared monitor makes the lookup atomic with writes from other
        // threads that touch the same XML tree, not only this object.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document, for example after its
            // parent removed it, so a stale reference cannot read or change a tree it no longer
            // belongs to.
            check_orphaned();
            common.ContactMechanism target = null;
            // Index 0 selects the first statementAddress child; any extra ones appended through
            // addNewStatementAddress are ignored by this getter.
            target = (common.ContactMechanism)get_store().find_element_user(STATEMENTADDRESS$0, 0);
            // A missing element gives null rather than an empty object, so callers must test the
            // result or call isSetStatementAddress first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "statementAddress" element
     */
    public boolean isSetStatementAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every statementAddress child, so an element added by addNewStatementAddress
            // and never filled in still makes this true.
            return get_store().count_elements(STATEMENTADDRESS$0) != 0;
        }
    }
    
    /**
     * Sets the "statementAddress" element
     */
    public void setStatementAddress(common.ContactMechanism statementAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ContactMechanism target = null;
            // Reuses the first existing element when there is one, so calling the setter twice
            // leaves the count at 1 instead of appending a second child.
            target = (common.ContactMechanism)get_store().find_element_user(STATEMENTADDRESS$0, 0);
            // Only when no element exists yet is one appended, which keeps set from growing the
            // element list.
            if (target == null)
            {
                target = (common.ContactMechanism)get_store().add_element_user(STATEMENTADDRESS$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not inserted, so later changes to it do not show up here.
            target.set(statementAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "statementAddress" element
     */
    public common.ContactMechanism addNewStatementAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ContactMechanism target = null;
            // Always appends, even when an element already exists: after a set followed by this
            // call the count is 2, and getStatementAddress still returns the first one.
            target = (common.ContactMechanism)get_store().add_element_user(STATEMENTADDRESS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "statementAddress" element
     */
    public void unsetStatementAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if addNew had created two, the second moves to
            // index 0 and isSetStatementAddress stays true.
            get_store().remove_element(STATEMENTADDRESS$0, 0);
        }
    }
    
    /**
     * Gets the "initialDepositType" element
     */
    public common.LookupCode getInitialDepositType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Returns the first initialDepositType child as a live LookupCode, so edits to the
            // returned object change the document directly.
            target = (common.LookupCode)get_store().find_element_user(INITIALDEPOSITTYPE$2, 0);
            // Absence is reported as null, not as an empty LookupCode.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "initialDepositType" element
     */
    public boolean isSetInitialDepositType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one initialDepositType child exists, whatever its content.
            return get_store().count_elements(INITIALDEPOSITTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "initialDepositType" element
     */
    public void setInitialDepositType(common.LookupCode initialDepositType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Find-then-add keeps at most one element created by this path; an existing first
            // element is overwritten in place.
            target = (common.LookupCode)get_store().find_element_user(INITIALDEPOSITTYPE$2, 0);
            if (target == null)
            {
                target = (common.LookupCode)get_store().add_element_user(INITIALDEPOSITTYPE$2);
            }
            // Copies the content of the given LookupCode into the stored node rather than keeping
            // a reference to the argument.
            target.set(initialDepositType);
        }
    }
    
    /**
     * Appends and returns a new empty "initialDepositType" element
     */
    public common.LookupCode addNewInitialDepositType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Appends a fresh empty LookupCode each time; callers fill in its content through the
            // returned object, which is part of the document.
            target = (common.LookupCode)get_store().add_element_user(INITIALDEPOSITTYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "initialDepositType" element
     */
    public void unsetInitialDepositType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first initialDepositType child is removed, so repeated addNew calls need as
            // many unset calls to clear them all.
            get_store().remove_element(INITIALDEPOSITTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "accountOwnershipRelationshipType" element
     */
    public common.LookupCode getAccountOwnershipRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Looks up the first accountOwnershipRelationshipType child; later duplicates are
            // invisible through this getter.
            target = (common.LookupCode)get_store().find_element_user(ACCOUNTOWNERSHIPRELATIONSHIPTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "accountOwnershipRelationshipType" element
     */
    public boolean isSetAccountOwnershipRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero, including one or more empty elements from addNew, makes this
            // true.
            return get_store().count_elements(ACCOUNTOWNERSHIPRELATIONSHIPTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "accountOwnershipRelationshipType" element
     */
    public void setAccountOwnershipRelationshipType(common.LookupCode accountOwnershipRelationshipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Reusing an existing first element means setting the same value twice causes no
            // duplicate child.
            target = (common.LookupCode)get_store().find_element_user(ACCOUNTOWNERSHIPRELATIONSHIPTYPE$4, 0);
            if (target == null)
            {
                target = (common.LookupCode)get_store().add_element_user(ACCOUNTOWNERSHIPRELATIONSHIPTYPE$4);
            }
            // The stored LookupCode takes a copy of the argument's content, so changing the
            // argument later has no effect on the document.
            target.set(accountOwnershipRelationshipType);
        }
    }
    
    /**
     * Appends and returns a new empty "accountOwnershipRelationshipType" element
     */
    public common.LookupCode addNewAccountOwnershipRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Each call adds another accountOwnershipRelationshipType element after any existing
            // ones, and the getter keeps returning the first.
            target = (common.LookupCode)get_store().add_element_user(ACCOUNTOWNERSHIPRELATIONSHIPTYPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "accountOwnershipRelationshipType" element
     */
    public void unsetAccountOwnershipRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the element at index 0, and the next duplicate, if any, takes its place as the
            // one the getter returns.
            get_store().remove_element(ACCOUNTOWNERSHIPRELATIONSHIPTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "relatedAdditionalServices" element
     */
    public app.RelatedAdditionalServices getRelatedAdditionalServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.RelatedAdditionalServices target = null;
            // Returns the first relatedAdditionalServices child typed as
            // app.RelatedAdditionalServices, or null when there is none.
            target = (app.RelatedAdditionalServices)get_store().find_element_user(RELATEDADDITIONALSERVICES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "relatedAdditionalServices" element
     */
    public boolean isSetRelatedAdditionalServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so it agrees with getRelatedAdditionalServices returning
            // non-null.
            return get_store().count_elements(RELATEDADDITIONALSERVICES$6) != 0;
        }
    }
    
    /**
     * Sets the "relatedAdditionalServices" element
     */
    public void setRelatedAdditionalServices(app.RelatedAdditionalServices relatedAdditionalServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.RelatedAdditionalServices target = null;
            // Finds the first existing element so the setter replaces content rather than adding a
            // sibling.
            target = (app.RelatedAdditionalServices)get_store().find_element_user(RELATEDADDITIONALSERVICES$6, 0);
            if (target == null)
            {
                target = (app.RelatedAdditionalServices)get_store().add_element_user(RELATEDADDITIONALSERVICES$6);
            }
            // Content is copied from the argument into the stored element, leaving the argument
            // object detached from this document.
            target.set(relatedAdditionalServices);
        }
    }
    
    /**
     * Appends and returns a new empty "relatedAdditionalServices" element
     */
    public app.RelatedAdditionalServices addNewRelatedAdditionalServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.RelatedAdditionalServices target = null;
            // Appends unconditionally; two calls yield two relatedAdditionalServices children, of
            // which only the first is reachable through get and set.
            target = (app.RelatedAdditionalServices)get_store().add_element_user(RELATEDADDITIONALSERVICES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "relatedAdditionalServices" element
     */
    public void unsetRelatedAdditionalServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first relatedAdditionalServices child only; isSet stays true while any
            // duplicate remains.
            get_store().remove_element(RELATEDADDITIONALSERVICES$6, 0);
        }
    }
    
    /**
     * Gets the "overdraftProtectionType" element
     */
    public common.LookupCode getOverdraftProtectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // The first overdraftProtectionType child is returned as a live LookupCode, or null
            // when absent.
            target = (common.LookupCode)get_store().find_element_user(OVERDRAFTPROTECTIONTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "overdraftProtectionType" element
     */
    public boolean isSetOverdraftProtectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts overdraftProtectionType children; an empty one added by addNew counts the
            // same as a filled one.
            return get_store().count_elements(OVERDRAFTPROTECTIONTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "overdraftProtectionType" element
     */
    public void setOverdraftProtectionType(common.LookupCode overdraftProtectionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Lookup first, append only on a miss, so the element count stays at one when only
            // this setter is used.
            target = (common.LookupCode)get_store().find_element_user(OVERDRAFTPROTECTIONTYPE$8, 0);
            if (target == null)
            {
                target = (common.LookupCode)get_store().add_element_user(OVERDRAFTPROTECTIONTYPE$8);
            }
            // Copies the given LookupCode's content into the stored element.
            target.set(overdraftProtectionType);
        }
    }
    
    /**
     * Appends and returns a new empty "overdraftProtectionType" element
     */
    public common.LookupCode addNewOverdraftProtectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Appends a new empty overdraftProtectionType element even if one already exists, so
            // mixing this with set can produce duplicates.
            target = (common.LookupCode)get_store().add_element_user(OVERDRAFTPROTECTIONTYPE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "overdraftProtectionType" element
     */
    public void unsetOverdraftProtectionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; with a single element this makes isSetOverdraftProtectionType
            // return false.
            get_store().remove_element(OVERDRAFTPROTECTIONTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "bankcardContactMechanism" element
     */
    public common.ContactMechanism getBankcardContactMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ContactMechanism target = null;
            // Returns the first bankcardContactMechanism child; it shares the ContactMechanism
            // type with statementAddress but uses a different QName, so the two never collide.
            target = (common.ContactMechanism)get_store().find_element_user(BANKCARDCONTACTMECHANISM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bankcardContactMechanism" element
     */
    public boolean isSetBankcardContactMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one bankcardContactMechanism child exists, even an empty one.
            return get_store().count_elements(BANKCARDCONTACTMECHANISM$10) != 0;
        }
    }
    
    /**
     * Sets the "bankcardContactMechanism" element
     */
    public void setBankcardContactMechanism(common.ContactMechanism bankcardContactMechanism)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ContactMechanism target = null;
            // The setter works on the first bankcardContactMechanism element and creates one only
            // if none is present.
            target = (common.ContactMechanism)get_store().find_element_user(BANKCARDCONTACTMECHANISM$10, 0);
            if (target == null)
            {
                target = (common.ContactMechanism)get_store().add_element_user(BANKCARDCONTACTMECHANISM$10);
            }
            // Content is copied from the argument, so the same ContactMechanism can be set here
            // and as statementAddress without the two stored copies being linked.
            target.set(bankcardContactMechanism);
        }
    }
    
    /**
     * Appends and returns a new empty "bankcardContactMechanism" element
     */
    public common.ContactMechanism addNewBankcardContactMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ContactMechanism target = null;
            // Appends another bankcardContactMechanism element and returns it for the caller to
            // populate.
            target = (common.ContactMechanism)get_store().add_element_user(BANKCARDCONTACTMECHANISM$10);
            return target;
        }
    }
    
    /**
     * Unsets the "bankcardContactMechanism" element
     */
    public void unsetBankcardContactMechanism()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first bankcardContactMechanism child is removed.
            get_store().remove_element(BANKCARDCONTACTMECHANISM$10, 0);
        }
    }
    
    /**
     * Gets the "bankcardType" element
     */
    public common.LookupCode getBankcardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Returns the first bankcardType child as a LookupCode, or null when the element is
            // missing.
            target = (common.LookupCode)get_store().find_element_user(BANKCARDTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bankcardType" element
     */
    public boolean isSetBankcardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count; it becomes false again only once every bankcardType child
            // is removed.
            return get_store().count_elements(BANKCARDTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "bankcardType" element
     */
    public void setBankcardType(common.LookupCode bankcardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Finds the first bankcardType element so the setter updates it in place instead of
            // appending.
            target = (common.LookupCode)get_store().find_element_user(BANKCARDTYPE$12, 0);
            if (target == null)
            {
                target = (common.LookupCode)get_store().add_element_user(BANKCARDTYPE$12);
            }
            // Copies the argument's content into the stored LookupCode.
            target.set(bankcardType);
        }
    }
    
    /**
     * Appends and returns a new empty "bankcardType" element
     */
    public common.LookupCode addNewBankcardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Adds a new bankcardType element after any existing ones; the getter still returns
            // the first.
            target = (common.LookupCode)get_store().add_element_user(BANKCARDTYPE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "bankcardType" element
     */
    public void unsetBankcardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the bankcardType element at index 0, leaving any later duplicates in place.
            get_store().remove_element(BANKCARDTYPE$12, 0);
        }
    }
    
    /**
     * Gets the "accountTitle" attribute
     */
    public java.lang.String getAccountTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTTITLE$14);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; an attribute present with an empty value
            // yields an empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountTitle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAccountTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null when absent, so callers can
            // validate it or work with the stored value without converting it to a String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTTITLE$14);
            return target;
        }
    }
    
    /**
     * True if has "accountTitle" attribute
     */
    public boolean isSetAccountTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, so an accountTitle attribute with an empty value still
            // counts as set.
            return get_store().find_attribute_user(ACCOUNTTITLE$14) != null;
        }
    }
    
    /**
     * Sets the "accountTitle" attribute
     */
    public void setAccountTitle(java.lang.String accountTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute node when present, and otherwise creates it before
            // writing the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTTITLE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTTITLE$14);
            }
            // Writes the String as the attribute's text.
            target.setStringValue(accountTitle);
        }
    }
    
    /**
     * Sets (as xml) the "accountTitle" attribute
     */
    public void xsetAccountTitle(org.apache.xmlbeans.XmlString accountTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as the plain setter, but typed as XmlString so the value
            // can be copied from another XML node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACCOUNTTITLE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACCOUNTTITLE$14);
            }
            // Copies the value of the given XmlString into the stored attribute.
            target.set(accountTitle);
        }
    }
    
    /**
     * Unsets the "accountTitle" attribute
     */
    public void unsetAccountTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the accountTitle attribute, after which the getter returns null and
            // isSetAccountTitle returns false.
            get_store().remove_attribute(ACCOUNTTITLE$14);
        }
    }
    
    /**
     * Gets the "holdFunds" attribute
     */
    public boolean getHoldFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // holdFunds is read as an attribute of this element, not as a child element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDFUNDS$16);
            // A missing attribute reads as false, which is indistinguishable from an explicit
            // false; use isSetHoldFunds to tell them apart.
            if (target == null)
            {
                return false;
            }
            // The value is declared as XmlBoolean, so by xs:boolean rules the lexical forms 1 and
            // 0 read as true and false as well as the words true and false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "holdFunds" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHoldFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives the raw XmlBoolean node, or null when absent; unlike getHoldFunds, this does
            // not turn absence into false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HOLDFUNDS$16);
            return target;
        }
    }
    
    /**
     * True if has "holdFunds" attribute
     */
    public boolean isSetHoldFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable way to learn whether holdFunds was written, since the primitive
            // getter hides absence.
            return get_store().find_attribute_user(HOLDFUNDS$16) != null;
        }
    }
    
    /**
     * Sets the "holdFunds" attribute
     */
    public void setHoldFunds(boolean holdFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing holdFunds attribute or creates it, so a setter call always leaves
            // it present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HOLDFUNDS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HOLDFUNDS$16);
            }
            // Calling setHoldFunds(false) stores an explicit false, so isSetHoldFunds is true
            // afterwards even though the getter's result looks unchanged.
            target.setBooleanValue(holdFunds);
        }
    }
    
    /**
     * Sets (as xml) the "holdFunds" attribute
     */
    public void xsetHoldFunds(org.apache.xmlbeans.XmlBoolean holdFunds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed variant of the setter, creating the attribute first when it is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HOLDFUNDS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HOLDFUNDS$16);
            }
            // Copies the given XmlBoolean's value into the stored attribute.
            target.set(holdFunds);
        }
    }
    
    /**
     * Unsets the "holdFunds" attribute
     */
    public void unsetHoldFunds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getHoldFunds falls back to false and isSetHoldFunds to false.
            get_store().remove_attribute(HOLDFUNDS$16);
        }
    }
    
    /**
     * Gets the "initialDepositAmount" attribute
     */
    public java.math.BigDecimal getInitialDepositAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The amount is an attribute of this element; a missing one makes the getter return
            // null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALDEPOSITAMOUNT$18);
            if (target == null)
            {
                return null;
            }
            // Reading as BigDecimal keeps the decimal digits exactly, so 100.10 is not turned into
            // a binary approximation as a double would be.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialDepositAmount" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetInitialDepositAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal node, or null when the amount is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INITIALDEPOSITAMOUNT$18);
            return target;
        }
    }
    
    /**
     * True if has "initialDepositAmount" attribute
     */
    public boolean isSetInitialDepositAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an absent amount from a stored 0, both of which a caller might treat
            // alike.
            return get_store().find_attribute_user(INITIALDEPOSITAMOUNT$18) != null;
        }
    }
    
    /**
     * Sets the "initialDepositAmount" attribute
     */
    public void setInitialDepositAmount(java.math.BigDecimal initialDepositAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the initialDepositAmount attribute on first use, then writes to the same
            // node on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALDEPOSITAMOUNT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALDEPOSITAMOUNT$18);
            }
            // Stores the BigDecimal as xs:decimal text without going through floating point.
            target.setBigDecimalValue(initialDepositAmount);
        }
    }
    
    /**
     * Sets (as xml) the "initialDepositAmount" attribute
     */
    public void xsetInitialDepositAmount(org.apache.xmlbeans.XmlDecimal initialDepositAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed setter; creates the attribute first when none exists.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INITIALDEPOSITAMOUNT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(INITIALDEPOSITAMOUNT$18);
            }
            // Copies the value of the given XmlDecimal into the stored attribute.
            target.set(initialDepositAmount);
        }
    }
    
    /**
     * Unsets the "initialDepositAmount" attribute
     */
    public void unsetInitialDepositAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the amount, so the getter returns null afterwards.
            get_store().remove_attribute(INITIALDEPOSITAMOUNT$18);
        }
    }
    
    /**
     * Gets the "initialDepositInstitutionName" attribute
     */
    public java.lang.String getInitialDepositInstitutionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing institution name yields null; a present but empty one yields an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALDEPOSITINSTITUTIONNAME$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialDepositInstitutionName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInitialDepositInstitutionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for the institution name, or null if it was never set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INITIALDEPOSITINSTITUTIONNAME$20);
            return target;
        }
    }
    
    /**
     * True if has "initialDepositInstitutionName" attribute
     */
    public boolean isSetInitialDepositInstitutionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute node exists, including with an empty value.
            return get_store().find_attribute_user(INITIALDEPOSITINSTITUTIONNAME$20) != null;
        }
    }
    
    /**
     * Sets the "initialDepositInstitutionName" attribute
     */
    public void setInitialDepositInstitutionName(java.lang.String initialDepositInstitutionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single initialDepositInstitutionName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALDEPOSITINSTITUTIONNAME$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALDEPOSITINSTITUTIONNAME$20);
            }
            // Writes the given String as the attribute's text.
            target.setStringValue(initialDepositInstitutionName);
        }
    }
    
    /**
     * Sets (as xml) the "initialDepositInstitutionName" attribute
     */
    public void xsetInitialDepositInstitutionName(org.apache.xmlbeans.XmlString initialDepositInstitutionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter path, creating the attribute first when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INITIALDEPOSITINSTITUTIONNAME$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INITIALDEPOSITINSTITUTIONNAME$20);
            }
            // Copies the given XmlString's value into the stored attribute.
            target.set(initialDepositInstitutionName);
        }
    }
    
    /**
     * Unsets the "initialDepositInstitutionName" attribute
     */
    public void unsetInitialDepositInstitutionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the getter returns null afterwards.
            get_store().remove_attribute(INITIALDEPOSITINSTITUTIONNAME$20);
        }
    }
    
    /**
     * Gets the "initialDepositRoutingNumber" attribute
     */
    public java.lang.String getInitialDepositRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The routing number is held as text, not a number, so the getter returns null when
            // the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALDEPOSITROUTINGNUMBER$22);
            if (target == null)
            {
                return null;
            }
            // Because the value is a String, leading zeros survive: a stored "012" reads back as
            // "012", which an int property would turn into 12.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialDepositRoutingNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInitialDepositRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INITIALDEPOSITROUTINGNUMBER$22);
            return target;
        }
    }
    
    /**
     * True if has "initialDepositRoutingNumber" attribute
     */
    public boolean isSetInitialDepositRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the routing number attribute exists, regardless of its content.
            return get_store().find_attribute_user(INITIALDEPOSITROUTINGNUMBER$22) != null;
        }
    }
    
    /**
     * Sets the "initialDepositRoutingNumber" attribute
     */
    public void setInitialDepositRoutingNumber(java.lang.String initialDepositRoutingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the routing number attribute on first use and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALDEPOSITROUTINGNUMBER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALDEPOSITROUTINGNUMBER$22);
            }
            // Stores the String exactly as passed; the code does no format check here.
            target.setStringValue(initialDepositRoutingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "initialDepositRoutingNumber" attribute
     */
    public void xsetInitialDepositRoutingNumber(org.apache.xmlbeans.XmlString initialDepositRoutingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter; find-or-create as in the plain setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INITIALDEPOSITROUTINGNUMBER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INITIALDEPOSITROUTINGNUMBER$22);
            }
            target.set(initialDepositRoutingNumber);
        }
    }
    
    /**
     * Unsets the "initialDepositRoutingNumber" attribute
     */
    public void unsetInitialDepositRoutingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the routing number attribute.
            get_store().remove_attribute(INITIALDEPOSITROUTINGNUMBER$22);
        }
    }
    
    /**
     * Gets the "initialDepositAccountNumber" attribute
     */
    public java.lang.String getInitialDepositAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Held as a String like the routing number, so leading zeros are kept, and absence
            // yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALDEPOSITACCOUNTNUMBER$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "initialDepositAccountNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInitialDepositAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for initialDepositAccountNumber, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INITIALDEPOSITACCOUNTNUMBER$24);
            return target;
        }
    }
    
    /**
     * True if has "initialDepositAccountNumber" attribute
     */
    public boolean isSetInitialDepositAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test on the initialDepositAccountNumber attribute.
            return get_store().find_attribute_user(INITIALDEPOSITACCOUNTNUMBER$24) != null;
        }
    }
    
    /**
     * Sets the "initialDepositAccountNumber" attribute
     */
    public void setInitialDepositAccountNumber(java.lang.String initialDepositAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the text of the single attribute node is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INITIALDEPOSITACCOUNTNUMBER$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INITIALDEPOSITACCOUNTNUMBER$24);
            }
            target.setStringValue(initialDepositAccountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "initialDepositAccountNumber" attribute
     */
    public void xsetInitialDepositAccountNumber(org.apache.xmlbeans.XmlString initialDepositAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter; the value is copied from the given XmlString once the attribute
            // exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INITIALDEPOSITACCOUNTNUMBER$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INITIALDEPOSITACCOUNTNUMBER$24);
            }
            target.set(initialDepositAccountNumber);
        }
    }
    
    /**
     * Unsets the "initialDepositAccountNumber" attribute
     */
    public void unsetInitialDepositAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the initialDepositAccountNumber attribute.
            get_store().remove_attribute(INITIALDEPOSITACCOUNTNUMBER$24);
        }
    }
    
    /**
     * Gets the "bankcardAccountNumber" attribute
     */
    public java.lang.String getBankcardAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The card number is text, so digits and any leading zeros are returned as stored, or
            // null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKCARDACCOUNTNUMBER$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bankcardAccountNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBankcardAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for bankcardAccountNumber, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BANKCARDACCOUNTNUMBER$26);
            return target;
        }
    }
    
    /**
     * True if has "bankcardAccountNumber" attribute
     */
    public boolean isSetBankcardAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the bankcardAccountNumber attribute is present.
            return get_store().find_attribute_user(BANKCARDACCOUNTNUMBER$26) != null;
        }
    }
    
    /**
     * Sets the "bankcardAccountNumber" attribute
     */
    public void setBankcardAccountNumber(java.lang.String bankcardAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing bankcardAccountNumber attribute node, or creates it, before
            // writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKCARDACCOUNTNUMBER$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BANKCARDACCOUNTNUMBER$26);
            }
            target.setStringValue(bankcardAccountNumber);
        }
    }
    
    /**
     * Sets (as xml) the "bankcardAccountNumber" attribute
     */
    public void xsetBankcardAccountNumber(org.apache.xmlbeans.XmlString bankcardAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter that copies the given XmlString's value after the find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BANKCARDACCOUNTNUMBER$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BANKCARDACCOUNTNUMBER$26);
            }
            target.set(bankcardAccountNumber);
        }
    }
    
    /**
     * Unsets the "bankcardAccountNumber" attribute
     */
    public void unsetBankcardAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the bankcardAccountNumber attribute.
            get_store().remove_attribute(BANKCARDACCOUNTNUMBER$26);
        }
    }
    
    /**
     * Gets the "bankcardExpirationDate" attribute
     */
    public java.util.Calendar getBankcardExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing expiration date gives null, not a default Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKCARDEXPIRATIONDATE$28);
            if (target == null)
            {
                return null;
            }
            // Builds a Calendar from the stored xs:dateTime text; a new Calendar is produced from
            // the text, so changing it does not write back to the attribute.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "bankcardExpirationDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetBankcardExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime node, through which the stored text can be read without
            // building a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(BANKCARDEXPIRATIONDATE$28);
            return target;
        }
    }
    
    /**
     * True if has "bankcardExpirationDate" attribute
     */
    public boolean isSetBankcardExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when bankcardExpirationDate is present in any form.
            return get_store().find_attribute_user(BANKCARDEXPIRATIONDATE$28) != null;
        }
    }
    
    /**
     * Sets the "bankcardExpirationDate" attribute
     */
    public void setBankcardExpirationDate(java.util.Calendar bankcardExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the expiration date attribute on first use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKCARDEXPIRATIONDATE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BANKCARDEXPIRATIONDATE$28);
            }
            // Writes the Calendar as xs:dateTime text into the attribute.
            target.setCalendarValue(bankcardExpirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "bankcardExpirationDate" attribute
     */
    public void xsetBankcardExpirationDate(org.apache.xmlbeans.XmlDateTime bankcardExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed setter for callers that already hold an XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(BANKCARDEXPIRATIONDATE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(BANKCARDEXPIRATIONDATE$28);
            }
            // Copies the given XmlDateTime's value into the stored attribute.
            target.set(bankcardExpirationDate);
        }
    }
    
    /**
     * Unsets the "bankcardExpirationDate" attribute
     */
    public void unsetBankcardExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the expiration date, so the getter returns null afterwards.
            get_store().remove_attribute(BANKCARDEXPIRATIONDATE$28);
        }
    }
    
    /**
     * Gets the "bankcardSecurityCode" attribute
     */
    public java.lang.String getBankcardSecurityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Stored as a String, so a code such as "007" keeps its leading zeros; null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKCARDSECURITYCODE$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "bankcardSecurityCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBankcardSecurityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for bankcardSecurityCode, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BANKCARDSECURITYCODE$30);
            return target;
        }
    }
    
    /**
     * True if has "bankcardSecurityCode" attribute
     */
    public boolean isSetBankcardSecurityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the bankcardSecurityCode attribute exists.
            return get_store().find_attribute_user(BANKCARDSECURITYCODE$30) != null;
        }
    }
    
    /**
     * Sets the "bankcardSecurityCode" attribute
     */
    public void setBankcardSecurityCode(java.lang.String bankcardSecurityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the given String replaces the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BANKCARDSECURITYCODE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BANKCARDSECURITYCODE$30);
            }
            target.setStringValue(bankcardSecurityCode);
        }
    }
    
    /**
     * Sets (as xml) the "bankcardSecurityCode" attribute
     */
    public void xsetBankcardSecurityCode(org.apache.xmlbeans.XmlString bankcardSecurityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter; the value is copied from the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BANKCARDSECURITYCODE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BANKCARDSECURITYCODE$30);
            }
            target.set(bankcardSecurityCode);
        }
    }
    
    /**
     * Unsets the "bankcardSecurityCode" attribute
     */
    public void unsetBankcardSecurityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the bankcardSecurityCode attribute from the element.
            get_store().remove_attribute(BANKCARDSECURITYCODE$30);
        }
    }
    
    /**
     * Gets the "cardholderName" attribute
     */
    public java.lang.String getCardholderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the cardholder name text, or null when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDHOLDERNAME$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cardholderName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCardholderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for cardholderName, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARDHOLDERNAME$32);
            return target;
        }
    }
    
    /**
     * True if has "cardholderName" attribute
     */
    public boolean isSetCardholderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when cardholderName is present, even if empty.
            return get_store().find_attribute_user(CARDHOLDERNAME$32) != null;
        }
    }
    
    /**
     * Sets the "cardholderName" attribute
     */
    public void setCardholderName(java.lang.String cardholderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the cardholderName attribute if needed, then writes the String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CARDHOLDERNAME$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CARDHOLDERNAME$32);
            }
            target.setStringValue(cardholderName);
        }
    }
    
    /**
     * Sets (as xml) the "cardholderName" attribute
     */
    public void xsetCardholderName(org.apache.xmlbeans.XmlString cardholderName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter; the XmlString value is copied in after the find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CARDHOLDERNAME$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CARDHOLDERNAME$32);
            }
            target.set(cardholderName);
        }
    }
    
    /**
     * Unsets the "cardholderName" attribute
     */
    public void unsetCardholderName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the cardholderName attribute.
            get_store().remove_attribute(CARDHOLDERNAME$32);
        }
    }
    
    /**
     * Gets the "interestEarningRate" attribute
     */
    public java.math.BigDecimal getInterestEarningRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing rate is returned as null, which lets callers tell "no rate" apart from a
            // stored rate of 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTEARNINGRATE$34);
            if (target == null)
            {
                return null;
            }
            // BigDecimal keeps the stored digits exactly, so a rate such as 1.25 reads back with
            // the same digits.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "interestEarningRate" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetInterestEarningRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal node for interestEarningRate, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INTERESTEARNINGRATE$34);
            return target;
        }
    }
    
    /**
     * True if has "interestEarningRate" attribute
     */
    public boolean isSetInterestEarningRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when interestEarningRate has been written and not removed.
            return get_store().find_attribute_user(INTERESTEARNINGRATE$34) != null;
        }
    }
    
    /**
     * Sets the "interestEarningRate" attribute
     */
    public void setInterestEarningRate(java.math.BigDecimal interestEarningRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the rate attribute so repeated sets overwrite one node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERESTEARNINGRATE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERESTEARNINGRATE$34);
            }
            // Writes the BigDecimal as decimal text with no floating-point step.
            target.setBigDecimalValue(interestEarningRate);
        }
    }
    
    /**
     * Sets (as xml) the "interestEarningRate" attribute
     */
    public void xsetInterestEarningRate(org.apache.xmlbeans.XmlDecimal interestEarningRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed setter; creates the attribute when missing, then copies the XmlDecimal value.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(INTERESTEARNINGRATE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(INTERESTEARNINGRATE$34);
            }
            target.set(interestEarningRate);
        }
    }
    
    /**
     * Unsets the "interestEarningRate" attribute
     */
    public void unsetInterestEarningRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the rate, and the getter returns null afterwards.
            get_store().remove_attribute(INTERESTEARNINGRATE$34);
        }
    }
    
    /**
     * Gets the "cdTermYears" attribute
     */
    public int getCdTermYears()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Years, months and days are independent attributes; each getter reads only its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDTERMYEARS$36);
            if (target == null)
            {
                // A missing attribute reads as 0, so with only cdTermMonths=6 stored the getters
                // return 0, 6, 0, and isSetCdTermYears is the only sign that years was never
                // written.
                return 0;
            }
            // The attribute text is converted to int when read.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "cdTermYears" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetCdTermYears()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node for cdTermYears, or null, without mapping absence to 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CDTERMYEARS$36);
            return target;
        }
    }
    
    /**
     * True if has "cdTermYears" attribute
     */
    public boolean isSetCdTermYears()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a stored 0 from a missing cdTermYears attribute.
            return get_store().find_attribute_user(CDTERMYEARS$36) != null;
        }
    }
    
    /**
     * Sets the "cdTermYears" attribute
     */
    public void setCdTermYears(int cdTermYears)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the cdTermYears attribute on first use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDTERMYEARS$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDTERMYEARS$36);
            }
            // setCdTermYears(0) stores an explicit 0, which makes isSetCdTermYears true, unlike
            // leaving the attribute out.
            target.setIntValue(cdTermYears);
        }
    }
    
    /**
     * Sets (as xml) the "cdTermYears" attribute
     */
    public void xsetCdTermYears(org.apache.xmlbeans.XmlInt cdTermYears)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed setter; the XmlInt value is copied in after the find-or-create step.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CDTERMYEARS$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CDTERMYEARS$36);
            }
            target.set(cdTermYears);
        }
    }
    
    /**
     * Unsets the "cdTermYears" attribute
     */
    public void unsetCdTermYears()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes cdTermYears, after which the getter falls back to 0.
            get_store().remove_attribute(CDTERMYEARS$36);
        }
    }
    
    /**
     * Gets the "cdTermMonths" attribute
     */
    public int getCdTermMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDTERMMONTHS$38);
            if (target == null)
            {
                // Absent months read as 0; no check ties months to years or days, so 14 months is
                // returned as 14.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "cdTermMonths" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetCdTermMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node for cdTermMonths, or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CDTERMMONTHS$38);
            return target;
        }
    }
    
    /**
     * True if has "cdTermMonths" attribute
     */
    public boolean isSetCdTermMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when cdTermMonths is present, including a stored 0.
            return get_store().find_attribute_user(CDTERMMONTHS$38) != null;
        }
    }
    
    /**
     * Sets the "cdTermMonths" attribute
     */
    public void setCdTermMonths(int cdTermMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDTERMMONTHS$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDTERMMONTHS$38);
            }
            // Writes the int as given; the code does not carry months over into years.
            target.setIntValue(cdTermMonths);
        }
    }
    
    /**
     * Sets (as xml) the "cdTermMonths" attribute
     */
    public void xsetCdTermMonths(org.apache.xmlbeans.XmlInt cdTermMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CDTERMMONTHS$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CDTERMMONTHS$38);
            }
            // Copies the given XmlInt's value into the cdTermMonths attribute.
            target.set(cdTermMonths);
        }
    }
    
    /**
     * Unsets the "cdTermMonths" attribute
     */
    public void unsetCdTermMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes cdTermMonths, after which the getter falls back to 0.
            get_store().remove_attribute(CDTERMMONTHS$38);
        }
    }
    
    /**
     * Gets the "cdTermDays" attribute
     */
    public int getCdTermDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDTERMDAYS$40);
            if (target == null)
            {
                // Absent days read as 0, matching the other term getters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "cdTermDays" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetCdTermDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node for cdTermDays, or null.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CDTERMDAYS$40);
            return target;
        }
    }
    
    /**
     * True if has "cdTermDays" attribute
     */
    public boolean isSetCdTermDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when cdTermDays has been written and not removed.
            return get_store().find_attribute_user(CDTERMDAYS$40) != null;
        }
    }
    
    /**
     * Sets the "cdTermDays" attribute
     */
    public void setCdTermDays(int cdTermDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDTERMDAYS$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDTERMDAYS$40);
            }
            // Stores the int as the cdTermDays text without range checks here.
            target.setIntValue(cdTermDays);
        }
    }
    
    /**
     * Sets (as xml) the "cdTermDays" attribute
     */
    public void xsetCdTermDays(org.apache.xmlbeans.XmlInt cdTermDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CDTERMDAYS$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CDTERMDAYS$40);
            }
            // Copies the given XmlInt's value into the cdTermDays attribute.
            target.set(cdTermDays);
        }
    }
    
    /**
     * Unsets the "cdTermDays" attribute
     */
    public void unsetCdTermDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes cdTermDays, after which the getter falls back to 0.
            get_store().remove_attribute(CDTERMDAYS$40);
        }
    }
    
    /**
     * Gets the "transactionStatusID" attribute
     */
    public int getTransactionStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSID$42);
            if (target == null)
            {
                // A missing transactionStatusID reads as 0, so a stored 0 and an absent attribute
                // look the same without isSetTransactionStatusID.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionStatusID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetTransactionStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node for transactionStatusID, or null when it is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TRANSACTIONSTATUSID$42);
            return target;
        }
    }
    
    /**
     * True if has "transactionStatusID" attribute
     */
    public boolean isSetTransactionStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The way to tell a stored 0 from an attribute that was never written.
            return get_store().find_attribute_user(TRANSACTIONSTATUSID$42) != null;
        }
    }
    
    /**
     * Sets the "transactionStatusID" attribute
     */
    public void setTransactionStatusID(int transactionStatusID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONSTATUSID$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONSTATUSID$42);
            }
            // Writes the int after find-or-create, so the attribute is always present once this
            // returns.
            target.setIntValue(transactionStatusID);
        }
    }
    
    /**
     * Sets (as xml) the "transactionStatusID" attribute
     */
    public void xsetTransactionStatusID(org.apache.xmlbeans.XmlInt transactionStatusID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TRANSACTIONSTATUSID$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TRANSACTIONSTATUSID$42);
            }
            // Copies the given XmlInt's value into the transactionStatusID attribute.
            target.set(transactionStatusID);
        }
    }
    
    /**
     * Unsets the "transactionStatusID" attribute
     */
    public void unsetTransactionStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes transactionStatusID, after which the getter returns 0 and
            // isSetTransactionStatusID returns false.
            get_store().remove_attribute(TRANSACTIONSTATUSID$42);
        }
    }
}
