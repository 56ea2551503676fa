/*
 * XML Type:  PropertyLot
 * Namespace: Common
 * Java type: common.PropertyLot
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PropertyLot(@Common).
 *
 * This is a complex type.
 */
public class PropertyLotImpl extends common.impl.ApproEntityImpl implements common.PropertyLot
{
    /**
     * A fixed serialVersionUID keeps the serialized class identifier from changing whenever these
     * accessors change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the parent constructor, and the store later builds attribute values
     * from it; every cast below, to XmlString, XmlDate, XmlDecimal, XmlInt or
     * common.LienPositionEnum, relies on the store producing that type for the matching attribute.
     */
    public PropertyLotImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs the "Common" namespace with an attribute's local name, and store
     * lookups match both parts, so an attribute with the same local name in another namespace is
     * not seen by these accessors.
     */
    private static final javax.xml.namespace.QName PARKNAME$0 = 
        new javax.xml.namespace.QName("Common", "parkName");
    private static final javax.xml.namespace.QName PARKCONTACTNAME$2 = 
        new javax.xml.namespace.QName("Common", "parkContactName");
    private static final javax.xml.namespace.QName LOTNUMBER$4 = 
        new javax.xml.namespace.QName("Common", "lotNumber");
    private static final javax.xml.namespace.QName LEASEHOLDEXPIRYDATE$6 = 
        new javax.xml.namespace.QName("Common", "leaseholdExpiryDate");
    private static final javax.xml.namespace.QName ACREDESCRIPTION$8 = 
        new javax.xml.namespace.QName("Common", "acreDescription");
    private static final javax.xml.namespace.QName RENTALAMT$10 = 
        new javax.xml.namespace.QName("Common", "rentalAmt");
    /**
     * purchasePrice and purchaseAmt are separate attributes with separate QNames, so setting or
     * removing one never changes the other.
     */
    private static final javax.xml.namespace.QName PURCHASEPRICE$12 = 
        new javax.xml.namespace.QName("Common", "purchasePrice");
    private static final javax.xml.namespace.QName YEARACQUIRED$14 = 
        new javax.xml.namespace.QName("Common", "yearAcquired");
    private static final javax.xml.namespace.QName PURCHASEAMT$16 = 
        new javax.xml.namespace.QName("Common", "purchaseAmt");
    private static final javax.xml.namespace.QName EQUITYAMT$18 = 
        new javax.xml.namespace.QName("Common", "equityAmt");
    /**
     * The lienPositionID attribute is read and written either as a plain String or as
     * common.LienPositionEnum, depending on which accessor is called.
     */
    private static final javax.xml.namespace.QName LIENPOSITIONID$20 = 
        new javax.xml.namespace.QName("Common", "lienPositionID");
    
    
    /**
     * Gets the "parkName" attribute
     */
    public java.lang.String getParkName()
    {
        // Every accessor takes the monitor() lock and calls check_orphaned() before it touches the
        // store, so reads and writes on the same document do not interleave and a value detached
        // from its document throws instead of returning stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARKNAME$0);
            // A missing attribute returns null, so null from this getter means the attribute is
            // absent; an attribute that is present with empty text returns that text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parkName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed view returns null when the attribute is absent, and reading it does not
            // create the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARKNAME$0);
            return target;
        }
    }
    
    /**
     * True if has "parkName" attribute
     */
    public boolean isSetParkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested and the text is not converted, so an attribute with empty
            // text still counts as set.
            return get_store().find_attribute_user(PARKNAME$0) != null;
        }
    }
    
    /**
     * Sets the "parkName" attribute
     */
    public void setParkName(java.lang.String parkName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up first and added only if missing, so repeated calls reuse
            // one attribute: setParkName("A") then setParkName("B") leaves a single parkName
            // holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARKNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARKNAME$0);
            }
            target.setStringValue(parkName);
        }
    }
    
    /**
     * Sets (as xml) the "parkName" attribute
     */
    public void xsetParkName(org.apache.xmlbeans.XmlString parkName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This uses the same find-or-add step as setParkName, but the new value comes from
            // another XmlString through set instead of from Java text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARKNAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARKNAME$0);
            }
            target.set(parkName);
        }
    }
    
    /**
     * Unsets the "parkName" attribute
     */
    public void unsetParkName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetParkName returns false and getParkName returns null until the
            // attribute is set again.
            get_store().remove_attribute(PARKNAME$0);
        }
    }
    
    /**
     * Gets the "parkContactName" attribute
     */
    public java.lang.String getParkContactName()
    {
        // These accessors use the same locking and orphan check as the parkName ones; only the
        // QName differs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARKCONTACTNAME$2);
            // Null here tells a missing parkContactName apart from one that is present, since a
            // present attribute always returns its text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parkContactName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetParkContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast to XmlString depends on the store typing this attribute as a string; when
            // the attribute is absent the result is null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARKCONTACTNAME$2);
            return target;
        }
    }
    
    /**
     * True if has "parkContactName" attribute
     */
    public boolean isSetParkContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence check reads no value, so it works the same whether the text is empty
            // or not.
            return get_store().find_attribute_user(PARKCONTACTNAME$2) != null;
        }
    }
    
    /**
     * Sets the "parkContactName" attribute
     */
    public void setParkContactName(java.lang.String parkContactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is missing it is added before the value is written, so this
            // setter both creates and updates the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARKCONTACTNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARKCONTACTNAME$2);
            }
            target.setStringValue(parkContactName);
        }
    }
    
    /**
     * Sets (as xml) the "parkContactName" attribute
     */
    public void xsetParkContactName(org.apache.xmlbeans.XmlString parkContactName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This follows the same find-or-add order as setParkContactName, so at most one
            // parkContactName attribute exists after the call.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARKCONTACTNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARKCONTACTNAME$2);
            }
            target.set(parkContactName);
        }
    }
    
    /**
     * Unsets the "parkContactName" attribute
     */
    public void unsetParkContactName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getParkContactName returns null and isSetParkContactName returns
            // false.
            get_store().remove_attribute(PARKCONTACTNAME$2);
        }
    }
    
    /**
     * Gets the "lotNumber" attribute
     */
    public java.lang.String getLotNumber()
    {
        synchronized (monitor())
        {
            // The lot number is read as text, so a value such as "007" comes back as "007" with
            // its leading zeros kept.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing lotNumber gives null here, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOTNUMBER$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lotNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLotNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This typed read of lotNumber returns null when the attribute is missing and does not
            // add it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOTNUMBER$4);
            return target;
        }
    }
    
    /**
     * True if has "lotNumber" attribute
     */
    public boolean isSetLotNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone decides the result, so an empty lotNumber still counts as set.
            return get_store().find_attribute_user(LOTNUMBER$4) != null;
        }
    }
    
    /**
     * Sets the "lotNumber" attribute
     */
    public void setLotNumber(java.lang.String lotNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single lotNumber attribute no matter how often the
            // setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOTNUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOTNUMBER$4);
            }
            target.setStringValue(lotNumber);
        }
    }
    
    /**
     * Sets (as xml) the "lotNumber" attribute
     */
    public void xsetLotNumber(org.apache.xmlbeans.XmlString lotNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed setter adds the attribute only when absent, then takes its value from the
            // given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LOTNUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LOTNUMBER$4);
            }
            target.set(lotNumber);
        }
    }
    
    /**
     * Unsets the "lotNumber" attribute
     */
    public void unsetLotNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing lotNumber makes both getters return null until a setter adds it again.
            get_store().remove_attribute(LOTNUMBER$4);
        }
    }
    
    /**
     * Gets the "leaseholdExpiryDate" attribute
     */
    public java.util.Calendar getLeaseholdExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing leaseholdExpiryDate gives null instead of a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEASEHOLDEXPIRYDATE$6);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the attribute's xs:date text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "leaseholdExpiryDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetLeaseholdExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The XmlDate view exposes the date in its XML schema form and is null when the
            // attribute is missing.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(LEASEHOLDEXPIRYDATE$6);
            return target;
        }
    }
    
    /**
     * True if has "leaseholdExpiryDate" attribute
     */
    public boolean isSetLeaseholdExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence test does not parse the date, so it never fails on the date's content.
            return get_store().find_attribute_user(LEASEHOLDEXPIRYDATE$6) != null;
        }
    }
    
    /**
     * Sets the "leaseholdExpiryDate" attribute
     */
    public void setLeaseholdExpiryDate(java.util.Calendar leaseholdExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the string attributes, the date attribute is added only when missing, then
            // its value is written from the Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEASEHOLDEXPIRYDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEASEHOLDEXPIRYDATE$6);
            }
            target.setCalendarValue(leaseholdExpiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "leaseholdExpiryDate" attribute
     */
    public void xsetLeaseholdExpiryDate(org.apache.xmlbeans.XmlDate leaseholdExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The typed setter takes its value from an XmlDate and follows the same find-or-add
            // order as setLeaseholdExpiryDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(LEASEHOLDEXPIRYDATE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(LEASEHOLDEXPIRYDATE$6);
            }
            target.set(leaseholdExpiryDate);
        }
    }
    
    /**
     * Unsets the "leaseholdExpiryDate" attribute
     */
    public void unsetLeaseholdExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLeaseholdExpiryDate and xgetLeaseholdExpiryDate both return null.
            get_store().remove_attribute(LEASEHOLDEXPIRYDATE$6);
        }
    }
    
    /**
     * Gets the "acreDescription" attribute
     */
    public java.lang.String getAcreDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing acreDescription gives null; a present one is returned as the stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACREDESCRIPTION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "acreDescription" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAcreDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString view is null when acreDescription is missing, and reading it never
            // adds the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACREDESCRIPTION$8);
            return target;
        }
    }
    
    /**
     * True if has "acreDescription" attribute
     */
    public boolean isSetAcreDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An acreDescription with empty text is still reported as set.
            return get_store().find_attribute_user(ACREDESCRIPTION$8) != null;
        }
    }
    
    /**
     * Sets the "acreDescription" attribute
     */
    public void setAcreDescription(java.lang.String acreDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one acreDescription attribute; a second call overwrites
            // the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACREDESCRIPTION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACREDESCRIPTION$8);
            }
            target.setStringValue(acreDescription);
        }
    }
    
    /**
     * Sets (as xml) the "acreDescription" attribute
     */
    public void xsetAcreDescription(org.apache.xmlbeans.XmlString acreDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The value is taken from another XmlString instead of from Java text, after the same
            // find-or-add step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACREDESCRIPTION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACREDESCRIPTION$8);
            }
            target.set(acreDescription);
        }
    }
    
    /**
     * Unsets the "acreDescription" attribute
     */
    public void unsetAcreDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, acreDescription reads as null until it is set again.
            get_store().remove_attribute(ACREDESCRIPTION$8);
        }
    }
    
    /**
     * Gets the "rentalAmt" attribute
     */
    public java.math.BigDecimal getRentalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing rentalAmt gives null, so callers must handle null before doing arithmetic.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RENTALAMT$10);
            if (target == null)
            {
                return null;
            }
            // The amount comes back as a BigDecimal read from the decimal text, so the value does
            // not pass through binary floating point.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "rentalAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetRentalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The XmlDecimal view is null when rentalAmt is missing.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(RENTALAMT$10);
            return target;
        }
    }
    
    /**
     * True if has "rentalAmt" attribute
     */
    public boolean isSetRentalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The decimal is not parsed here, so this check only answers whether the attribute
            // exists.
            return get_store().find_attribute_user(RENTALAMT$10) != null;
        }
    }
    
    /**
     * Sets the "rentalAmt" attribute
     */
    public void setRentalAmt(java.math.BigDecimal rentalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When rentalAmt is missing it is added first, and then setBigDecimalValue writes the
            // amount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RENTALAMT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RENTALAMT$10);
            }
            target.setBigDecimalValue(rentalAmt);
        }
    }
    
    /**
     * Sets (as xml) the "rentalAmt" attribute
     */
    public void xsetRentalAmt(org.apache.xmlbeans.XmlDecimal rentalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The typed setter copies the value from an XmlDecimal after the same find-or-add step
            // as setRentalAmt.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(RENTALAMT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(RENTALAMT$10);
            }
            target.set(rentalAmt);
        }
    }
    
    /**
     * Unsets the "rentalAmt" attribute
     */
    public void unsetRentalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRentalAmt returns null, not zero.
            get_store().remove_attribute(RENTALAMT$10);
        }
    }
    
    /**
     * Gets the "purchasePrice" attribute
     */
    public java.math.BigDecimal getPurchasePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means purchasePrice is missing; it does not fall back to purchaseAmt.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURCHASEPRICE$12);
            if (target == null)
            {
                return null;
            }
            // The price is returned as a BigDecimal parsed from the attribute's decimal text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "purchasePrice" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetPurchasePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // This typed read of purchasePrice is null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PURCHASEPRICE$12);
            return target;
        }
    }
    
    /**
     * True if has "purchasePrice" attribute
     */
    public boolean isSetPurchasePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports only whether purchasePrice itself exists, whatever purchaseAmt holds.
            return get_store().find_attribute_user(PURCHASEPRICE$12) != null;
        }
    }
    
    /**
     * Sets the "purchasePrice" attribute
     */
    public void setPurchasePrice(java.math.BigDecimal purchasePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing purchasePrice is added before the value is written, so the setter both
            // creates and updates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURCHASEPRICE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURCHASEPRICE$12);
            }
            target.setBigDecimalValue(purchasePrice);
        }
    }
    
    /**
     * Sets (as xml) the "purchasePrice" attribute
     */
    public void xsetPurchasePrice(org.apache.xmlbeans.XmlDecimal purchasePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The typed setter follows the same find-or-add order, with its value taken from an
            // XmlDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PURCHASEPRICE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PURCHASEPRICE$12);
            }
            target.set(purchasePrice);
        }
    }
    
    /**
     * Unsets the "purchasePrice" attribute
     */
    public void unsetPurchasePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing purchasePrice leaves purchaseAmt as it was.
            get_store().remove_attribute(PURCHASEPRICE$12);
        }
    }
    
    /**
     * Gets the "yearAcquired" attribute
     */
    public int getYearAcquired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEARACQUIRED$14);
            // A missing yearAcquired cannot be returned as null because the result is a primitive
            // int.
            if (target == null)
            {
                // The fallback is 0, so a 0 result cannot tell an absent attribute from one that
                // holds 0; call isSetYearAcquired to tell them apart.
                return 0;
            }
            // getIntValue converts the attribute's text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "yearAcquired" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetYearAcquired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The XmlInt view returns null when the attribute is missing, which gives another way
            // to detect absence without the 0 fallback.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(YEARACQUIRED$14);
            return target;
        }
    }
    
    /**
     * True if has "yearAcquired" attribute
     */
    public boolean isSetYearAcquired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This check is the only reliable way to tell a missing yearAcquired from a stored 0.
            return get_store().find_attribute_user(YEARACQUIRED$14) != null;
        }
    }
    
    /**
     * Sets the "yearAcquired" attribute
     */
    public void setYearAcquired(int yearAcquired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The int setter always leaves the attribute present, even when the value is 0; only
            // unsetYearAcquired removes it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEARACQUIRED$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YEARACQUIRED$14);
            }
            target.setIntValue(yearAcquired);
        }
    }
    
    /**
     * Sets (as xml) the "yearAcquired" attribute
     */
    public void xsetYearAcquired(org.apache.xmlbeans.XmlInt yearAcquired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The typed setter takes its value from an XmlInt and adds the attribute first if it
            // is missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(YEARACQUIRED$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(YEARACQUIRED$14);
            }
            target.set(yearAcquired);
        }
    }
    
    /**
     * Unsets the "yearAcquired" attribute
     */
    public void unsetYearAcquired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getYearAcquired returns 0 and isSetYearAcquired returns false.
            get_store().remove_attribute(YEARACQUIRED$14);
        }
    }
    
    /**
     * Gets the "purchaseAmt" attribute
     */
    public java.math.BigDecimal getPurchaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing purchaseAmt gives null; it does not fall back to purchasePrice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURCHASEAMT$16);
            if (target == null)
            {
                return null;
            }
            // The amount is returned as a BigDecimal parsed from the decimal text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "purchaseAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetPurchaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // This typed read of purchaseAmt is null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PURCHASEAMT$16);
            return target;
        }
    }
    
    /**
     * True if has "purchaseAmt" attribute
     */
    public boolean isSetPurchaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of purchaseAmt is checked on its own, apart from purchasePrice.
            return get_store().find_attribute_user(PURCHASEAMT$16) != null;
        }
    }
    
    /**
     * Sets the "purchaseAmt" attribute
     */
    public void setPurchaseAmt(java.math.BigDecimal purchaseAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single purchaseAmt attribute, and the BigDecimal is written into
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURCHASEAMT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURCHASEAMT$16);
            }
            target.setBigDecimalValue(purchaseAmt);
        }
    }
    
    /**
     * Sets (as xml) the "purchaseAmt" attribute
     */
    public void xsetPurchaseAmt(org.apache.xmlbeans.XmlDecimal purchaseAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The typed setter copies from an XmlDecimal after the same find-or-add step.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PURCHASEAMT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PURCHASEAMT$16);
            }
            target.set(purchaseAmt);
        }
    }
    
    /**
     * Unsets the "purchaseAmt" attribute
     */
    public void unsetPurchaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing purchaseAmt leaves purchasePrice as it was.
            get_store().remove_attribute(PURCHASEAMT$16);
        }
    }
    
    /**
     * Gets the "equityAmt" attribute
     */
    public java.math.BigDecimal getEquityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing equityAmt gives null rather than zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYAMT$18);
            if (target == null)
            {
                return null;
            }
            // equityAmt is read from its own attribute and not computed from the price or amount
            // attributes here.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "equityAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetEquityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The XmlDecimal view of equityAmt is null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(EQUITYAMT$18);
            return target;
        }
    }
    
    /**
     * True if has "equityAmt" attribute
     */
    public boolean isSetEquityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This answers whether equityAmt exists without parsing its value.
            return get_store().find_attribute_user(EQUITYAMT$18) != null;
        }
    }
    
    /**
     * Sets the "equityAmt" attribute
     */
    public void setEquityAmt(java.math.BigDecimal equityAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing equityAmt is added, and then the BigDecimal is written into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYAMT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUITYAMT$18);
            }
            target.setBigDecimalValue(equityAmt);
        }
    }
    
    /**
     * Sets (as xml) the "equityAmt" attribute
     */
    public void xsetEquityAmt(org.apache.xmlbeans.XmlDecimal equityAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The typed setter follows the same find-or-add order, with its value taken from an
            // XmlDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(EQUITYAMT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(EQUITYAMT$18);
            }
            target.set(equityAmt);
        }
    }
    
    /**
     * Unsets the "equityAmt" attribute
     */
    public void unsetEquityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEquityAmt returns null.
            get_store().remove_attribute(EQUITYAMT$18);
        }
    }
    
    /**
     * Gets the "lienPositionID" attribute
     */
    public java.lang.String getLienPositionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means lienPositionID is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIENPOSITIONID$20);
            if (target == null)
            {
                return null;
            }
            // The value is read as plain text, without going through the common.LienPositionEnum
            // type that xgetLienPositionID uses.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lienPositionID" attribute
     */
    public common.LienPositionEnum xgetLienPositionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LienPositionEnum target = null;
            // The cast assumes the store types this attribute as common.LienPositionEnum; when the
            // attribute is missing the result is null.
            target = (common.LienPositionEnum)get_store().find_attribute_user(LIENPOSITIONID$20);
            return target;
        }
    }
    
    /**
     * True if has "lienPositionID" attribute
     */
    public boolean isSetLienPositionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested without reading the value in either its String or its enum form.
            return get_store().find_attribute_user(LIENPOSITIONID$20) != null;
        }
    }
    
    /**
     * Sets the "lienPositionID" attribute
     */
    public void setLienPositionID(java.lang.String lienPositionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This setter writes the given String as the attribute's text and does not convert it
            // through common.LienPositionEnum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIENPOSITIONID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIENPOSITIONID$20);
            }
            target.setStringValue(lienPositionID);
        }
    }
    
    /**
     * Sets (as xml) the "lienPositionID" attribute
     */
    public void xsetLienPositionID(common.LienPositionEnum lienPositionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LienPositionEnum target = null;
            // The typed setter works on the attribute as common.LienPositionEnum, adding it first
            // if missing, and then takes the value from the given object.
            target = (common.LienPositionEnum)get_store().find_attribute_user(LIENPOSITIONID$20);
            if (target == null)
            {
                target = (common.LienPositionEnum)get_store().add_attribute_user(LIENPOSITIONID$20);
            }
            target.set(lienPositionID);
        }
    }
    
    /**
     * Unsets the "lienPositionID" attribute
     */
    public void unsetLienPositionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getLienPositionID and xgetLienPositionID return null.
            get_store().remove_attribute(LIENPOSITIONID$20);
        }
    }
}
