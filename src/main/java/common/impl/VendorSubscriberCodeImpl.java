/*
 * XML Type:  VendorSubscriberCode
 * Namespace: Common
 * Java type: common.VendorSubscriberCode
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML VendorSubscriberCode(@Common).
 *
 * This is a complex type.
 */
public class VendorSubscriberCodeImpl extends common.impl.ApproEntityImpl implements common.VendorSubscriberCode
{
    /**
     * Fixed serialization version for this class. Changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this node and hands it straight to the base class.
     * There is no other setup: every value below lives in the underlying XML store, not in Java
     * fields.
     */
    public VendorSubscriberCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName keys one attribute in the "Common" namespace. Every accessor looks the store up
     * by this exact namespace and local name, so a change to either string makes the accessors
     * read and write a differently named attribute without any error.
     */
    private static final javax.xml.namespace.QName VENDORSUBSCRIBERCODEID$0 = 
        new javax.xml.namespace.QName("Common", "vendorSubscriberCodeID");
    /**
     * memberNum is the only string-valued attribute here. vendorSubscriberCodeID holds an int and
     * the remaining five hold booleans.
     */
    private static final javax.xml.namespace.QName MEMBERNUM$2 = 
        new javax.xml.namespace.QName("Common", "memberNum");
    /**
     * The five FL constants from here down back boolean attributes. Each one is served by the same
     * get, xget, isSet, set, xset and unset group of methods.
     */
    private static final javax.xml.namespace.QName ISOURACCOUNTFL$4 = 
        new javax.xml.namespace.QName("Common", "isOurAccountFL");
    private static final javax.xml.namespace.QName ISOURINQUIRYFL$6 = 
        new javax.xml.namespace.QName("Common", "isOurInquiryFL");
    private static final javax.xml.namespace.QName ISCOMPETITORACCOUNTFL$8 = 
        new javax.xml.namespace.QName("Common", "isCompetitorAccountFL");
    private static final javax.xml.namespace.QName ISCOMPETITORINQUIRYFL$10 = 
        new javax.xml.namespace.QName("Common", "isCompetitorInquiryFL");
    /**
     * Last attribute key. Adding an attribute means a new QName constant plus its own group of six
     * accessors following the same pattern.
     */
    private static final javax.xml.namespace.QName ISAGGREGATEFL$12 = 
        new javax.xml.namespace.QName("Common", "isAggregateFL");
    
    
    /**
     * Gets the "vendorSubscriberCodeID" attribute
     */
    public int getVendorSubscriberCodeID()
    {
        // Every accessor holds the monitor() lock for its whole lookup-and-read or
        // lookup-and-write. A concurrent call on the same document therefore cannot add or remove
        // the attribute between the find and the use.
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched. An object that has been detached
            // from its document fails at this point instead of reading from a store it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element carries no such attribute. Each
            // getter branches on that null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORSUBSCRIBERCODEID$0);
            // Absence maps to 0. A missing ID and an explicit vendorSubscriberCodeID="0" both
            // return 0, so callers that must tell them apart call isSetVendorSubscriberCodeID
            // first.
            if (target == null)
            {
                return 0;
            }
            // Reads the attribute text as an int. For example, vendorSubscriberCodeID="42" yields
            // 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendorSubscriberCodeID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetVendorSubscriberCodeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // No default is substituted here, unlike getVendorSubscriberCodeID. The result is null
            // when the attribute is absent, so callers must null-check before using it.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VENDORSUBSCRIBERCODEID$0);
            return target;
        }
    }
    
    /**
     * True if has "vendorSubscriberCodeID" attribute
     */
    public boolean isSetVendorSubscriberCodeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. The attribute's value is neither read nor checked.
            return get_store().find_attribute_user(VENDORSUBSCRIBERCODEID$0) != null;
        }
    }
    
    /**
     * Sets the "vendorSubscriberCodeID" attribute
     */
    public void setVendorSubscriberCodeID(int vendorSubscriberCodeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only if missing. Repeated calls therefore overwrite one
            // attribute rather than creating a second one with the same name. For example,
            // setVendorSubscriberCodeID(7) followed by setVendorSubscriberCodeID(9) leaves a
            // single attribute that reads 9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORSUBSCRIBERCODEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORSUBSCRIBERCODEID$0);
            }
            // The write happens while the monitor is still held, so a reader in another thread
            // sees either the old value or 9, never a half-created attribute.
            target.setIntValue(vendorSubscriberCodeID);
        }
    }
    
    /**
     * Sets (as xml) the "vendorSubscriberCodeID" attribute
     */
    public void xsetVendorSubscriberCodeID(org.apache.xmlbeans.XmlInt vendorSubscriberCodeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create step as the int setter. It uses the XmlInt view so the typed
            // value can be assigned directly.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VENDORSUBSCRIBERCODEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(VENDORSUBSCRIBERCODEID$0);
            }
            // Writes the value of the passed XmlInt into the attribute found or created above.
            target.set(vendorSubscriberCodeID);
        }
    }
    
    /**
     * Unsets the "vendorSubscriberCodeID" attribute
     */
    public void unsetVendorSubscriberCodeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute outright. Afterwards isSetVendorSubscriberCodeID returns
            // false, getVendorSubscriberCodeID falls back to 0 and xgetVendorSubscriberCodeID
            // returns null.
            get_store().remove_attribute(VENDORSUBSCRIBERCODEID$0);
        }
    }
    
    /**
     * Gets the "memberNum" attribute
     */
    public java.lang.String getMemberNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERNUM$2);
            if (target == null)
            {
                // An absent memberNum comes back as null, not as an empty string. Here null means
                // unset, while "" means the attribute is present with empty text.
                return null;
            }
            // Returns the attribute text as stored; nothing here trims or converts it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "memberNum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMemberNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEMBERNUM$2);
            // Null when memberNum is absent, as with the other xget accessors.
            return target;
        }
    }
    
    /**
     * True if has "memberNum" attribute
     */
    public boolean isSetMemberNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for an attribute that is present but empty; only absence gives false.
            return get_store().find_attribute_user(MEMBERNUM$2) != null;
        }
    }
    
    /**
     * Sets the "memberNum" attribute
     */
    public void setMemberNum(java.lang.String memberNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the MEMBERNUM$2 key, so this setter and getMemberNum always address
            // the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERNUM$2);
            if (target == null)
            {
                // Created on first use only. For example, two calls to setMemberNum with "A1" and
                // then "B2" leave one memberNum attribute reading "B2".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEMBERNUM$2);
            }
            target.setStringValue(memberNum);
        }
    }
    
    /**
     * Sets (as xml) the "memberNum" attribute
     */
    public void xsetMemberNum(org.apache.xmlbeans.XmlString memberNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MEMBERNUM$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MEMBERNUM$2);
            }
            // Assigns the XmlString's value to the attribute found or created above, under the
            // lock.
            target.set(memberNum);
        }
    }
    
    /**
     * Unsets the "memberNum" attribute
     */
    public void unsetMemberNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getMemberNum returns null again, which distinguishes a removed
            // memberNum from one set to "".
            get_store().remove_attribute(MEMBERNUM$2);
        }
    }
    
    /**
     * Gets the "isOurAccountFL" attribute
     */
    public boolean getIsOurAccountFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other getters, keyed by ISOURACCOUNTFL$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOURACCOUNTFL$4);
            if (target == null)
            {
                // A missing flag reads as false. A false result is therefore ambiguous between an
                // explicit false and absence; isSetIsOurAccountFL resolves it.
                return false;
            }
            // Follows the xs:boolean lexical rules: "true" or "1" yields true, and "false" or "0"
            // yields false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOurAccountFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOurAccountFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOURACCOUNTFL$4);
            // Null when the flag is absent, unlike getIsOurAccountFL, which defaults to false.
            return target;
        }
    }
    
    /**
     * True if has "isOurAccountFL" attribute
     */
    public boolean isSetIsOurAccountFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell an unset flag from one stored as false.
            return get_store().find_attribute_user(ISOURACCOUNTFL$4) != null;
        }
    }
    
    /**
     * Sets the "isOurAccountFL" attribute
     */
    public void setIsOurAccountFL(boolean isOurAccountFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOURACCOUNTFL$4);
            if (target == null)
            {
                // Even setIsOurAccountFL(false) creates the attribute when it is missing.
                // Afterwards isSetIsOurAccountFL is true while getIsOurAccountFL still returns
                // false as before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOURACCOUNTFL$4);
            }
            target.setBooleanValue(isOurAccountFL);
        }
    }
    
    /**
     * Sets (as xml) the "isOurAccountFL" attribute
     */
    public void xsetIsOurAccountFL(org.apache.xmlbeans.XmlBoolean isOurAccountFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOURACCOUNTFL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISOURACCOUNTFL$4);
            }
            // Writes the XmlBoolean's value into the single isOurAccountFL attribute.
            target.set(isOurAccountFL);
        }
    }
    
    /**
     * Unsets the "isOurAccountFL" attribute
     */
    public void unsetIsOurAccountFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag, so the getter falls back to false and the isSet check turns false.
            get_store().remove_attribute(ISOURACCOUNTFL$4);
        }
    }
    
    /**
     * Gets the "isOurInquiryFL" attribute
     */
    public boolean getIsOurInquiryFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOURINQUIRYFL$6);
            if (target == null)
            {
                // Absent means false, just as for isOurAccountFL. Check isSetIsOurInquiryFL when
                // the difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOurInquiryFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsOurInquiryFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOURINQUIRYFL$6);
            // Returns null rather than false when isOurInquiryFL is missing.
            return target;
        }
    }
    
    /**
     * True if has "isOurInquiryFL" attribute
     */
    public boolean isSetIsOurInquiryFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISOURINQUIRYFL$6) != null;
        }
    }
    
    /**
     * Sets the "isOurInquiryFL" attribute
     */
    public void setIsOurInquiryFL(boolean isOurInquiryFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOURINQUIRYFL$6);
            if (target == null)
            {
                // Created on first write. A later write reuses the same attribute, so the element
                // carries at most one isOurInquiryFL.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOURINQUIRYFL$6);
            }
            target.setBooleanValue(isOurInquiryFL);
        }
    }
    
    /**
     * Sets (as xml) the "isOurInquiryFL" attribute
     */
    public void xsetIsOurInquiryFL(org.apache.xmlbeans.XmlBoolean isOurInquiryFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOURINQUIRYFL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISOURINQUIRYFL$6);
            }
            // Writes the XmlBoolean's value into the attribute found or created above.
            target.set(isOurInquiryFL);
        }
    }
    
    /**
     * Unsets the "isOurInquiryFL" attribute
     */
    public void unsetIsOurInquiryFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns isOurInquiryFL to the absent state, read back as false.
            get_store().remove_attribute(ISOURINQUIRYFL$6);
        }
    }
    
    /**
     * Gets the "isCompetitorAccountFL" attribute
     */
    public boolean getIsCompetitorAccountFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOMPETITORACCOUNTFL$8);
            if (target == null)
            {
                // A missing isCompetitorAccountFL reads as false, the same default as the other
                // flags.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCompetitorAccountFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCompetitorAccountFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCOMPETITORACCOUNTFL$8);
            // Null when absent. Callers needing a plain boolean should use
            // getIsCompetitorAccountFL instead.
            return target;
        }
    }
    
    /**
     * True if has "isCompetitorAccountFL" attribute
     */
    public boolean isSetIsCompetitorAccountFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; it does not look at the value.
            return get_store().find_attribute_user(ISCOMPETITORACCOUNTFL$8) != null;
        }
    }
    
    /**
     * Sets the "isCompetitorAccountFL" attribute
     */
    public void setIsCompetitorAccountFL(boolean isCompetitorAccountFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOMPETITORACCOUNTFL$8);
            if (target == null)
            {
                // Adds the attribute only when the lookup above found none. For example,
                // setIsCompetitorAccountFL(true) on an element without it yields
                // isCompetitorAccountFL="true".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCOMPETITORACCOUNTFL$8);
            }
            target.setBooleanValue(isCompetitorAccountFL);
        }
    }
    
    /**
     * Sets (as xml) the "isCompetitorAccountFL" attribute
     */
    public void xsetIsCompetitorAccountFL(org.apache.xmlbeans.XmlBoolean isCompetitorAccountFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCOMPETITORACCOUNTFL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCOMPETITORACCOUNTFL$8);
            }
            // Writes the XmlBoolean's value while the monitor is still held.
            target.set(isCompetitorAccountFL);
        }
    }
    
    /**
     * Unsets the "isCompetitorAccountFL" attribute
     */
    public void unsetIsCompetitorAccountFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsCompetitorAccountFL returns false and isSetIsCompetitorAccountFL
            // returns false.
            get_store().remove_attribute(ISCOMPETITORACCOUNTFL$8);
        }
    }
    
    /**
     * Gets the "isCompetitorInquiryFL" attribute
     */
    public boolean getIsCompetitorInquiryFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOMPETITORINQUIRYFL$10);
            if (target == null)
            {
                // Absence is reported as false, so a caller cannot tell an unset
                // isCompetitorInquiryFL from an explicit false without isSetIsCompetitorInquiryFL.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCompetitorInquiryFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCompetitorInquiryFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCOMPETITORINQUIRYFL$10);
            // Null when isCompetitorInquiryFL is absent.
            return target;
        }
    }
    
    /**
     * True if has "isCompetitorInquiryFL" attribute
     */
    public boolean isSetIsCompetitorInquiryFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISCOMPETITORINQUIRYFL$10) != null;
        }
    }
    
    /**
     * Sets the "isCompetitorInquiryFL" attribute
     */
    public void setIsCompetitorInquiryFL(boolean isCompetitorInquiryFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOMPETITORINQUIRYFL$10);
            if (target == null)
            {
                // Find-or-create keeps a single isCompetitorInquiryFL attribute across repeated
                // writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCOMPETITORINQUIRYFL$10);
            }
            target.setBooleanValue(isCompetitorInquiryFL);
        }
    }
    
    /**
     * Sets (as xml) the "isCompetitorInquiryFL" attribute
     */
    public void xsetIsCompetitorInquiryFL(org.apache.xmlbeans.XmlBoolean isCompetitorInquiryFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCOMPETITORINQUIRYFL$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCOMPETITORINQUIRYFL$10);
            }
            // Writes the XmlBoolean's value into the found or newly added attribute.
            target.set(isCompetitorInquiryFL);
        }
    }
    
    /**
     * Unsets the "isCompetitorInquiryFL" attribute
     */
    public void unsetIsCompetitorInquiryFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag; readers then see the false default.
            get_store().remove_attribute(ISCOMPETITORINQUIRYFL$10);
        }
    }
    
    /**
     * Gets the "isAggregateFL" attribute
     */
    public boolean getIsAggregateFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAGGREGATEFL$12);
            if (target == null)
            {
                // A missing isAggregateFL also reads as false. The default is the same for all
                // five flags.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isAggregateFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAggregateFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISAGGREGATEFL$12);
            // Null when absent. This typed view is the only getter that exposes absence directly,
            // besides isSetIsAggregateFL.
            return target;
        }
    }
    
    /**
     * True if has "isAggregateFL" attribute
     */
    public boolean isSetIsAggregateFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test used to separate an unset isAggregateFL from a stored false.
            return get_store().find_attribute_user(ISAGGREGATEFL$12) != null;
        }
    }
    
    /**
     * Sets the "isAggregateFL" attribute
     */
    public void setIsAggregateFL(boolean isAggregateFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAGGREGATEFL$12);
            if (target == null)
            {
                // Created only when missing. After setIsAggregateFL(false) on a bare element, the
                // attribute exists with value false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISAGGREGATEFL$12);
            }
            target.setBooleanValue(isAggregateFL);
        }
    }
    
    /**
     * Sets (as xml) the "isAggregateFL" attribute
     */
    public void xsetIsAggregateFL(org.apache.xmlbeans.XmlBoolean isAggregateFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISAGGREGATEFL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISAGGREGATEFL$12);
            }
            // Writes the XmlBoolean's value into the attribute found or added above.
            target.set(isAggregateFL);
        }
    }
    
    /**
     * Unsets the "isAggregateFL" attribute
     */
    public void unsetIsAggregateFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isAggregateFL. Like every unset method here, it runs under the same lock and
            // orphan check as the getters and setters.
            get_store().remove_attribute(ISAGGREGATEFL$12);
        }
    }
}
