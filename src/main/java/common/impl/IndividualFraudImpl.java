/*
 * XML Type:  IndividualFraud
 * Namespace: Common
 * Java type: common.IndividualFraud
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML IndividualFraud(@Common).
 *
 * This is a complex type.
 */
public class IndividualFraudImpl extends common.impl.IndividualImpl implements common.IndividualFraud
{
    /**
     * Fixed serialization version; the individual's own fields come from the inherited
     * IndividualImpl accessors.
     */
    private static final long serialVersionUID = 1L;
    
    public IndividualFraudImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name for the fraud type lookup; unlike the names below it names an element,
     * not an attribute.
     */
    private static final javax.xml.namespace.QName FRAUDULENTTYPE$0 = 
        new javax.xml.namespace.QName("Common", "fraudulentType");
    /**
     * Attribute holding the received date as an xs:dateTime value.
     */
    private static final javax.xml.namespace.QName RECEIVEDDATE$2 = 
        new javax.xml.namespace.QName("Common", "receivedDate");
    /**
     * Attribute holding the active flag as an xs:boolean.
     */
    private static final javax.xml.namespace.QName ISACTIVE$4 = 
        new javax.xml.namespace.QName("Common", "isActive");
    /**
     * Free-text comments attribute.
     */
    private static final javax.xml.namespace.QName COMMENTS$6 = 
        new javax.xml.namespace.QName("Common", "comments");
    /**
     * Attribute holding the charge-off amount as an xs:decimal.
     */
    private static final javax.xml.namespace.QName CHARGEOFFAMT$8 = 
        new javax.xml.namespace.QName("Common", "chargeOffAmt");
    /**
     * String attribute holding the external system code.
     */
    private static final javax.xml.namespace.QName EXTERNALSYSTEMCODE$10 = 
        new javax.xml.namespace.QName("Common", "externalSystemCode");
    /**
     * Attribute whose typed view is FraudTypeEnum, while the plain getter and setter work with
     * strings.
     */
    private static final javax.xml.namespace.QName FRAUDTYPESTATUS$12 = 
        new javax.xml.namespace.QName("Common", "fraudTypeStatus");
    
    
    /**
     * Gets the "fraudulentType" element
     */
    public common.LookupCode getFraudulentType()
    {
        // Locks the document monitor and checks the object is still attached before reading.
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Looks only at the first fraudulentType child; null means none is present.
            target = (common.LookupCode)get_store().find_element_user(FRAUDULENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fraudulentType" element
     */
    public void setFraudulentType(common.LookupCode fraudulentType)
    {
        // Singleton mode writes the child at position 0 instead of appending another.
        generatedSetterHelperImpl(fraudulentType, FRAUDULENTTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fraudulentType" element
     */
    public common.LookupCode addNewFraudulentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Appends an empty LookupCode child and returns it for the caller to populate.
            target = (common.LookupCode)get_store().add_element_user(FRAUDULENTTYPE$0);
            return target;
        }
    }
    
    /**
     * Gets the "receivedDate" attribute
     */
    public java.util.Calendar getReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the receivedDate attribute under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVEDDATE$2);
            if (target == null)
            {
                // A missing date reads as null, so callers can test for null without calling
                // isSetReceivedDate.
                return null;
            }
            // Parses the attribute's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "receivedDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed XmlDateTime view; null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RECEIVEDDATE$2);
            return target;
        }
    }
    
    /**
     * True if has "receivedDate" attribute
     */
    public boolean isSetReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for receivedDate, whatever its value.
            return get_store().find_attribute_user(RECEIVEDDATE$2) != null;
        }
    }
    
    /**
     * Sets the "receivedDate" attribute
     */
    public void setReceivedDate(java.util.Calendar receivedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single receivedDate attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RECEIVEDDATE$2);
            if (target == null)
            {
                // Added only on the first set; later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RECEIVEDDATE$2);
            }
            // Writes the Calendar as the attribute's dateTime value.
            target.setCalendarValue(receivedDate);
        }
    }
    
    /**
     * Sets (as xml) the "receivedDate" attribute
     */
    public void xsetReceivedDate(org.apache.xmlbeans.XmlDateTime receivedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create step, with the value taken from an already typed XmlDateTime.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(RECEIVEDDATE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(RECEIVEDDATE$2);
            }
            // Copies the typed value's content into the attribute.
            target.set(receivedDate);
        }
    }
    
    /**
     * Unsets the "receivedDate" attribute
     */
    public void unsetReceivedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getReceivedDate returns null and isSetReceivedDate returns false.
            get_store().remove_attribute(RECEIVEDDATE$2);
        }
    }
    
    /**
     * Gets the "isActive" attribute
     */
    public boolean getIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the isActive attribute under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$4);
            if (target == null)
            {
                // An absent isActive reads as false, the same as isActive="false"; isSetIsActive
                // tells the two apart.
                return false;
            }
            // Reads the attribute text as an xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isActive" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed view; null when absent, unlike getIsActive which gives false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$4);
            return target;
        }
    }
    
    /**
     * True if has "isActive" attribute
     */
    public boolean isSetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the attribute holds false.
            return get_store().find_attribute_user(ISACTIVE$4) != null;
        }
    }
    
    /**
     * Sets the "isActive" attribute
     */
    public void setIsActive(boolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing isActive attribute so repeated sets keep only one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$4);
            if (target == null)
            {
                // First set creates the attribute; afterwards isSetIsActive is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE$4);
            }
            // Stores the flag; a later getIsActive returns this same value.
            target.setBooleanValue(isActive);
        }
    }
    
    /**
     * Sets (as xml) the "isActive" attribute
     */
    public void xsetIsActive(org.apache.xmlbeans.XmlBoolean isActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$4);
            if (target == null)
            {
                // Same create-on-first-set step for the typed form.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVE$4);
            }
            target.set(isActive);
        }
    }
    
    /**
     * Unsets the "isActive" attribute
     */
    public void unsetIsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getIsActive fall back to false.
            get_store().remove_attribute(ISACTIVE$4);
        }
    }
    
    /**
     * Gets the "comments" attribute
     */
    public java.lang.String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the comments attribute under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTS$6);
            if (target == null)
            {
                // No comments attribute reads as null, keeping it distinct from an empty comment.
                return null;
            }
            // Returns the attribute text as it is stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comments" attribute
     */
    public org.apache.xmlbeans.XmlString xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMENTS$6);
            return target;
        }
    }
    
    /**
     * True if has "comments" attribute
     */
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; an empty comment still counts as set.
            return get_store().find_attribute_user(COMMENTS$6) != null;
        }
    }
    
    /**
     * Sets the "comments" attribute
     */
    public void setComments(java.lang.String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing comments attribute so there is never more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTS$6);
            if (target == null)
            {
                // Created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENTS$6);
            }
            // Replaces any earlier comment text in full rather than adding to it.
            target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the "comments" attribute
     */
    public void xsetComments(org.apache.xmlbeans.XmlString comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMMENTS$6);
            if (target == null)
            {
                // Typed setter creates the attribute the same way when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMMENTS$6);
            }
            target.set(comments);
        }
    }
    
    /**
     * Unsets the "comments" attribute
     */
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getComments returns null.
            get_store().remove_attribute(COMMENTS$6);
        }
    }
    
    /**
     * Gets the "chargeOffAmt" attribute
     */
    public java.math.BigDecimal getChargeOffAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the chargeOffAmt attribute under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEOFFAMT$8);
            if (target == null)
            {
                // An absent amount reads as null, not zero, so a missing charge-off differs from
                // an amount of 0.
                return null;
            }
            // Returns the value as a BigDecimal, avoiding floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "chargeOffAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetChargeOffAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed XmlDecimal view; null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CHARGEOFFAMT$8);
            return target;
        }
    }
    
    /**
     * True if has "chargeOffAmt" attribute
     */
    public boolean isSetChargeOffAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; an amount of 0 still counts as set.
            return get_store().find_attribute_user(CHARGEOFFAMT$8) != null;
        }
    }
    
    /**
     * Sets the "chargeOffAmt" attribute
     */
    public void setChargeOffAmt(java.math.BigDecimal chargeOffAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing amount attribute so repeated sets keep only one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEOFFAMT$8);
            if (target == null)
            {
                // Created on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARGEOFFAMT$8);
            }
            // Stores the amount as an xs:decimal attribute value.
            target.setBigDecimalValue(chargeOffAmt);
        }
    }
    
    /**
     * Sets (as xml) the "chargeOffAmt" attribute
     */
    public void xsetChargeOffAmt(org.apache.xmlbeans.XmlDecimal chargeOffAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CHARGEOFFAMT$8);
            if (target == null)
            {
                // Typed setter creates the attribute the same way when it is missing.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(CHARGEOFFAMT$8);
            }
            // Copies the typed decimal's content into the attribute.
            target.set(chargeOffAmt);
        }
    }
    
    /**
     * Unsets the "chargeOffAmt" attribute
     */
    public void unsetChargeOffAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getChargeOffAmt returns null and isSetChargeOffAmt returns false.
            get_store().remove_attribute(CHARGEOFFAMT$8);
        }
    }
    
    /**
     * Gets the "externalSystemCode" attribute
     */
    public java.lang.String getExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the externalSystemCode attribute under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$10);
            if (target == null)
            {
                // No code attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalSystemCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$10);
            return target;
        }
    }
    
    /**
     * True if has "externalSystemCode" attribute
     */
    public boolean isSetExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the code, whatever its text.
            return get_store().find_attribute_user(EXTERNALSYSTEMCODE$10) != null;
        }
    }
    
    /**
     * Sets the "externalSystemCode" attribute
     */
    public void setExternalSystemCode(java.lang.String externalSystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing code attribute so there is never more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$10);
            if (target == null)
            {
                // Created on the first set; later sets overwrite this one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALSYSTEMCODE$10);
            }
            // Stores the code text unchanged.
            target.setStringValue(externalSystemCode);
        }
    }
    
    /**
     * Sets (as xml) the "externalSystemCode" attribute
     */
    public void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$10);
            if (target == null)
            {
                // Typed setter uses the same find-or-create step.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALSYSTEMCODE$10);
            }
            target.set(externalSystemCode);
        }
    }
    
    /**
     * Unsets the "externalSystemCode" attribute
     */
    public void unsetExternalSystemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getExternalSystemCode returns null.
            get_store().remove_attribute(EXTERNALSYSTEMCODE$10);
        }
    }
    
    /**
     * Gets the "fraudTypeStatus" attribute
     */
    public java.lang.String getFraudTypeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the fraudTypeStatus attribute under the lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAUDTYPESTATUS$12);
            if (target == null)
            {
                // An absent status reads as null.
                return null;
            }
            // Returns the raw attribute text rather than the FraudTypeEnum-typed object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fraudTypeStatus" attribute
     */
    public common.FraudTypeEnum xgetFraudTypeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FraudTypeEnum target = null;
            // Same attribute viewed as FraudTypeEnum; null when absent.
            target = (common.FraudTypeEnum)get_store().find_attribute_user(FRAUDTYPESTATUS$12);
            return target;
        }
    }
    
    /**
     * True if has "fraudTypeStatus" attribute
     */
    public boolean isSetFraudTypeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the status attribute.
            return get_store().find_attribute_user(FRAUDTYPESTATUS$12) != null;
        }
    }
    
    /**
     * Sets the "fraudTypeStatus" attribute
     */
    public void setFraudTypeStatus(java.lang.String fraudTypeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain-string setter reuses an existing status attribute so only one is ever kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FRAUDTYPESTATUS$12);
            if (target == null)
            {
                // First set creates the attribute, typed by the schema as FraudTypeEnum.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FRAUDTYPESTATUS$12);
            }
            // Writes the given string as the attribute's text value.
            target.setStringValue(fraudTypeStatus);
        }
    }
    
    /**
     * Sets (as xml) the "fraudTypeStatus" attribute
     */
    public void xsetFraudTypeStatus(common.FraudTypeEnum fraudTypeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FraudTypeEnum target = null;
            target = (common.FraudTypeEnum)get_store().find_attribute_user(FRAUDTYPESTATUS$12);
            if (target == null)
            {
                // Typed setter creates the attribute the same way when it is missing.
                target = (common.FraudTypeEnum)get_store().add_attribute_user(FRAUDTYPESTATUS$12);
            }
            // Copies the FraudTypeEnum value's content into the attribute.
            target.set(fraudTypeStatus);
        }
    }
    
    /**
     * Unsets the "fraudTypeStatus" attribute
     */
    public void unsetFraudTypeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFraudTypeStatus returns null and isSetFraudTypeStatus returns false.
            get_store().remove_attribute(FRAUDTYPESTATUS$12);
        }
    }
}
