/*
 * XML Type:  LoanOfficerLicense
 * Namespace: Common
 * Java type: common.LoanOfficerLicense
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML LoanOfficerLicense(@Common).
 *
 * This is a complex type.
 */
public class LoanOfficerLicenseImpl extends common.impl.DeletableApproEntityImpl implements common.LoanOfficerLicense
{
    /**
     * Fixed serialization version, so Java serialization does not compute one from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to DeletableApproEntityImpl; every accessor below uses the
     * monitor() and get_store() inherited through that chain.
     */
    public LoanOfficerLicenseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names in the "Common" namespace, used as store lookup keys; the get, xget, isSet,
     * set, xset and unset methods of one attribute must share the same QName, or they would read
     * and write different attributes.
     */
    private static final javax.xml.namespace.QName BEGINDATE$0 = 
        new javax.xml.namespace.QName("Common", "beginDate");
    private static final javax.xml.namespace.QName GEOCODEID$2 = 
        new javax.xml.namespace.QName("Common", "geoCodeID");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("Common", "ID");
    private static final javax.xml.namespace.QName REGISTRATIONTYPEID$6 = 
        new javax.xml.namespace.QName("Common", "registrationTypeID");
    private static final javax.xml.namespace.QName LICENSENUMBER$8 = 
        new javax.xml.namespace.QName("Common", "licenseNumber");
    private static final javax.xml.namespace.QName EXPIRATIONDATE$10 = 
        new javax.xml.namespace.QName("Common", "expirationDate");
    
    
    /**
     * Gets the "beginDate" attribute
     */
    public java.util.Calendar getBeginDate()
    {
        // Every accessor locks on monitor() so that a lookup and the add or conversion that
        // follows it cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so no
            // accessor reads or writes a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent in the XML, and that
            // null drives the early return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGINDATE$0);
            if (target == null)
            {
                // A missing attribute maps to null rather than to a default date, so callers can
                // tell "not present" apart from any real value.
                return null;
            }
            // Converts the stored attribute text into a Calendar through the SimpleValue view.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "beginDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the store's own typed attribute object without creating one, so the result
            // is null when beginDate is absent and callers must check for null before using it.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(BEGINDATE$0);
            return target;
        }
    }
    
    /**
     * True if has "beginDate" attribute
     */
    public boolean isSetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: the value is never converted here, so this answers true whenever
            // the attribute exists, whatever its text.
            return get_store().find_attribute_user(BEGINDATE$0) != null;
        }
    }
    
    /**
     * Sets the "beginDate" attribute
     */
    public void setBeginDate(java.util.Calendar beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first and add only when missing, so repeated calls overwrite the one
            // beginDate attribute instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGINDATE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEGINDATE$0);
            }
            // Writes the Calendar through the SimpleValue view; the same attribute then answers
            // getBeginDate and xgetBeginDate.
            target.setCalendarValue(beginDate);
        }
    }
    
    /**
     * Sets (as xml) the "beginDate" attribute
     */
    public void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create step as setBeginDate, but through the XmlDateTime view so the
            // whole XML value can be assigned.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(BEGINDATE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(BEGINDATE$0);
            }
            // XmlObject.set copies the value of the given object into the stored attribute; the
            // argument itself is not attached to this document.
            target.set(beginDate);
        }
    }
    
    /**
     * Unsets the "beginDate" attribute
     */
    public void unsetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getBeginDate returns null, xgetBeginDate returns null and
            // isSetBeginDate returns false until a setter adds the attribute again.
            get_store().remove_attribute(BEGINDATE$0);
        }
    }
    
    /**
     * Gets the "geoCodeID" attribute
     */
    public int getGeoCodeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other getters, but this one returns a primitive int, so absence
            // cannot be reported as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GEOCODEID$2);
            if (target == null)
            {
                // Absent maps to 0, which is the same as a stored 0; for example geoCodeID="0" and
                // no geoCodeID attribute both give 0, so only isSetGeoCodeID tells them apart.
                return 0;
            }
            // getIntValue converts the stored attribute text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "geoCodeID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetGeoCodeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Unlike getGeoCodeID, which substitutes 0, this returns null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GEOCODEID$2);
            return target;
        }
    }
    
    /**
     * True if has "geoCodeID" attribute
     */
    public boolean isSetGeoCodeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable way to tell a missing geoCodeID from one stored as 0.
            return get_store().find_attribute_user(GEOCODEID$2) != null;
        }
    }
    
    /**
     * Sets the "geoCodeID" attribute
     */
    public void setGeoCodeID(int geoCodeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one geoCodeID attribute no matter how often this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GEOCODEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GEOCODEID$2);
            }
            // Stores the int as attribute text; for example 42 is written as "42" and read back as
            // 42 by getGeoCodeID.
            target.setIntValue(geoCodeID);
        }
    }
    
    /**
     * Sets (as xml) the "geoCodeID" attribute
     */
    public void xsetGeoCodeID(org.apache.xmlbeans.XmlInt geoCodeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed variant of setGeoCodeID: creates the attribute when missing, then copies the
            // XmlInt's value into it.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GEOCODEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(GEOCODEID$2);
            }
            target.set(geoCodeID);
        }
    }
    
    /**
     * Unsets the "geoCodeID" attribute
     */
    public void unsetGeoCodeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getGeoCodeID falls back to 0 and isSetGeoCodeID returns false.
            get_store().remove_attribute(GEOCODEID$2);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public int getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the ID attribute of this element through the same store lookup used by the
            // other attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Absent ID reads as 0, indistinguishable from an ID explicitly set to 0; use
                // isSetID when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt, or null when ID is absent; nothing is created by this
            // call.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for ID, independent of its value.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single ID attribute; without it each call would create
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            // Writes the int as attribute text; for example setID(7) makes getID return 7 and
            // isSetID return true.
            target.setIntValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create as setID, but the new value is copied from an XmlInt instead of
            // an int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ID; getID then returns 0 again.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "registrationTypeID" attribute
     */
    public int getRegistrationTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The registrationTypeID attribute is read the same way as geoCodeID and ID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGISTRATIONTYPEID$6);
            if (target == null)
            {
                // Absent returns 0, so a stored 0 and a missing attribute look the same here;
                // isSetRegistrationTypeID separates them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "registrationTypeID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetRegistrationTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns null when registrationTypeID is absent, in contrast to the 0 returned by the
            // int getter.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(REGISTRATIONTYPEID$6);
            return target;
        }
    }
    
    /**
     * True if has "registrationTypeID" attribute
     */
    public boolean isSetRegistrationTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the registrationTypeID attribute exists in the store.
            return get_store().find_attribute_user(REGISTRATIONTYPEID$6) != null;
        }
    }
    
    /**
     * Sets the "registrationTypeID" attribute
     */
    public void setRegistrationTypeID(int registrationTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when missing, so there is never more than one
            // registrationTypeID attribute from this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGISTRATIONTYPEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGISTRATIONTYPEID$6);
            }
            // The int is written as text, for example 3 becomes "3".
            target.setIntValue(registrationTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "registrationTypeID" attribute
     */
    public void xsetRegistrationTypeID(org.apache.xmlbeans.XmlInt registrationTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed setter: creates the attribute when missing, then copies the XmlInt's value
            // into it.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(REGISTRATIONTYPEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(REGISTRATIONTYPEID$6);
            }
            target.set(registrationTypeID);
        }
    }
    
    /**
     * Unsets the "registrationTypeID" attribute
     */
    public void unsetRegistrationTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes registrationTypeID; the int getter then reports 0.
            get_store().remove_attribute(REGISTRATIONTYPEID$6);
        }
    }
    
    /**
     * Gets the "licenseNumber" attribute
     */
    public java.lang.String getLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up licenseNumber; the result is a SimpleValue only when the attribute exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LICENSENUMBER$8);
            if (target == null)
            {
                // Absent yields null, while a present but empty attribute yields an empty string,
                // so null and "" mean different things.
                return null;
            }
            // Returns the attribute text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "licenseNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null when licenseNumber is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LICENSENUMBER$8);
            return target;
        }
    }
    
    /**
     * True if has "licenseNumber" attribute
     */
    public boolean isSetLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; an empty licenseNumber attribute still counts as set.
            return get_store().find_attribute_user(LICENSENUMBER$8) != null;
        }
    }
    
    /**
     * Sets the "licenseNumber" attribute
     */
    public void setLicenseNumber(java.lang.String licenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one licenseNumber attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LICENSENUMBER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LICENSENUMBER$8);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(licenseNumber);
        }
    }
    
    /**
     * Sets (as xml) the "licenseNumber" attribute
     */
    public void xsetLicenseNumber(org.apache.xmlbeans.XmlString licenseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter: copies the XmlString's value into the existing or newly added
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LICENSENUMBER$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LICENSENUMBER$8);
            }
            target.set(licenseNumber);
        }
    }
    
    /**
     * Unsets the "licenseNumber" attribute
     */
    public void unsetLicenseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLicenseNumber returns null.
            get_store().remove_attribute(LICENSENUMBER$8);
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
            // Reads expirationDate the same way getBeginDate reads beginDate; nothing here relates
            // the two dates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$10);
            if (target == null)
            {
                // A missing expirationDate comes back as null, not as a default date.
                return null;
            }
            // Converts the stored attribute text into a Calendar.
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
            // Returns null when expirationDate is absent; the attribute is not created by reading
            // it.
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
            // Tells whether an expirationDate attribute exists, without converting its text.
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
            // Nothing here checks that expirationDate falls after beginDate; each date attribute
            // is written on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRATIONDATE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRATIONDATE$10);
            }
            // Writes the Calendar through the SimpleValue view into the single expirationDate
            // attribute.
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
            // Same find-or-create as setExpirationDate, with the value copied from the given
            // XmlDateTime.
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
            // Removes expirationDate; getExpirationDate then returns null and isSetExpirationDate
            // returns false.
            get_store().remove_attribute(EXPIRATIONDATE$10);
        }
    }
}
