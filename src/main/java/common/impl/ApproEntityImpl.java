/*
 * XML Type:  ApproEntity
 * Namespace: Common
 * Java type: common.ApproEntity
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML ApproEntity(@Common).
 *
 * This is a complex type.
 */
public class ApproEntityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.ApproEntity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * AOPluginStateImpl extends this class, so the accessors below also serve its instances, on
     * the same store.
     */
    public ApproEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the nine attributes, all in namespace Common. Each get, xget, isSet, set,
     * xset and unset method looks up its attribute by one of these names.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("Common", "id");
    private static final javax.xml.namespace.QName ISNEW$2 = 
        new javax.xml.namespace.QName("Common", "isNew");
    private static final javax.xml.namespace.QName ISUPDATED$4 = 
        new javax.xml.namespace.QName("Common", "isUpdated");
    private static final javax.xml.namespace.QName CREATIONDATEBASE$6 = 
        new javax.xml.namespace.QName("Common", "creationDateBase");
    private static final javax.xml.namespace.QName CREATEDBYPARTYIDBASE$8 = 
        new javax.xml.namespace.QName("Common", "createdByPartyIDBase");
    private static final javax.xml.namespace.QName LASTUPDATEDBYPARTYID$10 = 
        new javax.xml.namespace.QName("Common", "lastUpdatedByPartyID");
    private static final javax.xml.namespace.QName LASTUPDATEDATE$12 = 
        new javax.xml.namespace.QName("Common", "lastUpdateDate");
    private static final javax.xml.namespace.QName ISREADONLY$14 = 
        new javax.xml.namespace.QName("Common", "isReadOnly");
    private static final javax.xml.namespace.QName QUERYORDER$16 = 
        new javax.xml.namespace.QName("Common", "queryOrder");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object no longer attached to its
            // document fails at once instead of reading or writing the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing id reads as null, so null tells callers that the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public common.Guid xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Guid target = null;
            // The stored attribute comes back cast to common.Guid. The result is null when the
            // attribute is absent.
            target = (common.Guid)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. The id's content plays no part.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first keeps a single id. A second setId overwrites the
            // first value instead of adding another attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(common.Guid id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Guid target = null;
            // Same find-or-create step as setId, but the value is taken from a common.Guid object
            // rather than a plain string.
            target = (common.Guid)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (common.Guid)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId and xgetId both return null until the id is set again.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "isNew" attribute
     */
    public boolean getIsNew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISNEW$2);
            if (target == null)
            {
                // An absent isNew reads as false, the same as isNew="false". Only isSetIsNew tells
                // the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isNew" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsNew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean, or null when absent, with no false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISNEW$2);
            return target;
        }
    }
    
    /**
     * True if has "isNew" attribute
     */
    public boolean isSetIsNew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even when its value is false.
            return get_store().find_attribute_user(ISNEW$2) != null;
        }
    }
    
    /**
     * Sets the "isNew" attribute
     */
    public void setIsNew(boolean isNew)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add inside the lock keeps exactly one isNew attribute, so repeated calls
            // only change its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISNEW$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISNEW$2);
            }
            target.setBooleanValue(isNew);
        }
    }
    
    /**
     * Sets (as xml) the "isNew" attribute
     */
    public void xsetIsNew(org.apache.xmlbeans.XmlBoolean isNew)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Writes the given XmlBoolean's value into the existing isNew attribute, creating the
            // attribute first if it is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISNEW$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISNEW$2);
            }
            target.set(isNew);
        }
    }
    
    /**
     * Unsets the "isNew" attribute
     */
    public void unsetIsNew()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsNew falls back to false and isSetIsNew reports false.
            get_store().remove_attribute(ISNEW$2);
        }
    }
    
    /**
     * Gets the "isUpdated" attribute
     */
    public boolean getIsUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISUPDATED$4);
            if (target == null)
            {
                // Same false default as isNew. An element without isUpdated and one with
                // isUpdated="false" give the same result here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isUpdated" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null rather than false when isUpdated is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISUPDATED$4);
            return target;
        }
    }
    
    /**
     * True if has "isUpdated" attribute
     */
    public boolean isSetIsUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the stored value is false.
            return get_store().find_attribute_user(ISUPDATED$4) != null;
        }
    }
    
    /**
     * Sets the "isUpdated" attribute
     */
    public void setIsUpdated(boolean isUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing isUpdated attribute when there is one, so the element never gains
            // a second copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISUPDATED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISUPDATED$4);
            }
            target.setBooleanValue(isUpdated);
        }
    }
    
    /**
     * Sets (as xml) the "isUpdated" attribute
     */
    public void xsetIsUpdated(org.apache.xmlbeans.XmlBoolean isUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create, then the XmlBoolean's value is written into the stored attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISUPDATED$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISUPDATED$4);
            }
            target.set(isUpdated);
        }
    }
    
    /**
     * Unsets the "isUpdated" attribute
     */
    public void unsetIsUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIsUpdated reads false again.
            get_store().remove_attribute(ISUPDATED$4);
        }
    }
    
    /**
     * Gets the "creationDateBase" attribute
     */
    public java.util.Calendar getCreationDateBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATEBASE$6);
            if (target == null)
            {
                // A missing creationDateBase reads as null, not as a default date.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "creationDateBase" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreationDateBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed view of the attribute as an XmlDateTime, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATIONDATEBASE$6);
            return target;
        }
    }
    
    /**
     * True if has "creationDateBase" attribute
     */
    public boolean isSetCreationDateBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that does not parse the date value.
            return get_store().find_attribute_user(CREATIONDATEBASE$6) != null;
        }
    }
    
    /**
     * Sets the "creationDateBase" attribute
     */
    public void setCreationDateBase(java.util.Calendar creationDateBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps one creationDateBase attribute. A later call replaces
            // the date in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATIONDATEBASE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATIONDATEBASE$6);
            }
            // The Calendar is written through the generic SimpleValue setter into the attribute
            // found or created above.
            target.setCalendarValue(creationDateBase);
        }
    }
    
    /**
     * Sets (as xml) the "creationDateBase" attribute
     */
    public void xsetCreationDateBase(org.apache.xmlbeans.XmlDateTime creationDateBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create as setCreationDateBase, but the value comes from an XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATIONDATEBASE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATIONDATEBASE$6);
            }
            target.set(creationDateBase);
        }
    }
    
    /**
     * Unsets the "creationDateBase" attribute
     */
    public void unsetCreationDateBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCreationDateBase returns null.
            get_store().remove_attribute(CREATIONDATEBASE$6);
        }
    }
    
    /**
     * Gets the "createdByPartyIDBase" attribute
     */
    public int getCreatedByPartyIDBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBYPARTYIDBASE$8);
            if (target == null)
            {
                // An absent attribute reads as 0, so createdByPartyIDBase="0" and no attribute at
                // all give the same result. Use isSetCreatedByPartyIDBase to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "createdByPartyIDBase" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetCreatedByPartyIDBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when the attribute is absent, with no 0 default.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CREATEDBYPARTYIDBASE$8);
            return target;
        }
    }
    
    /**
     * True if has "createdByPartyIDBase" attribute
     */
    public boolean isSetCreatedByPartyIDBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the stored value is 0.
            return get_store().find_attribute_user(CREATEDBYPARTYIDBASE$8) != null;
        }
    }
    
    /**
     * Sets the "createdByPartyIDBase" attribute
     */
    public void setCreatedByPartyIDBase(int createdByPartyIDBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single createdByPartyIDBase. Setting 7 and then 9 leaves one
            // attribute holding 9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDBYPARTYIDBASE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDBYPARTYIDBASE$8);
            }
            target.setIntValue(createdByPartyIDBase);
        }
    }
    
    /**
     * Sets (as xml) the "createdByPartyIDBase" attribute
     */
    public void xsetCreatedByPartyIDBase(org.apache.xmlbeans.XmlInt createdByPartyIDBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The XmlInt's value is written into the existing attribute, which is created first if
            // missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CREATEDBYPARTYIDBASE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CREATEDBYPARTYIDBASE$8);
            }
            target.set(createdByPartyIDBase);
        }
    }
    
    /**
     * Unsets the "createdByPartyIDBase" attribute
     */
    public void unsetCreatedByPartyIDBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCreatedByPartyIDBase falls back to 0.
            get_store().remove_attribute(CREATEDBYPARTYIDBASE$8);
        }
    }
    
    /**
     * Gets the "lastUpdatedByPartyID" attribute
     */
    public int getLastUpdatedByPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATEDBYPARTYID$10);
            if (target == null)
            {
                // Same 0 default as createdByPartyIDBase. The value is read through getIntValue
                // when the attribute is present.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastUpdatedByPartyID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetLastUpdatedByPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when absent, unlike getLastUpdatedByPartyID, which gives 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LASTUPDATEDBYPARTYID$10);
            return target;
        }
    }
    
    /**
     * True if has "lastUpdatedByPartyID" attribute
     */
    public boolean isSetLastUpdatedByPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its value.
            return get_store().find_attribute_user(LASTUPDATEDBYPARTYID$10) != null;
        }
    }
    
    /**
     * Sets the "lastUpdatedByPartyID" attribute
     */
    public void setLastUpdatedByPartyID(int lastUpdatedByPartyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing attribute means repeated calls change one lastUpdatedByPartyID
            // value rather than adding attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATEDBYPARTYID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTUPDATEDBYPARTYID$10);
            }
            target.setIntValue(lastUpdatedByPartyID);
        }
    }
    
    /**
     * Sets (as xml) the "lastUpdatedByPartyID" attribute
     */
    public void xsetLastUpdatedByPartyID(org.apache.xmlbeans.XmlInt lastUpdatedByPartyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create step, with the value taken from an XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LASTUPDATEDBYPARTYID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(LASTUPDATEDBYPARTYID$10);
            }
            target.set(lastUpdatedByPartyID);
        }
    }
    
    /**
     * Unsets the "lastUpdatedByPartyID" attribute
     */
    public void unsetLastUpdatedByPartyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the int getter reads 0 and the typed getter reads null.
            get_store().remove_attribute(LASTUPDATEDBYPARTYID$10);
        }
    }
    
    /**
     * Gets the "lastUpdateDate" attribute
     */
    public java.util.Calendar getLastUpdateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATEDATE$12);
            if (target == null)
            {
                // An absent lastUpdateDate reads as null, as creationDateBase does.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastUpdateDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTUPDATEDATE$12);
            return target;
        }
    }
    
    /**
     * True if has "lastUpdateDate" attribute
     */
    public boolean isSetLastUpdateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested. The date is not parsed.
            return get_store().find_attribute_user(LASTUPDATEDATE$12) != null;
        }
    }
    
    /**
     * Sets the "lastUpdateDate" attribute
     */
    public void setLastUpdateDate(java.util.Calendar lastUpdateDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps one lastUpdateDate attribute, so each call overwrites
            // the previous date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTUPDATEDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTUPDATEDATE$12);
            }
            target.setCalendarValue(lastUpdateDate);
        }
    }
    
    /**
     * Sets (as xml) the "lastUpdateDate" attribute
     */
    public void xsetLastUpdateDate(org.apache.xmlbeans.XmlDateTime lastUpdateDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Find-or-create, then the given XmlDateTime's value is written into the stored
            // attribute.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTUPDATEDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTUPDATEDATE$12);
            }
            target.set(lastUpdateDate);
        }
    }
    
    /**
     * Unsets the "lastUpdateDate" attribute
     */
    public void unsetLastUpdateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getLastUpdateDate returns null.
            get_store().remove_attribute(LASTUPDATEDATE$12);
        }
    }
    
    /**
     * Gets the "isReadOnly" attribute
     */
    public boolean getIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREADONLY$14);
            if (target == null)
            {
                // An absent isReadOnly reads as false. This is a separate attribute from readOnly
                // in AOPluginStateImpl, so a state object can hold both with different values.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isReadOnly" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null rather than false when isReadOnly is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREADONLY$14);
            return target;
        }
    }
    
    /**
     * True if has "isReadOnly" attribute
     */
    public boolean isSetIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the stored value is false.
            return get_store().find_attribute_user(ISREADONLY$14) != null;
        }
    }
    
    /**
     * Sets the "isReadOnly" attribute
     */
    public void setIsReadOnly(boolean isReadOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single isReadOnly attribute. It does not touch the readOnly
            // attribute of a subtype.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREADONLY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISREADONLY$14);
            }
            target.setBooleanValue(isReadOnly);
        }
    }
    
    /**
     * Sets (as xml) the "isReadOnly" attribute
     */
    public void xsetIsReadOnly(org.apache.xmlbeans.XmlBoolean isReadOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XmlBoolean's value is written into the existing isReadOnly attribute, which is
            // added first if missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREADONLY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISREADONLY$14);
            }
            target.set(isReadOnly);
        }
    }
    
    /**
     * Unsets the "isReadOnly" attribute
     */
    public void unsetIsReadOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getIsReadOnly falls back to false.
            get_store().remove_attribute(ISREADONLY$14);
        }
    }
    
    /**
     * Gets the "queryOrder" attribute
     */
    public int getQueryOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYORDER$16);
            if (target == null)
            {
                // A missing queryOrder reads as 0. For example, after setQueryOrder(5) and then
                // unsetQueryOrder, this returns 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "queryOrder" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetQueryOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when absent, with no 0 default.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(QUERYORDER$16);
            return target;
        }
    }
    
    /**
     * True if has "queryOrder" attribute
     */
    public boolean isSetQueryOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when queryOrder holds 0.
            return get_store().find_attribute_user(QUERYORDER$16) != null;
        }
    }
    
    /**
     * Sets the "queryOrder" attribute
     */
    public void setQueryOrder(int queryOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps one queryOrder. Setting 3 and then 8 leaves a single
            // attribute with 8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUERYORDER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUERYORDER$16);
            }
            target.setIntValue(queryOrder);
        }
    }
    
    /**
     * Sets (as xml) the "queryOrder" attribute
     */
    public void xsetQueryOrder(org.apache.xmlbeans.XmlInt queryOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create step, with the value copied out of an XmlInt.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(QUERYORDER$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(QUERYORDER$16);
            }
            target.set(queryOrder);
        }
    }
    
    /**
     * Unsets the "queryOrder" attribute
     */
    public void unsetQueryOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes queryOrder, so getQueryOrder reads 0 and isSetQueryOrder reads false
            // afterwards.
            get_store().remove_attribute(QUERYORDER$16);
        }
    }
}
