/*
 * XML Type:  Campaign
 * Namespace: Common
 * Java type: common.Campaign
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Campaign(@Common).
 *
 * This is a complex type.
 */
public class CampaignImpl extends common.impl.ApproEntityImpl implements common.Campaign
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No Java fields hold the attribute values; every accessor reads and writes them through
     * get_store(), so the XML store is the single copy of each value.
     */
    public CampaignImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below keys one attribute in namespace "Common"; all six accessors for an
     * attribute pass the same constant to the store, so editing a local-name string moves all of
     * them to a different attribute.
     */
    private static final javax.xml.namespace.QName CAMPAIGNID$0 = 
        new javax.xml.namespace.QName("Common", "campaignID");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName CAMPAIGNTYPEID$4 = 
        new javax.xml.namespace.QName("Common", "campaignTypeID");
    /**
     * The three date keys are handled as XmlDateTime in the store and as Calendar in the plain
     * getters and setters.
     */
    private static final javax.xml.namespace.QName PRESCREENDATE$6 = 
        new javax.xml.namespace.QName("Common", "preScreenDate");
    private static final javax.xml.namespace.QName STARTDATE$8 = 
        new javax.xml.namespace.QName("Common", "startDate");
    private static final javax.xml.namespace.QName EXPIRATIONDATE$10 = 
        new javax.xml.namespace.QName("Common", "expirationDate");
    /**
     * isActiveFL is the only boolean-valued attribute here, and its getter falls back to false.
     */
    private static final javax.xml.namespace.QName ISACTIVEFL$12 = 
        new javax.xml.namespace.QName("Common", "isActiveFL");
    private static final javax.xml.namespace.QName NUMBERSOLICITATIONS$14 = 
        new javax.xml.namespace.QName("Common", "numberSolicitations");
    /**
     * The three rate keys name attributes handled as doubles; their getters fall back to 0.0 when
     * the attribute is missing.
     */
    private static final javax.xml.namespace.QName RESPONSERATE$16 = 
        new javax.xml.namespace.QName("Common", "responseRate");
    private static final javax.xml.namespace.QName APPROVEDRATE$18 = 
        new javax.xml.namespace.QName("Common", "approvedRate");
    private static final javax.xml.namespace.QName FUNDEDRATE$20 = 
        new javax.xml.namespace.QName("Common", "fundedRate");
    
    
    /**
     * Gets the "campaignID" attribute
     */
    public int getCampaignID()
    {
        // Every accessor takes the document monitor and calls check_orphaned first, so reads see a
        // consistent store and an object detached from its document fails before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAMPAIGNID$0);
            // A missing attribute reads as 0, the same as an explicit campaignID="0"; call
            // isSetCampaignID to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "campaignID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetCampaignID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt, or null when the attribute is absent; unlike
            // getCampaignID, no 0 default is substituted.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CAMPAIGNID$0);
            return target;
        }
    }
    
    /**
     * True if has "campaignID" attribute
     */
    public boolean isSetCampaignID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute holding 0 still gives true, so this is the
            // accessor that separates absent from zero.
            return get_store().find_attribute_user(CAMPAIGNID$0) != null;
        }
    }
    
    /**
     * Sets the "campaignID" attribute
     */
    public void setCampaignID(int campaignID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find and add run under one monitor hold, so two setters racing on a fresh object
            // cannot both see null and add the attribute twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAMPAIGNID$0);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls find it and go
                // straight to the write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAMPAIGNID$0);
            }
            target.setIntValue(campaignID);
        }
    }
    
    /**
     * Sets (as xml) the "campaignID" attribute
     */
    public void xsetCampaignID(org.apache.xmlbeans.XmlInt campaignID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same create-if-missing path as setCampaignID, but the value is assigned from an
            // XmlInt through set rather than from a Java int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CAMPAIGNID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CAMPAIGNID$0);
            }
            target.set(campaignID);
        }
    }
    
    /**
     * Unsets the "campaignID" attribute
     */
    public void unsetCampaignID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCampaignID falls back to 0, xgetCampaignID returns null and
            // isSetCampaignID returns false.
            get_store().remove_attribute(CAMPAIGNID$0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // An absent name reads as null, unlike the numeric getters, which fall back to
                // zero.
                return null;
            }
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
            // Gives the XmlString for name, or null when it is absent, for callers that need the
            // schema-typed value rather than plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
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
            // True even when name is present with empty text, since only the attribute's existence
            // is tested.
            return get_store().find_attribute_user(NAME$2) != null;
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
            // Reuses an existing name attribute and adds one only when the lookup returns null, so
            // repeated calls update one attribute instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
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
            // Finds or creates the attribute in the same way as setName before assigning from the
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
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
            // Afterwards getName returns null again, the same state as a Campaign that never had a
            // name.
            get_store().remove_attribute(NAME$2);
        }
    }
    
    /**
     * Gets the "campaignTypeID" attribute
     */
    public int getCampaignTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAMPAIGNTYPEID$4);
            if (target == null)
            {
                // Absent campaignTypeID reads as 0, so it cannot be told apart from type 0 without
                // isSetCampaignTypeID.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "campaignTypeID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetCampaignTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // A null result means the attribute is missing; a non-null XmlInt exposes the stored
            // value in its schema type.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CAMPAIGNTYPEID$4);
            return target;
        }
    }
    
    /**
     * True if has "campaignTypeID" attribute
     */
    public boolean isSetCampaignTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests whether the store holds the attribute; its value is not read here.
            return get_store().find_attribute_user(CAMPAIGNTYPEID$4) != null;
        }
    }
    
    /**
     * Sets the "campaignTypeID" attribute
     */
    public void setCampaignTypeID(int campaignTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent, add_attribute_user creates it before setIntValue
            // writes; without that step the write would go to a null target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CAMPAIGNTYPEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CAMPAIGNTYPEID$4);
            }
            target.setIntValue(campaignTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "campaignTypeID" attribute
     */
    public void xsetCampaignTypeID(org.apache.xmlbeans.XmlInt campaignTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt counterpart of setCampaignTypeID; the same lookup-or-create step comes before
            // set.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CAMPAIGNTYPEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CAMPAIGNTYPEID$4);
            }
            target.set(campaignTypeID);
        }
    }
    
    /**
     * Unsets the "campaignTypeID" attribute
     */
    public void unsetCampaignTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Dropping the attribute turns isSetCampaignTypeID false and makes getCampaignTypeID
            // report 0.
            get_store().remove_attribute(CAMPAIGNTYPEID$4);
        }
    }
    
    /**
     * Gets the "preScreenDate" attribute
     */
    public java.util.Calendar getPreScreenDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESCREENDATE$6);
            if (target == null)
            {
                // Date attributes read as null when absent; a present one is converted from the
                // stored XmlDateTime into a Calendar by getCalendarValue.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "preScreenDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetPreScreenDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime as stored, so callers see the value in schema form rather
            // than as a converted Calendar; null when absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(PRESCREENDATE$6);
            return target;
        }
    }
    
    /**
     * True if has "preScreenDate" attribute
     */
    public boolean isSetPreScreenDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for preScreenDate, independent of its stored value.
            return get_store().find_attribute_user(PRESCREENDATE$6) != null;
        }
    }
    
    /**
     * Sets the "preScreenDate" attribute
     */
    public void setPreScreenDate(java.util.Calendar preScreenDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute if missing before setCalendarValue, so the first call adds it
            // and later calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRESCREENDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRESCREENDATE$6);
            }
            target.setCalendarValue(preScreenDate);
        }
    }
    
    /**
     * Sets (as xml) the "preScreenDate" attribute
     */
    public void xsetPreScreenDate(org.apache.xmlbeans.XmlDateTime preScreenDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Schema-typed setter: takes an XmlDateTime and uses the same lookup-or-create order
            // as setPreScreenDate.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(PRESCREENDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(PRESCREENDATE$6);
            }
            target.set(preScreenDate);
        }
    }
    
    /**
     * Unsets the "preScreenDate" attribute
     */
    public void unsetPreScreenDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPreScreenDate and xgetPreScreenDate both return null.
            get_store().remove_attribute(PRESCREENDATE$6);
        }
    }
    
    /**
     * Gets the "startDate" attribute
     */
    public java.util.Calendar getStartDate()
    {
        // Same pattern as the other date getters: null when the attribute is missing, otherwise
        // the Calendar form of the stored dateTime.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$8);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Null when startDate is absent, otherwise the stored XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STARTDATE$8);
            return target;
        }
    }
    
    /**
     * True if has "startDate" attribute
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an unset startDate from one present in the document before they
            // read it.
            return get_store().find_attribute_user(STARTDATE$8) != null;
        }
    }
    
    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing startDate attribute if the store finds one; otherwise adds it,
            // then writes the Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATE$8);
            }
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Assigns from an XmlDateTime after the same lookup-or-create step as setStartDate.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(STARTDATE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(STARTDATE$8);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "startDate" attribute
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes startDate; getStartDate then returns null and isSetStartDate returns false.
            get_store().remove_attribute(STARTDATE$8);
        }
    }
    
    /**
     * Gets the "expirationDate" attribute
     */
    public java.util.Calendar getExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$10);
            // Null for a missing expirationDate, so callers comparing dates must handle that case
            // before calling Calendar methods on the result.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "expirationDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Direct XmlDateTime access for expirationDate; null when it is not present.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(EXPIRATIONDATE$10);
            return target;
        }
    }
    
    /**
     * True if has "expirationDate" attribute
     */
    public boolean isSetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store finds an expirationDate attribute on this object.
            return get_store().find_attribute_user(EXPIRATIONDATE$10) != null;
        }
    }
    
    /**
     * Sets the "expirationDate" attribute
     */
    public void setExpirationDate(java.util.Calendar expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and create-if-missing both run under the monitor, so this method adds the
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRATIONDATE$10);
            }
            target.setCalendarValue(expirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "expirationDate" attribute
     */
    public void xsetExpirationDate(org.apache.xmlbeans.XmlDateTime expirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same as setExpirationDate, but assigns from an XmlDateTime value.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(EXPIRATIONDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(EXPIRATIONDATE$10);
            }
            target.set(expirationDate);
        }
    }
    
    /**
     * Unsets the "expirationDate" attribute
     */
    public void unsetExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes expirationDate, so it reads as null and isSetExpirationDate reports false.
            get_store().remove_attribute(EXPIRATIONDATE$10);
        }
    }
    
    /**
     * Gets the "isActiveFL" attribute
     */
    public boolean getIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVEFL$12);
            if (target == null)
            {
                // A missing isActiveFL reads as false, so absent and explicitly false look the
                // same to this getter; isSetIsActiveFL separates them.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isActiveFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the attribute is absent, which is how this accessor separates a missing
            // flag from one stored as false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$12);
            return target;
        }
    }
    
    /**
     * True if has "isActiveFL" attribute
     */
    public boolean isSetIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: returns true for a stored false as well as a stored true.
            return get_store().find_attribute_user(ISACTIVEFL$12) != null;
        }
    }
    
    /**
     * Sets the "isActiveFL" attribute
     */
    public void setIsActiveFL(boolean isActiveFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call creates the attribute and later calls overwrite it, so toggling the
            // flag here keeps a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVEFL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVEFL$12);
            }
            target.setBooleanValue(isActiveFL);
        }
    }
    
    /**
     * Sets (as xml) the "isActiveFL" attribute
     */
    public void xsetIsActiveFL(org.apache.xmlbeans.XmlBoolean isActiveFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Takes an XmlBoolean and follows the same find-or-add order as setIsActiveFL.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVEFL$12);
            }
            target.set(isActiveFL);
        }
    }
    
    /**
     * Unsets the "isActiveFL" attribute
     */
    public void unsetIsActiveFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsActiveFL returns false again and xgetIsActiveFL returns null.
            get_store().remove_attribute(ISACTIVEFL$12);
        }
    }
    
    /**
     * Gets the "numberSolicitations" attribute
     */
    public int getNumberSolicitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERSOLICITATIONS$14);
            if (target == null)
            {
                // Defaults to 0 when the attribute is missing, matching the other int getters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numberSolicitations" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumberSolicitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt, or null, with no 0 substituted.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMBERSOLICITATIONS$14);
            return target;
        }
    }
    
    /**
     * True if has "numberSolicitations" attribute
     */
    public boolean isSetNumberSolicitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks existence only, so a stored 0 still counts as set.
            return get_store().find_attribute_user(NUMBERSOLICITATIONS$14) != null;
        }
    }
    
    /**
     * Sets the "numberSolicitations" attribute
     */
    public void setNumberSolicitations(int numberSolicitations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute on first use, then writes the int through setIntValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBERSOLICITATIONS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBERSOLICITATIONS$14);
            }
            target.setIntValue(numberSolicitations);
        }
    }
    
    /**
     * Sets (as xml) the "numberSolicitations" attribute
     */
    public void xsetNumberSolicitations(org.apache.xmlbeans.XmlInt numberSolicitations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // XmlInt variant; lookup-or-create comes before set exactly as in
            // setNumberSolicitations.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMBERSOLICITATIONS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMBERSOLICITATIONS$14);
            }
            target.set(numberSolicitations);
        }
    }
    
    /**
     * Unsets the "numberSolicitations" attribute
     */
    public void unsetNumberSolicitations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the count; getNumberSolicitations then falls back to 0.
            get_store().remove_attribute(NUMBERSOLICITATIONS$14);
        }
    }
    
    /**
     * Gets the "responseRate" attribute
     */
    public double getResponseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSERATE$16);
            if (target == null)
            {
                // Absent rates read as 0.0; a Campaign with no responseRate and one with
                // responseRate="0" both return 0.0 here.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "responseRate" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetResponseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the stored XmlDouble, or null when responseRate is not present.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(RESPONSERATE$16);
            return target;
        }
    }
    
    /**
     * True if has "responseRate" attribute
     */
    public boolean isSetResponseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the presence of responseRate is tested; its numeric value plays no part.
            return get_store().find_attribute_user(RESPONSERATE$16) != null;
        }
    }
    
    /**
     * Sets the "responseRate" attribute
     */
    public void setResponseRate(double responseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute if missing first, because setDoubleValue needs an existing
            // target to write into.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSERATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSERATE$16);
            }
            target.setDoubleValue(responseRate);
        }
    }
    
    /**
     * Sets (as xml) the "responseRate" attribute
     */
    public void xsetResponseRate(org.apache.xmlbeans.XmlDouble responseRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Same sequence as setResponseRate, assigning from an XmlDouble instead of a double.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(RESPONSERATE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(RESPONSERATE$16);
            }
            target.set(responseRate);
        }
    }
    
    /**
     * Unsets the "responseRate" attribute
     */
    public void unsetResponseRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getResponseRate returns 0.0 and isSetResponseRate returns false.
            get_store().remove_attribute(RESPONSERATE$16);
        }
    }
    
    /**
     * Gets the "approvedRate" attribute
     */
    public double getApprovedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVEDRATE$18);
            if (target == null)
            {
                // Falls back to 0.0 when approvedRate is missing, like the other rate getters.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "approvedRate" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetApprovedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the XmlDouble for approvedRate, or null; no default is substituted.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(APPROVEDRATE$18);
            return target;
        }
    }
    
    /**
     * True if has "approvedRate" attribute
     */
    public boolean isSetApprovedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, including when it holds 0.0.
            return get_store().find_attribute_user(APPROVEDRATE$18) != null;
        }
    }
    
    /**
     * Sets the "approvedRate" attribute
     */
    public void setApprovedRate(double approvedRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates approvedRate under the monitor, then writes the double.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPROVEDRATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPROVEDRATE$18);
            }
            target.setDoubleValue(approvedRate);
        }
    }
    
    /**
     * Sets (as xml) the "approvedRate" attribute
     */
    public void xsetApprovedRate(org.apache.xmlbeans.XmlDouble approvedRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // XmlDouble setter with the same find-or-add order as setApprovedRate.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(APPROVEDRATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(APPROVEDRATE$18);
            }
            target.set(approvedRate);
        }
    }
    
    /**
     * Unsets the "approvedRate" attribute
     */
    public void unsetApprovedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes approvedRate; reads then fall back to 0.0 or null.
            get_store().remove_attribute(APPROVEDRATE$18);
        }
    }
    
    /**
     * Gets the "fundedRate" attribute
     */
    public double getFundedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDEDRATE$20);
            if (target == null)
            {
                // A missing fundedRate reads as 0.0; use isSetFundedRate to detect absence.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "fundedRate" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetFundedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Null when fundedRate is absent, otherwise the stored XmlDouble.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(FUNDEDRATE$20);
            return target;
        }
    }
    
    /**
     * True if has "fundedRate" attribute
     */
    public boolean isSetFundedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for fundedRate; a stored 0.0 counts as set.
            return get_store().find_attribute_user(FUNDEDRATE$20) != null;
        }
    }
    
    /**
     * Sets the "fundedRate" attribute
     */
    public void setFundedRate(double fundedRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds fundedRate on first use so that setDoubleValue has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FUNDEDRATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FUNDEDRATE$20);
            }
            target.setDoubleValue(fundedRate);
        }
    }
    
    /**
     * Sets (as xml) the "fundedRate" attribute
     */
    public void xsetFundedRate(org.apache.xmlbeans.XmlDouble fundedRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Assigns from an XmlDouble after the same lookup-or-create step as setFundedRate.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(FUNDEDRATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(FUNDEDRATE$20);
            }
            target.set(fundedRate);
        }
    }
    
    /**
     * Unsets the "fundedRate" attribute
     */
    public void unsetFundedRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fundedRate, after which getFundedRate returns 0.0 and xgetFundedRate returns
            // null.
            get_store().remove_attribute(FUNDEDRATE$20);
        }
    }
}
