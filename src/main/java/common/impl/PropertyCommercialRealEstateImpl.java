/*
 * XML Type:  PropertyCommercialRealEstate
 * Namespace: Common
 * Java type: common.PropertyCommercialRealEstate
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PropertyCommercialRealEstate(@Common).
 *
 * This is a complex type.
 */
public class PropertyCommercialRealEstateImpl extends common.impl.PropertyRealEstateImpl implements common.PropertyCommercialRealEstate
{
    /**
     * Fixed serialization version for this class; if it changes, instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex type and hands it to the parent, so every
     * inherited and local store access works against that same type.
     */
    public PropertyCommercialRealEstateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Must run before any accessor below is used, because the store, monitor and orphan check
        // all come from the parent's state.
        super(sType);
    }
    
    /**
     * Key for the propertyStatus child element in namespace Common; every propertyStatus accessor
     * passes this name to the store, so changing its text changes which XML element is read and
     * written.
     */
    private static final javax.xml.namespace.QName PROPERTYSTATUS$0 = 
        new javax.xml.namespace.QName("Common", "propertyStatus");
    /**
     * Attribute key for numOfParkingSpots; get, xget, isSet, set, xset and unset all use this one
     * constant, so they always address the same attribute.
     */
    private static final javax.xml.namespace.QName NUMOFPARKINGSPOTS$2 = 
        new javax.xml.namespace.QName("Common", "numOfParkingSpots");
    /**
     * Attribute key shared by all ownerOccupiedPct accessors.
     */
    private static final javax.xml.namespace.QName OWNEROCCUPIEDPCT$4 = 
        new javax.xml.namespace.QName("Common", "ownerOccupiedPct");
    /**
     * Attribute key shared by all leaseRentPct accessors.
     */
    private static final javax.xml.namespace.QName LEASERENTPCT$6 = 
        new javax.xml.namespace.QName("Common", "leaseRentPct");
    /**
     * Attribute key shared by all grossLeasableArea accessors, which read and write it as an int.
     */
    private static final javax.xml.namespace.QName GROSSLEASABLEAREA$8 = 
        new javax.xml.namespace.QName("Common", "grossLeasableArea");
    /**
     * Attribute key for officeAreaPct; it is stored independently of the retail and warehouse
     * percentages.
     */
    private static final javax.xml.namespace.QName OFFICEAREAPCT$10 = 
        new javax.xml.namespace.QName("Common", "officeAreaPct");
    /**
     * Attribute key for retailAreaPct; no accessor relates it to the other area percentages.
     */
    private static final javax.xml.namespace.QName RETAILAREAPCT$12 = 
        new javax.xml.namespace.QName("Common", "retailAreaPct");
    /**
     * Attribute key for warehouseAreaPct; as with the other two area percentages, nothing here
     * checks that they sum to 100 or stay within 0 to 100.
     */
    private static final javax.xml.namespace.QName WAREHOUSEAREAPCT$14 = 
        new javax.xml.namespace.QName("Common", "warehouseAreaPct");
    /**
     * propertyStatus2 is an attribute whose name differs from the propertyStatus element, so the
     * two values are stored in separate places and never overwrite each other.
     */
    private static final javax.xml.namespace.QName PROPERTYSTATUS2$16 = 
        new javax.xml.namespace.QName("Common", "propertyStatus2");
    /**
     * Attribute key for taxPayerName, read and written as plain text.
     */
    private static final javax.xml.namespace.QName TAXPAYERNAME$18 = 
        new javax.xml.namespace.QName("Common", "taxPayerName");
    /**
     * Attribute key for downPaymentAmt, read and written as a decimal.
     */
    private static final javax.xml.namespace.QName DOWNPAYMENTAMT$20 = 
        new javax.xml.namespace.QName("Common", "downPaymentAmt");
    /**
     * Attribute key for landEstimatedValueAmt; it is kept apart from landAppraisedValueAmt, and
     * neither accessor set compares the two.
     */
    private static final javax.xml.namespace.QName LANDESTIMATEDVALUEAMT$22 = 
        new javax.xml.namespace.QName("Common", "landEstimatedValueAmt");
    /**
     * Attribute key for landAppraisedValueAmt, read and written as a decimal.
     */
    private static final javax.xml.namespace.QName LANDAPPRAISEDVALUEAMT$24 = 
        new javax.xml.namespace.QName("Common", "landAppraisedValueAmt");
    
    
    /**
     * Gets the "propertyStatus" element
     */
    public common.LookupCode getPropertyStatus()
    {
        // Every accessor locks the monitor, so a lookup and the use of its result cannot
        // interleave with another thread changing the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of working on a store that no longer backs it.
            check_orphaned();
            common.LookupCode target = null;
            // Index 0 selects the first propertyStatus child; the cast relies on the schema typing
            // that element as LookupCode.
            target = (common.LookupCode)get_store().find_element_user(PROPERTYSTATUS$0, 0);
            // An absent element yields null, so callers must null-check the result or call
            // isSetPropertyStatus first.
            if (target == null)
            {
                return null;
            }
            // The returned object is the live node in the document, so changes made through it
            // appear in this object's XML without any setter call.
            return target;
        }
    }
    
    /**
     * True if has "propertyStatus" element
     */
    public boolean isSetPropertyStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches rather than fetching one, so the result is true whenever one or more
            // propertyStatus elements exist.
            return get_store().count_elements(PROPERTYSTATUS$0) != 0;
        }
    }
    
    /**
     * Sets the "propertyStatus" element
     */
    public void setPropertyStatus(common.LookupCode propertyStatus)
    {
        // The singleton helper works on index 0: it writes into the existing first propertyStatus
        // element or creates one when none exists, so repeated calls never add a second element.
        generatedSetterHelperImpl(propertyStatus, PROPERTYSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "propertyStatus" element
     */
    public common.LookupCode addNewPropertyStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Nothing here checks for an existing propertyStatus, so a second call adds another
            // element, while the getter, setter and unset keep working only on index 0.
            target = (common.LookupCode)get_store().add_element_user(PROPERTYSTATUS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "propertyStatus" element
     */
    public void unsetPropertyStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; any further propertyStatus elements added
            // through addNewPropertyStatus stay in place.
            get_store().remove_element(PROPERTYSTATUS$0, 0);
        }
    }
    
    /**
     * Gets the "numOfParkingSpots" attribute
     */
    public int getNumOfParkingSpots()
    {
        synchronized (monitor())
        {
            // Same orphan check as the element accessors; the attribute accessors below all follow
            // this lock-check-lookup sequence.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null when the numOfParkingSpots attribute is missing from the
            // XML.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFPARKINGSPOTS$2);
            if (target == null)
            {
                // A missing attribute reads as 0, exactly like an explicit numOfParkingSpots="0";
                // isSetNumOfParkingSpots is the only way to tell the two apart.
                return 0;
            }
            // Converts the attribute text to an int; for example, numOfParkingSpots="12" gives 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numOfParkingSpots" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumOfParkingSpots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the typed attribute node itself, or null when absent, unlike
            // getNumOfParkingSpots, which substitutes 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFPARKINGSPOTS$2);
            return target;
        }
    }
    
    /**
     * True if has "numOfParkingSpots" attribute
     */
    public boolean isSetNumOfParkingSpots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup; XML allows an attribute at most once per element, so a
            // non-null result means the attribute is set.
            return get_store().find_attribute_user(NUMOFPARKINGSPOTS$2) != null;
        }
    }
    
    /**
     * Sets the "numOfParkingSpots" attribute
     */
    public void setNumOfParkingSpots(int numOfParkingSpots)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps a single attribute: the first call creates it and later
            // calls overwrite it. For example, setNumOfParkingSpots(12) followed by
            // setNumOfParkingSpots(20) leaves one attribute reading 20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFPARKINGSPOTS$2);
            if (target == null)
            {
                // Reached only when the attribute is absent, so a new attribute is created just
                // once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFPARKINGSPOTS$2);
            }
            // Writes the int as the attribute's value; this method does no range check, so a
            // negative count is stored as given.
            target.setIntValue(numOfParkingSpots);
        }
    }
    
    /**
     * Sets (as xml) the "numOfParkingSpots" attribute
     */
    public void xsetNumOfParkingSpots(org.apache.xmlbeans.XmlInt numOfParkingSpots)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The same find-or-create step as the plain setter, typed as XmlInt so that the
            // argument can be written in as a schema value.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFPARKINGSPOTS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMOFPARKINGSPOTS$2);
            }
            // Writes the argument's value into the attribute node found or created above; that
            // node, not the argument, is the one that sits in this document.
            target.set(numOfParkingSpots);
        }
    }
    
    /**
     * Unsets the "numOfParkingSpots" attribute
     */
    public void unsetNumOfParkingSpots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetNumOfParkingSpots returns false and getNumOfParkingSpots falls
            // back to 0.
            get_store().remove_attribute(NUMOFPARKINGSPOTS$2);
        }
    }
    
    /**
     * Gets the "ownerOccupiedPct" attribute
     */
    public java.math.BigDecimal getOwnerOccupiedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Decimal attribute lookup; the result is null when ownerOccupiedPct is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNEROCCUPIEDPCT$4);
            if (target == null)
            {
                // Unlike the int attributes, a missing decimal reads as null rather than zero, so
                // callers must handle null before doing arithmetic.
                return null;
            }
            // Parses the attribute text as a BigDecimal; for example, ownerOccupiedPct="75.5"
            // yields 75.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ownerOccupiedPct" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetOwnerOccupiedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Gives the live XmlDecimal node or null, which lets callers inspect the schema value
            // rather than only the number.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(OWNEROCCUPIEDPCT$4);
            return target;
        }
    }
    
    /**
     * True if has "ownerOccupiedPct" attribute
     */
    public boolean isSetOwnerOccupiedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists; this is the same condition under which
            // getOwnerOccupiedPct returns non-null.
            return get_store().find_attribute_user(OWNEROCCUPIEDPCT$4) != null;
        }
    }
    
    /**
     * Sets the "ownerOccupiedPct" attribute
     */
    public void setOwnerOccupiedPct(java.math.BigDecimal ownerOccupiedPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one ownerOccupiedPct attribute: on an object without it,
            // setOwnerOccupiedPct(75.5) adds the attribute, and a later call with 80 overwrites it
            // to 80.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNEROCCUPIEDPCT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNEROCCUPIEDPCT$4);
            }
            // Stores the decimal as the attribute's value; nothing here limits it to a 0 to 100
            // range.
            target.setBigDecimalValue(ownerOccupiedPct);
        }
    }
    
    /**
     * Sets (as xml) the "ownerOccupiedPct" attribute
     */
    public void xsetOwnerOccupiedPct(org.apache.xmlbeans.XmlDecimal ownerOccupiedPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Looks up the existing node first so that the xset path also never duplicates the
            // attribute.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(OWNEROCCUPIEDPCT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(OWNEROCCUPIEDPCT$4);
            }
            // Writes the argument's value into this object's own attribute node.
            target.set(ownerOccupiedPct);
        }
    }
    
    /**
     * Unsets the "ownerOccupiedPct" attribute
     */
    public void unsetOwnerOccupiedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getOwnerOccupiedPct returns null again and isSetOwnerOccupiedPct
            // returns false.
            get_store().remove_attribute(OWNEROCCUPIEDPCT$4);
        }
    }
    
    /**
     * Gets the "leaseRentPct" attribute
     */
    public java.math.BigDecimal getLeaseRentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result here means leaseRentPct is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEASERENTPCT$6);
            if (target == null)
            {
                // Absence is reported as null, distinct from a stored 0.
                return null;
            }
            // Reads the attribute text as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "leaseRentPct" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetLeaseRentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the node without converting it, or null when absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LEASERENTPCT$6);
            return target;
        }
    }
    
    /**
     * True if has "leaseRentPct" attribute
     */
    public boolean isSetLeaseRentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; it matches whether getLeaseRentPct would return non-null.
            return get_store().find_attribute_user(LEASERENTPCT$6) != null;
        }
    }
    
    /**
     * Sets the "leaseRentPct" attribute
     */
    public void setLeaseRentPct(java.math.BigDecimal leaseRentPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute when there is one, so a repeated set replaces the value
            // rather than adding a copy.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEASERENTPCT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEASERENTPCT$6);
            }
            // Writes the new decimal into the single leaseRentPct attribute.
            target.setBigDecimalValue(leaseRentPct);
        }
    }
    
    /**
     * Sets (as xml) the "leaseRentPct" attribute
     */
    public void xsetLeaseRentPct(org.apache.xmlbeans.XmlDecimal leaseRentPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The same single-attribute rule applies on the typed path.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LEASERENTPCT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(LEASERENTPCT$6);
            }
            // The argument's value is written into the node owned by this store.
            target.set(leaseRentPct);
        }
    }
    
    /**
     * Unsets the "leaseRentPct" attribute
     */
    public void unsetLeaseRentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute so the getter returns null.
            get_store().remove_attribute(LEASERENTPCT$6);
        }
    }
    
    /**
     * Gets the "grossLeasableArea" attribute
     */
    public int getGrossLeasableArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for the int grossLeasableArea attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROSSLEASABLEAREA$8);
            if (target == null)
            {
                // As with numOfParkingSpots, absence reads as 0, so a stored area of 0 and a
                // missing area look the same here; check isSetGrossLeasableArea to tell them
                // apart.
                return 0;
            }
            // Converts the text to int; for example, grossLeasableArea="5000" gives 5000.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "grossLeasableArea" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetGrossLeasableArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed node or null, which keeps absence visible where getGrossLeasableArea would
            // hide it as 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GROSSLEASABLEAREA$8);
            return target;
        }
    }
    
    /**
     * True if has "grossLeasableArea" attribute
     */
    public boolean isSetGrossLeasableArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-null means the attribute is present.
            return get_store().find_attribute_user(GROSSLEASABLEAREA$8) != null;
        }
    }
    
    /**
     * Sets the "grossLeasableArea" attribute
     */
    public void setGrossLeasableArea(int grossLeasableArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: calling setGrossLeasableArea(5000) and then
            // setGrossLeasableArea(4500) leaves one attribute holding 4500.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROSSLEASABLEAREA$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROSSLEASABLEAREA$8);
            }
            // The int is written as given, without a range check.
            target.setIntValue(grossLeasableArea);
        }
    }
    
    /**
     * Sets (as xml) the "grossLeasableArea" attribute
     */
    public void xsetGrossLeasableArea(org.apache.xmlbeans.XmlInt grossLeasableArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Find-or-create on the XmlInt path keeps a single attribute.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(GROSSLEASABLEAREA$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(GROSSLEASABLEAREA$8);
            }
            // The argument's value goes into the attribute node held by this object.
            target.set(grossLeasableArea);
        }
    }
    
    /**
     * Unsets the "grossLeasableArea" attribute
     */
    public void unsetGrossLeasableArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getter falls back to 0 and isSetGrossLeasableArea returns false.
            get_store().remove_attribute(GROSSLEASABLEAREA$8);
        }
    }
    
    /**
     * Gets the "officeAreaPct" attribute
     */
    public java.math.BigDecimal getOfficeAreaPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means officeAreaPct is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFICEAREAPCT$10);
            if (target == null)
            {
                // Missing is reported as null, not 0.
                return null;
            }
            // The attribute text is read as a BigDecimal, independent of the retail and warehouse
            // values.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "officeAreaPct" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetOfficeAreaPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the node as stored, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(OFFICEAREAPCT$10);
            return target;
        }
    }
    
    /**
     * True if has "officeAreaPct" attribute
     */
    public boolean isSetOfficeAreaPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when officeAreaPct exists on this object.
            return get_store().find_attribute_user(OFFICEAREAPCT$10) != null;
        }
    }
    
    /**
     * Sets the "officeAreaPct" attribute
     */
    public void setOfficeAreaPct(java.math.BigDecimal officeAreaPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute, so repeated sets overwrite the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFICEAREAPCT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFICEAREAPCT$10);
            }
            // Stores the decimal as given; setting office to 60 leaves retailAreaPct and
            // warehouseAreaPct unchanged.
            target.setBigDecimalValue(officeAreaPct);
        }
    }
    
    /**
     * Sets (as xml) the "officeAreaPct" attribute
     */
    public void xsetOfficeAreaPct(org.apache.xmlbeans.XmlDecimal officeAreaPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Finds or creates the typed node before writing.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(OFFICEAREAPCT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(OFFICEAREAPCT$10);
            }
            // Writes the argument's value into this object's own node.
            target.set(officeAreaPct);
        }
    }
    
    /**
     * Unsets the "officeAreaPct" attribute
     */
    public void unsetOfficeAreaPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only officeAreaPct; the other area percentages stay.
            get_store().remove_attribute(OFFICEAREAPCT$10);
        }
    }
    
    /**
     * Gets the "retailAreaPct" attribute
     */
    public java.math.BigDecimal getRetailAreaPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Retail percentage lookup; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETAILAREAPCT$12);
            if (target == null)
            {
                // Absent reads as null.
                return null;
            }
            // Reads the text as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "retailAreaPct" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetRetailAreaPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Node or null, without conversion.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(RETAILAREAPCT$12);
            return target;
        }
    }
    
    /**
     * True if has "retailAreaPct" attribute
     */
    public boolean isSetRetailAreaPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence matches a non-null getRetailAreaPct.
            return get_store().find_attribute_user(RETAILAREAPCT$12) != null;
        }
    }
    
    /**
     * Sets the "retailAreaPct" attribute
     */
    public void setRetailAreaPct(java.math.BigDecimal retailAreaPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one retailAreaPct attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RETAILAREAPCT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RETAILAREAPCT$12);
            }
            // Stores the value as given; no check ties it to the office or warehouse share, so for
            // example 60, 30 and 30 can all be stored together.
            target.setBigDecimalValue(retailAreaPct);
        }
    }
    
    /**
     * Sets (as xml) the "retailAreaPct" attribute
     */
    public void xsetRetailAreaPct(org.apache.xmlbeans.XmlDecimal retailAreaPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Same single-attribute rule on the typed path.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(RETAILAREAPCT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(RETAILAREAPCT$12);
            }
            // The value is written into the node owned here.
            target.set(retailAreaPct);
        }
    }
    
    /**
     * Unsets the "retailAreaPct" attribute
     */
    public void unsetRetailAreaPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only retailAreaPct is removed.
            get_store().remove_attribute(RETAILAREAPCT$12);
        }
    }
    
    /**
     * Gets the "warehouseAreaPct" attribute
     */
    public java.math.BigDecimal getWarehouseAreaPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Warehouse percentage lookup; null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAREHOUSEAREAPCT$14);
            if (target == null)
            {
                // Absent reads as null rather than 0.
                return null;
            }
            // Reads the text as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "warehouseAreaPct" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetWarehouseAreaPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed node or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(WAREHOUSEAREAPCT$14);
            return target;
        }
    }
    
    /**
     * True if has "warehouseAreaPct" attribute
     */
    public boolean isSetWarehouseAreaPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when warehouseAreaPct is present.
            return get_store().find_attribute_user(WAREHOUSEAREAPCT$14) != null;
        }
    }
    
    /**
     * Sets the "warehouseAreaPct" attribute
     */
    public void setWarehouseAreaPct(java.math.BigDecimal warehouseAreaPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if present, so a repeated set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAREHOUSEAREAPCT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WAREHOUSEAREAPCT$14);
            }
            // Stored as given, independent of the other two percentages.
            target.setBigDecimalValue(warehouseAreaPct);
        }
    }
    
    /**
     * Sets (as xml) the "warehouseAreaPct" attribute
     */
    public void xsetWarehouseAreaPct(org.apache.xmlbeans.XmlDecimal warehouseAreaPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Finds or creates the typed node.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(WAREHOUSEAREAPCT$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(WAREHOUSEAREAPCT$14);
            }
            // Writes the argument's value into this object's node.
            target.set(warehouseAreaPct);
        }
    }
    
    /**
     * Unsets the "warehouseAreaPct" attribute
     */
    public void unsetWarehouseAreaPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes warehouseAreaPct alone.
            get_store().remove_attribute(WAREHOUSEAREAPCT$14);
        }
    }
    
    /**
     * Gets the "propertyStatus2" attribute
     */
    public java.lang.String getPropertyStatus2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for the propertyStatus2 attribute, which is separate from the propertyStatus
            // element handled above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYSTATUS2$16);
            if (target == null)
            {
                // Absent gives null, so a missing value is distinguishable from any text that is
                // present.
                return null;
            }
            // Returns the attribute's text as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyStatus2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPropertyStatus2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYSTATUS2$16);
            return target;
        }
    }
    
    /**
     * True if has "propertyStatus2" attribute
     */
    public boolean isSetPropertyStatus2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the attribute only; a propertyStatus element does not make this true.
            return get_store().find_attribute_user(PROPERTYSTATUS2$16) != null;
        }
    }
    
    /**
     * Sets the "propertyStatus2" attribute
     */
    public void setPropertyStatus2(java.lang.String propertyStatus2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one propertyStatus2 attribute; a second call replaces the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYSTATUS2$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYSTATUS2$16);
            }
            // Writes the string as the attribute value; it is not related to the LookupCode in the
            // propertyStatus element.
            target.setStringValue(propertyStatus2);
        }
    }
    
    /**
     * Sets (as xml) the "propertyStatus2" attribute
     */
    public void xsetPropertyStatus2(org.apache.xmlbeans.XmlString propertyStatus2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or creates the typed node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYSTATUS2$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTYSTATUS2$16);
            }
            // Writes the argument's value into the node owned here.
            target.set(propertyStatus2);
        }
    }
    
    /**
     * Unsets the "propertyStatus2" attribute
     */
    public void unsetPropertyStatus2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; the propertyStatus element is untouched.
            get_store().remove_attribute(PROPERTYSTATUS2$16);
        }
    }
    
    /**
     * Gets the "taxPayerName" attribute
     */
    public java.lang.String getTaxPayerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for taxPayerName; null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXPAYERNAME$18);
            if (target == null)
            {
                // Missing reads as null.
                return null;
            }
            // Returns the stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taxPayerName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxPayerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXPAYERNAME$18);
            return target;
        }
    }
    
    /**
     * True if has "taxPayerName" attribute
     */
    public boolean isSetTaxPayerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for taxPayerName.
            return get_store().find_attribute_user(TAXPAYERNAME$18) != null;
        }
    }
    
    /**
     * Sets the "taxPayerName" attribute
     */
    public void setTaxPayerName(java.lang.String taxPayerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing attribute so that only one taxPayerName is ever stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXPAYERNAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXPAYERNAME$18);
            }
            // Replaces the text of that single attribute.
            target.setStringValue(taxPayerName);
        }
    }
    
    /**
     * Sets (as xml) the "taxPayerName" attribute
     */
    public void xsetTaxPayerName(org.apache.xmlbeans.XmlString taxPayerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-create step on the typed path.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXPAYERNAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXPAYERNAME$18);
            }
            // The argument's value goes into this object's node.
            target.set(taxPayerName);
        }
    }
    
    /**
     * Unsets the "taxPayerName" attribute
     */
    public void unsetTaxPayerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTaxPayerName returns null.
            get_store().remove_attribute(TAXPAYERNAME$18);
        }
    }
    
    /**
     * Gets the "downPaymentAmt" attribute
     */
    public java.math.BigDecimal getDownPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for downPaymentAmt; null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOWNPAYMENTAMT$20);
            if (target == null)
            {
                // Missing reads as null, not zero.
                return null;
            }
            // Parses the text as a BigDecimal; for example, downPaymentAmt="25000.00" yields
            // 25000.00.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "downPaymentAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetDownPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed node or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DOWNPAYMENTAMT$20);
            return target;
        }
    }
    
    /**
     * True if has "downPaymentAmt" attribute
     */
    public boolean isSetDownPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when downPaymentAmt exists.
            return get_store().find_attribute_user(DOWNPAYMENTAMT$20) != null;
        }
    }
    
    /**
     * Sets the "downPaymentAmt" attribute
     */
    public void setDownPaymentAmt(java.math.BigDecimal downPaymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one downPaymentAmt attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOWNPAYMENTAMT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOWNPAYMENTAMT$20);
            }
            // Writes the amount as given; no check relates it to any other amount.
            target.setBigDecimalValue(downPaymentAmt);
        }
    }
    
    /**
     * Sets (as xml) the "downPaymentAmt" attribute
     */
    public void xsetDownPaymentAmt(org.apache.xmlbeans.XmlDecimal downPaymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Finds or creates the typed node.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DOWNPAYMENTAMT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(DOWNPAYMENTAMT$20);
            }
            // The argument's value is written into this object's node.
            target.set(downPaymentAmt);
        }
    }
    
    /**
     * Unsets the "downPaymentAmt" attribute
     */
    public void unsetDownPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getter returns null and isSetDownPaymentAmt returns false.
            get_store().remove_attribute(DOWNPAYMENTAMT$20);
        }
    }
    
    /**
     * Gets the "landEstimatedValueAmt" attribute
     */
    public java.math.BigDecimal getLandEstimatedValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for landEstimatedValueAmt; null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANDESTIMATEDVALUEAMT$22);
            if (target == null)
            {
                // Missing reads as null.
                return null;
            }
            // Reads the text as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "landEstimatedValueAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetLandEstimatedValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Node or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LANDESTIMATEDVALUEAMT$22);
            return target;
        }
    }
    
    /**
     * True if has "landEstimatedValueAmt" attribute
     */
    public boolean isSetLandEstimatedValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the estimated value only; the appraised value is checked
            // separately.
            return get_store().find_attribute_user(LANDESTIMATEDVALUEAMT$22) != null;
        }
    }
    
    /**
     * Sets the "landEstimatedValueAmt" attribute
     */
    public void setLandEstimatedValueAmt(java.math.BigDecimal landEstimatedValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if it exists, so a repeated set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANDESTIMATEDVALUEAMT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANDESTIMATEDVALUEAMT$22);
            }
            // Stores the estimate as given; it is never compared with landAppraisedValueAmt.
            target.setBigDecimalValue(landEstimatedValueAmt);
        }
    }
    
    /**
     * Sets (as xml) the "landEstimatedValueAmt" attribute
     */
    public void xsetLandEstimatedValueAmt(org.apache.xmlbeans.XmlDecimal landEstimatedValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Finds or creates the typed node.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LANDESTIMATEDVALUEAMT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(LANDESTIMATEDVALUEAMT$22);
            }
            // Writes the argument's value into the node owned here.
            target.set(landEstimatedValueAmt);
        }
    }
    
    /**
     * Unsets the "landEstimatedValueAmt" attribute
     */
    public void unsetLandEstimatedValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the estimated value.
            get_store().remove_attribute(LANDESTIMATEDVALUEAMT$22);
        }
    }
    
    /**
     * Gets the "landAppraisedValueAmt" attribute
     */
    public java.math.BigDecimal getLandAppraisedValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for landAppraisedValueAmt; null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANDAPPRAISEDVALUEAMT$24);
            if (target == null)
            {
                // Missing reads as null.
                return null;
            }
            // Reads the text as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "landAppraisedValueAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetLandAppraisedValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Typed node or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LANDAPPRAISEDVALUEAMT$24);
            return target;
        }
    }
    
    /**
     * True if has "landAppraisedValueAmt" attribute
     */
    public boolean isSetLandAppraisedValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when landAppraisedValueAmt is present.
            return get_store().find_attribute_user(LANDAPPRAISEDVALUEAMT$24) != null;
        }
    }
    
    /**
     * Sets the "landAppraisedValueAmt" attribute
     */
    public void setLandAppraisedValueAmt(java.math.BigDecimal landAppraisedValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single landAppraisedValueAmt attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANDAPPRAISEDVALUEAMT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANDAPPRAISEDVALUEAMT$24);
            }
            // Writes the appraisal as given, independent of the estimate.
            target.setBigDecimalValue(landAppraisedValueAmt);
        }
    }
    
    /**
     * Sets (as xml) the "landAppraisedValueAmt" attribute
     */
    public void xsetLandAppraisedValueAmt(org.apache.xmlbeans.XmlDecimal landAppraisedValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The same single-attribute rule on the typed path.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LANDAPPRAISEDVALUEAMT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(LANDAPPRAISEDVALUEAMT$24);
            }
            // The argument's value goes into this object's node.
            target.set(landAppraisedValueAmt);
        }
    }
    
    /**
     * Unsets the "landAppraisedValueAmt" attribute
     */
    public void unsetLandAppraisedValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the appraised value; landEstimatedValueAmt stays.
            get_store().remove_attribute(LANDAPPRAISEDVALUEAMT$24);
        }
    }
}
