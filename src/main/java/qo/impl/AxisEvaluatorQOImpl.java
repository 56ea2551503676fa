/*
 * XML Type:  AxisEvaluatorQO
 * Namespace: QO
 * Java type: qo.AxisEvaluatorQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML AxisEvaluatorQO(@QO).
 *
 * This is a complex type.
 */
public class AxisEvaluatorQOImpl extends qo.impl.ApproEntityQOImpl implements qo.AxisEvaluatorQO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to ApproEntityQOImpl; every accessor below then reads and writes
     * through the store returned by get_store() and locks on monitor(), both supplied by that
     * parent chain.
     */
    public AxisEvaluatorQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in namespace "QO" that key all store lookups for this type; each accessor
     * group uses exactly one, so changing a local part changes which XML element or attribute is
     * read and written, and documents written with the old name stop matching.
     */
    private static final javax.xml.namespace.QName LOOKUPCODE$0 = 
        new javax.xml.namespace.QName("QO", "lookupCode");
    /**
     * Second child element; its accessors follow the same single-optional-element pattern as
     * lookupCode.
     */
    private static final javax.xml.namespace.QName LOANTYPE$2 = 
        new javax.xml.namespace.QName("QO", "loanType");
    /**
     * The remaining six names are int attributes; they are looked up by name alone, with no index,
     * because an element carries at most one attribute of a given name.
     */
    private static final javax.xml.namespace.QName APPID$4 = 
        new javax.xml.namespace.QName("QO", "appID");
    private static final javax.xml.namespace.QName APPDETAILID$6 = 
        new javax.xml.namespace.QName("QO", "appDetailID");
    private static final javax.xml.namespace.QName PARTYID$8 = 
        new javax.xml.namespace.QName("QO", "partyID");
    private static final javax.xml.namespace.QName VENDORID$10 = 
        new javax.xml.namespace.QName("QO", "vendorID");
    private static final javax.xml.namespace.QName STATEGEOCODE$12 = 
        new javax.xml.namespace.QName("QO", "stateGeoCode");
    private static final javax.xml.namespace.QName PRODUCTID$14 = 
        new javax.xml.namespace.QName("QO", "productID");
    
    
    /**
     * Gets the "lookupCode" element
     */
    public common.LookupCode getLookupCode()
    {
        // Each accessor holds the document monitor for its whole body, so a lookup and the read,
        // add or write that follows it act on one consistent tree even when other threads share
        // the same document.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail at once if this object is no longer attached to a
            // live document, before the store is touched.
            check_orphaned();
            common.LookupCode target = null;
            // Index 0 means only the first lookupCode child is ever read; the element is treated
            // as one optional value.
            target = (common.LookupCode)get_store().find_element_user(LOOKUPCODE$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers must null-check the result or call
                // isSetLookupCode first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lookupCode" element
     */
    public boolean isSetLookupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children with this name; any count above zero returns
            // true, including duplicates left by addNewLookupCode.
            return get_store().count_elements(LOOKUPCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "lookupCode" element
     */
    public void setLookupCode(common.LookupCode lookupCode)
    {
        // No lock is taken here; the base helper in singleton mode copies the given value into the
        // child at index 0, creating the child when there is none, so the stored element is a copy
        // and later changes to the argument do not reach the document.
        generatedSetterHelperImpl(lookupCode, LOOKUPCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lookupCode" element
     */
    public common.LookupCode addNewLookupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // add_element_user appends a new empty child every time, even when one already exists;
            // calling this twice leaves two lookupCode elements while getLookupCode still returns
            // only the first.
            target = (common.LookupCode)get_store().add_element_user(LOOKUPCODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "lookupCode" element
     */
    public void unsetLookupCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first lookupCode child; any further ones appended through
            // addNewLookupCode stay in the document.
            get_store().remove_element(LOOKUPCODE$0, 0);
        }
    }
    
    /**
     * Gets the "loanType" element
     */
    public common.LoanType getLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanType target = null;
            // Same index-0 lookup as lookupCode: only the first loanType child is seen, and null
            // means absent.
            target = (common.LoanType)get_store().find_element_user(LOANTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "loanType" element
     */
    public boolean isSetLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "loanType" element
     */
    public void setLoanType(common.LoanType loanType)
    {
        // Copies loanType into the single loanType slot through the same base helper, replacing
        // any existing first child.
        generatedSetterHelperImpl(loanType, LOANTYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "loanType" element
     */
    public common.LoanType addNewLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanType target = null;
            // Appends rather than replaces, so use setLoanType when at most one loanType element
            // is wanted.
            target = (common.LoanType)get_store().add_element_user(LOANTYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "loanType" element
     */
    public void unsetLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetLookupCode, this removes the first matching child only.
            get_store().remove_element(LOANTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "appID" attribute
     */
    public int getAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is fetched as a generic SimpleValue so its text can be read back as an
            // int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPID$4);
            if (target == null)
            {
                // A missing attribute reads as 0, which cannot be told apart from an explicit zero
                // here; for <x appID="42"/> the result is 42, while for <x/> it is 0 and
                // isSetAppID is false.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "appID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // No 0 default on this path: the live attribute object is returned, or null when
            // absent, and changes made through it alter the document directly.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPID$4);
            return target;
        }
    }
    
    /**
     * True if has "appID" attribute
     */
    public boolean isSetAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null check on the attribute lookup rather than a count, since a name
            // occurs at most once among an element's attributes.
            return get_store().find_attribute_user(APPID$4) != null;
        }
    }
    
    /**
     * Sets the "appID" attribute
     */
    public void setAppID(int appID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPID$4);
            // The existing attribute is reused and one is added only when missing, so repeated
            // calls overwrite a single appID instead of trying to create another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPID$4);
            }
            // setIntValue stores the number as attribute text; after setAppID(7), getAppID returns
            // 7 and isSetAppID returns true.
            target.setIntValue(appID);
        }
    }
    
    /**
     * Sets (as xml) the "appID" attribute
     */
    public void xsetAppID(org.apache.xmlbeans.XmlInt appID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPID$4);
            // Same find-or-add step as setAppID, typed as XmlInt so the set below accepts an
            // XmlInt source.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(APPID$4);
            }
            // set copies the value of the given XmlInt into this document's attribute; the
            // argument stays a separate object, so later edits to it are not seen here.
            target.set(appID);
        }
    }
    
    /**
     * Unsets the "appID" attribute
     */
    public void unsetAppID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAppID reads 0, xgetAppID returns null and isSetAppID returns false.
            get_store().remove_attribute(APPID$4);
        }
    }
    
    /**
     * Gets the "appDetailID" attribute
     */
    public int getAppDetailID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // appDetailID follows the appID pattern exactly: same lookup, and the same 0 default
            // below when the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILID$6);
            if (target == null)
            {
                // Zero here may mean absent or stored as 0; check isSetAppDetailID when the
                // difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "appDetailID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAppDetailID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPDETAILID$6);
            // Null when absent; otherwise the live XmlInt for the attribute.
            return target;
        }
    }
    
    /**
     * True if has "appDetailID" attribute
     */
    public boolean isSetAppDetailID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPDETAILID$6) != null;
        }
    }
    
    /**
     * Sets the "appDetailID" attribute
     */
    public void setAppDetailID(int appDetailID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPDETAILID$6);
            // Find before add keeps appDetailID to one attribute no matter how often the setter
            // runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPDETAILID$6);
            }
            target.setIntValue(appDetailID);
        }
    }
    
    /**
     * Sets (as xml) the "appDetailID" attribute
     */
    public void xsetAppDetailID(org.apache.xmlbeans.XmlInt appDetailID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPDETAILID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(APPDETAILID$6);
            }
            // Copies the XmlInt's value; the caller's object is not attached to this document.
            target.set(appDetailID);
        }
    }
    
    /**
     * Unsets the "appDetailID" attribute
     */
    public void unsetAppDetailID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APPDETAILID$6);
        }
    }
    
    /**
     * Gets the "partyID" attribute
     */
    public int getPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // partyID is read the same way; with <x partyID="5"/> the getter returns 5, and with
            // no partyID attribute it returns 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTYID$8);
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PARTYID$8);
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
            // True only when the attribute object exists, whatever its value, so a stored 0 still
            // counts as set.
            return get_store().find_attribute_user(PARTYID$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTYID$8);
            // Reuse-or-add step that keeps a single partyID attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTYID$8);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PARTYID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PARTYID$8);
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
            // Removing partyID returns the getter to its 0 default.
            get_store().remove_attribute(PARTYID$8);
        }
    }
    
    /**
     * Gets the "vendorID" attribute
     */
    public int getVendorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // vendorID uses the same SimpleValue read and falls back to 0 below when no attribute
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORID$10);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendorID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetVendorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VENDORID$10);
            return target;
        }
    }
    
    /**
     * True if has "vendorID" attribute
     */
    public boolean isSetVendorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VENDORID$10) != null;
        }
    }
    
    /**
     * Sets the "vendorID" attribute
     */
    public void setVendorID(int vendorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORID$10);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite this same attribute's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORID$10);
            }
            target.setIntValue(vendorID);
        }
    }
    
    /**
     * Sets (as xml) the "vendorID" attribute
     */
    public void xsetVendorID(org.apache.xmlbeans.XmlInt vendorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VENDORID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(VENDORID$10);
            }
            // Value copy from the given XmlInt, as in the other xset methods.
            target.set(vendorID);
        }
    }
    
    /**
     * Unsets the "vendorID" attribute
     */
    public void unsetVendorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VENDORID$10);
        }
    }
    
    /**
     * Gets the "stateGeoCode" attribute
     */
    public int getStateGeoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // stateGeoCode is held as an int attribute like the identifiers above and uses the
            // same 0 default when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEGEOCODE$12);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "stateGeoCode" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetStateGeoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(STATEGEOCODE$12);
            return target;
        }
    }
    
    /**
     * True if has "stateGeoCode" attribute
     */
    public boolean isSetStateGeoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check independent of value, as for the other attributes.
            return get_store().find_attribute_user(STATEGEOCODE$12) != null;
        }
    }
    
    /**
     * Sets the "stateGeoCode" attribute
     */
    public void setStateGeoCode(int stateGeoCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATEGEOCODE$12);
            if (target == null)
            {
                // Added only if missing, so each element keeps at most one stateGeoCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATEGEOCODE$12);
            }
            target.setIntValue(stateGeoCode);
        }
    }
    
    /**
     * Sets (as xml) the "stateGeoCode" attribute
     */
    public void xsetStateGeoCode(org.apache.xmlbeans.XmlInt stateGeoCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(STATEGEOCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(STATEGEOCODE$12);
            }
            target.set(stateGeoCode);
        }
    }
    
    /**
     * Unsets the "stateGeoCode" attribute
     */
    public void unsetStateGeoCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getStateGeoCode reads 0 and isSetStateGeoCode false.
            get_store().remove_attribute(STATEGEOCODE$12);
        }
    }
    
    /**
     * Gets the "productID" attribute
     */
    public int getProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // productID is the last attribute and is read exactly like appID, with 0 returned
            // below when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTID$14);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "productID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRODUCTID$14);
            // Returns the live attribute or null; no default is substituted.
            return target;
        }
    }
    
    /**
     * True if has "productID" attribute
     */
    public boolean isSetProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRODUCTID$14) != null;
        }
    }
    
    /**
     * Sets the "productID" attribute
     */
    public void setProductID(int productID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTID$14);
            if (target == null)
            {
                // Only the first call reaches this add; later calls rewrite the value of the
                // attribute found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCTID$14);
            }
            target.setIntValue(productID);
        }
    }
    
    /**
     * Sets (as xml) the "productID" attribute
     */
    public void xsetProductID(org.apache.xmlbeans.XmlInt productID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRODUCTID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PRODUCTID$14);
            }
            // Copies the XmlInt's value into the document's own productID attribute.
            target.set(productID);
        }
    }
    
    /**
     * Unsets the "productID" attribute
     */
    public void unsetProductID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves lookupCode, loanType and the other attributes untouched; only productID is
            // dropped.
            get_store().remove_attribute(PRODUCTID$14);
        }
    }
}
