/*
 * XML Type:  AppListQueueApp
 * Namespace: App
 * Java type: app.AppListQueueApp
 *
 * Automatically generated - do not modify.
 */
package app.impl;
/**
 * An XML AppListQueueApp(@App).
 *
 * This is a complex type.
 */
public class AppListQueueAppImpl extends common.impl.ApproEntityImpl implements app.AppListQueueApp
{
    /**
     * A fixed serial version keeps serialized instances compatible without relying on a hash
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes up the superclass chain, which binds the attribute store used by
     * every accessor below.
     */
    public AppListQueueAppImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute name here uses the "App" namespace. Each group of six accessors finds its
     * attribute only by exact namespace and local name, so changing a constant changes what all
     * six methods read and write.
     */
    private static final javax.xml.namespace.QName APPID$0 = 
        new javax.xml.namespace.QName("App", "appID");
    private static final javax.xml.namespace.QName ISFRAUD$2 = 
        new javax.xml.namespace.QName("App", "isFraud");
    private static final javax.xml.namespace.QName COMPLIANCEDAYS$4 = 
        new javax.xml.namespace.QName("App", "complianceDays");
    private static final javax.xml.namespace.QName COMPLIANCEDAYSWARNING$6 = 
        new javax.xml.namespace.QName("App", "complianceDaysWarning");
    private static final javax.xml.namespace.QName FULLNAME$8 = 
        new javax.xml.namespace.QName("App", "fullName");
    /**
     * ssnTIN is read and written as raw text. These accessors neither reformat nor mask it.
     */
    private static final javax.xml.namespace.QName SSNTIN$10 = 
        new javax.xml.namespace.QName("App", "ssnTIN");
    /**
     * decisionStatusID and decisionStatus are two separate attributes. Setting one never changes
     * the other, so callers that need them to agree must set both.
     */
    private static final javax.xml.namespace.QName DECISIONSTATUSID$12 = 
        new javax.xml.namespace.QName("App", "decisionStatusID");
    private static final javax.xml.namespace.QName DECISIONSTATUS$14 = 
        new javax.xml.namespace.QName("App", "decisionStatus");
    private static final javax.xml.namespace.QName APPTYPE$16 = 
        new javax.xml.namespace.QName("App", "appType");
    private static final javax.xml.namespace.QName PRODUCT$18 = 
        new javax.xml.namespace.QName("App", "product");
    private static final javax.xml.namespace.QName SOURCECHANNEL$20 = 
        new javax.xml.namespace.QName("App", "sourceChannel");
    private static final javax.xml.namespace.QName SCORE$22 = 
        new javax.xml.namespace.QName("App", "score");
    /**
     * dateReceived is the only attribute here that is exposed as a java.util.Calendar and as
     * XmlDateTime.
     */
    private static final javax.xml.namespace.QName DATERECEIVED$24 = 
        new javax.xml.namespace.QName("App", "dateReceived");
    private static final javax.xml.namespace.QName QUALITYFACTOR$26 = 
        new javax.xml.namespace.QName("App", "qualityFactor");
    /**
     * prevQueue and currQueue are independent. Nothing in this class copies currQueue into
     * prevQueue when the queue changes.
     */
    private static final javax.xml.namespace.QName PREVQUEUE$28 = 
        new javax.xml.namespace.QName("App", "prevQueue");
    private static final javax.xml.namespace.QName CURRQUEUE$30 = 
        new javax.xml.namespace.QName("App", "currQueue");
    private static final javax.xml.namespace.QName TEAM$32 = 
        new javax.xml.namespace.QName("App", "team");
    private static final javax.xml.namespace.QName BRANCH$34 = 
        new javax.xml.namespace.QName("App", "branch");
    private static final javax.xml.namespace.QName REHASH$36 = 
        new javax.xml.namespace.QName("App", "rehash");
    /**
     * loanAmount maps to BigDecimal, so the value goes between text and Java without binary
     * floating-point rounding.
     */
    private static final javax.xml.namespace.QName LOANAMOUNT$38 = 
        new javax.xml.namespace.QName("App", "loanAmount");
    /**
     * locked is typed as a string, not a boolean, so its getter returns text and has no false
     * default.
     */
    private static final javax.xml.namespace.QName LOCKED$40 = 
        new javax.xml.namespace.QName("App", "locked");
    private static final javax.xml.namespace.QName NEWTOQUEUE$42 = 
        new javax.xml.namespace.QName("App", "newToQueue");
    private static final javax.xml.namespace.QName STALEPERIOD$44 = 
        new javax.xml.namespace.QName("App", "stalePeriod");
    private static final javax.xml.namespace.QName PENDINGDISCRETESELECTION$46 = 
        new javax.xml.namespace.QName("App", "pendingDiscreteSelection");
    
    
    /**
     * Gets the "appID" attribute
     */
    public int getAppID()
    {
        // The document lock is held across the lookup and the read, so another thread cannot
        // remove the attribute between them.
        synchronized (monitor())
        {
            // Before the store is touched, this fails if the object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only this element's own attributes are searched. A null result means appID is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPID$0);
            if (target == null)
            {
                // An absent appID reads as 0, the same as an explicit 0. Use isSetAppID when the
                // difference matters.
                return 0;
            }
            // Converts the stored attribute text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "appID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAppID()
    {
        // Unlike getAppID, this returns null instead of a default when the attribute is absent.
        // The returned object is the attribute held by this element, so changes made through it
        // change the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPID$0);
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
            // This tests presence only. The attribute's value is neither read nor checked.
            return get_store().find_attribute_user(APPID$0) != null;
        }
    }
    
    /**
     * Sets the "appID" attribute
     */
    public void setAppID(int appID)
    {
        // The find and the add run under one lock, so two threads setting appID at once cannot
        // both add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPID$0);
            // An element may carry a given attribute name only once, so an existing attribute is
            // reused and a new one is created only when none is found.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPID$0);
            }
            // Overwrites any previous value. For example, setAppID(42) followed by getAppID()
            // returns 42.
            target.setIntValue(appID);
        }
    }
    
    /**
     * Sets (as xml) the "appID" attribute
     */
    public void xsetAppID(org.apache.xmlbeans.XmlInt appID)
    {
        // Follows the same create-if-absent path as setAppID, but takes the value from an XmlInt
        // instead of a Java int.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(APPID$0);
            }
            // The argument's value is taken into this element's own attribute. Afterwards
            // xgetAppID returns that attribute object, not the argument.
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
            // After removal, getAppID returns 0 and isSetAppID returns false.
            get_store().remove_attribute(APPID$0);
        }
    }
    
    /**
     * Gets the "isFraud" attribute
     */
    public boolean getIsFraud()
    {
        // This is the boolean form of the locked lookup: find the attribute, then convert its
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISFRAUD$2);
            if (target == null)
            {
                // A missing isFraud reads as false, the same as an explicit false. isSetIsFraud
                // separates the two cases.
                return false;
            }
            // Uses XML Schema boolean rules: "true" and "1" give true, "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isFraud" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsFraud()
    {
        // Returns null when isFraud is absent, so callers must check the result before calling
        // methods on it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISFRAUD$2);
            return target;
        }
    }
    
    /**
     * True if has "isFraud" attribute
     */
    public boolean isSetIsFraud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true whenever the attribute exists, including when its value is false.
            return get_store().find_attribute_user(ISFRAUD$2) != null;
        }
    }
    
    /**
     * Sets the "isFraud" attribute
     */
    public void setIsFraud(boolean isFraud)
    {
        // The lock spans the whole find-or-create step, so concurrent setters share one attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISFRAUD$2);
            if (target == null)
            {
                // The attribute is created on the first set. Later calls update the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISFRAUD$2);
            }
            // Stores the flag; getIsFraud then returns exactly this value.
            target.setBooleanValue(isFraud);
        }
    }
    
    /**
     * Sets (as xml) the "isFraud" attribute
     */
    public void xsetIsFraud(org.apache.xmlbeans.XmlBoolean isFraud)
    {
        // Same as setIsFraud, except that the value comes from an XmlBoolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISFRAUD$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISFRAUD$2);
            }
            // The boolean carried by the argument becomes the value of this element's attribute.
            target.set(isFraud);
        }
    }
    
    /**
     * Unsets the "isFraud" attribute
     */
    public void unsetIsFraud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getIsFraud falls back to false and xgetIsFraud returns null.
            get_store().remove_attribute(ISFRAUD$2);
        }
    }
    
    /**
     * Gets the "complianceDays" attribute
     */
    public int getComplianceDays()
    {
        // Same locked find-and-convert sequence as getAppID, applied to complianceDays.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLIANCEDAYS$4);
            if (target == null)
            {
                // Zero days is also what an absent attribute yields. Check isSetComplianceDays
                // before treating 0 as a real count.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "complianceDays" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetComplianceDays()
    {
        // Returns the typed attribute object, or null when complianceDays is missing, instead of
        // the 0 default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(COMPLIANCEDAYS$4);
            return target;
        }
    }
    
    /**
     * True if has "complianceDays" attribute
     */
    public boolean isSetComplianceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence check is what distinguishes a missing complianceDays from one set to
            // 0.
            return get_store().find_attribute_user(COMPLIANCEDAYS$4) != null;
        }
    }
    
    /**
     * Sets the "complianceDays" attribute
     */
    public void setComplianceDays(int complianceDays)
    {
        // Holding the lock across the lookup and the optional add keeps the attribute single under
        // concurrent writers.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLIANCEDAYS$4);
            if (target == null)
            {
                // Created only when the attribute is absent. Otherwise the existing one is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPLIANCEDAYS$4);
            }
            // For example, setComplianceDays(30) makes getComplianceDays() return 30 and
            // isSetComplianceDays() return true.
            target.setIntValue(complianceDays);
        }
    }
    
    /**
     * Sets (as xml) the "complianceDays" attribute
     */
    public void xsetComplianceDays(org.apache.xmlbeans.XmlInt complianceDays)
    {
        // Same create-if-absent path as setComplianceDays, fed from an XmlInt.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(COMPLIANCEDAYS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(COMPLIANCEDAYS$4);
            }
            // The value of the argument is applied to the attribute owned by this element.
            target.set(complianceDays);
        }
    }
    
    /**
     * Unsets the "complianceDays" attribute
     */
    public void unsetComplianceDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getComplianceDays reports 0 again.
            get_store().remove_attribute(COMPLIANCEDAYS$4);
        }
    }
    
    /**
     * Gets the "complianceDaysWarning" attribute
     */
    public int getComplianceDaysWarning()
    {
        // complianceDaysWarning is stored apart from complianceDays. Nothing here requires either
        // value to be smaller or larger than the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLIANCEDAYSWARNING$6);
            if (target == null)
            {
                // Absent reads as 0, the same as an explicit 0. isSetComplianceDaysWarning tells
                // them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "complianceDaysWarning" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetComplianceDaysWarning()
    {
        // Live typed access to complianceDaysWarning, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(COMPLIANCEDAYSWARNING$6);
            return target;
        }
    }
    
    /**
     * True if has "complianceDaysWarning" attribute
     */
    public boolean isSetComplianceDaysWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present on this element.
            return get_store().find_attribute_user(COMPLIANCEDAYSWARNING$6) != null;
        }
    }
    
    /**
     * Sets the "complianceDaysWarning" attribute
     */
    public void setComplianceDaysWarning(int complianceDaysWarning)
    {
        // Locked find-or-create, so repeated or concurrent sets never add a second
        // complianceDaysWarning.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPLIANCEDAYSWARNING$6);
            if (target == null)
            {
                // Reached only on the first set for this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPLIANCEDAYSWARNING$6);
            }
            // Replaces the previous value outright; the new value is not combined with the old
            // one.
            target.setIntValue(complianceDaysWarning);
        }
    }
    
    /**
     * Sets (as xml) the "complianceDaysWarning" attribute
     */
    public void xsetComplianceDaysWarning(org.apache.xmlbeans.XmlInt complianceDaysWarning)
    {
        // XmlInt form of the setter, sharing the create-if-absent rule.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(COMPLIANCEDAYSWARNING$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(COMPLIANCEDAYSWARNING$6);
            }
            // Applies the argument's int value to this element's attribute.
            target.set(complianceDaysWarning);
        }
    }
    
    /**
     * Unsets the "complianceDaysWarning" attribute
     */
    public void unsetComplianceDaysWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the int getter defaults to 0 and the xget form returns null.
            get_store().remove_attribute(COMPLIANCEDAYSWARNING$6);
        }
    }
    
    /**
     * Gets the "fullName" attribute
     */
    public java.lang.String getFullName()
    {
        // String getters differ from the int and boolean getters: a missing attribute gives null,
        // not a default value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULLNAME$8);
            if (target == null)
            {
                // Returning null here lets getFullName alone distinguish an absent attribute from
                // any present value.
                return null;
            }
            // Returns the attribute text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fullName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFullName()
    {
        // Typed view of fullName, or null when absent. Edits made through the returned object
        // affect this element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FULLNAME$8);
            return target;
        }
    }
    
    /**
     * True if has "fullName" attribute
     */
    public boolean isSetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for the attribute's presence.
            return get_store().find_attribute_user(FULLNAME$8) != null;
        }
    }
    
    /**
     * Sets the "fullName" attribute
     */
    public void setFullName(java.lang.String fullName)
    {
        // The lock covers find, optional add and write, so the attribute stays unique.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FULLNAME$8);
            if (target == null)
            {
                // Created on the first set, then reused by later sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FULLNAME$8);
            }
            // Replaces the text; a following getFullName returns the same string.
            target.setStringValue(fullName);
        }
    }
    
    /**
     * Sets (as xml) the "fullName" attribute
     */
    public void xsetFullName(org.apache.xmlbeans.XmlString fullName)
    {
        // XmlString variant of setFullName with the same create-if-absent behaviour.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FULLNAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FULLNAME$8);
            }
            // The argument's string value becomes this element's fullName.
            target.set(fullName);
        }
    }
    
    /**
     * Unsets the "fullName" attribute
     */
    public void unsetFullName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFullName returns null and isSetFullName returns false.
            get_store().remove_attribute(FULLNAME$8);
        }
    }
    
    /**
     * Gets the "ssnTIN" attribute
     */
    public java.lang.String getSsnTIN()
    {
        // Locked lookup of ssnTIN. Like the other string attributes, absence is reported as null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSNTIN$10);
            if (target == null)
            {
                // null means ssnTIN is not present at all.
                return null;
            }
            // Returns the stored text unchanged; no formatting or validation is applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ssnTIN" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSsnTIN()
    {
        // Returns the typed attribute, or null when ssnTIN is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SSNTIN$10);
            return target;
        }
    }
    
    /**
     * True if has "ssnTIN" attribute
     */
    public boolean isSetSsnTIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that does not read the value.
            return get_store().find_attribute_user(SSNTIN$10) != null;
        }
    }
    
    /**
     * Sets the "ssnTIN" attribute
     */
    public void setSsnTIN(java.lang.String ssnTIN)
    {
        // Find-then-add under the lock keeps a single ssnTIN attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SSNTIN$10);
            if (target == null)
            {
                // Only the first set creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SSNTIN$10);
            }
            // Overwrites the existing text with the argument.
            target.setStringValue(ssnTIN);
        }
    }
    
    /**
     * Sets (as xml) the "ssnTIN" attribute
     */
    public void xsetSsnTIN(org.apache.xmlbeans.XmlString ssnTIN)
    {
        // XmlString form of setSsnTIN.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SSNTIN$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SSNTIN$10);
            }
            // Transfers the argument's string value into this element's attribute.
            target.set(ssnTIN);
        }
    }
    
    /**
     * Unsets the "ssnTIN" attribute
     */
    public void unsetSsnTIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ssnTIN entirely; getSsnTIN then returns null.
            get_store().remove_attribute(SSNTIN$10);
        }
    }
    
    /**
     * Gets the "decisionStatusID" attribute
     */
    public int getDecisionStatusID()
    {
        // Reads decisionStatusID on its own; the decisionStatus text is never consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECISIONSTATUSID$12);
            if (target == null)
            {
                // A missing ID reads as 0, so 0 cannot serve as a real status ID unless
                // isSetDecisionStatusID is checked first.
                return 0;
            }
            // Converts the stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "decisionStatusID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetDecisionStatusID()
    {
        // Typed access to the ID, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DECISIONSTATUSID$12);
            return target;
        }
    }
    
    /**
     * True if has "decisionStatusID" attribute
     */
    public boolean isSetDecisionStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, even when its value is 0.
            return get_store().find_attribute_user(DECISIONSTATUSID$12) != null;
        }
    }
    
    /**
     * Sets the "decisionStatusID" attribute
     */
    public void setDecisionStatusID(int decisionStatusID)
    {
        // Locked find-or-create for decisionStatusID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECISIONSTATUSID$12);
            if (target == null)
            {
                // Added only when no decisionStatusID exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECISIONSTATUSID$12);
            }
            // Updates the ID alone; decisionStatus keeps whatever text it had.
            target.setIntValue(decisionStatusID);
        }
    }
    
    /**
     * Sets (as xml) the "decisionStatusID" attribute
     */
    public void xsetDecisionStatusID(org.apache.xmlbeans.XmlInt decisionStatusID)
    {
        // XmlInt form of the ID setter.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DECISIONSTATUSID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(DECISIONSTATUSID$12);
            }
            // Copies the argument's int into this element's decisionStatusID.
            target.set(decisionStatusID);
        }
    }
    
    /**
     * Unsets the "decisionStatusID" attribute
     */
    public void unsetDecisionStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the ID reads as 0; decisionStatus is untouched.
            get_store().remove_attribute(DECISIONSTATUSID$12);
        }
    }
    
    /**
     * Gets the "decisionStatus" attribute
     */
    public java.lang.String getDecisionStatus()
    {
        // Reads the decisionStatus text independently of decisionStatusID.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECISIONSTATUS$14);
            if (target == null)
            {
                // A missing decisionStatus gives null rather than an empty default.
                return null;
            }
            // Returns the status text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "decisionStatus" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDecisionStatus()
    {
        // Typed decisionStatus attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DECISIONSTATUS$14);
            return target;
        }
    }
    
    /**
     * True if has "decisionStatus" attribute
     */
    public boolean isSetDecisionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for decisionStatus only.
            return get_store().find_attribute_user(DECISIONSTATUS$14) != null;
        }
    }
    
    /**
     * Sets the "decisionStatus" attribute
     */
    public void setDecisionStatus(java.lang.String decisionStatus)
    {
        // Locked find-or-create, so the attribute is never duplicated.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECISIONSTATUS$14);
            if (target == null)
            {
                // First set creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECISIONSTATUS$14);
            }
            // Replaces the status text; decisionStatusID is not derived from it.
            target.setStringValue(decisionStatus);
        }
    }
    
    /**
     * Sets (as xml) the "decisionStatus" attribute
     */
    public void xsetDecisionStatus(org.apache.xmlbeans.XmlString decisionStatus)
    {
        // XmlString form of setDecisionStatus.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DECISIONSTATUS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DECISIONSTATUS$14);
            }
            // The argument's string value becomes this element's decisionStatus.
            target.set(decisionStatus);
        }
    }
    
    /**
     * Unsets the "decisionStatus" attribute
     */
    public void unsetDecisionStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only decisionStatus; the ID attribute stays.
            get_store().remove_attribute(DECISIONSTATUS$14);
        }
    }
    
    /**
     * Gets the "appType" attribute
     */
    public java.lang.String getAppType()
    {
        // Same locked string lookup as the other text attributes, for appType.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPTYPE$16);
            if (target == null)
            {
                // Absent appType reads as null.
                return null;
            }
            // Returns the appType text; no check against a fixed set of values happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "appType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAppType()
    {
        // Typed appType attribute, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPTYPE$16);
            return target;
        }
    }
    
    /**
     * True if has "appType" attribute
     */
    public boolean isSetAppType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only.
            return get_store().find_attribute_user(APPTYPE$16) != null;
        }
    }
    
    /**
     * Sets the "appType" attribute
     */
    public void setAppType(java.lang.String appType)
    {
        // Find-or-create under one lock keeps appType unique on the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPTYPE$16);
            if (target == null)
            {
                // Created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPTYPE$16);
            }
            // Overwrites the previous appType text.
            target.setStringValue(appType);
        }
    }
    
    /**
     * Sets (as xml) the "appType" attribute
     */
    public void xsetAppType(org.apache.xmlbeans.XmlString appType)
    {
        // XmlString form of setAppType.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPTYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPTYPE$16);
            }
            // Applies the argument's value to this element's appType.
            target.set(appType);
        }
    }
    
    /**
     * Unsets the "appType" attribute
     */
    public void unsetAppType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getAppType returns null.
            get_store().remove_attribute(APPTYPE$16);
        }
    }
    
    /**
     * Gets the "product" attribute
     */
    public java.lang.String getProduct()
    {
        // Locked lookup of the product attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCT$18);
            if (target == null)
            {
                // null signals that product is absent.
                return null;
            }
            // Returns the product text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "product" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProduct()
    {
        // Typed product attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODUCT$18);
            return target;
        }
    }
    
    /**
     * True if has "product" attribute
     */
    public boolean isSetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check; the text is not read.
            return get_store().find_attribute_user(PRODUCT$18) != null;
        }
    }
    
    /**
     * Sets the "product" attribute
     */
    public void setProduct(java.lang.String product)
    {
        // The lock spans find, add and write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCT$18);
            if (target == null)
            {
                // Added only when product does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCT$18);
            }
            // Replaces the product text.
            target.setStringValue(product);
        }
    }
    
    /**
     * Sets (as xml) the "product" attribute
     */
    public void xsetProduct(org.apache.xmlbeans.XmlString product)
    {
        // XmlString form of setProduct.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODUCT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRODUCT$18);
            }
            // Takes the argument's string into this element's product attribute.
            target.set(product);
        }
    }
    
    /**
     * Unsets the "product" attribute
     */
    public void unsetProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getProduct returns null.
            get_store().remove_attribute(PRODUCT$18);
        }
    }
    
    /**
     * Gets the "sourceChannel" attribute
     */
    public java.lang.String getSourceChannel()
    {
        // Locked lookup of sourceChannel.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCECHANNEL$20);
            if (target == null)
            {
                // An absent sourceChannel gives null.
                return null;
            }
            // Returns the channel text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceChannel" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSourceChannel()
    {
        // Typed sourceChannel attribute, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCECHANNEL$20);
            return target;
        }
    }
    
    /**
     * True if has "sourceChannel" attribute
     */
    public boolean isSetSourceChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists.
            return get_store().find_attribute_user(SOURCECHANNEL$20) != null;
        }
    }
    
    /**
     * Sets the "sourceChannel" attribute
     */
    public void setSourceChannel(java.lang.String sourceChannel)
    {
        // Find-or-create under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCECHANNEL$20);
            if (target == null)
            {
                // First set creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCECHANNEL$20);
            }
            // Overwrites the stored channel text.
            target.setStringValue(sourceChannel);
        }
    }
    
    /**
     * Sets (as xml) the "sourceChannel" attribute
     */
    public void xsetSourceChannel(org.apache.xmlbeans.XmlString sourceChannel)
    {
        // XmlString form of setSourceChannel.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCECHANNEL$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCECHANNEL$20);
            }
            // Copies the argument's value into this element's sourceChannel.
            target.set(sourceChannel);
        }
    }
    
    /**
     * Unsets the "sourceChannel" attribute
     */
    public void unsetSourceChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sourceChannel; getSourceChannel returns null afterwards.
            get_store().remove_attribute(SOURCECHANNEL$20);
        }
    }
    
    /**
     * Gets the "score" attribute
     */
    public int getScore()
    {
        // Int lookup for score, with the same locking as the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORE$22);
            if (target == null)
            {
                // A missing score reads as 0, which is also a possible real score. Use isSetScore
                // to tell them apart.
                return 0;
            }
            // Converts the stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "score" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetScore()
    {
        // Typed score attribute, or null when absent, instead of the 0 default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SCORE$22);
            return target;
        }
    }
    
    /**
     * True if has "score" attribute
     */
    public boolean isSetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an unset score from a score of 0.
            return get_store().find_attribute_user(SCORE$22) != null;
        }
    }
    
    /**
     * Sets the "score" attribute
     */
    public void setScore(int score)
    {
        // Locked find-or-create for score.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORE$22);
            if (target == null)
            {
                // Added only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCORE$22);
            }
            // For example, setScore(720) makes getScore() return 720.
            target.setIntValue(score);
        }
    }
    
    /**
     * Sets (as xml) the "score" attribute
     */
    public void xsetScore(org.apache.xmlbeans.XmlInt score)
    {
        // XmlInt form of setScore.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SCORE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SCORE$22);
            }
            // The argument's int value is applied to this element's score.
            target.set(score);
        }
    }
    
    /**
     * Unsets the "score" attribute
     */
    public void unsetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the score reads as 0 again.
            get_store().remove_attribute(SCORE$22);
        }
    }
    
    /**
     * Gets the "dateReceived" attribute
     */
    public java.util.Calendar getDateReceived()
    {
        // Locked lookup for the single date-time attribute of this type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATERECEIVED$24);
            if (target == null)
            {
                // Absent dateReceived returns null, not a default date.
                return null;
            }
            // Parses the stored date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "dateReceived" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetDateReceived()
    {
        // Typed XmlDateTime view, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATERECEIVED$24);
            return target;
        }
    }
    
    /**
     * True if has "dateReceived" attribute
     */
    public boolean isSetDateReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check; the date text is not parsed.
            return get_store().find_attribute_user(DATERECEIVED$24) != null;
        }
    }
    
    /**
     * Sets the "dateReceived" attribute
     */
    public void setDateReceived(java.util.Calendar dateReceived)
    {
        // Find-or-create under the lock, so only one dateReceived exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATERECEIVED$24);
            if (target == null)
            {
                // Created on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATERECEIVED$24);
            }
            // The Calendar is written out as date-time text. Reading it back gives a Calendar for
            // the same moment, not necessarily the instance that was passed in.
            target.setCalendarValue(dateReceived);
        }
    }
    
    /**
     * Sets (as xml) the "dateReceived" attribute
     */
    public void xsetDateReceived(org.apache.xmlbeans.XmlDateTime dateReceived)
    {
        // XmlDateTime form of setDateReceived.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(DATERECEIVED$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(DATERECEIVED$24);
            }
            // The argument's date-time value becomes this element's dateReceived.
            target.set(dateReceived);
        }
    }
    
    /**
     * Unsets the "dateReceived" attribute
     */
    public void unsetDateReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDateReceived returns null.
            get_store().remove_attribute(DATERECEIVED$24);
        }
    }
    
    /**
     * Gets the "qualityFactor" attribute
     */
    public java.lang.String getQualityFactor()
    {
        // qualityFactor is read as plain text, with no numeric conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALITYFACTOR$26);
            if (target == null)
            {
                // Absent qualityFactor yields null.
                return null;
            }
            // Returns the text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qualityFactor" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQualityFactor()
    {
        // Typed qualityFactor attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUALITYFACTOR$26);
            return target;
        }
    }
    
    /**
     * True if has "qualityFactor" attribute
     */
    public boolean isSetQualityFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists on this element.
            return get_store().find_attribute_user(QUALITYFACTOR$26) != null;
        }
    }
    
    /**
     * Sets the "qualityFactor" attribute
     */
    public void setQualityFactor(java.lang.String qualityFactor)
    {
        // Locked find-or-create for qualityFactor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALITYFACTOR$26);
            if (target == null)
            {
                // Added only when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALITYFACTOR$26);
            }
            // Replaces the stored text; no numeric check is made here.
            target.setStringValue(qualityFactor);
        }
    }
    
    /**
     * Sets (as xml) the "qualityFactor" attribute
     */
    public void xsetQualityFactor(org.apache.xmlbeans.XmlString qualityFactor)
    {
        // XmlString form of setQualityFactor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUALITYFACTOR$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUALITYFACTOR$26);
            }
            // Applies the argument's string to this element's qualityFactor.
            target.set(qualityFactor);
        }
    }
    
    /**
     * Unsets the "qualityFactor" attribute
     */
    public void unsetQualityFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes qualityFactor; its getter then returns null.
            get_store().remove_attribute(QUALITYFACTOR$26);
        }
    }
    
    /**
     * Gets the "prevQueue" attribute
     */
    public java.lang.String getPrevQueue()
    {
        // Reads prevQueue without consulting currQueue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVQUEUE$28);
            if (target == null)
            {
                // Absent prevQueue gives null.
                return null;
            }
            // Returns the previous-queue text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prevQueue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrevQueue()
    {
        // Typed prevQueue attribute, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREVQUEUE$28);
            return target;
        }
    }
    
    /**
     * True if has "prevQueue" attribute
     */
    public boolean isSetPrevQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for prevQueue alone.
            return get_store().find_attribute_user(PREVQUEUE$28) != null;
        }
    }
    
    /**
     * Sets the "prevQueue" attribute
     */
    public void setPrevQueue(java.lang.String prevQueue)
    {
        // Locked find-or-create for prevQueue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVQUEUE$28);
            if (target == null)
            {
                // Created on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVQUEUE$28);
            }
            // Overwrites prevQueue; currQueue is unaffected.
            target.setStringValue(prevQueue);
        }
    }
    
    /**
     * Sets (as xml) the "prevQueue" attribute
     */
    public void xsetPrevQueue(org.apache.xmlbeans.XmlString prevQueue)
    {
        // XmlString form of setPrevQueue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREVQUEUE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREVQUEUE$28);
            }
            // Copies the argument's value into this element's prevQueue.
            target.set(prevQueue);
        }
    }
    
    /**
     * Unsets the "prevQueue" attribute
     */
    public void unsetPrevQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes prevQueue only.
            get_store().remove_attribute(PREVQUEUE$28);
        }
    }
    
    /**
     * Gets the "currQueue" attribute
     */
    public java.lang.String getCurrQueue()
    {
        // Reads currQueue on its own.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRQUEUE$30);
            if (target == null)
            {
                // Absent currQueue gives null.
                return null;
            }
            // Returns the current-queue text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currQueue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCurrQueue()
    {
        // Typed currQueue attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRQUEUE$30);
            return target;
        }
    }
    
    /**
     * True if has "currQueue" attribute
     */
    public boolean isSetCurrQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when currQueue is present.
            return get_store().find_attribute_user(CURRQUEUE$30) != null;
        }
    }
    
    /**
     * Sets the "currQueue" attribute
     */
    public void setCurrQueue(java.lang.String currQueue)
    {
        // The lock keeps find, add and write together for currQueue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRQUEUE$30);
            if (target == null)
            {
                // Added only when currQueue does not yet exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRQUEUE$30);
            }
            // Replaces currQueue without saving the old value into prevQueue. Callers that track
            // moves must set prevQueue themselves.
            target.setStringValue(currQueue);
        }
    }
    
    /**
     * Sets (as xml) the "currQueue" attribute
     */
    public void xsetCurrQueue(org.apache.xmlbeans.XmlString currQueue)
    {
        // XmlString form of setCurrQueue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CURRQUEUE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CURRQUEUE$30);
            }
            // Applies the argument's string to this element's currQueue.
            target.set(currQueue);
        }
    }
    
    /**
     * Unsets the "currQueue" attribute
     */
    public void unsetCurrQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes currQueue; prevQueue stays as it was.
            get_store().remove_attribute(CURRQUEUE$30);
        }
    }
    
    /**
     * Gets the "team" attribute
     */
    public java.lang.String getTeam()
    {
        // Locked lookup of the team attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEAM$32);
            if (target == null)
            {
                // An absent team gives null.
                return null;
            }
            // Returns the team text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "team" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTeam()
    {
        // Typed team attribute, or null when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEAM$32);
            return target;
        }
    }
    
    /**
     * True if has "team" attribute
     */
    public boolean isSetTeam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(TEAM$32) != null;
        }
    }
    
    /**
     * Sets the "team" attribute
     */
    public void setTeam(java.lang.String team)
    {
        // Find-or-create under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEAM$32);
            if (target == null)
            {
                // First set creates team.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEAM$32);
            }
            // Overwrites the team text.
            target.setStringValue(team);
        }
    }
    
    /**
     * Sets (as xml) the "team" attribute
     */
    public void xsetTeam(org.apache.xmlbeans.XmlString team)
    {
        // XmlString form of setTeam.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TEAM$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TEAM$32);
            }
            // The argument's value becomes this element's team.
            target.set(team);
        }
    }
    
    /**
     * Unsets the "team" attribute
     */
    public void unsetTeam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTeam returns null.
            get_store().remove_attribute(TEAM$32);
        }
    }
    
    /**
     * Gets the "branch" attribute
     */
    public java.lang.String getBranch()
    {
        // Locked lookup of the branch attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$34);
            if (target == null)
            {
                // An absent branch gives null.
                return null;
            }
            // Returns the branch text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branch" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBranch()
    {
        // Typed branch attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BRANCH$34);
            return target;
        }
    }
    
    /**
     * True if has "branch" attribute
     */
    public boolean isSetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when branch exists on this element.
            return get_store().find_attribute_user(BRANCH$34) != null;
        }
    }
    
    /**
     * Sets the "branch" attribute
     */
    public void setBranch(java.lang.String branch)
    {
        // Locked find-or-create keeps a single branch attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCH$34);
            if (target == null)
            {
                // Added only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCH$34);
            }
            // Replaces the stored branch text.
            target.setStringValue(branch);
        }
    }
    
    /**
     * Sets (as xml) the "branch" attribute
     */
    public void xsetBranch(org.apache.xmlbeans.XmlString branch)
    {
        // XmlString form of setBranch.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BRANCH$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BRANCH$34);
            }
            // Copies the argument's string into this element's branch.
            target.set(branch);
        }
    }
    
    /**
     * Unsets the "branch" attribute
     */
    public void unsetBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes branch; its getter then returns null.
            get_store().remove_attribute(BRANCH$34);
        }
    }
    
    /**
     * Gets the "rehash" attribute
     */
    public boolean getRehash()
    {
        // Boolean lookup for rehash under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REHASH$36);
            if (target == null)
            {
                // A missing rehash reads as false, the same as an explicit false.
                return false;
            }
            // Converts the text using XML Schema boolean rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "rehash" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetRehash()
    {
        // Typed rehash attribute, or null when absent, so absence stays visible.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REHASH$36);
            return target;
        }
    }
    
    /**
     * True if has "rehash" attribute
     */
    public boolean isSetRehash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true even when rehash is present with the value false.
            return get_store().find_attribute_user(REHASH$36) != null;
        }
    }
    
    /**
     * Sets the "rehash" attribute
     */
    public void setRehash(boolean rehash)
    {
        // Locked find-or-create for rehash.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REHASH$36);
            if (target == null)
            {
                // Created on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REHASH$36);
            }
            // Stores the flag; getRehash returns it unchanged.
            target.setBooleanValue(rehash);
        }
    }
    
    /**
     * Sets (as xml) the "rehash" attribute
     */
    public void xsetRehash(org.apache.xmlbeans.XmlBoolean rehash)
    {
        // XmlBoolean form of setRehash.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REHASH$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REHASH$36);
            }
            // The argument's boolean becomes this element's rehash.
            target.set(rehash);
        }
    }
    
    /**
     * Unsets the "rehash" attribute
     */
    public void unsetRehash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRehash falls back to false.
            get_store().remove_attribute(REHASH$36);
        }
    }
    
    /**
     * Gets the "loanAmount" attribute
     */
    public java.math.BigDecimal getLoanAmount()
    {
        // Locked lookup for the only decimal attribute of this type.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANAMOUNT$38);
            if (target == null)
            {
                // An absent loanAmount returns null, unlike the int attributes, which default to
                // 0.
                return null;
            }
            // Parses the text into an exact BigDecimal without floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanAmount" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetLoanAmount()
    {
        // Typed XmlDecimal view, or null when the attribute is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LOANAMOUNT$38);
            return target;
        }
    }
    
    /**
     * True if has "loanAmount" attribute
     */
    public boolean isSetLoanAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check; the amount is not parsed.
            return get_store().find_attribute_user(LOANAMOUNT$38) != null;
        }
    }
    
    /**
     * Sets the "loanAmount" attribute
     */
    public void setLoanAmount(java.math.BigDecimal loanAmount)
    {
        // Find-or-create under the lock, so loanAmount stays single.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANAMOUNT$38);
            if (target == null)
            {
                // Added only when loanAmount is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANAMOUNT$38);
            }
            // The BigDecimal is written as decimal text without passing through double, so digits
            // such as 0.10 are not distorted.
            target.setBigDecimalValue(loanAmount);
        }
    }
    
    /**
     * Sets (as xml) the "loanAmount" attribute
     */
    public void xsetLoanAmount(org.apache.xmlbeans.XmlDecimal loanAmount)
    {
        // XmlDecimal form of setLoanAmount.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LOANAMOUNT$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(LOANAMOUNT$38);
            }
            // Applies the argument's decimal value to this element's loanAmount.
            target.set(loanAmount);
        }
    }
    
    /**
     * Unsets the "loanAmount" attribute
     */
    public void unsetLoanAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLoanAmount returns null.
            get_store().remove_attribute(LOANAMOUNT$38);
        }
    }
    
    /**
     * Gets the "locked" attribute
     */
    public java.lang.String getLocked()
    {
        // locked is read as text, not as a flag, so values other than true or false come back
        // unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKED$40);
            if (target == null)
            {
                // An absent locked attribute gives null, not false.
                return null;
            }
            // Returns the locked text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locked" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLocked()
    {
        // Typed locked attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCKED$40);
            return target;
        }
    }
    
    /**
     * True if has "locked" attribute
     */
    public boolean isSetLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when locked is present, whatever its text.
            return get_store().find_attribute_user(LOCKED$40) != null;
        }
    }
    
    /**
     * Sets the "locked" attribute
     */
    public void setLocked(java.lang.String locked)
    {
        // Locked find-or-create for the locked attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCKED$40);
            if (target == null)
            {
                // Created on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCKED$40);
            }
            // Replaces the stored text; no boolean conversion takes place.
            target.setStringValue(locked);
        }
    }
    
    /**
     * Sets (as xml) the "locked" attribute
     */
    public void xsetLocked(org.apache.xmlbeans.XmlString locked)
    {
        // XmlString form of setLocked.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOCKED$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOCKED$40);
            }
            // Copies the argument's string into this element's locked attribute.
            target.set(locked);
        }
    }
    
    /**
     * Unsets the "locked" attribute
     */
    public void unsetLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes locked; getLocked then returns null.
            get_store().remove_attribute(LOCKED$40);
        }
    }
    
    /**
     * Gets the "newToQueue" attribute
     */
    public boolean getNewToQueue()
    {
        // Boolean lookup for newToQueue under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWTOQUEUE$42);
            if (target == null)
            {
                // A missing newToQueue reads as false, the same as an explicit false.
                return false;
            }
            // Converts the text using XML Schema boolean rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "newToQueue" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNewToQueue()
    {
        // Typed newToQueue attribute, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NEWTOQUEUE$42);
            return target;
        }
    }
    
    /**
     * True if has "newToQueue" attribute
     */
    public boolean isSetNewToQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true even when the stored flag is false.
            return get_store().find_attribute_user(NEWTOQUEUE$42) != null;
        }
    }
    
    /**
     * Sets the "newToQueue" attribute
     */
    public void setNewToQueue(boolean newToQueue)
    {
        // Locked find-or-create for newToQueue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWTOQUEUE$42);
            if (target == null)
            {
                // Added only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWTOQUEUE$42);
            }
            // Stores the flag exactly as given. Nothing here clears it when the queue attributes
            // change.
            target.setBooleanValue(newToQueue);
        }
    }
    
    /**
     * Sets (as xml) the "newToQueue" attribute
     */
    public void xsetNewToQueue(org.apache.xmlbeans.XmlBoolean newToQueue)
    {
        // XmlBoolean form of setNewToQueue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NEWTOQUEUE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NEWTOQUEUE$42);
            }
            // The argument's boolean becomes this element's newToQueue.
            target.set(newToQueue);
        }
    }
    
    /**
     * Unsets the "newToQueue" attribute
     */
    public void unsetNewToQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNewToQueue falls back to false.
            get_store().remove_attribute(NEWTOQUEUE$42);
        }
    }
    
    /**
     * Gets the "stalePeriod" attribute
     */
    public int getStalePeriod()
    {
        // Int lookup for stalePeriod, with the same locking as the other getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STALEPERIOD$44);
            if (target == null)
            {
                // A missing stalePeriod reads as 0, so 0 cannot be told from an unset period
                // without isSetStalePeriod.
                return 0;
            }
            // Converts the stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "stalePeriod" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetStalePeriod()
    {
        // Typed stalePeriod attribute, or null when absent, instead of 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(STALEPERIOD$44);
            return target;
        }
    }
    
    /**
     * True if has "stalePeriod" attribute
     */
    public boolean isSetStalePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an unset stalePeriod apart from one set to 0.
            return get_store().find_attribute_user(STALEPERIOD$44) != null;
        }
    }
    
    /**
     * Sets the "stalePeriod" attribute
     */
    public void setStalePeriod(int stalePeriod)
    {
        // Locked find-or-create for stalePeriod.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STALEPERIOD$44);
            if (target == null)
            {
                // Created only when stalePeriod is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STALEPERIOD$44);
            }
            // For example, setStalePeriod(5) makes getStalePeriod() return 5.
            target.setIntValue(stalePeriod);
        }
    }
    
    /**
     * Sets (as xml) the "stalePeriod" attribute
     */
    public void xsetStalePeriod(org.apache.xmlbeans.XmlInt stalePeriod)
    {
        // XmlInt form of setStalePeriod.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(STALEPERIOD$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(STALEPERIOD$44);
            }
            // Applies the argument's int value to this element's stalePeriod.
            target.set(stalePeriod);
        }
    }
    
    /**
     * Unsets the "stalePeriod" attribute
     */
    public void unsetStalePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the period reads as 0 again.
            get_store().remove_attribute(STALEPERIOD$44);
        }
    }
    
    /**
     * Gets the "pendingDiscreteSelection" attribute
     */
    public boolean getPendingDiscreteSelection()
    {
        // Boolean lookup for pendingDiscreteSelection under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGDISCRETESELECTION$46);
            if (target == null)
            {
                // A missing attribute reads as false, the same as an explicit false.
                return false;
            }
            // Converts the text using XML Schema boolean rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "pendingDiscreteSelection" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPendingDiscreteSelection()
    {
        // Typed attribute, or null when pendingDiscreteSelection is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PENDINGDISCRETESELECTION$46);
            return target;
        }
    }
    
    /**
     * True if has "pendingDiscreteSelection" attribute
     */
    public boolean isSetPendingDiscreteSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true whenever the attribute exists, even with the value false.
            return get_store().find_attribute_user(PENDINGDISCRETESELECTION$46) != null;
        }
    }
    
    /**
     * Sets the "pendingDiscreteSelection" attribute
     */
    public void setPendingDiscreteSelection(boolean pendingDiscreteSelection)
    {
        // The lock covers the find, the optional add and the write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PENDINGDISCRETESELECTION$46);
            if (target == null)
            {
                // Added only on the first set for this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PENDINGDISCRETESELECTION$46);
            }
            // Stores the flag; the getter then returns it unchanged.
            target.setBooleanValue(pendingDiscreteSelection);
        }
    }
    
    /**
     * Sets (as xml) the "pendingDiscreteSelection" attribute
     */
    public void xsetPendingDiscreteSelection(org.apache.xmlbeans.XmlBoolean pendingDiscreteSelection)
    {
        // XmlBoolean form of setPendingDiscreteSelection.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PENDINGDISCRETESELECTION$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PENDINGDISCRETESELECTION$46);
            }
            // The argument's boolean becomes this element's attribute value.
            target.set(pendingDiscreteSelection);
        }
    }
    
    /**
     * Unsets the "pendingDiscreteSelection" attribute
     */
    public void unsetPendingDiscreteSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter defaults to false and the xget form returns null.
            get_store().remove_attribute(PENDINGDISCRETESELECTION$46);
        }
    }
}
