/*
 * XML Type:  PagedChannelListQO
 * Namespace: QO
 * Java type: qo.PagedChannelListQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML PagedChannelListQO(@QO).
 *
 * This is a complex type.
 */
public class PagedChannelListQOImpl extends qo.impl.ApproEntityQOImpl implements qo.PagedChannelListQO
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public PagedChannelListQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to the base class. No attribute is created here, so on a
        // new instance every attribute below starts absent and each getter returns its default
        // until a setter runs.
        super(sType);
    }
    
    /**
     * Each key below pairs namespace "QO" with a local name. QName equality compares both parts,
     * so a lookup matches only attributes in that namespace, never an unqualified attribute with
     * the same local name. The keys are static and shared by all instances.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("QO", "name");
    private static final javax.xml.namespace.QName RESULTSPERPAGE$2 = 
        new javax.xml.namespace.QName("QO", "resultsPerPage");
    private static final javax.xml.namespace.QName PAGENUMBER$4 = 
        new javax.xml.namespace.QName("QO", "pageNumber");
    private static final javax.xml.namespace.QName INTERFACEID$6 = 
        new javax.xml.namespace.QName("QO", "interfaceID");
    private static final javax.xml.namespace.QName LOANTYPEID$8 = 
        new javax.xml.namespace.QName("QO", "loanTypeID");
    private static final javax.xml.namespace.QName AOLMODULEID$10 = 
        new javax.xml.namespace.QName("QO", "aolModuleID");
    private static final javax.xml.namespace.QName VERSIONID$12 = 
        new javax.xml.namespace.QName("QO", "versionID");
    private static final javax.xml.namespace.QName CHANNELGROUPID$14 = 
        new javax.xml.namespace.QName("QO", "channelGroupID");
    private static final javax.xml.namespace.QName GETIFCONFIGURED$16 = 
        new javax.xml.namespace.QName("QO", "getIfConfigured");
    private static final javax.xml.namespace.QName SRCCHANPARTYID$18 = 
        new javax.xml.namespace.QName("QO", "srcChanPartyID");
    private static final javax.xml.namespace.QName GETEVENTITEMCHANNELS$20 = 
        new javax.xml.namespace.QName("QO", "getEventItemChannels");
    private static final javax.xml.namespace.QName EVENTNOTIFICATIONITEMID$22 = 
        new javax.xml.namespace.QName("QO", "eventNotificationItemID");
    private static final javax.xml.namespace.QName EVENTID$24 = 
        new javax.xml.namespace.QName("QO", "eventID");
    private static final javax.xml.namespace.QName GETEVENTCHANNELSBYTYPE$26 = 
        new javax.xml.namespace.QName("QO", "getEventChannelsByType");
    private static final javax.xml.namespace.QName CHANNELTYPE$28 = 
        new javax.xml.namespace.QName("QO", "channelType");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Every accessor locks the monitor of the underlying XML store, so this read cannot
        // interleave with a write made through any other object bound to the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a live store, for
            // example after the node it wraps was removed. No store lookup ever runs through a
            // detached wrapper.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the document has no "name" attribute in
            // namespace "QO", and that null case is handled just below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // An absent attribute yields null, unlike the int and boolean getters further
                // down. Callers can therefore tell a missing name from one that is present but
                // empty, which reads back as "".
                return null;
            }
            // The attribute text is returned as stored. No trimming or defaulting is done here, so
            // whitespace written by setName comes back unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast is to XmlString, the schema view of the attribute, rather than SimpleValue,
            // so the result keeps its schema type for validation or for passing to xsetName on
            // another object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            // This is null when the attribute is absent; there is no default value on this path,
            // so callers must check before using it.
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute holding an empty string still counts as set,
            // and isSetName turns false only after unsetName or if the attribute never existed.
            return get_store().find_attribute_user(NAME$0) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs before any add, so an existing attribute is rewritten in place and a
            // missing one is created once; repeated calls never request a second "name" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // This runs only on the first write. Afterwards the attribute exists and later
                // setName calls take the find path above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            // Example: setName("abc") followed by getName() returns "abc" and makes isSetName()
            // true, whether or not the attribute existed before.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xsetName follows the same find-then-add order as setName, but under the typed
            // XmlString view, so a value already carried as an XmlString is applied without going
            // through java.lang.String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$0);
            }
            // The value is applied to the attribute object that belongs to this store, the one
            // found or just created above.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getName returns null and xgetName returns null, because both read
            // through the same lookup that now finds nothing.
            get_store().remove_attribute(NAME$0);
        }
    }
    
    /**
     * Gets the "resultsPerPage" attribute
     */
    public int getResultsPerPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This attribute lives under the same monitor and orphan check as every other
            // accessor, so page-size reads stay consistent with concurrent page-number writes made
            // through the same document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTSPERPAGE$2);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as an explicit 0. Example: on a fresh
                // object getResultsPerPage() is 0 and isSetResultsPerPage() is false; after
                // setResultsPerPage(0) it is still 0 but isSet is true. Use isSet to tell the two
                // apart.
                return 0;
            }
            // getIntValue converts the attribute's text. Text that is not a valid xs:int, such as
            // a number beyond the int range, raises an exception instead of returning 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultsPerPage" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetResultsPerPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RESULTSPERPAGE$2);
            // Returns the typed XmlInt or null. Unlike getResultsPerPage, this path never
            // substitutes 0 for a missing attribute.
            return target;
        }
    }
    
    /**
     * True if has "resultsPerPage" attribute
     */
    public boolean isSetResultsPerPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result depends only on whether the attribute exists, never on its value, so a
            // stored 0 still yields true.
            return get_store().find_attribute_user(RESULTSPERPAGE$2) != null;
        }
    }
    
    /**
     * Sets the "resultsPerPage" attribute
     */
    public void setResultsPerPage(int resultsPerPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same find-then-add sequence as setName is used, so the int writer and the XmlInt
            // writer below always act on the single "resultsPerPage" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTSPERPAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESULTSPERPAGE$2);
            }
            // Example: setResultsPerPage(25) stores the text "25", and getResultsPerPage() then
            // returns 25. This method does no range check, so 0 or a negative value is stored
            // exactly as given.
            target.setIntValue(resultsPerPage);
        }
    }
    
    /**
     * Sets (as xml) the "resultsPerPage" attribute
     */
    public void xsetResultsPerPage(org.apache.xmlbeans.XmlInt resultsPerPage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The typed writer looks up the existing attribute first, just like the int writer, so
            // both leave exactly one "resultsPerPage" attribute behind.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RESULTSPERPAGE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RESULTSPERPAGE$2);
            }
            // The XmlInt argument supplies the new value; only the attribute found or created just
            // above is changed.
            target.set(resultsPerPage);
        }
    }
    
    /**
     * Unsets the "resultsPerPage" attribute
     */
    public void unsetResultsPerPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getResultsPerPage() falls back to 0 and isSetResultsPerPage() becomes
            // false, the same state as a freshly built object.
            get_store().remove_attribute(RESULTSPERPAGE$2);
        }
    }
    
    /**
     * Gets the "pageNumber" attribute
     */
    public int getPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The page number is read under the monitor independently of resultsPerPage; neither
            // method checks the other, so any pairing of the two values is accepted here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGENUMBER$4);
            if (target == null)
            {
                // A missing page number reads as 0. Nothing in this class fixes whether pages
                // count from 0 or 1, so a caller that depends on one base should check
                // isSetPageNumber before treating 0 as a real page.
                return 0;
            }
            // The value comes back exactly as stored. Example: after setPageNumber(3),
            // getPageNumber() returns 3 with no offset applied.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "pageNumber" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PAGENUMBER$4);
            // Null means the attribute is absent; otherwise the XmlInt is the typed view of the
            // stored page number.
            return target;
        }
    }
    
    /**
     * True if has "pageNumber" attribute
     */
    public boolean isSetPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell an explicit page number of 0 from no page number at
            // all, since getPageNumber returns 0 in both cases.
            return get_store().find_attribute_user(PAGENUMBER$4) != null;
        }
    }
    
    /**
     * Sets the "pageNumber" attribute
     */
    public void setPageNumber(int pageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, then add only if missing, so each PagedChannelListQOImpl carries at
            // most one "pageNumber" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAGENUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAGENUMBER$4);
            }
            // setIntValue writes the int as attribute text, so the value survives serialization of
            // the document and reads back through getPageNumber as the same int.
            target.setIntValue(pageNumber);
        }
    }
    
    /**
     * Sets (as xml) the "pageNumber" attribute
     */
    public void xsetPageNumber(org.apache.xmlbeans.XmlInt pageNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PAGENUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PAGENUMBER$4);
            }
            // The typed setter stores the given XmlInt's value into the page-number attribute
            // located or created above.
            target.set(pageNumber);
        }
    }
    
    /**
     * Unsets the "pageNumber" attribute
     */
    public void unsetPageNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute resets the read side to its default: getPageNumber() becomes
            // 0 and xgetPageNumber() becomes null.
            get_store().remove_attribute(PAGENUMBER$4);
        }
    }
    
    /**
     * Gets the "interfaceID" attribute
     */
    public int getInterfaceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The interfaceID lookup uses key INTERFACEID$6; like every key here it matches only
            // the "QO" namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACEID$6);
            if (target == null)
            {
                // Absent maps to 0, so a stored id of 0 cannot be told apart from a missing one
                // without isSetInterfaceID.
                return 0;
            }
            // Non-numeric attribute text, possible if the document was parsed without validation,
            // makes getIntValue throw rather than yield a default.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "interfaceID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetInterfaceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INTERFACEID$6);
            // Returns the typed attribute or null. Code that must not confuse "absent" with 0 can
            // use this instead of getInterfaceID.
            return target;
        }
    }
    
    /**
     * True if has "interfaceID" attribute
     */
    public boolean isSetInterfaceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence check alone and does not parse the value, so it returns true even
            // when the stored text is not a valid int.
            return get_store().find_attribute_user(INTERFACEID$6) != null;
        }
    }
    
    /**
     * Sets the "interfaceID" attribute
     */
    public void setInterfaceID(int interfaceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The shared find-then-add pattern means setInterfaceID on an object that already has
            // the attribute replaces the value and never adds a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERFACEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERFACEID$6);
            }
            // Example: setInterfaceID(7) stores "7", and getInterfaceID() then returns 7 and
            // isSetInterfaceID() returns true.
            target.setIntValue(interfaceID);
        }
    }
    
    /**
     * Sets (as xml) the "interfaceID" attribute
     */
    public void xsetInterfaceID(org.apache.xmlbeans.XmlInt interfaceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INTERFACEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INTERFACEID$6);
            }
            // The typed path writes the XmlInt's value into the interfaceID attribute of this
            // object's store.
            target.set(interfaceID);
        }
    }
    
    /**
     * Unsets the "interfaceID" attribute
     */
    public void unsetInterfaceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal every interfaceID reader reports absence: 0 from the int getter, null
            // from the typed getter, false from isSet.
            get_store().remove_attribute(INTERFACEID$6);
        }
    }
    
    /**
     * Gets the "loanTypeID" attribute
     */
    public int getLoanTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // loanTypeID follows the same read path: lock, orphan check, lookup, then either the
            // default or the parsed value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTYPEID$8);
            if (target == null)
            {
                // A missing loanTypeID reads as 0.
                return 0;
            }
            // Only valid int text succeeds here; any other text fails with an exception instead of
            // returning a value.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanTypeID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetLoanTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LOANTYPEID$8);
            // The XmlInt view is null whenever isSetLoanTypeID() would return false, because both
            // methods rely on the same lookup.
            return target;
        }
    }
    
    /**
     * True if has "loanTypeID" attribute
     */
    public boolean isSetLoanTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No value is read or converted here, so this check cannot fail on malformed text the
            // way getLoanTypeID can.
            return get_store().find_attribute_user(LOANTYPEID$8) != null;
        }
    }
    
    /**
     * Sets the "loanTypeID" attribute
     */
    public void setLoanTypeID(int loanTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is looked up before anything is added, keeping a single
            // loanTypeID attribute however often the setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTYPEID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANTYPEID$8);
            }
            // Example: setLoanTypeID(2) followed by getLoanTypeID() returns 2. No validation of
            // the id happens in this class.
            target.setIntValue(loanTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "loanTypeID" attribute
     */
    public void xsetLoanTypeID(org.apache.xmlbeans.XmlInt loanTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LOANTYPEID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(LOANTYPEID$8);
            }
            // The given XmlInt's value replaces the loanTypeID content in the attribute found or
            // created just above.
            target.set(loanTypeID);
        }
    }
    
    /**
     * Unsets the "loanTypeID" attribute
     */
    public void unsetLoanTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears loanTypeID so that it reads as 0 and counts as unset again.
            get_store().remove_attribute(LOANTYPEID$8);
        }
    }
    
    /**
     * Gets the "aolModuleID" attribute
     */
    public int getAolModuleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The aolModuleID lookup uses AOLMODULEID$10; field names like this are only keys and
            // carry no other state.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AOLMODULEID$10);
            if (target == null)
            {
                // A missing aolModuleID reads as 0, indistinguishable from an explicit 0 without
                // isSetAolModuleID.
                return 0;
            }
            // The stored attribute text is parsed as xs:int. Example: text "12" gives 12, while
            // text outside the int range throws.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "aolModuleID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAolModuleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(AOLMODULEID$10);
            // Callers receive null rather than 0 when aolModuleID is absent on this typed path.
            return target;
        }
    }
    
    /**
     * True if has "aolModuleID" attribute
     */
    public boolean isSetAolModuleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when an aolModuleID attribute in namespace "QO" exists on this element.
            return get_store().find_attribute_user(AOLMODULEID$10) != null;
        }
    }
    
    /**
     * Sets the "aolModuleID" attribute
     */
    public void setAolModuleID(int aolModuleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first avoids a second add for an attribute that already exists; the add
            // below runs only on the first write.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AOLMODULEID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AOLMODULEID$10);
            }
            // Example: setAolModuleID(12), then getAolModuleID() returns 12 and isSetAolModuleID()
            // returns true.
            target.setIntValue(aolModuleID);
        }
    }
    
    /**
     * Sets (as xml) the "aolModuleID" attribute
     */
    public void xsetAolModuleID(org.apache.xmlbeans.XmlInt aolModuleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(AOLMODULEID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(AOLMODULEID$10);
            }
            // Writes the XmlInt's value into the single aolModuleID attribute of this store.
            target.set(aolModuleID);
        }
    }
    
    /**
     * Unsets the "aolModuleID" attribute
     */
    public void unsetAolModuleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAolModuleID() is 0 again and xgetAolModuleID() is null.
            get_store().remove_attribute(AOLMODULEID$10);
        }
    }
    
    /**
     * Gets the "versionID" attribute
     */
    public int getVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // versionID is read under the same lock and orphan check as all the other attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$12);
            if (target == null)
            {
                // A missing versionID reads as 0; use isSetVersionID when 0 could be a real
                // version id.
                return 0;
            }
            // Parses the stored text. Example: "4" returns 4.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "versionID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VERSIONID$12);
            // Null when versionID is absent, otherwise its typed XmlInt view.
            return target;
        }
    }
    
    /**
     * True if has "versionID" attribute
     */
    public boolean isSetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks presence only; the value is never parsed here.
            return get_store().find_attribute_user(VERSIONID$12) != null;
        }
    }
    
    /**
     * Sets the "versionID" attribute
     */
    public void setVersionID(int versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The versionID attribute is created only if this lookup finds nothing, so there is
            // always at most one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONID$12);
            }
            // Whatever int is passed is stored unchanged, including 0 or negative numbers.
            target.setIntValue(versionID);
        }
    }
    
    /**
     * Sets (as xml) the "versionID" attribute
     */
    public void xsetVersionID(org.apache.xmlbeans.XmlInt versionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VERSIONID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(VERSIONID$12);
            }
            // Applies the XmlInt's value to the versionID attribute found or created above.
            target.set(versionID);
        }
    }
    
    /**
     * Unsets the "versionID" attribute
     */
    public void unsetVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call versionID reads back as 0 and counts as unset.
            get_store().remove_attribute(VERSIONID$12);
        }
    }
    
    /**
     * Gets the "channelGroupID" attribute
     */
    public int getChannelGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // channelGroupID uses key CHANNELGROUPID$14 in namespace "QO".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNELGROUPID$14);
            if (target == null)
            {
                // A missing channelGroupID reads as 0.
                return 0;
            }
            // Example: stored text "9" returns 9; text that is not a valid int makes getIntValue
            // throw.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "channelGroupID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetChannelGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CHANNELGROUPID$14);
            // Null is returned when channelGroupID is absent; there is no defaulting on this path.
            return target;
        }
    }
    
    /**
     * True if has "channelGroupID" attribute
     */
    public boolean isSetChannelGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true even for a stored 0, which is what separates it from getChannelGroupID.
            return get_store().find_attribute_user(CHANNELGROUPID$14) != null;
        }
    }
    
    /**
     * Sets the "channelGroupID" attribute
     */
    public void setChannelGroupID(int channelGroupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single channelGroupID attribute on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNELGROUPID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANNELGROUPID$14);
            }
            // Example: setChannelGroupID(9) makes getChannelGroupID() return 9.
            target.setIntValue(channelGroupID);
        }
    }
    
    /**
     * Sets (as xml) the "channelGroupID" attribute
     */
    public void xsetChannelGroupID(org.apache.xmlbeans.XmlInt channelGroupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CHANNELGROUPID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CHANNELGROUPID$14);
            }
            // Writes the XmlInt's value into this store's channelGroupID attribute.
            target.set(channelGroupID);
        }
    }
    
    /**
     * Unsets the "channelGroupID" attribute
     */
    public void unsetChannelGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resets channelGroupID so that it reads as 0 and isSetChannelGroupID() is false.
            get_store().remove_attribute(CHANNELGROUPID$14);
        }
    }
    
    /**
     * Gets the "getIfConfigured" attribute
     */
    public boolean getGetIfConfigured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first of the boolean attributes. It follows the same lookup pattern but is
            // converted with getBooleanValue instead of getIntValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETIFCONFIGURED$16);
            if (target == null)
            {
                // An absent getIfConfigured reads as false, so false from this getter does not
                // prove the attribute was set to false; check isSetGetIfConfigured for that.
                return false;
            }
            // getBooleanValue accepts the xs:boolean forms, so stored text "1" reads as true and
            // "0" as false, exactly like "true" and "false".
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "getIfConfigured" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetGetIfConfigured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETIFCONFIGURED$16);
            // Returns the typed XmlBoolean or null, never a default of false.
            return target;
        }
    }
    
    /**
     * True if has "getIfConfigured" attribute
     */
    public boolean isSetGetIfConfigured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whether it holds true or false.
            return get_store().find_attribute_user(GETIFCONFIGURED$16) != null;
        }
    }
    
    /**
     * Sets the "getIfConfigured" attribute
     */
    public void setGetIfConfigured(boolean getIfConfigured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first, so toggling the flag repeatedly rewrites one
            // attribute instead of adding new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETIFCONFIGURED$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GETIFCONFIGURED$16);
            }
            // Example: setGetIfConfigured(true), then getGetIfConfigured() returns true and
            // isSetGetIfConfigured() returns true.
            target.setBooleanValue(getIfConfigured);
        }
    }
    
    /**
     * Sets (as xml) the "getIfConfigured" attribute
     */
    public void xsetGetIfConfigured(org.apache.xmlbeans.XmlBoolean getIfConfigured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETIFCONFIGURED$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GETIFCONFIGURED$16);
            }
            // Writes the XmlBoolean's value into the getIfConfigured attribute located or created
            // above.
            target.set(getIfConfigured);
        }
    }
    
    /**
     * Unsets the "getIfConfigured" attribute
     */
    public void unsetGetIfConfigured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the flag reads false again, the same as on a freshly built object.
            get_store().remove_attribute(GETIFCONFIGURED$16);
        }
    }
    
    /**
     * Gets the "srcChanPartyID" attribute
     */
    public int getSrcChanPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // srcChanPartyID is an int attribute read through the same locked lookup as the other
            // ids.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRCCHANPARTYID$18);
            if (target == null)
            {
                // A missing srcChanPartyID reads as 0.
                return 0;
            }
            // Example: stored text "31" gives 31; text that is not a valid int throws instead of
            // returning 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "srcChanPartyID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetSrcChanPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SRCCHANPARTYID$18);
            // Null means srcChanPartyID is absent on this element.
            return target;
        }
    }
    
    /**
     * True if has "srcChanPartyID" attribute
     */
    public boolean isSetSrcChanPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to tell an explicit 0 from an absent srcChanPartyID.
            return get_store().find_attribute_user(SRCCHANPARTYID$18) != null;
        }
    }
    
    /**
     * Sets the "srcChanPartyID" attribute
     */
    public void setSrcChanPartyID(int srcChanPartyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so at most one srcChanPartyID attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SRCCHANPARTYID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SRCCHANPARTYID$18);
            }
            // Example: setSrcChanPartyID(31) followed by getSrcChanPartyID() returns 31.
            target.setIntValue(srcChanPartyID);
        }
    }
    
    /**
     * Sets (as xml) the "srcChanPartyID" attribute
     */
    public void xsetSrcChanPartyID(org.apache.xmlbeans.XmlInt srcChanPartyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SRCCHANPARTYID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SRCCHANPARTYID$18);
            }
            // Applies the given XmlInt's value to the srcChanPartyID attribute.
            target.set(srcChanPartyID);
        }
    }
    
    /**
     * Unsets the "srcChanPartyID" attribute
     */
    public void unsetSrcChanPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears srcChanPartyID; the int getter then reports 0.
            get_store().remove_attribute(SRCCHANPARTYID$18);
        }
    }
    
    /**
     * Gets the "getEventItemChannels" attribute
     */
    public boolean getGetEventItemChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getEventItemChannels is a boolean attribute, read with getBooleanValue once present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETEVENTITEMCHANNELS$20);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false.
                return false;
            }
            // Text "1" or "true" gives true; "0" or "false" gives false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "getEventItemChannels" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetGetEventItemChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETEVENTITEMCHANNELS$20);
            // Returns the XmlBoolean view, or null when the flag was never written.
            return target;
        }
    }
    
    /**
     * True if has "getEventItemChannels" attribute
     */
    public boolean isSetGetEventItemChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result; the stored true or false does not matter.
            return get_store().find_attribute_user(GETEVENTITEMCHANNELS$20) != null;
        }
    }
    
    /**
     * Sets the "getEventItemChannels" attribute
     */
    public void setGetEventItemChannels(boolean getEventItemChannels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps this flag to a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETEVENTITEMCHANNELS$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GETEVENTITEMCHANNELS$20);
            }
            // Example: setGetEventItemChannels(false) still makes isSetGetEventItemChannels()
            // true, while the getter returns false.
            target.setBooleanValue(getEventItemChannels);
        }
    }
    
    /**
     * Sets (as xml) the "getEventItemChannels" attribute
     */
    public void xsetGetEventItemChannels(org.apache.xmlbeans.XmlBoolean getEventItemChannels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETEVENTITEMCHANNELS$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GETEVENTITEMCHANNELS$20);
            }
            // Writes the XmlBoolean's value into the attribute found or created just above.
            target.set(getEventItemChannels);
        }
    }
    
    /**
     * Unsets the "getEventItemChannels" attribute
     */
    public void unsetGetEventItemChannels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the flag reads false and counts as unset.
            get_store().remove_attribute(GETEVENTITEMCHANNELS$20);
        }
    }
    
    /**
     * Gets the "eventNotificationItemID" attribute
     */
    public int getEventNotificationItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // eventNotificationItemID is read through the shared lock, orphan check and lookup
            // sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTNOTIFICATIONITEMID$22);
            if (target == null)
            {
                // A missing eventNotificationItemID reads as 0.
                return 0;
            }
            // The stored text must be a valid int, or getIntValue throws.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventNotificationItemID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetEventNotificationItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(EVENTNOTIFICATIONITEMID$22);
            // Null when eventNotificationItemID is absent, otherwise its typed view.
            return target;
        }
    }
    
    /**
     * True if has "eventNotificationItemID" attribute
     */
    public boolean isSetEventNotificationItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present eventNotificationItemID, including an explicit 0.
            return get_store().find_attribute_user(EVENTNOTIFICATIONITEMID$22) != null;
        }
    }
    
    /**
     * Sets the "eventNotificationItemID" attribute
     */
    public void setEventNotificationItemID(int eventNotificationItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when this lookup finds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTNOTIFICATIONITEMID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTNOTIFICATIONITEMID$22);
            }
            // Example: setEventNotificationItemID(100) makes getEventNotificationItemID() return
            // 100.
            target.setIntValue(eventNotificationItemID);
        }
    }
    
    /**
     * Sets (as xml) the "eventNotificationItemID" attribute
     */
    public void xsetEventNotificationItemID(org.apache.xmlbeans.XmlInt eventNotificationItemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(EVENTNOTIFICATIONITEMID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(EVENTNOTIFICATIONITEMID$22);
            }
            // Applies the XmlInt's value to this attribute.
            target.set(eventNotificationItemID);
        }
    }
    
    /**
     * Unsets the "eventNotificationItemID" attribute
     */
    public void unsetEventNotificationItemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal eventNotificationItemID reads as 0.
            get_store().remove_attribute(EVENTNOTIFICATIONITEMID$22);
        }
    }
    
    /**
     * Gets the "eventID" attribute
     */
    public int getEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The eventID lookup uses key EVENTID$24 in namespace "QO".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTID$24);
            if (target == null)
            {
                // A missing eventID reads as 0; only isSetEventID shows whether 0 was actually
                // stored.
                return 0;
            }
            // Example: stored text "8" gives 8.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(EVENTID$24);
            // Null when eventID is absent.
            return target;
        }
    }
    
    /**
     * True if has "eventID" attribute
     */
    public boolean isSetEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test that never parses the value.
            return get_store().find_attribute_user(EVENTID$24) != null;
        }
    }
    
    /**
     * Sets the "eventID" attribute
     */
    public void setEventID(int eventID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so that repeated writes update the single eventID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTID$24);
            }
            // The int is stored unchanged; no range is enforced here.
            target.setIntValue(eventID);
        }
    }
    
    /**
     * Sets (as xml) the "eventID" attribute
     */
    public void xsetEventID(org.apache.xmlbeans.XmlInt eventID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(EVENTID$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(EVENTID$24);
            }
            // Writes the XmlInt's value into the eventID attribute found or created above.
            target.set(eventID);
        }
    }
    
    /**
     * Unsets the "eventID" attribute
     */
    public void unsetEventID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears eventID so that the int getter falls back to 0.
            get_store().remove_attribute(EVENTID$24);
        }
    }
    
    /**
     * Gets the "getEventChannelsByType" attribute
     */
    public boolean getGetEventChannelsByType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getEventChannelsByType is a boolean flag read with getBooleanValue when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETEVENTCHANNELSBYTYPE$26);
            if (target == null)
            {
                // An absent flag reads as false.
                return false;
            }
            // The xs:boolean text forms "true", "1", "false" and "0" are all accepted.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "getEventChannelsByType" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetGetEventChannelsByType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETEVENTCHANNELSBYTYPE$26);
            // Returns the typed flag, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "getEventChannelsByType" attribute
     */
    public boolean isSetGetEventChannelsByType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the flag exists, whatever its value.
            return get_store().find_attribute_user(GETEVENTCHANNELSBYTYPE$26) != null;
        }
    }
    
    /**
     * Sets the "getEventChannelsByType" attribute
     */
    public void setGetEventChannelsByType(boolean getEventChannelsByType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single getEventChannelsByType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETEVENTCHANNELSBYTYPE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GETEVENTCHANNELSBYTYPE$26);
            }
            // Example: setGetEventChannelsByType(true), then the getter returns true.
            target.setBooleanValue(getEventChannelsByType);
        }
    }
    
    /**
     * Sets (as xml) the "getEventChannelsByType" attribute
     */
    public void xsetGetEventChannelsByType(org.apache.xmlbeans.XmlBoolean getEventChannelsByType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETEVENTCHANNELSBYTYPE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GETEVENTCHANNELSBYTYPE$26);
            }
            // Applies the XmlBoolean's value to this flag's attribute.
            target.set(getEventChannelsByType);
        }
    }
    
    /**
     * Unsets the "getEventChannelsByType" attribute
     */
    public void unsetGetEventChannelsByType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the flag reads false and counts as unset.
            get_store().remove_attribute(GETEVENTCHANNELSBYTYPE$26);
        }
    }
    
    /**
     * Gets the "channelType" attribute
     */
    public int getChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // channelType is the last int attribute and uses the same locked lookup as the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNELTYPE$28);
            if (target == null)
            {
                // A missing channelType reads as 0, so callers that treat 0 as a real type must
                // check isSetChannelType.
                return 0;
            }
            // Example: stored text "3" returns 3; text that is not a valid int throws.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "channelType" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CHANNELTYPE$28);
            // Null means channelType is absent.
            return target;
        }
    }
    
    /**
     * True if has "channelType" attribute
     */
    public boolean isSetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true even when the stored channelType is 0.
            return get_store().find_attribute_user(CHANNELTYPE$28) != null;
        }
    }
    
    /**
     * Sets the "channelType" attribute
     */
    public void setChannelType(int channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only if this lookup finds nothing, so there is never a
            // duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNELTYPE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANNELTYPE$28);
            }
            // Example: setChannelType(3) followed by getChannelType() returns 3 and
            // isSetChannelType() returns true.
            target.setIntValue(channelType);
        }
    }
    
    /**
     * Sets (as xml) the "channelType" attribute
     */
    public void xsetChannelType(org.apache.xmlbeans.XmlInt channelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CHANNELTYPE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CHANNELTYPE$28);
            }
            // Writes the XmlInt's value into the channelType attribute found or created above.
            target.set(channelType);
        }
    }
    
    /**
     * Unsets the "channelType" attribute
     */
    public void unsetChannelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes channelType. It then reads as 0, xgetChannelType() returns null and
            // isSetChannelType() returns false.
            get_store().remove_attribute(CHANNELTYPE$28);
        }
    }
}
