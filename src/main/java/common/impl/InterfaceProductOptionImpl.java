/*
 * XML Type:  InterfaceProductOption
 * Namespace: Common
 * Java type: common.InterfaceProductOption
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML InterfaceProductOption(@Common).
 *
 * This is a complex type.
 */
public class InterfaceProductOptionImpl extends common.impl.DeletableApproEntityImpl implements common.InterfaceProductOption
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to DeletableApproEntityImpl; the class holds no
     * per-instance fields, so every value below is read from and written to the underlying XML
     * store.
     */
    public InterfaceProductOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names in the "Common" namespace; each group of get, xget, isSet, set, xset and
     * unset methods below touches exactly one of these, so changing a name moves all of that
     * group's reads and writes to a different attribute.
     */
    private static final javax.xml.namespace.QName OPTIONID$0 = 
        new javax.xml.namespace.QName("Common", "optionID");
    private static final javax.xml.namespace.QName DISPLAYNAME$2 = 
        new javax.xml.namespace.QName("Common", "displayName");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("Common", "description");
    private static final javax.xml.namespace.QName INSURANCEORDEBTPROTECTIONCD$6 = 
        new javax.xml.namespace.QName("Common", "insuranceOrDebtProtectionCD");
    private static final javax.xml.namespace.QName INSURANCETYPEID$8 = 
        new javax.xml.namespace.QName("Common", "insuranceTypeID");
    /**
     * The only decimal-typed attribute here; its accessors use BigDecimal and XmlDecimal where the
     * others use int or String.
     */
    private static final javax.xml.namespace.QName COSTPERTHOUSAND$10 = 
        new javax.xml.namespace.QName("Common", "costPerThousand");
    
    
    /**
     * Gets the "optionID" attribute
     */
    public int getOptionID()
    {
        // Every accessor holds the shared store monitor and runs check_orphaned() before touching
        // the store, so a read never sees an attribute half-written by a setter on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONID$0);
            if (target == null)
            {
                // A missing optionID reads as 0, so 0 is ambiguous; call isSetOptionID() to tell
                // an absent attribute from one explicitly set to 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "optionID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetOptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(OPTIONID$0);
            // Returns null, not an empty XmlInt, when the attribute is absent, so callers must
            // check before calling methods on the result.
            return target;
        }
    }
    
    /**
     * True if has "optionID" attribute
     */
    public boolean isSetOptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; an attribute present with value 0 still yields true, while
            // getOptionID() cannot make that distinction.
            return get_store().find_attribute_user(OPTIONID$0) != null;
        }
    }
    
    /**
     * Sets the "optionID" attribute
     */
    public void setOptionID(int optionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing attribute first and adds one only when absent, so repeated
            // calls overwrite a single attribute, e.g. setOptionID(5) then setOptionID(7) leaves
            // one optionID of 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OPTIONID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OPTIONID$0);
            }
            target.setIntValue(optionID);
        }
    }
    
    /**
     * Sets (as xml) the "optionID" attribute
     */
    public void xsetOptionID(org.apache.xmlbeans.XmlInt optionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(OPTIONID$0);
            if (target == null)
            {
                // Same find-or-create step as setOptionID(); set then applies the given XmlInt's
                // value to the stored attribute.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(OPTIONID$0);
            }
            target.set(optionID);
        }
    }
    
    /**
     * Unsets the "optionID" attribute
     */
    public void unsetOptionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOptionID() returns 0, xgetOptionID() returns null and
            // isSetOptionID() returns false.
            get_store().remove_attribute(OPTIONID$0);
        }
    }
    
    /**
     * Gets the "displayName" attribute
     */
    public java.lang.String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$2);
            if (target == null)
            {
                // String attributes read as null when absent, unlike optionID, which reads as 0;
                // so for this getter null and not set mean the same thing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME$2);
            // Null when the attribute is missing, matching getDisplayName(), so a null check
            // covers both accessors.
            return target;
        }
    }
    
    /**
     * True if has "displayName" attribute
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test done straight on the store, without reading or converting the value.
            return get_store().find_attribute_user(DISPLAYNAME$2) != null;
        }
    }
    
    /**
     * Sets the "displayName" attribute
     */
    public void setDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as in setOptionID(): the attribute is added only on the first set
            // and overwritten after that, so it never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYNAME$2);
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "displayName" attribute
     */
    public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DISPLAYNAME$2);
            if (target == null)
            {
                // Creates the attribute on first use, then set applies the given XmlString's
                // value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DISPLAYNAME$2);
            }
            target.set(displayName);
        }
    }
    
    /**
     * Unsets the "displayName" attribute
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getDisplayName() and xgetDisplayName() both return null until a setter
            // adds the attribute again.
            get_store().remove_attribute(DISPLAYNAME$2);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                // Same rule as displayName: a missing description reads as null, so callers cannot
                // tell it from a value never supplied.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
            // Returns the store's XmlString for the attribute, or null when none exists.
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the description attribute exists in the store; unsetDescription()
            // makes it false again.
            return get_store().find_attribute_user(DESCRIPTION$4) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing description attribute if there is one, so the second and later
            // calls replace the text rather than adding a new attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                // Adds the attribute only when missing, then applies the given XmlString's value
                // with set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; later calls to getDescription() return null.
            get_store().remove_attribute(DESCRIPTION$4);
        }
    }
    
    /**
     * Gets the "insuranceOrDebtProtectionCD" attribute
     */
    public java.lang.String getInsuranceOrDebtProtectionCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The code is kept as a plain string; this class applies no check of its own to which
            // values it may hold.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCEORDEBTPROTECTIONCD$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "insuranceOrDebtProtectionCD" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInsuranceOrDebtProtectionCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSURANCEORDEBTPROTECTIONCD$6);
            // Null when the attribute has never been set or has been unset.
            return target;
        }
    }
    
    /**
     * True if has "insuranceOrDebtProtectionCD" attribute
     */
    public boolean isSetInsuranceOrDebtProtectionCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that lets callers tell an absent code from one that is present.
            return get_store().find_attribute_user(INSURANCEORDEBTPROTECTIONCD$6) != null;
        }
    }
    
    /**
     * Sets the "insuranceOrDebtProtectionCD" attribute
     */
    public void setInsuranceOrDebtProtectionCD(java.lang.String insuranceOrDebtProtectionCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the attribute, later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCEORDEBTPROTECTIONCD$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSURANCEORDEBTPROTECTIONCD$6);
            }
            target.setStringValue(insuranceOrDebtProtectionCD);
        }
    }
    
    /**
     * Sets (as xml) the "insuranceOrDebtProtectionCD" attribute
     */
    public void xsetInsuranceOrDebtProtectionCD(org.apache.xmlbeans.XmlString insuranceOrDebtProtectionCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSURANCEORDEBTPROTECTIONCD$6);
            if (target == null)
            {
                // Created here only if missing, so xset and set share the same single attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INSURANCEORDEBTPROTECTIONCD$6);
            }
            target.set(insuranceOrDebtProtectionCD);
        }
    }
    
    /**
     * Unsets the "insuranceOrDebtProtectionCD" attribute
     */
    public void unsetInsuranceOrDebtProtectionCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getters for this code return null.
            get_store().remove_attribute(INSURANCEORDEBTPROTECTIONCD$6);
        }
    }
    
    /**
     * Gets the "insuranceTypeID" attribute
     */
    public java.lang.String getInsuranceTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Typed as a string here although optionID is an int, so an absent insuranceTypeID
            // reads as null rather than 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCETYPEID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "insuranceTypeID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInsuranceTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSURANCETYPEID$8);
            // Returns the stored XmlString, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "insuranceTypeID" attribute
     */
    public boolean isSetInsuranceTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this instead of a null check on getInsuranceTypeID() when only presence matters;
            // it does not read the value.
            return get_store().find_attribute_user(INSURANCETYPEID$8) != null;
        }
    }
    
    /**
     * Sets the "insuranceTypeID" attribute
     */
    public void setInsuranceTypeID(java.lang.String insuranceTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the other string attributes, the attribute is added only on the first set
            // and reused afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSURANCETYPEID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSURANCETYPEID$8);
            }
            target.setStringValue(insuranceTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "insuranceTypeID" attribute
     */
    public void xsetInsuranceTypeID(org.apache.xmlbeans.XmlString insuranceTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSURANCETYPEID$8);
            if (target == null)
            {
                // Creates the attribute if missing, then applies the given XmlString's value with
                // set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INSURANCETYPEID$8);
            }
            target.set(insuranceTypeID);
        }
    }
    
    /**
     * Unsets the "insuranceTypeID" attribute
     */
    public void unsetInsuranceTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getInsuranceTypeID() returns null and isSetInsuranceTypeID() returns
            // false.
            get_store().remove_attribute(INSURANCETYPEID$8);
        }
    }
    
    /**
     * Gets the "costPerThousand" attribute
     */
    public java.math.BigDecimal getCostPerThousand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTPERTHOUSAND$10);
            if (target == null)
            {
                // A missing cost reads as null, unlike the int optionID, so callers must check for
                // null before doing arithmetic on the result.
                return null;
            }
            // The value is read as a BigDecimal, so this method does no rounding through double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "costPerThousand" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetCostPerThousand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(COSTPERTHOUSAND$10);
            // Null when absent; otherwise the stored XmlDecimal for costPerThousand.
            return target;
        }
    }
    
    /**
     * True if has "costPerThousand" attribute
     */
    public boolean isSetCostPerThousand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the attribute exists, whatever its decimal value.
            return get_store().find_attribute_user(COSTPERTHOUSAND$10) != null;
        }
    }
    
    /**
     * Sets the "costPerThousand" attribute
     */
    public void setCostPerThousand(java.math.BigDecimal costPerThousand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as elsewhere: the first call adds costPerThousand, later calls
            // overwrite it, e.g. setting 1.25 then 2.50 leaves one attribute holding 2.50.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTPERTHOUSAND$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COSTPERTHOUSAND$10);
            }
            target.setBigDecimalValue(costPerThousand);
        }
    }
    
    /**
     * Sets (as xml) the "costPerThousand" attribute
     */
    public void xsetCostPerThousand(org.apache.xmlbeans.XmlDecimal costPerThousand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(COSTPERTHOUSAND$10);
            if (target == null)
            {
                // Adds the attribute only if it is missing, then set applies the given
                // XmlDecimal's value.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(COSTPERTHOUSAND$10);
            }
            target.set(costPerThousand);
        }
    }
    
    /**
     * Unsets the "costPerThousand" attribute
     */
    public void unsetCostPerThousand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCostPerThousand() and xgetCostPerThousand() both return null.
            get_store().remove_attribute(COSTPERTHOUSAND$10);
        }
    }
}
