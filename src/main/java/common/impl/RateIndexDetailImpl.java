/*
 * XML Type:  RateIndexDetail
 * Namespace: Common
 * Java type: common.RateIndexDetail
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML RateIndexDetail(@Common).
 *
 * This is a complex type.
 */
public class RateIndexDetailImpl extends common.impl.ApproEntityImpl implements common.RateIndexDetail
{
    /**
     * Fixed serialization version; changing it would stop instances serialized under the current
     * value from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the superclass, and every accessor below reaches the
     * XML through the store that superclass provides.
     */
    public RateIndexDetailImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names in the "Common" namespace. Each accessor looks its attribute up by one of
     * these, so a local name that differs from the schema makes reads return the absent default
     * and makes writes create an attribute under the wrong name.
     */
    private static final javax.xml.namespace.QName RATEINDEXDETAILID$0 = 
        new javax.xml.namespace.QName("Common", "rateIndexDetailID");
    private static final javax.xml.namespace.QName ISACTIVEFL$2 = 
        new javax.xml.namespace.QName("Common", "isActiveFL");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$4 = 
        new javax.xml.namespace.QName("Common", "effectiveDate");
    private static final javax.xml.namespace.QName RATEPCT$6 = 
        new javax.xml.namespace.QName("Common", "ratePct");
    
    
    /**
     * Gets the "rateIndexDetailID" attribute
     */
    public int getRateIndexDetailID()
    {
        // Holding the monitor shared by the whole XML document makes the lookup and the read
        // happen together for any other thread using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails here instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEINDEXDETAILID$0);
            // An absent attribute reads as 0, the same as a stored 0. With no attribute this
            // returns 0 and isSetRateIndexDetailID() returns false; after setRateIndexDetailID(0)
            // this still returns 0, but isSet returns true.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateIndexDetailID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetRateIndexDetailID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // No default is substituted here: the typed XML value is returned as found, so the
            // result is null when the attribute is missing, where the plain getter would give 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RATEINDEXDETAILID$0);
            return target;
        }
    }
    
    /**
     * True if has "rateIndexDetailID" attribute
     */
    public boolean isSetRateIndexDetailID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence test is the only way to tell a missing attribute from one that holds
            // the default the plain getter returns.
            return get_store().find_attribute_user(RATEINDEXDETAILID$0) != null;
        }
    }
    
    /**
     * Sets the "rateIndexDetailID" attribute
     */
    public void setRateIndexDetailID(int rateIndexDetailID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing attribute is reused and only a missing one is added, so
            // repeated calls overwrite one attribute and never add a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEINDEXDETAILID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEINDEXDETAILID$0);
            }
            target.setIntValue(rateIndexDetailID);
        }
    }
    
    /**
     * Sets (as xml) the "rateIndexDetailID" attribute
     */
    public void xsetRateIndexDetailID(org.apache.xmlbeans.XmlInt rateIndexDetailID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // This uses the same find-or-create step as the plain setter, but set(...) takes the
            // value from an XmlInt rather than converting a Java int.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RATEINDEXDETAILID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RATEINDEXDETAILID$0);
            }
            target.set(rateIndexDetailID);
        }
    }
    
    /**
     * Unsets the "rateIndexDetailID" attribute
     */
    public void unsetRateIndexDetailID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRateIndexDetailID() is back to 0 and isSetRateIndexDetailID() to
            // false.
            get_store().remove_attribute(RATEINDEXDETAILID$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVEFL$2);
            // A missing flag reads as false, the same result as a stored false; use
            // isSetIsActiveFL() to tell the two apart.
            if (target == null)
            {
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
            // This returns null when the flag is absent, so callers must check it before reading
            // the XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$2);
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
            return get_store().find_attribute_user(ISACTIVEFL$2) != null;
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
            // The lookup comes before the add so that setting the flag twice, for example true and
            // then false, leaves one attribute holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVEFL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVEFL$2);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVEFL$2);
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
            // Afterwards getIsActiveFL() reads false again, because the absent case and an
            // explicit false share a result.
            get_store().remove_attribute(ISACTIVEFL$2);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.util.Calendar getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$4);
            // A missing effectiveDate gives null rather than a default date, so callers must
            // null-check before using the Calendar.
            if (target == null)
            {
                return null;
            }
            // The stored XML date-time value is converted to a Calendar at each read; no converted
            // value is kept in this object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // This is the raw XmlDateTime form, or null when absent, and is useful for reading the
            // value without converting it to a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(EFFECTIVEDATE$4);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$4) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.util.Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one effectiveDate attribute per element, whichever of the two
            // date setters is used.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$4);
            }
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(org.apache.xmlbeans.XmlDateTime effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(EFFECTIVEDATE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(EFFECTIVEDATE$4);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getEffectiveDate() returns null and xgetEffectiveDate() returns null.
            get_store().remove_attribute(EFFECTIVEDATE$4);
        }
    }
    
    /**
     * Gets the "ratePct" attribute
     */
    public java.math.BigDecimal getRatePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPCT$6);
            if (target == null)
            {
                // Like effectiveDate, a missing ratePct gives null and not zero, so "not given"
                // stays distinct from a rate of 0.
                return null;
            }
            // A BigDecimal keeps the decimal digits exactly, so 4.25 comes back as 4.25 and not as
            // a binary approximation.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ratePct" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetRatePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(RATEPCT$6);
            return target;
        }
    }
    
    /**
     * True if has "ratePct" attribute
     */
    public boolean isSetRatePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RATEPCT$6) != null;
        }
    }
    
    /**
     * Sets the "ratePct" attribute
     */
    public void setRatePct(java.math.BigDecimal ratePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEPCT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEPCT$6);
            }
            // The value is written through the attribute found or just created, so the attribute
            // always exists after this call returns.
            target.setBigDecimalValue(ratePct);
        }
    }
    
    /**
     * Sets (as xml) the "ratePct" attribute
     */
    public void xsetRatePct(org.apache.xmlbeans.XmlDecimal ratePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(RATEPCT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(RATEPCT$6);
            }
            target.set(ratePct);
        }
    }
    
    /**
     * Unsets the "ratePct" attribute
     */
    public void unsetRatePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ratePct; getRatePct() then returns null and isSetRatePct() returns false.
            get_store().remove_attribute(RATEPCT$6);
        }
    }
}
