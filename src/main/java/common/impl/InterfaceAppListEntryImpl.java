/*
 * XML Type:  InterfaceAppListEntry
 * Namespace: Common
 * Java type: common.InterfaceAppListEntry
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML InterfaceAppListEntry(@Common).
 *
 * This is a complex type.
 */
public class InterfaceAppListEntryImpl extends common.impl.ApproEntityImpl implements common.InterfaceAppListEntry
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to ApproEntityImpl; the thirteen attributes declared below are handled
     * in this class.
     */
    public InterfaceAppListEntryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below keys one attribute of this element in the Common namespace; every find, add
     * and remove for that attribute uses the same constant, so a name that drifts from the schema
     * makes the attribute read as absent.
     */
    private static final javax.xml.namespace.QName APPID$0 = 
        new javax.xml.namespace.QName("Common", "appID");
    /**
     * Held as XmlDateTime and exchanged as Calendar by the plain accessors.
     */
    private static final javax.xml.namespace.QName APPRECEIVEDDATE$2 = 
        new javax.xml.namespace.QName("Common", "appReceivedDate");
    private static final javax.xml.namespace.QName PRODUCTID$4 = 
        new javax.xml.namespace.QName("Common", "productID");
    private static final javax.xml.namespace.QName PRODUCTNAME$6 = 
        new javax.xml.namespace.QName("Common", "productName");
    private static final javax.xml.namespace.QName PRIMARYAPPLICANTNAME$8 = 
        new javax.xml.namespace.QName("Common", "primaryApplicantName");
    /**
     * The two flag attributes are xs:boolean values that read as false when missing.
     */
    private static final javax.xml.namespace.QName ISCOMPLETEFLAG$10 = 
        new javax.xml.namespace.QName("Common", "isCompleteFlag");
    private static final javax.xml.namespace.QName WASSUBMITTEDFLAG$12 = 
        new javax.xml.namespace.QName("Common", "wasSubmittedFlag");
    /**
     * Plain string; no time-zone format is checked in this class.
     */
    private static final javax.xml.namespace.QName TIMEZONECD$14 = 
        new javax.xml.namespace.QName("Common", "timeZoneCD");
    /**
     * Held as XmlDecimal and exchanged as BigDecimal, so amounts keep their exact decimal digits
     * instead of passing through floating point.
     */
    private static final javax.xml.namespace.QName LOANAMOUNT$16 = 
        new javax.xml.namespace.QName("Common", "loanAmount");
    private static final javax.xml.namespace.QName APPSTATUSNAME$18 = 
        new javax.xml.namespace.QName("Common", "appStatusName");
    /**
     * Like the other string attributes, stored and returned as text with no format check in this
     * class.
     */
    private static final javax.xml.namespace.QName APPLICANTSSN$20 = 
        new javax.xml.namespace.QName("Common", "applicantSSN");
    private static final javax.xml.namespace.QName APPLICANTPHONE$22 = 
        new javax.xml.namespace.QName("Common", "applicantPhone");
    /**
     * The XML local name keeps its upper-case prefix, while the Java setter parameter is spelled
     * approCentralUsername; only this constant decides what appears in the document.
     */
    private static final javax.xml.namespace.QName APPROCENTRALUSERNAME$24 = 
        new javax.xml.namespace.QName("Common", "APPROCentralUsername");
    
    
    /**
     * Gets the "appID" attribute
     */
    public int getAppID()
    {
        // Each accessor locks the object's monitor for its whole body, so a read never sees
        // another thread's find-then-add half done.
        synchronized (monitor())
        {
            // Checks that this instance is still attached to its document before any store access;
            // a detached instance fails here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is missing, which is the only case
            // the branch below handles.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPID$0);
            if (target == null)
            {
                // A missing appID reads as 0, exactly like an explicit 0, so callers that need the
                // difference must ask isSetAppID.
                return 0;
            }
            // Interprets the stored text as an xs:int.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPID$0);
            // Returns null, not a default object, when the attribute is missing; callers must
            // check before using it.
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
            // Tests presence only; the value is neither read nor validated.
            return get_store().find_attribute_user(APPID$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPID$0);
            // The attribute is created on first set and reused afterwards, so a setter is what
            // makes isSetAppID turn true; for example setAppID(5) on an entry without the
            // attribute adds it with value 5.
            if (target == null)
            {
                // The find and the add both run under the monitor, so two concurrent setters
                // cannot both add an appID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPID$0);
            }
            // Any int is stored, including 0 and negatives, with no range check in this class.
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
            // Same find-or-add step as setAppID, so xsetAppID also makes the attribute present.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(APPID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(APPID$0);
            }
            // set copies the value out of the argument into this element's own attribute; the
            // argument is not attached to the document.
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
            // After removal getAppID reads 0 again and isSetAppID is false.
            get_store().remove_attribute(APPID$0);
        }
    }
    
    /**
     * Gets the "appReceivedDate" attribute
     */
    public java.util.Calendar getAppReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPRECEIVEDDATE$2);
            if (target == null)
            {
                // A missing date reads as null rather than some default Calendar.
                return null;
            }
            // Converts the stored xs:dateTime text into a Calendar on each call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "appReceivedDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetAppReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(APPRECEIVEDDATE$2);
            // Null here means the attribute is missing; a present value comes back as the live
            // XmlDateTime, so set on it edits this entry.
            return target;
        }
    }
    
    /**
     * True if has "appReceivedDate" attribute
     */
    public boolean isSetAppReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPRECEIVEDDATE$2) != null;
        }
    }
    
    /**
     * Sets the "appReceivedDate" attribute
     */
    public void setAppReceivedDate(java.util.Calendar appReceivedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPRECEIVEDDATE$2);
            if (target == null)
            {
                // Same create-on-first-set rule as every setter in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPRECEIVEDDATE$2);
            }
            // The Calendar is turned into xs:dateTime text when stored, and later reads are
            // converted back from that stored text.
            target.setCalendarValue(appReceivedDate);
        }
    }
    
    /**
     * Sets (as xml) the "appReceivedDate" attribute
     */
    public void xsetAppReceivedDate(org.apache.xmlbeans.XmlDateTime appReceivedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(APPRECEIVEDDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(APPRECEIVEDDATE$2);
            }
            // Copies an existing XmlDateTime value rather than converting a Calendar.
            target.set(appReceivedDate);
        }
    }
    
    /**
     * Unsets the "appReceivedDate" attribute
     */
    public void unsetAppReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAppReceivedDate returns null.
            get_store().remove_attribute(APPRECEIVEDDATE$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTID$4);
            if (target == null)
            {
                // Same zero default as appID: a missing productID and an explicit 0 look identical
                // through this getter.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRODUCTID$4);
            // The getter that shows absence directly, by returning null.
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
            // Tells a stored 0 apart from a missing productID, which getProductID cannot.
            return get_store().find_attribute_user(PRODUCTID$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTID$4);
            if (target == null)
            {
                // Creates the attribute only when the find above came back null, so repeated calls
                // never add a second productID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCTID$4);
            }
            // Any int is accepted; this class places no range on productID.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRODUCTID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PRODUCTID$4);
            }
            // Copies the int value from the given XmlInt rather than attaching it.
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
            // After removal getProductID falls back to 0.
            get_store().remove_attribute(PRODUCTID$4);
        }
    }
    
    /**
     * Gets the "productName" attribute
     */
    public java.lang.String getProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTNAME$6);
            if (target == null)
            {
                // A missing name reads as null, so callers must null-check before using the
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "productName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODUCTNAME$6);
            return target;
        }
    }
    
    /**
     * True if has "productName" attribute
     */
    public boolean isSetProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRODUCTNAME$6) != null;
        }
    }
    
    /**
     * Sets the "productName" attribute
     */
    public void setProductName(java.lang.String productName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCTNAME$6);
            }
            // Writes the text into the existing or newly added attribute.
            target.setStringValue(productName);
        }
    }
    
    /**
     * Sets (as xml) the "productName" attribute
     */
    public void xsetProductName(org.apache.xmlbeans.XmlString productName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRODUCTNAME$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRODUCTNAME$6);
            }
            target.set(productName);
        }
    }
    
    /**
     * Unsets the "productName" attribute
     */
    public void unsetProductName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getProductName and xgetProductName both return null.
            get_store().remove_attribute(PRODUCTNAME$6);
        }
    }
    
    /**
     * Gets the "primaryApplicantName" attribute
     */
    public java.lang.String getPrimaryApplicantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYAPPLICANTNAME$8);
            if (target == null)
            {
                // A missing primaryApplicantName reads as null, like every string attribute in
                // this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primaryApplicantName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPrimaryApplicantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRIMARYAPPLICANTNAME$8);
            // Returns the live XmlString or null; the plain getter instead converts to
            // java.lang.String.
            return target;
        }
    }
    
    /**
     * True if has "primaryApplicantName" attribute
     */
    public boolean isSetPrimaryApplicantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARYAPPLICANTNAME$8) != null;
        }
    }
    
    /**
     * Sets the "primaryApplicantName" attribute
     */
    public void setPrimaryApplicantName(java.lang.String primaryApplicantName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIMARYAPPLICANTNAME$8);
            if (target == null)
            {
                // Adds primaryApplicantName only on its first set; later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIMARYAPPLICANTNAME$8);
            }
            target.setStringValue(primaryApplicantName);
        }
    }
    
    /**
     * Sets (as xml) the "primaryApplicantName" attribute
     */
    public void xsetPrimaryApplicantName(org.apache.xmlbeans.XmlString primaryApplicantName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRIMARYAPPLICANTNAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRIMARYAPPLICANTNAME$8);
            }
            // Copies the given XmlString's text into the attribute.
            target.set(primaryApplicantName);
        }
    }
    
    /**
     * Unsets the "primaryApplicantName" attribute
     */
    public void unsetPrimaryApplicantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRIMARYAPPLICANTNAME$8);
        }
    }
    
    /**
     * Gets the "isCompleteFlag" attribute
     */
    public boolean getIsCompleteFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOMPLETEFLAG$10);
            if (target == null)
            {
                // A missing flag reads as false, the same as an explicit false;
                // isSetIsCompleteFlag separates the two cases.
                return false;
            }
            // Interprets the stored xs:boolean text, whose lexical forms are true, false, 1 and 0.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isCompleteFlag" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsCompleteFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCOMPLETEFLAG$10);
            // Null when missing; otherwise the live XmlBoolean, whose set edits this entry
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "isCompleteFlag" attribute
     */
    public boolean isSetIsCompleteFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a missing isCompleteFlag from a stored false.
            return get_store().find_attribute_user(ISCOMPLETEFLAG$10) != null;
        }
    }
    
    /**
     * Sets the "isCompleteFlag" attribute
     */
    public void setIsCompleteFlag(boolean isCompleteFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISCOMPLETEFLAG$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISCOMPLETEFLAG$10);
            }
            // Stores the boolean, adding the attribute if this is its first set.
            target.setBooleanValue(isCompleteFlag);
        }
    }
    
    /**
     * Sets (as xml) the "isCompleteFlag" attribute
     */
    public void xsetIsCompleteFlag(org.apache.xmlbeans.XmlBoolean isCompleteFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISCOMPLETEFLAG$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISCOMPLETEFLAG$10);
            }
            // Copies the value from the given XmlBoolean into this element's attribute.
            target.set(isCompleteFlag);
        }
    }
    
    /**
     * Unsets the "isCompleteFlag" attribute
     */
    public void unsetIsCompleteFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsCompleteFlag reads false again and isSetIsCompleteFlag is false.
            get_store().remove_attribute(ISCOMPLETEFLAG$10);
        }
    }
    
    /**
     * Gets the "wasSubmittedFlag" attribute
     */
    public boolean getWasSubmittedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WASSUBMITTEDFLAG$12);
            if (target == null)
            {
                // Defaults to false when missing, so an entry with no wasSubmittedFlag attribute
                // reads the same as one explicitly set to false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "wasSubmittedFlag" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetWasSubmittedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WASSUBMITTEDFLAG$12);
            // Null when missing, unlike getWasSubmittedFlag, which reports false.
            return target;
        }
    }
    
    /**
     * True if has "wasSubmittedFlag" attribute
     */
    public boolean isSetWasSubmittedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates a stored false from a missing wasSubmittedFlag.
            return get_store().find_attribute_user(WASSUBMITTEDFLAG$12) != null;
        }
    }
    
    /**
     * Sets the "wasSubmittedFlag" attribute
     */
    public void setWasSubmittedFlag(boolean wasSubmittedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WASSUBMITTEDFLAG$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WASSUBMITTEDFLAG$12);
            }
            target.setBooleanValue(wasSubmittedFlag);
        }
    }
    
    /**
     * Sets (as xml) the "wasSubmittedFlag" attribute
     */
    public void xsetWasSubmittedFlag(org.apache.xmlbeans.XmlBoolean wasSubmittedFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(WASSUBMITTEDFLAG$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(WASSUBMITTEDFLAG$12);
            }
            target.set(wasSubmittedFlag);
        }
    }
    
    /**
     * Unsets the "wasSubmittedFlag" attribute
     */
    public void unsetWasSubmittedFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getWasSubmittedFlag falls back to false.
            get_store().remove_attribute(WASSUBMITTEDFLAG$12);
        }
    }
    
    /**
     * Gets the "timeZoneCD" attribute
     */
    public java.lang.String getTimeZoneCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEZONECD$14);
            if (target == null)
            {
                // A missing timeZoneCD reads as null; no default zone is substituted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZoneCD" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTimeZoneCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEZONECD$14);
            // Null when missing; otherwise the attribute object itself.
            return target;
        }
    }
    
    /**
     * True if has "timeZoneCD" attribute
     */
    public boolean isSetTimeZoneCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEZONECD$14) != null;
        }
    }
    
    /**
     * Sets the "timeZoneCD" attribute
     */
    public void setTimeZoneCD(java.lang.String timeZoneCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEZONECD$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEZONECD$14);
            }
            // Any string is accepted here; this class applies no check on its form.
            target.setStringValue(timeZoneCD);
        }
    }
    
    /**
     * Sets (as xml) the "timeZoneCD" attribute
     */
    public void xsetTimeZoneCD(org.apache.xmlbeans.XmlString timeZoneCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIMEZONECD$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIMEZONECD$14);
            }
            target.set(timeZoneCD);
        }
    }
    
    /**
     * Unsets the "timeZoneCD" attribute
     */
    public void unsetTimeZoneCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEZONECD$14);
        }
    }
    
    /**
     * Gets the "loanAmount" attribute
     */
    public java.math.BigDecimal getLoanAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANAMOUNT$16);
            if (target == null)
            {
                // A missing amount is null, not zero, so an absent loanAmount stays distinct from
                // a zero one.
                return null;
            }
            // Parses the stored xs:decimal text into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanAmount" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetLoanAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LOANAMOUNT$16);
            // Returns the live XmlDecimal or null; reading its value gives the same BigDecimal as
            // getLoanAmount.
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
            // Agrees with getLoanAmount returning null when the attribute is missing.
            return get_store().find_attribute_user(LOANAMOUNT$16) != null;
        }
    }
    
    /**
     * Sets the "loanAmount" attribute
     */
    public void setLoanAmount(java.math.BigDecimal loanAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANAMOUNT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANAMOUNT$16);
            }
            // The BigDecimal is stored as decimal text, so no floating-point rounding enters.
            target.setBigDecimalValue(loanAmount);
        }
    }
    
    /**
     * Sets (as xml) the "loanAmount" attribute
     */
    public void xsetLoanAmount(org.apache.xmlbeans.XmlDecimal loanAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LOANAMOUNT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(LOANAMOUNT$16);
            }
            // Copies from the given XmlDecimal into this element's attribute.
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
            // After removal getLoanAmount returns null.
            get_store().remove_attribute(LOANAMOUNT$16);
        }
    }
    
    /**
     * Gets the "appStatusName" attribute
     */
    public java.lang.String getAppStatusName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPSTATUSNAME$18);
            if (target == null)
            {
                // A missing appStatusName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "appStatusName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAppStatusName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPSTATUSNAME$18);
            return target;
        }
    }
    
    /**
     * True if has "appStatusName" attribute
     */
    public boolean isSetAppStatusName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPSTATUSNAME$18) != null;
        }
    }
    
    /**
     * Sets the "appStatusName" attribute
     */
    public void setAppStatusName(java.lang.String appStatusName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPSTATUSNAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPSTATUSNAME$18);
            }
            // Created on first set, overwritten in place on later calls.
            target.setStringValue(appStatusName);
        }
    }
    
    /**
     * Sets (as xml) the "appStatusName" attribute
     */
    public void xsetAppStatusName(org.apache.xmlbeans.XmlString appStatusName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPSTATUSNAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPSTATUSNAME$18);
            }
            target.set(appStatusName);
        }
    }
    
    /**
     * Unsets the "appStatusName" attribute
     */
    public void unsetAppStatusName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APPSTATUSNAME$18);
        }
    }
    
    /**
     * Gets the "applicantSSN" attribute
     */
    public java.lang.String getApplicantSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICANTSSN$20);
            if (target == null)
            {
                // A missing applicantSSN reads as null; the text is returned as stored, with no
                // reformatting here.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicantSSN" attribute
     */
    public org.apache.xmlbeans.XmlString xgetApplicantSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICANTSSN$20);
            return target;
        }
    }
    
    /**
     * True if has "applicantSSN" attribute
     */
    public boolean isSetApplicantSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPLICANTSSN$20) != null;
        }
    }
    
    /**
     * Sets the "applicantSSN" attribute
     */
    public void setApplicantSSN(java.lang.String applicantSSN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICANTSSN$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICANTSSN$20);
            }
            // Stored as given; this class does not check length or digits.
            target.setStringValue(applicantSSN);
        }
    }
    
    /**
     * Sets (as xml) the "applicantSSN" attribute
     */
    public void xsetApplicantSSN(org.apache.xmlbeans.XmlString applicantSSN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICANTSSN$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPLICANTSSN$20);
            }
            // Copies the value from the given XmlString; later changes to the argument do not
            // reach this entry.
            target.set(applicantSSN);
        }
    }
    
    /**
     * Unsets the "applicantSSN" attribute
     */
    public void unsetApplicantSSN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the attribute is absent from the element and getApplicantSSN returns
            // null.
            get_store().remove_attribute(APPLICANTSSN$20);
        }
    }
    
    /**
     * Gets the "applicantPhone" attribute
     */
    public java.lang.String getApplicantPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICANTPHONE$22);
            if (target == null)
            {
                // A missing applicantPhone reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicantPhone" attribute
     */
    public org.apache.xmlbeans.XmlString xgetApplicantPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICANTPHONE$22);
            return target;
        }
    }
    
    /**
     * True if has "applicantPhone" attribute
     */
    public boolean isSetApplicantPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPLICANTPHONE$22) != null;
        }
    }
    
    /**
     * Sets the "applicantPhone" attribute
     */
    public void setApplicantPhone(java.lang.String applicantPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICANTPHONE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICANTPHONE$22);
            }
            // Stored as given; any phone format is up to the caller.
            target.setStringValue(applicantPhone);
        }
    }
    
    /**
     * Sets (as xml) the "applicantPhone" attribute
     */
    public void xsetApplicantPhone(org.apache.xmlbeans.XmlString applicantPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICANTPHONE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPLICANTPHONE$22);
            }
            target.set(applicantPhone);
        }
    }
    
    /**
     * Unsets the "applicantPhone" attribute
     */
    public void unsetApplicantPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APPLICANTPHONE$22);
        }
    }
    
    /**
     * Gets the "APPROCentralUsername" attribute
     */
    public java.lang.String getAPPROCentralUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROCENTRALUSERNAME$24);
            if (target == null)
            {
                // A missing APPROCentralUsername reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "APPROCentralUsername" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAPPROCentralUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPROCENTRALUSERNAME$24);
            return target;
        }
    }
    
    /**
     * True if has "APPROCentralUsername" attribute
     */
    public boolean isSetAPPROCentralUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPROCENTRALUSERNAME$24) != null;
        }
    }
    
    /**
     * Sets the "APPROCentralUsername" attribute
     */
    public void setAPPROCentralUsername(java.lang.String approCentralUsername)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROCENTRALUSERNAME$24);
            if (target == null)
            {
                // Looks up and adds under the exact-case name APPROCentralUsername; XML names are
                // case-sensitive, so a lower-case spelling in a document is a different attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROCENTRALUSERNAME$24);
            }
            target.setStringValue(approCentralUsername);
        }
    }
    
    /**
     * Sets (as xml) the "APPROCentralUsername" attribute
     */
    public void xsetAPPROCentralUsername(org.apache.xmlbeans.XmlString approCentralUsername)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPROCENTRALUSERNAME$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPROCENTRALUSERNAME$24);
            }
            // Copies from the given XmlString; the argument stays detached.
            target.set(approCentralUsername);
        }
    }
    
    /**
     * Unsets the "APPROCentralUsername" attribute
     */
    public void unsetAPPROCentralUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAPPROCentralUsername and xgetAPPROCentralUsername both return null.
            get_store().remove_attribute(APPROCENTRALUSERNAME$24);
        }
    }
}
