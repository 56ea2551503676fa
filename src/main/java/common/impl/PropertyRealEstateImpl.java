/*
 * XML Type:  PropertyRealEstate
 * Namespace: Common
 * Java type: common.PropertyRealEstate
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PropertyRealEstate(@Common).
 *
 * This is a complex type.
 */
public class PropertyRealEstateImpl extends common.impl.PropertyImpl implements common.PropertyRealEstate
{
    /**
     * Fixed serialization version; the class has no instance fields, so every attribute value
     * lives in the store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    public PropertyRealEstateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only forwards the schema type to PropertyImpl; no attribute is created here, so each one
        // is present only once a setter adds it or the document already holds it.
        super(sType);
    }
    
    /**
     * Key for dwelingTypeID, spelled exactly as in the string, since lookups match the local name
     * character for character within namespace Common.
     */
    private static final javax.xml.namespace.QName DWELINGTYPEID$0 = 
        new javax.xml.namespace.QName("Common", "dwelingTypeID");
    /**
     * Key for ownerOccupiedTypeID, whose typed accessors use OwnerOccupiedTypeEnum rather than a
     * plain XML string.
     */
    private static final javax.xml.namespace.QName OWNEROCCUPIEDTYPEID$2 = 
        new javax.xml.namespace.QName("Common", "ownerOccupiedTypeID");
    /**
     * Key for hasSpaFL, one of the boolean flag attributes that read as false when missing.
     */
    private static final javax.xml.namespace.QName HASSPAFL$4 = 
        new javax.xml.namespace.QName("Common", "hasSpaFL");
    /**
     * Key for the hasPoolFL boolean flag, read as false when missing.
     */
    private static final javax.xml.namespace.QName HASPOOLFL$6 = 
        new javax.xml.namespace.QName("Common", "hasPoolFL");
    /**
     * Key for the hasBasementFL boolean flag, read as false when missing.
     */
    private static final javax.xml.namespace.QName HASBASEMENTFL$8 = 
        new javax.xml.namespace.QName("Common", "hasBasementFL");
    /**
     * Key for the hasCentralAirFL boolean flag, read as false when missing.
     */
    private static final javax.xml.namespace.QName HASCENTRALAIRFL$10 = 
        new javax.xml.namespace.QName("Common", "hasCentralAirFL");
    /**
     * Key for the hasGarageFL boolean flag, read as false when missing.
     */
    private static final javax.xml.namespace.QName HASGARAGEFL$12 = 
        new javax.xml.namespace.QName("Common", "hasGarageFL");
    /**
     * Key for the inFloodZoneFL flag; it is stored apart from the floodZone text attribute below,
     * and nothing here keeps the two consistent.
     */
    private static final javax.xml.namespace.QName INFLOODZONEFL$14 = 
        new javax.xml.namespace.QName("Common", "inFloodZoneFL");
    /**
     * Key for floodZone, a free-text attribute typed as XmlString.
     */
    private static final javax.xml.namespace.QName FLOODZONE$16 = 
        new javax.xml.namespace.QName("Common", "floodZone");
    /**
     * Key for the inEquityFL boolean flag, read as false when missing.
     */
    private static final javax.xml.namespace.QName INEQUITYFL$18 = 
        new javax.xml.namespace.QName("Common", "inEquityFL");
    /**
     * Key for purchaseDate, read as a Calendar and typed as XmlDate.
     */
    private static final javax.xml.namespace.QName PURCHASEDATE$20 = 
        new javax.xml.namespace.QName("Common", "purchaseDate");
    /**
     * Key for the isPropertyHeldInTrust boolean flag, read as false when missing.
     */
    private static final javax.xml.namespace.QName ISPROPERTYHELDINTRUST$22 = 
        new javax.xml.namespace.QName("Common", "isPropertyHeldInTrust");
    /**
     * Key for monthlyGrossRentalRevenueAmt, a decimal attribute read as BigDecimal.
     */
    private static final javax.xml.namespace.QName MONTHLYGROSSRENTALREVENUEAMT$24 = 
        new javax.xml.namespace.QName("Common", "monthlyGrossRentalRevenueAmt");
    /**
     * Key for costOfImprovementAmt, a decimal attribute read as BigDecimal.
     */
    private static final javax.xml.namespace.QName COSTOFIMPROVEMENTAMT$26 = 
        new javax.xml.namespace.QName("Common", "costOfImprovementAmt");
    /**
     * Key for numOfBedrooms, an int attribute that reads as 0 when missing.
     */
    private static final javax.xml.namespace.QName NUMOFBEDROOMS$28 = 
        new javax.xml.namespace.QName("Common", "numOfBedrooms");
    /**
     * Key for numOfBathrooms, an int attribute that reads as 0 when missing.
     */
    private static final javax.xml.namespace.QName NUMOFBATHROOMS$30 = 
        new javax.xml.namespace.QName("Common", "numOfBathrooms");
    /**
     * Key for numOfUnits, an int attribute that reads as 0 when missing.
     */
    private static final javax.xml.namespace.QName NUMOFUNITS$32 = 
        new javax.xml.namespace.QName("Common", "numOfUnits");
    /**
     * Key for propertyTaxNum, kept as text rather than a number, so any leading zeros in the value
     * survive.
     */
    private static final javax.xml.namespace.QName PROPERTYTAXNUM$34 = 
        new javax.xml.namespace.QName("Common", "propertyTaxNum");
    /**
     * Key for propertyTaxAmt, a decimal attribute read as BigDecimal.
     */
    private static final javax.xml.namespace.QName PROPERTYTAXAMT$36 = 
        new javax.xml.namespace.QName("Common", "propertyTaxAmt");
    /**
     * Key for potabilityTypeID, an int attribute that reads as 0 when missing.
     */
    private static final javax.xml.namespace.QName POTABILITYTYPEID$38 = 
        new javax.xml.namespace.QName("Common", "potabilityTypeID");
    /**
     * Key for tenureTypeID, an int attribute that reads as 0 when missing.
     */
    private static final javax.xml.namespace.QName TENURETYPEID$40 = 
        new javax.xml.namespace.QName("Common", "tenureTypeID");
    /**
     * Key for leaseholderExpiryDate, read as a Calendar and typed as XmlDate.
     */
    private static final javax.xml.namespace.QName LEASEHOLDEREXPIRYDATE$42 = 
        new javax.xml.namespace.QName("Common", "leaseholderExpiryDate");
    /**
     * Key for squareFootage, a decimal attribute, so fractional areas are allowed.
     */
    private static final javax.xml.namespace.QName SQUAREFOOTAGE$44 = 
        new javax.xml.namespace.QName("Common", "squareFootage");
    /**
     * Key for monthlyHeatingAmt, a decimal attribute read as BigDecimal.
     */
    private static final javax.xml.namespace.QName MONTHLYHEATINGAMT$46 = 
        new javax.xml.namespace.QName("Common", "monthlyHeatingAmt");
    /**
     * Key for monthlyCondoFee, a decimal attribute read as BigDecimal.
     */
    private static final javax.xml.namespace.QName MONTHLYCONDOFEE$48 = 
        new javax.xml.namespace.QName("Common", "monthlyCondoFee");
    /**
     * Key for builderLoanType, whose typed accessors use LoanTypeEnum.
     */
    private static final javax.xml.namespace.QName BUILDERLOANTYPE$50 = 
        new javax.xml.namespace.QName("Common", "builderLoanType");
    /**
     * Key for uccFilingNumber, a text attribute typed as XmlString.
     */
    private static final javax.xml.namespace.QName UCCFILINGNUMBER$52 = 
        new javax.xml.namespace.QName("Common", "uccFilingNumber");
    /**
     * Key for uccFilingExpirationDate, read as a Calendar and typed as XmlDate.
     */
    private static final javax.xml.namespace.QName UCCFILINGEXPIRATIONDATE$54 = 
        new javax.xml.namespace.QName("Common", "uccFilingExpirationDate");
    /**
     * Key for propertyClassCodeID, an int attribute that reads as 0 when missing.
     */
    private static final javax.xml.namespace.QName PROPERTYCLASSCODEID$56 = 
        new javax.xml.namespace.QName("Common", "propertyClassCodeID");
    /**
     * Key for lendableEquityAmt, a decimal attribute read as BigDecimal.
     */
    private static final javax.xml.namespace.QName LENDABLEEQUITYAMT$58 = 
        new javax.xml.namespace.QName("Common", "lendableEquityAmt");
    /**
     * Key for additionalInstructionsAppraisal, a text attribute typed as XmlString.
     */
    private static final javax.xml.namespace.QName ADDITIONALINSTRUCTIONSAPPRAISAL$60 = 
        new javax.xml.namespace.QName("Common", "additionalInstructionsAppraisal");
    /**
     * Key for additionalInstructionsTitle, the last attribute this class adds.
     */
    private static final javax.xml.namespace.QName ADDITIONALINSTRUCTIONSTITLE$62 = 
        new javax.xml.namespace.QName("Common", "additionalInstructionsTitle");
    
    
    /**
     * Gets the "dwelingTypeID" attribute
     */
    public int getDwelingTypeID()
    {
        // Every accessor in this class locks the same monitor, so a reader never observes a setter
        // between its find and its add.
        synchronized (monitor())
        {
            // Guards the store access that follows; each accessor below makes this call first,
            // before touching get_store().
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DWELINGTYPEID$0);
            // A missing attribute reads as 0, so a stored 0 and no attribute look the same here;
            // isSetDwelingTypeID tells them apart.
            if (target == null)
            {
                return 0;
            }
            // Converts the stored text to an int through SimpleValue; xgetDwelingTypeID exposes
            // the same node without conversion.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "dwelingTypeID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetDwelingTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DWELINGTYPEID$0);
            // Returns the store node itself, or null when missing; unlike the int getter, no
            // default is put in its place.
            return target;
        }
    }
    
    /**
     * True if has "dwelingTypeID" attribute
     */
    public boolean isSetDwelingTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: true even when the attribute holds 0.
            return get_store().find_attribute_user(DWELINGTYPEID$0) != null;
        }
    }
    
    /**
     * Sets the "dwelingTypeID" attribute
     */
    public void setDwelingTypeID(int dwelingTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DWELINGTYPEID$0);
            // Find before add keeps the attribute unique: setDwelingTypeID(5) on an object without
            // it adds one holding 5, and a later setDwelingTypeID(7) overwrites that node rather
            // than adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DWELINGTYPEID$0);
            }
            target.setIntValue(dwelingTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "dwelingTypeID" attribute
     */
    public void xsetDwelingTypeID(org.apache.xmlbeans.XmlInt dwelingTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(DWELINGTYPEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(DWELINGTYPEID$0);
            }
            // Writes the given XmlInt's value into the node found or created above, with the same
            // find-or-add step as the int setter.
            target.set(dwelingTypeID);
        }
    }
    
    /**
     * Unsets the "dwelingTypeID" attribute
     */
    public void unsetDwelingTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDwelingTypeID returns 0, xgetDwelingTypeID returns null and
            // isSetDwelingTypeID returns false.
            get_store().remove_attribute(DWELINGTYPEID$0);
        }
    }
    
    /**
     * Gets the "ownerOccupiedTypeID" attribute
     */
    public java.lang.String getOwnerOccupiedTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNEROCCUPIEDTYPEID$2);
            // Null here means the attribute is missing; any present value, whatever its text, goes
            // through getStringValue below.
            if (target == null)
            {
                return null;
            }
            // Returns the text form; the enum-typed view of the same node comes from
            // xgetOwnerOccupiedTypeID.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ownerOccupiedTypeID" attribute
     */
    public common.OwnerOccupiedTypeEnum xgetOwnerOccupiedTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.OwnerOccupiedTypeEnum target = null;
            // Casts the node to OwnerOccupiedTypeEnum so callers get the schema-typed value
            // instead of bare text; null if missing.
            target = (common.OwnerOccupiedTypeEnum)get_store().find_attribute_user(OWNEROCCUPIEDTYPEID$2);
            return target;
        }
    }
    
    /**
     * True if has "ownerOccupiedTypeID" attribute
     */
    public boolean isSetOwnerOccupiedTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, without reading or converting the value.
            return get_store().find_attribute_user(OWNEROCCUPIEDTYPEID$2) != null;
        }
    }
    
    /**
     * Sets the "ownerOccupiedTypeID" attribute
     */
    public void setOwnerOccupiedTypeID(java.lang.String ownerOccupiedTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNEROCCUPIEDTYPEID$2);
            // Same find-or-add step as the other setters, so repeated calls update one attribute
            // rather than stacking more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNEROCCUPIEDTYPEID$2);
            }
            // The plain string goes in through setStringValue, the same path
            // getOwnerOccupiedTypeID reads back from.
            target.setStringValue(ownerOccupiedTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "ownerOccupiedTypeID" attribute
     */
    public void xsetOwnerOccupiedTypeID(common.OwnerOccupiedTypeEnum ownerOccupiedTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.OwnerOccupiedTypeEnum target = null;
            target = (common.OwnerOccupiedTypeEnum)get_store().find_attribute_user(OWNEROCCUPIEDTYPEID$2);
            if (target == null)
            {
                target = (common.OwnerOccupiedTypeEnum)get_store().add_attribute_user(OWNEROCCUPIEDTYPEID$2);
            }
            // Writes the given enum value into the typed node found or created just above.
            target.set(ownerOccupiedTypeID);
        }
    }
    
    /**
     * Unsets the "ownerOccupiedTypeID" attribute
     */
    public void unsetOwnerOccupiedTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOwnerOccupiedTypeID returns null and isSetOwnerOccupiedTypeID returns
            // false.
            get_store().remove_attribute(OWNEROCCUPIEDTYPEID$2);
        }
    }
    
    /**
     * Gets the "hasSpaFL" attribute
     */
    public boolean getHasSpaFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASSPAFL$4);
            // A missing flag reads as false, the same as an explicit false; only isSetHasSpaFL
            // separates the two cases.
            if (target == null)
            {
                return false;
            }
            // Reads the stored text as a boolean through SimpleValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasSpaFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasSpaFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASSPAFL$4);
            // Unlike getHasSpaFL, a missing attribute yields null here rather than false.
            return target;
        }
    }
    
    /**
     * True if has "hasSpaFL" attribute
     */
    public boolean isSetHasSpaFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; a stored false still makes this return true.
            return get_store().find_attribute_user(HASSPAFL$4) != null;
        }
    }
    
    /**
     * Sets the "hasSpaFL" attribute
     */
    public void setHasSpaFL(boolean hasSpaFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASSPAFL$4);
            // A missing hasSpaFL is added first, so setHasSpaFL(false) leaves the attribute
            // present, which is not the same as unsetting it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASSPAFL$4);
            }
            target.setBooleanValue(hasSpaFL);
        }
    }
    
    /**
     * Sets (as xml) the "hasSpaFL" attribute
     */
    public void xsetHasSpaFL(org.apache.xmlbeans.XmlBoolean hasSpaFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASSPAFL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASSPAFL$4);
            }
            // Writes the given XmlBoolean's value into the one hasSpaFL node.
            target.set(hasSpaFL);
        }
    }
    
    /**
     * Unsets the "hasSpaFL" attribute
     */
    public void unsetHasSpaFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is the only way back to the unset state; afterwards getHasSpaFL still
            // returns false.
            get_store().remove_attribute(HASSPAFL$4);
        }
    }
    
    /**
     * Gets the "hasPoolFL" attribute
     */
    public boolean getHasPoolFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASPOOLFL$6);
            if (target == null)
            {
                // Missing means false; a caller that must know whether the flag was ever given
                // should ask isSetHasPoolFL.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasPoolFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasPoolFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean node or null, with no default applied.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASPOOLFL$6);
            return target;
        }
    }
    
    /**
     * True if has "hasPoolFL" attribute
     */
    public boolean isSetHasPoolFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the node exists, whatever its value.
            return get_store().find_attribute_user(HASPOOLFL$6) != null;
        }
    }
    
    /**
     * Sets the "hasPoolFL" attribute
     */
    public void setHasPoolFL(boolean hasPoolFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASPOOLFL$6);
            // An existing hasPoolFL node is reused; only a missing one triggers the add below.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASPOOLFL$6);
            }
            // For example, setHasPoolFL(true) makes both getHasPoolFL() and isSetHasPoolFL()
            // return true.
            target.setBooleanValue(hasPoolFL);
        }
    }
    
    /**
     * Sets (as xml) the "hasPoolFL" attribute
     */
    public void xsetHasPoolFL(org.apache.xmlbeans.XmlBoolean hasPoolFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASPOOLFL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASPOOLFL$6);
            }
            // Same single-node rule as setHasPoolFL, but the value comes from an XmlBoolean.
            target.set(hasPoolFL);
        }
    }
    
    /**
     * Unsets the "hasPoolFL" attribute
     */
    public void unsetHasPoolFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute so the getter falls back to its false default.
            get_store().remove_attribute(HASPOOLFL$6);
        }
    }
    
    /**
     * Gets the "hasBasementFL" attribute
     */
    public boolean getHasBasementFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up hasBasementFL in this object's store; nothing is created on a read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASBASEMENTFL$8);
            if (target == null)
            {
                // Default for a missing attribute; indistinguishable from a stored false without
                // isSetHasBasementFL.
                return false;
            }
            // Present attribute: its text is read as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasBasementFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasBasementFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASBASEMENTFL$8);
            // Hands back the live node or null; callers must check for null before use.
            return target;
        }
    }
    
    /**
     * True if has "hasBasementFL" attribute
     */
    public boolean isSetHasBasementFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the value is not inspected.
            return get_store().find_attribute_user(HASBASEMENTFL$8) != null;
        }
    }
    
    /**
     * Sets the "hasBasementFL" attribute
     */
    public void setHasBasementFL(boolean hasBasementFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASBASEMENTFL$8);
            // Looks for an existing node first so at most one hasBasementFL attribute ever exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASBASEMENTFL$8);
            }
            // Stores the primitive value into the node found or just added.
            target.setBooleanValue(hasBasementFL);
        }
    }
    
    /**
     * Sets (as xml) the "hasBasementFL" attribute
     */
    public void xsetHasBasementFL(org.apache.xmlbeans.XmlBoolean hasBasementFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASBASEMENTFL$8);
            if (target == null)
            {
                // Added only when missing, as in the primitive setter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASBASEMENTFL$8);
            }
            // Writes the value of the given XmlBoolean into that node.
            target.set(hasBasementFL);
        }
    }
    
    /**
     * Unsets the "hasBasementFL" attribute
     */
    public void unsetHasBasementFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetHasBasementFL returns false and getHasBasementFL returns false.
            get_store().remove_attribute(HASBASEMENTFL$8);
        }
    }
    
    /**
     * Gets the "hasCentralAirFL" attribute
     */
    public boolean getHasCentralAirFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads never add the attribute, so calling this getter leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASCENTRALAIRFL$10);
            if (target == null)
            {
                // Missing flag is reported as false.
                return false;
            }
            // Present flag is converted from its stored text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasCentralAirFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasCentralAirFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASCENTRALAIRFL$10);
            // Null when hasCentralAirFL is missing, in contrast to the false from the primitive
            // getter.
            return target;
        }
    }
    
    /**
     * True if has "hasCentralAirFL" attribute
     */
    public boolean isSetHasCentralAirFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the node exists, even holding false.
            return get_store().find_attribute_user(HASCENTRALAIRFL$10) != null;
        }
    }
    
    /**
     * Sets the "hasCentralAirFL" attribute
     */
    public void setHasCentralAirFL(boolean hasCentralAirFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASCENTRALAIRFL$10);
            // Checks for a node before adding one, so repeated sets never duplicate the attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASCENTRALAIRFL$10);
            }
            // Writes the flag; setHasCentralAirFL(false) then isSetHasCentralAirFL() gives true,
            // not false.
            target.setBooleanValue(hasCentralAirFL);
        }
    }
    
    /**
     * Sets (as xml) the "hasCentralAirFL" attribute
     */
    public void xsetHasCentralAirFL(org.apache.xmlbeans.XmlBoolean hasCentralAirFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASCENTRALAIRFL$10);
            if (target == null)
            {
                // Creates the node only when no hasCentralAirFL attribute exists yet.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASCENTRALAIRFL$10);
            }
            // Sets that node from the XmlBoolean argument.
            target.set(hasCentralAirFL);
        }
    }
    
    /**
     * Unsets the "hasCentralAirFL" attribute
     */
    public void unsetHasCentralAirFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only way to make isSetHasCentralAirFL false again.
            get_store().remove_attribute(HASCENTRALAIRFL$10);
        }
    }
    
    /**
     * Gets the "hasGarageFL" attribute
     */
    public boolean getHasGarageFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Store lookup by the hasGarageFL key; a read adds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASGARAGEFL$12);
            if (target == null)
            {
                // Missing is treated as false, like every boolean getter here.
                return false;
            }
            // Present attribute is read as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasGarageFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasGarageFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASGARAGEFL$12);
            // Returns null when missing, so use isSetHasGarageFL or a null check first.
            return target;
        }
    }
    
    /**
     * True if has "hasGarageFL" attribute
     */
    public boolean isSetHasGarageFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test independent of the stored value.
            return get_store().find_attribute_user(HASGARAGEFL$12) != null;
        }
    }
    
    /**
     * Sets the "hasGarageFL" attribute
     */
    public void setHasGarageFL(boolean hasGarageFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASGARAGEFL$12);
            if (target == null)
            {
                // Adds the attribute only when the lookup above found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASGARAGEFL$12);
            }
            // Then stores the primitive flag in it.
            target.setBooleanValue(hasGarageFL);
        }
    }
    
    /**
     * Sets (as xml) the "hasGarageFL" attribute
     */
    public void xsetHasGarageFL(org.apache.xmlbeans.XmlBoolean hasGarageFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASGARAGEFL$12);
            if (target == null)
            {
                // Same find-or-add step as setHasGarageFL.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASGARAGEFL$12);
            }
            // Value comes from the XmlBoolean argument.
            target.set(hasGarageFL);
        }
    }
    
    /**
     * Unsets the "hasGarageFL" attribute
     */
    public void unsetHasGarageFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getHasGarageFL returns false and xgetHasGarageFL returns null.
            get_store().remove_attribute(HASGARAGEFL$12);
        }
    }
    
    /**
     * Gets the "inFloodZoneFL" attribute
     */
    public boolean getInFloodZoneFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The flag is looked up on its own; it is not derived from floodZone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFLOODZONEFL$14);
            if (target == null)
            {
                // Missing flag reads as false even if floodZone holds text.
                return false;
            }
            // Present flag is parsed from its stored text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "inFloodZoneFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetInFloodZoneFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The typed node, or null when inFloodZoneFL is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INFLOODZONEFL$14);
            return target;
        }
    }
    
    /**
     * True if has "inFloodZoneFL" attribute
     */
    public boolean isSetInFloodZoneFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a stored false still counts as set.
            return get_store().find_attribute_user(INFLOODZONEFL$14) != null;
        }
    }
    
    /**
     * Sets the "inFloodZoneFL" attribute
     */
    public void setInFloodZoneFL(boolean inFloodZoneFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INFLOODZONEFL$14);
            if (target == null)
            {
                // Added only on first set; later calls overwrite this one node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INFLOODZONEFL$14);
            }
            // Writes the flag without touching floodZone.
            target.setBooleanValue(inFloodZoneFL);
        }
    }
    
    /**
     * Sets (as xml) the "inFloodZoneFL" attribute
     */
    public void xsetInFloodZoneFL(org.apache.xmlbeans.XmlBoolean inFloodZoneFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INFLOODZONEFL$14);
            if (target == null)
            {
                // Same find-or-add step as the primitive setter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INFLOODZONEFL$14);
            }
            // Writes the XmlBoolean's value into the node.
            target.set(inFloodZoneFL);
        }
    }
    
    /**
     * Unsets the "inFloodZoneFL" attribute
     */
    public void unsetInFloodZoneFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the flag; floodZone, if present, stays.
            get_store().remove_attribute(INFLOODZONEFL$14);
        }
    }
    
    /**
     * Gets the "floodZone" attribute
     */
    public java.lang.String getFloodZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOODZONE$16);
            if (target == null)
            {
                // Missing floodZone gives null rather than an empty string.
                return null;
            }
            // Returns the stored text as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "floodZone" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFloodZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLOODZONE$16);
            // The XmlString node or null; no text conversion is applied.
            return target;
        }
    }
    
    /**
     * True if has "floodZone" attribute
     */
    public boolean isSetFloodZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; a present attribute counts even if its text is empty.
            return get_store().find_attribute_user(FLOODZONE$16) != null;
        }
    }
    
    /**
     * Sets the "floodZone" attribute
     */
    public void setFloodZone(java.lang.String floodZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOODZONE$16);
            if (target == null)
            {
                // Added only when no floodZone attribute exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOODZONE$16);
            }
            // Stores the text through setStringValue into the single node.
            target.setStringValue(floodZone);
        }
    }
    
    /**
     * Sets (as xml) the "floodZone" attribute
     */
    public void xsetFloodZone(org.apache.xmlbeans.XmlString floodZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FLOODZONE$16);
            if (target == null)
            {
                // Same find-or-add step, for the XmlString form.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FLOODZONE$16);
            }
            // Sets the node from the given XmlString.
            target.set(floodZone);
        }
    }
    
    /**
     * Unsets the "floodZone" attribute
     */
    public void unsetFloodZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getFloodZone returns null.
            get_store().remove_attribute(FLOODZONE$16);
        }
    }
    
    /**
     * Gets the "inEquityFL" attribute
     */
    public boolean getInEquityFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads inEquityFL from this object's store without adding it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INEQUITYFL$18);
            if (target == null)
            {
                // Missing flag reads as false.
                return false;
            }
            // Present flag is parsed from its text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "inEquityFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetInEquityFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when missing, unlike the false from getInEquityFL.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INEQUITYFL$18);
            return target;
        }
    }
    
    /**
     * True if has "inEquityFL" attribute
     */
    public boolean isSetInEquityFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, independent of the flag's value.
            return get_store().find_attribute_user(INEQUITYFL$18) != null;
        }
    }
    
    /**
     * Sets the "inEquityFL" attribute
     */
    public void setInEquityFL(boolean inEquityFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INEQUITYFL$18);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INEQUITYFL$18);
            }
            // Stores the primitive flag into that one node.
            target.setBooleanValue(inEquityFL);
        }
    }
    
    /**
     * Sets (as xml) the "inEquityFL" attribute
     */
    public void xsetInEquityFL(org.apache.xmlbeans.XmlBoolean inEquityFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INEQUITYFL$18);
            if (target == null)
            {
                // Creates the node on first use, as in setInEquityFL.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INEQUITYFL$18);
            }
            // Writes the XmlBoolean's value.
            target.set(inEquityFL);
        }
    }
    
    /**
     * Unsets the "inEquityFL" attribute
     */
    public void unsetInEquityFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns inEquityFL to the unset state; the getter falls back to false.
            get_store().remove_attribute(INEQUITYFL$18);
        }
    }
    
    /**
     * Gets the "purchaseDate" attribute
     */
    public java.util.Calendar getPurchaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up purchaseDate; nothing is created on a read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURCHASEDATE$20);
            if (target == null)
            {
                // Missing date gives null, so callers must null-check before using the Calendar.
                return null;
            }
            // Converts the stored date text to a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "purchaseDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetPurchaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(PURCHASEDATE$20);
            // The XmlDate node or null; use this to work with the schema date value directly.
            return target;
        }
    }
    
    /**
     * True if has "purchaseDate" attribute
     */
    public boolean isSetPurchaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test without parsing the date.
            return get_store().find_attribute_user(PURCHASEDATE$20) != null;
        }
    }
    
    /**
     * Sets the "purchaseDate" attribute
     */
    public void setPurchaseDate(java.util.Calendar purchaseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURCHASEDATE$20);
            if (target == null)
            {
                // Added only when no purchaseDate attribute exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURCHASEDATE$20);
            }
            // Stores the Calendar's value into the single node.
            target.setCalendarValue(purchaseDate);
        }
    }
    
    /**
     * Sets (as xml) the "purchaseDate" attribute
     */
    public void xsetPurchaseDate(org.apache.xmlbeans.XmlDate purchaseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(PURCHASEDATE$20);
            if (target == null)
            {
                // Same find-or-add step, for the XmlDate form.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(PURCHASEDATE$20);
            }
            // Sets the node from the given XmlDate.
            target.set(purchaseDate);
        }
    }
    
    /**
     * Unsets the "purchaseDate" attribute
     */
    public void unsetPurchaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPurchaseDate returns null.
            get_store().remove_attribute(PURCHASEDATE$20);
        }
    }
    
    /**
     * Gets the "isPropertyHeldInTrust" attribute
     */
    public boolean getIsPropertyHeldInTrust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up isPropertyHeldInTrust; reads never add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPROPERTYHELDINTRUST$22);
            if (target == null)
            {
                // Missing is reported as false, the same as a stored false.
                return false;
            }
            // Present attribute is read as a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPropertyHeldInTrust" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPropertyHeldInTrust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when missing, so this and isSetIsPropertyHeldInTrust are the only ways to see
            // absence.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPROPERTYHELDINTRUST$22);
            return target;
        }
    }
    
    /**
     * True if has "isPropertyHeldInTrust" attribute
     */
    public boolean isSetIsPropertyHeldInTrust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the node exists, including when it holds false.
            return get_store().find_attribute_user(ISPROPERTYHELDINTRUST$22) != null;
        }
    }
    
    /**
     * Sets the "isPropertyHeldInTrust" attribute
     */
    public void setIsPropertyHeldInTrust(boolean isPropertyHeldInTrust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPROPERTYHELDINTRUST$22);
            if (target == null)
            {
                // Adds the node only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPROPERTYHELDINTRUST$22);
            }
            // Writes the flag; later calls overwrite this one node.
            target.setBooleanValue(isPropertyHeldInTrust);
        }
    }
    
    /**
     * Sets (as xml) the "isPropertyHeldInTrust" attribute
     */
    public void xsetIsPropertyHeldInTrust(org.apache.xmlbeans.XmlBoolean isPropertyHeldInTrust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPROPERTYHELDINTRUST$22);
            if (target == null)
            {
                // Same find-or-add step as the primitive setter.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPROPERTYHELDINTRUST$22);
            }
            // Writes the XmlBoolean's value into the node.
            target.set(isPropertyHeldInTrust);
        }
    }
    
    /**
     * Unsets the "isPropertyHeldInTrust" attribute
     */
    public void unsetIsPropertyHeldInTrust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only way to clear isSetIsPropertyHeldInTrust back to false.
            get_store().remove_attribute(ISPROPERTYHELDINTRUST$22);
        }
    }
    
    /**
     * Gets the "monthlyGrossRentalRevenueAmt" attribute
     */
    public java.math.BigDecimal getMonthlyGrossRentalRevenueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up monthlyGrossRentalRevenueAmt without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTHLYGROSSRENTALREVENUEAMT$24);
            if (target == null)
            {
                // Missing amount gives null rather than zero, so absence and a stored 0 stay
                // distinct.
                return null;
            }
            // Converts the stored text to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "monthlyGrossRentalRevenueAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMonthlyGrossRentalRevenueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The XmlDecimal node or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MONTHLYGROSSRENTALREVENUEAMT$24);
            return target;
        }
    }
    
    /**
     * True if has "monthlyGrossRentalRevenueAmt" attribute
     */
    public boolean isSetMonthlyGrossRentalRevenueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test without converting the amount.
            return get_store().find_attribute_user(MONTHLYGROSSRENTALREVENUEAMT$24) != null;
        }
    }
    
    /**
     * Sets the "monthlyGrossRentalRevenueAmt" attribute
     */
    public void setMonthlyGrossRentalRevenueAmt(java.math.BigDecimal monthlyGrossRentalRevenueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTHLYGROSSRENTALREVENUEAMT$24);
            if (target == null)
            {
                // Added only when the lookup above found no node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MONTHLYGROSSRENTALREVENUEAMT$24);
            }
            // Stores the BigDecimal into the single node.
            target.setBigDecimalValue(monthlyGrossRentalRevenueAmt);
        }
    }
    
    /**
     * Sets (as xml) the "monthlyGrossRentalRevenueAmt" attribute
     */
    public void xsetMonthlyGrossRentalRevenueAmt(org.apache.xmlbeans.XmlDecimal monthlyGrossRentalRevenueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MONTHLYGROSSRENTALREVENUEAMT$24);
            if (target == null)
            {
                // Same find-or-add step, for the XmlDecimal form.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MONTHLYGROSSRENTALREVENUEAMT$24);
            }
            // Sets the node from the given XmlDecimal.
            target.set(monthlyGrossRentalRevenueAmt);
        }
    }
    
    /**
     * Unsets the "monthlyGrossRentalRevenueAmt" attribute
     */
    public void unsetMonthlyGrossRentalRevenueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null.
            get_store().remove_attribute(MONTHLYGROSSRENTALREVENUEAMT$24);
        }
    }
    
    /**
     * Gets the "costOfImprovementAmt" attribute
     */
    public java.math.BigDecimal getCostOfImprovementAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up costOfImprovementAmt; a read never adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTOFIMPROVEMENTAMT$26);
            if (target == null)
            {
                // Null signals a missing amount, distinct from a stored zero.
                return null;
            }
            // Present value is converted to BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "costOfImprovementAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetCostOfImprovementAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal node or null, unconverted.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(COSTOFIMPROVEMENTAMT$26);
            return target;
        }
    }
    
    /**
     * True if has "costOfImprovementAmt" attribute
     */
    public boolean isSetCostOfImprovementAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(COSTOFIMPROVEMENTAMT$26) != null;
        }
    }
    
    /**
     * Sets the "costOfImprovementAmt" attribute
     */
    public void setCostOfImprovementAmt(java.math.BigDecimal costOfImprovementAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COSTOFIMPROVEMENTAMT$26);
            if (target == null)
            {
                // Creates the attribute on first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COSTOFIMPROVEMENTAMT$26);
            }
            // Writes the BigDecimal; a second set overwrites this node.
            target.setBigDecimalValue(costOfImprovementAmt);
        }
    }
    
    /**
     * Sets (as xml) the "costOfImprovementAmt" attribute
     */
    public void xsetCostOfImprovementAmt(org.apache.xmlbeans.XmlDecimal costOfImprovementAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(COSTOFIMPROVEMENTAMT$26);
            if (target == null)
            {
                // Same find-or-add step as setCostOfImprovementAmt.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(COSTOFIMPROVEMENTAMT$26);
            }
            // Value comes from the XmlDecimal argument.
            target.set(costOfImprovementAmt);
        }
    }
    
    /**
     * Unsets the "costOfImprovementAmt" attribute
     */
    public void unsetCostOfImprovementAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the attribute so getCostOfImprovementAmt returns null.
            get_store().remove_attribute(COSTOFIMPROVEMENTAMT$26);
        }
    }
    
    /**
     * Gets the "numOfBedrooms" attribute
     */
    public int getNumOfBedrooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up numOfBedrooms; reading does not add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFBEDROOMS$28);
            if (target == null)
            {
                // Missing count reads as 0, so an explicit 0 bedrooms and no value look alike;
                // check isSetNumOfBedrooms.
                return 0;
            }
            // Converts the stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numOfBedrooms" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumOfBedrooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The XmlInt node, or null when missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFBEDROOMS$28);
            return target;
        }
    }
    
    /**
     * True if has "numOfBedrooms" attribute
     */
    public boolean isSetNumOfBedrooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a stored 0 from a missing attribute.
            return get_store().find_attribute_user(NUMOFBEDROOMS$28) != null;
        }
    }
    
    /**
     * Sets the "numOfBedrooms" attribute
     */
    public void setNumOfBedrooms(int numOfBedrooms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFBEDROOMS$28);
            if (target == null)
            {
                // Added only when no numOfBedrooms node exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFBEDROOMS$28);
            }
            // For example, setNumOfBedrooms(3) then getNumOfBedrooms() returns 3 and
            // isSetNumOfBedrooms() returns true.
            target.setIntValue(numOfBedrooms);
        }
    }
    
    /**
     * Sets (as xml) the "numOfBedrooms" attribute
     */
    public void xsetNumOfBedrooms(org.apache.xmlbeans.XmlInt numOfBedrooms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFBEDROOMS$28);
            if (target == null)
            {
                // Same find-or-add step, for the XmlInt form.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMOFBEDROOMS$28);
            }
            // Sets the node from the given XmlInt.
            target.set(numOfBedrooms);
        }
    }
    
    /**
     * Unsets the "numOfBedrooms" attribute
     */
    public void unsetNumOfBedrooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNumOfBedrooms returns 0 again.
            get_store().remove_attribute(NUMOFBEDROOMS$28);
        }
    }
    
    /**
     * Gets the "numOfBathrooms" attribute
     */
    public int getNumOfBathrooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up numOfBathrooms; reading does not add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFBATHROOMS$30);
            if (target == null)
            {
                // Missing reads as 0, the same as a stored 0.
                return 0;
            }
            // Present value is read as an int, so fractional counts cannot come through this
            // getter.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numOfBathrooms" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumOfBathrooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The XmlInt node, or null when missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFBATHROOMS$30);
            return target;
        }
    }
    
    /**
     * True if has "numOfBathrooms" attribute
     */
    public boolean isSetNumOfBathrooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that tells a stored 0 from absence.
            return get_store().find_attribute_user(NUMOFBATHROOMS$30) != null;
        }
    }
    
    /**
     * Sets the "numOfBathrooms" attribute
     */
    public void setNumOfBathrooms(int numOfBathrooms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFBATHROOMS$30);
            if (target == null)
            {
                // Creates the node only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFBATHROOMS$30);
            }
            // Stores the int into the single node.
            target.setIntValue(numOfBathrooms);
        }
    }
    
    /**
     * Sets (as xml) the "numOfBathrooms" attribute
     */
    public void xsetNumOfBathrooms(org.apache.xmlbeans.XmlInt numOfBathrooms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFBATHROOMS$30);
            if (target == null)
            {
                // Same find-or-add step as setNumOfBathrooms.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMOFBATHROOMS$30);
            }
            // Writes the XmlInt's value.
            target.set(numOfBathrooms);
        }
    }
    
    /**
     * Unsets the "numOfBathrooms" attribute
     */
    public void unsetNumOfBathrooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the getter to its 0 default.
            get_store().remove_attribute(NUMOFBATHROOMS$30);
        }
    }
    
    /**
     * Gets the "numOfUnits" attribute
     */
    public int getNumOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up numOfUnits; a read adds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFUNITS$32);
            if (target == null)
            {
                // Missing count is reported as 0.
                return 0;
            }
            // Converts the stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numOfUnits" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The XmlInt node, or null when missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFUNITS$32);
            return target;
        }
    }
    
    /**
     * True if has "numOfUnits" attribute
     */
    public boolean isSetNumOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; isSet stays true even after setNumOfUnits(0).
            return get_store().find_attribute_user(NUMOFUNITS$32) != null;
        }
    }
    
    /**
     * Sets the "numOfUnits" attribute
     */
    public void setNumOfUnits(int numOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMOFUNITS$32);
            if (target == null)
            {
                // Added only when no numOfUnits node exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMOFUNITS$32);
            }
            // Writes the int; later calls overwrite this one node.
            target.setIntValue(numOfUnits);
        }
    }
    
    /**
     * Sets (as xml) the "numOfUnits" attribute
     */
    public void xsetNumOfUnits(org.apache.xmlbeans.XmlInt numOfUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NUMOFUNITS$32);
            if (target == null)
            {
                // Same find-or-add step, for the XmlInt form.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NUMOFUNITS$32);
            }
            // Sets the node from the given XmlInt.
            target.set(numOfUnits);
        }
    }
    
    /**
     * Unsets the "numOfUnits" attribute
     */
    public void unsetNumOfUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNumOfUnits returns 0 and isSetNumOfUnits returns false.
            get_store().remove_attribute(NUMOFUNITS$32);
        }
    }
    
    /**
     * Gets the "propertyTaxNum" attribute
     */
    public java.lang.String getPropertyTaxNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up propertyTaxNum; reading does not create it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTAXNUM$34);
            if (target == null)
            {
                // Missing gives null, not an empty string.
                return null;
            }
            // Returns the stored text unchanged, since it is held as text rather than parsed as a
            // number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyTaxNum" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPropertyTaxNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString node, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYTAXNUM$34);
            return target;
        }
    }
    
    /**
     * True if has "propertyTaxNum" attribute
     */
    public boolean isSetPropertyTaxNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(PROPERTYTAXNUM$34) != null;
        }
    }
    
    /**
     * Sets the "propertyTaxNum" attribute
     */
    public void setPropertyTaxNum(java.lang.String propertyTaxNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTAXNUM$34);
            if (target == null)
            {
                // Added only when no propertyTaxNum node exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYTAXNUM$34);
            }
            // Stores the text into the single node.
            target.setStringValue(propertyTaxNum);
        }
    }
    
    /**
     * Sets (as xml) the "propertyTaxNum" attribute
     */
    public void xsetPropertyTaxNum(org.apache.xmlbeans.XmlString propertyTaxNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTYTAXNUM$34);
            if (target == null)
            {
                // Same find-or-add step as setPropertyTaxNum.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTYTAXNUM$34);
            }
            // Writes the XmlString's value.
            target.set(propertyTaxNum);
        }
    }
    
    /**
     * Unsets the "propertyTaxNum" attribute
     */
    public void unsetPropertyTaxNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPropertyTaxNum returns null.
            get_store().remove_attribute(PROPERTYTAXNUM$34);
        }
    }
    
    /**
     * Gets the "propertyTaxAmt" attribute
     */
    public java.math.BigDecimal getPropertyTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up propertyTaxAmt without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTAXAMT$36);
            if (target == null)
            {
                // Missing amount gives null, kept apart from a stored zero.
                return null;
            }
            // Converts the stored text to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyTaxAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetPropertyTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The XmlDecimal node, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROPERTYTAXAMT$36);
            return target;
        }
    }
    
    /**
     * True if has "propertyTaxAmt" attribute
     */
    public boolean isSetPropertyTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test without conversion.
            return get_store().find_attribute_user(PROPERTYTAXAMT$36) != null;
        }
    }
    
    /**
     * Sets the "propertyTaxAmt" attribute
     */
    public void setPropertyTaxAmt(java.math.BigDecimal propertyTaxAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYTAXAMT$36);
            if (target == null)
            {
                // Creates the node only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYTAXAMT$36);
            }
            // Writes the BigDecimal into the one node.
            target.setBigDecimalValue(propertyTaxAmt);
        }
    }
    
    /**
     * Sets (as xml) the "propertyTaxAmt" attribute
     */
    public void xsetPropertyTaxAmt(org.apache.xmlbeans.XmlDecimal propertyTaxAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(PROPERTYTAXAMT$36);
            if (target == null)
            {
                // Same find-or-add step, for the XmlDecimal form.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(PROPERTYTAXAMT$36);
            }
            // Sets the node from the given XmlDecimal.
            target.set(propertyTaxAmt);
        }
    }
    
    /**
     * Unsets the "propertyTaxAmt" attribute
     */
    public void unsetPropertyTaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the amount so the getter returns null.
            get_store().remove_attribute(PROPERTYTAXAMT$36);
        }
    }
    
    /**
     * Gets the "potabilityTypeID" attribute
     */
    public int getPotabilityTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up potabilityTypeID; reading never adds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POTABILITYTYPEID$38);
            if (target == null)
            {
                // Missing reads as 0; whether 0 is also a real stored code cannot be told without
                // isSetPotabilityTypeID.
                return 0;
            }
            // Converts the stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "potabilityTypeID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPotabilityTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The XmlInt node, or null when missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(POTABILITYTYPEID$38);
            return target;
        }
    }
    
    /**
     * True if has "potabilityTypeID" attribute
     */
    public boolean isSetPotabilityTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates a stored 0 from absence.
            return get_store().find_attribute_user(POTABILITYTYPEID$38) != null;
        }
    }
    
    /**
     * Sets the "potabilityTypeID" attribute
     */
    public void setPotabilityTypeID(int potabilityTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POTABILITYTYPEID$38);
            if (target == null)
            {
                // Added only when no potabilityTypeID node exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POTABILITYTYPEID$38);
            }
            // Stores the int into that single node.
            target.setIntValue(potabilityTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "potabilityTypeID" attribute
     */
    public void xsetPotabilityTypeID(org.apache.xmlbeans.XmlInt potabilityTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(POTABILITYTYPEID$38);
            if (target == null)
            {
                // Same find-or-add step as setPotabilityTypeID.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(POTABILITYTYPEID$38);
            }
            // Writes the XmlInt's value.
            target.set(potabilityTypeID);
        }
    }
    
    /**
     * Unsets the "potabilityTypeID" attribute
     */
    public void unsetPotabilityTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to 0.
            get_store().remove_attribute(POTABILITYTYPEID$38);
        }
    }
    
    /**
     * Gets the "tenureTypeID" attribute
     */
    public int getTenureTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up tenureTypeID; a read adds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TENURETYPEID$40);
            if (target == null)
            {
                // Missing reads as 0, identical to a stored 0.
                return 0;
            }
            // Present value is converted to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "tenureTypeID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetTenureTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The XmlInt node, or null when missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TENURETYPEID$40);
            return target;
        }
    }
    
    /**
     * True if has "tenureTypeID" attribute
     */
    public boolean isSetTenureTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test independent of the stored number.
            return get_store().find_attribute_user(TENURETYPEID$40) != null;
        }
    }
    
    /**
     * Sets the "tenureTypeID" attribute
     */
    public void setTenureTypeID(int tenureTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TENURETYPEID$40);
            if (target == null)
            {
                // Creates the node on first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TENURETYPEID$40);
            }
            // Writes the int; a second call overwrites this node.
            target.setIntValue(tenureTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "tenureTypeID" attribute
     */
    public void xsetTenureTypeID(org.apache.xmlbeans.XmlInt tenureTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TENURETYPEID$40);
            if (target == null)
            {
                // Same find-or-add step, for the XmlInt form.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TENURETYPEID$40);
            }
            // Sets the node from the given XmlInt.
            target.set(tenureTypeID);
        }
    }
    
    /**
     * Unsets the "tenureTypeID" attribute
     */
    public void unsetTenureTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetTenureTypeID returns false and getTenureTypeID returns 0.
            get_store().remove_attribute(TENURETYPEID$40);
        }
    }
    
    /**
     * Gets the "leaseholderExpiryDate" attribute
     */
    public java.util.Calendar getLeaseholderExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up leaseholderExpiryDate; nothing is created by a read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEASEHOLDEREXPIRYDATE$42);
            if (target == null)
            {
                // Missing date gives null, so callers must check before using the Calendar.
                return null;
            }
            // Converts the stored date text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "leaseholderExpiryDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetLeaseholderExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The XmlDate node, or null when missing.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(LEASEHOLDEREXPIRYDATE$42);
            return target;
        }
    }
    
    /**
     * True if has "leaseholderExpiryDate" attribute
     */
    public boolean isSetLeaseholderExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the date is not parsed.
            return get_store().find_attribute_user(LEASEHOLDEREXPIRYDATE$42) != null;
        }
    }
    
    /**
     * Sets the "leaseholderExpiryDate" attribute
     */
    public void setLeaseholderExpiryDate(java.util.Calendar leaseholderExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEASEHOLDEREXPIRYDATE$42);
            if (target == null)
            {
                // Added only when no leaseholderExpiryDate node exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEASEHOLDEREXPIRYDATE$42);
            }
            // Stores the Calendar's value into the single node; tenureTypeID is left untouched.
            target.setCalendarValue(leaseholderExpiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "leaseholderExpiryDate" attribute
     */
    public void xsetLeaseholderExpiryDate(org.apache.xmlbeans.XmlDate leaseholderExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(LEASEHOLDEREXPIRYDATE$42);
            if (target == null)
            {
                // Same find-or-add step as setLeaseholderExpiryDate.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(LEASEHOLDEREXPIRYDATE$42);
            }
            // Writes the XmlDate's value.
            target.set(leaseholderExpiryDate);
        }
    }
    
    /**
     * Unsets the "leaseholderExpiryDate" attribute
     */
    public void unsetLeaseholderExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null.
            get_store().remove_attribute(LEASEHOLDEREXPIRYDATE$42);
        }
    }
    
    /**
     * Gets the "squareFootage" attribute
     */
    public java.math.BigDecimal getSquareFootage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up squareFootage without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SQUAREFOOTAGE$44);
            if (target == null)
            {
                // Missing area gives null rather than zero.
                return null;
            }
            // Converts to BigDecimal, so a stored value such as 1250.5 keeps its fraction.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "squareFootage" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetSquareFootage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The XmlDecimal node, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SQUAREFOOTAGE$44);
            return target;
        }
    }
    
    /**
     * True if has "squareFootage" attribute
     */
    public boolean isSetSquareFootage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test without conversion.
            return get_store().find_attribute_user(SQUAREFOOTAGE$44) != null;
        }
    }
    
    /**
     * Sets the "squareFootage" attribute
     */
    public void setSquareFootage(java.math.BigDecimal squareFootage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SQUAREFOOTAGE$44);
            if (target == null)
            {
                // Creates the node only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SQUAREFOOTAGE$44);
            }
            // Writes the BigDecimal into the one node.
            target.setBigDecimalValue(squareFootage);
        }
    }
    
    /**
     * Sets (as xml) the "squareFootage" attribute
     */
    public void xsetSquareFootage(org.apache.xmlbeans.XmlDecimal squareFootage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SQUAREFOOTAGE$44);
            if (target == null)
            {
                // Same find-or-add step, for the XmlDecimal form.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(SQUAREFOOTAGE$44);
            }
            // Sets the node from the given XmlDecimal.
            target.set(squareFootage);
        }
    }
    
    /**
     * Unsets the "squareFootage" attribute
     */
    public void unsetSquareFootage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSquareFootage returns null.
            get_store().remove_attribute(SQUAREFOOTAGE$44);
        }
    }
    
    /**
     * Gets the "monthlyHeatingAmt" attribute
     */
    public java.math.BigDecimal getMonthlyHeatingAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up monthlyHeatingAmt; reading does not add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTHLYHEATINGAMT$46);
            if (target == null)
            {
                // Missing amount is null, distinct from a stored zero.
                return null;
            }
            // Converts the stored text to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "monthlyHeatingAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMonthlyHeatingAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The XmlDecimal node, or null when missing.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MONTHLYHEATINGAMT$46);
            return target;
        }
    }
    
    /**
     * True if has "monthlyHeatingAmt" attribute
     */
    public boolean isSetMonthlyHeatingAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(MONTHLYHEATINGAMT$46) != null;
        }
    }
    
    /**
     * Sets the "monthlyHeatingAmt" attribute
     */
    public void setMonthlyHeatingAmt(java.math.BigDecimal monthlyHeatingAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTHLYHEATINGAMT$46);
            if (target == null)
            {
                // Added only when no monthlyHeatingAmt node exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MONTHLYHEATINGAMT$46);
            }
            // Stores the BigDecimal; later calls overwrite this node.
            target.setBigDecimalValue(monthlyHeatingAmt);
        }
    }
    
    /**
     * Sets (as xml) the "monthlyHeatingAmt" attribute
     */
    public void xsetMonthlyHeatingAmt(org.apache.xmlbeans.XmlDecimal monthlyHeatingAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MONTHLYHEATINGAMT$46);
            if (target == null)
            {
                // Same find-or-add step as setMonthlyHeatingAmt.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MONTHLYHEATINGAMT$46);
            }
            // Writes the XmlDecimal's value.
            target.set(monthlyHeatingAmt);
        }
    }
    
    /**
     * Unsets the "monthlyHeatingAmt" attribute
     */
    public void unsetMonthlyHeatingAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the amount so the getter returns null.
            get_store().remove_attribute(MONTHLYHEATINGAMT$46);
        }
    }
    
    /**
     * Gets the "monthlyCondoFee" attribute
     */
    public java.math.BigDecimal getMonthlyCondoFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up monthlyCondoFee without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTHLYCONDOFEE$48);
            if (target == null)
            {
                // Missing fee gives null; a stored 0 would instead come back as a zero BigDecimal.
                return null;
            }
            // Converts the stored text to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "monthlyCondoFee" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetMonthlyCondoFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The XmlDecimal node, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MONTHLYCONDOFEE$48);
            return target;
        }
    }
    
    /**
     * True if has "monthlyCondoFee" attribute
     */
    public boolean isSetMonthlyCondoFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test independent of the amount.
            return get_store().find_attribute_user(MONTHLYCONDOFEE$48) != null;
        }
    }
    
    /**
     * Sets the "monthlyCondoFee" attribute
     */
    public void setMonthlyCondoFee(java.math.BigDecimal monthlyCondoFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTHLYCONDOFEE$48);
            if (target == null)
            {
                // Creates the node on first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MONTHLYCONDOFEE$48);
            }
            // Writes the BigDecimal into that single node.
            target.setBigDecimalValue(monthlyCondoFee);
        }
    }
    
    /**
     * Sets (as xml) the "monthlyCondoFee" attribute
     */
    public void xsetMonthlyCondoFee(org.apache.xmlbeans.XmlDecimal monthlyCondoFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MONTHLYCONDOFEE$48);
            if (target == null)
            {
                // Same find-or-add step, for the XmlDecimal form.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MONTHLYCONDOFEE$48);
            }
            // Sets the node from the given XmlDecimal.
            target.set(monthlyCondoFee);
        }
    }
    
    /**
     * Unsets the "monthlyCondoFee" attribute
     */
    public void unsetMonthlyCondoFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMonthlyCondoFee returns null.
            get_store().remove_attribute(MONTHLYCONDOFEE$48);
        }
    }
    
    /**
     * Gets the "builderLoanType" attribute
     */
    public java.lang.String getBuilderLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up builderLoanType; reading does not add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUILDERLOANTYPE$50);
            if (target == null)
            {
                // Missing attribute gives null.
                return null;
            }
            // Returns the text form; the LoanTypeEnum view comes from xgetBuilderLoanType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "builderLoanType" attribute
     */
    public common.LoanTypeEnum xgetBuilderLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanTypeEnum target = null;
            // Casts the node to LoanTypeEnum so callers get the schema-typed value; null when
            // missing.
            target = (common.LoanTypeEnum)get_store().find_attribute_user(BUILDERLOANTYPE$50);
            return target;
        }
    }
    
    /**
     * True if has "builderLoanType" attribute
     */
    public boolean isSetBuilderLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, without reading the value.
            return get_store().find_attribute_user(BUILDERLOANTYPE$50) != null;
        }
    }
    
    /**
     * Sets the "builderLoanType" attribute
     */
    public void setBuilderLoanType(java.lang.String builderLoanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BUILDERLOANTYPE$50);
            if (target == null)
            {
                // Added only when no builderLoanType node exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BUILDERLOANTYPE$50);
            }
            // The plain string is stored through setStringValue, the same path the string getter
            // reads.
            target.setStringValue(builderLoanType);
        }
    }
    
    /**
     * Sets (as xml) the "builderLoanType" attribute
     */
    public void xsetBuilderLoanType(common.LoanTypeEnum builderLoanType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LoanTypeEnum target = null;
            target = (common.LoanTypeEnum)get_store().find_attribute_user(BUILDERLOANTYPE$50);
            if (target == null)
            {
                // Same find-or-add step, for the LoanTypeEnum form.
                target = (common.LoanTypeEnum)get_store().add_attribute_user(BUILDERLOANTYPE$50);
            }
            // Writes the given enum value into the typed node.
            target.set(builderLoanType);
        }
    }
    
    /**
     * Unsets the "builderLoanType" attribute
     */
    public void unsetBuilderLoanType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getBuilderLoanType returns null.
            get_store().remove_attribute(BUILDERLOANTYPE$50);
        }
    }
    
    /**
     * Gets the "uccFilingNumber" attribute
     */
    public java.lang.String getUccFilingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up uccFilingNumber; a read creates nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UCCFILINGNUMBER$52);
            if (target == null)
            {
                // Missing gives null.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uccFilingNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUccFilingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString node, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UCCFILINGNUMBER$52);
            return target;
        }
    }
    
    /**
     * True if has "uccFilingNumber" attribute
     */
    public boolean isSetUccFilingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; uccFilingExpirationDate is checked separately.
            return get_store().find_attribute_user(UCCFILINGNUMBER$52) != null;
        }
    }
    
    /**
     * Sets the "uccFilingNumber" attribute
     */
    public void setUccFilingNumber(java.lang.String uccFilingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UCCFILINGNUMBER$52);
            if (target == null)
            {
                // Added only when no uccFilingNumber node exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UCCFILINGNUMBER$52);
            }
            // Stores the text; the expiration date attribute is not touched.
            target.setStringValue(uccFilingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "uccFilingNumber" attribute
     */
    public void xsetUccFilingNumber(org.apache.xmlbeans.XmlString uccFilingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UCCFILINGNUMBER$52);
            if (target == null)
            {
                // Same find-or-add step as setUccFilingNumber.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UCCFILINGNUMBER$52);
            }
            // Writes the XmlString's value.
            target.set(uccFilingNumber);
        }
    }
    
    /**
     * Unsets the "uccFilingNumber" attribute
     */
    public void unsetUccFilingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the number; uccFilingExpirationDate, if present, remains.
            get_store().remove_attribute(UCCFILINGNUMBER$52);
        }
    }
    
    /**
     * Gets the "uccFilingExpirationDate" attribute
     */
    public java.util.Calendar getUccFilingExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up uccFilingExpirationDate without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UCCFILINGEXPIRATIONDATE$54);
            if (target == null)
            {
                // Missing date gives null.
                return null;
            }
            // Converts the stored date text to a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "uccFilingExpirationDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetUccFilingExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The XmlDate node, or null.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(UCCFILINGEXPIRATIONDATE$54);
            return target;
        }
    }
    
    /**
     * True if has "uccFilingExpirationDate" attribute
     */
    public boolean isSetUccFilingExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test without parsing.
            return get_store().find_attribute_user(UCCFILINGEXPIRATIONDATE$54) != null;
        }
    }
    
    /**
     * Sets the "uccFilingExpirationDate" attribute
     */
    public void setUccFilingExpirationDate(java.util.Calendar uccFilingExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UCCFILINGEXPIRATIONDATE$54);
            if (target == null)
            {
                // Creates the node on first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UCCFILINGEXPIRATIONDATE$54);
            }
            // Stores the Calendar's value; uccFilingNumber is not required to be set first.
            target.setCalendarValue(uccFilingExpirationDate);
        }
    }
    
    /**
     * Sets (as xml) the "uccFilingExpirationDate" attribute
     */
    public void xsetUccFilingExpirationDate(org.apache.xmlbeans.XmlDate uccFilingExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(UCCFILINGEXPIRATIONDATE$54);
            if (target == null)
            {
                // Same find-or-add step, for the XmlDate form.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(UCCFILINGEXPIRATIONDATE$54);
            }
            // Sets the node from the given XmlDate.
            target.set(uccFilingExpirationDate);
        }
    }
    
    /**
     * Unsets the "uccFilingExpirationDate" attribute
     */
    public void unsetUccFilingExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null.
            get_store().remove_attribute(UCCFILINGEXPIRATIONDATE$54);
        }
    }
    
    /**
     * Gets the "propertyClassCodeID" attribute
     */
    public int getPropertyClassCodeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up propertyClassCodeID; reading does not add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYCLASSCODEID$56);
            if (target == null)
            {
                // Missing reads as 0, indistinguishable from a stored 0 without
                // isSetPropertyClassCodeID.
                return 0;
            }
            // Converts the stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyClassCodeID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPropertyClassCodeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The XmlInt node, or null when missing.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROPERTYCLASSCODEID$56);
            return target;
        }
    }
    
    /**
     * True if has "propertyClassCodeID" attribute
     */
    public boolean isSetPropertyClassCodeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates a stored 0 from absence.
            return get_store().find_attribute_user(PROPERTYCLASSCODEID$56) != null;
        }
    }
    
    /**
     * Sets the "propertyClassCodeID" attribute
     */
    public void setPropertyClassCodeID(int propertyClassCodeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYCLASSCODEID$56);
            if (target == null)
            {
                // Added only when no propertyClassCodeID node exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYCLASSCODEID$56);
            }
            // Stores the int into that single node.
            target.setIntValue(propertyClassCodeID);
        }
    }
    
    /**
     * Sets (as xml) the "propertyClassCodeID" attribute
     */
    public void xsetPropertyClassCodeID(org.apache.xmlbeans.XmlInt propertyClassCodeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PROPERTYCLASSCODEID$56);
            if (target == null)
            {
                // Same find-or-add step as setPropertyClassCodeID.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PROPERTYCLASSCODEID$56);
            }
            // Writes the XmlInt's value.
            target.set(propertyClassCodeID);
        }
    }
    
    /**
     * Unsets the "propertyClassCodeID" attribute
     */
    public void unsetPropertyClassCodeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to 0.
            get_store().remove_attribute(PROPERTYCLASSCODEID$56);
        }
    }
    
    /**
     * Gets the "lendableEquityAmt" attribute
     */
    public java.math.BigDecimal getLendableEquityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up lendableEquityAmt without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENDABLEEQUITYAMT$58);
            if (target == null)
            {
                // Missing amount gives null, kept apart from a stored zero.
                return null;
            }
            // Converts the stored text to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lendableEquityAmt" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetLendableEquityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The XmlDecimal node, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LENDABLEEQUITYAMT$58);
            return target;
        }
    }
    
    /**
     * True if has "lendableEquityAmt" attribute
     */
    public boolean isSetLendableEquityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the amount is not converted.
            return get_store().find_attribute_user(LENDABLEEQUITYAMT$58) != null;
        }
    }
    
    /**
     * Sets the "lendableEquityAmt" attribute
     */
    public void setLendableEquityAmt(java.math.BigDecimal lendableEquityAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENDABLEEQUITYAMT$58);
            if (target == null)
            {
                // Creates the node only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENDABLEEQUITYAMT$58);
            }
            // Writes the BigDecimal; later calls overwrite this node.
            target.setBigDecimalValue(lendableEquityAmt);
        }
    }
    
    /**
     * Sets (as xml) the "lendableEquityAmt" attribute
     */
    public void xsetLendableEquityAmt(org.apache.xmlbeans.XmlDecimal lendableEquityAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(LENDABLEEQUITYAMT$58);
            if (target == null)
            {
                // Same find-or-add step, for the XmlDecimal form.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(LENDABLEEQUITYAMT$58);
            }
            // Sets the node from the given XmlDecimal.
            target.set(lendableEquityAmt);
        }
    }
    
    /**
     * Unsets the "lendableEquityAmt" attribute
     */
    public void unsetLendableEquityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLendableEquityAmt returns null.
            get_store().remove_attribute(LENDABLEEQUITYAMT$58);
        }
    }
    
    /**
     * Gets the "additionalInstructionsAppraisal" attribute
     */
    public java.lang.String getAdditionalInstructionsAppraisal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up additionalInstructionsAppraisal; a read adds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALINSTRUCTIONSAPPRAISAL$60);
            if (target == null)
            {
                // Missing gives null rather than an empty string.
                return null;
            }
            // Returns the stored text as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "additionalInstructionsAppraisal" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAdditionalInstructionsAppraisal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString node, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDITIONALINSTRUCTIONSAPPRAISAL$60);
            return target;
        }
    }
    
    /**
     * True if has "additionalInstructionsAppraisal" attribute
     */
    public boolean isSetAdditionalInstructionsAppraisal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only.
            return get_store().find_attribute_user(ADDITIONALINSTRUCTIONSAPPRAISAL$60) != null;
        }
    }
    
    /**
     * Sets the "additionalInstructionsAppraisal" attribute
     */
    public void setAdditionalInstructionsAppraisal(java.lang.String additionalInstructionsAppraisal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALINSTRUCTIONSAPPRAISAL$60);
            if (target == null)
            {
                // Added only when no additionalInstructionsAppraisal node exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIONALINSTRUCTIONSAPPRAISAL$60);
            }
            // Stores the text into the single node, separate from additionalInstructionsTitle.
            target.setStringValue(additionalInstructionsAppraisal);
        }
    }
    
    /**
     * Sets (as xml) the "additionalInstructionsAppraisal" attribute
     */
    public void xsetAdditionalInstructionsAppraisal(org.apache.xmlbeans.XmlString additionalInstructionsAppraisal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDITIONALINSTRUCTIONSAPPRAISAL$60);
            if (target == null)
            {
                // Same find-or-add step, for the XmlString form.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDITIONALINSTRUCTIONSAPPRAISAL$60);
            }
            // Writes the XmlString's value.
            target.set(additionalInstructionsAppraisal);
        }
    }
    
    /**
     * Unsets the "additionalInstructionsAppraisal" attribute
     */
    public void unsetAdditionalInstructionsAppraisal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null.
            get_store().remove_attribute(ADDITIONALINSTRUCTIONSAPPRAISAL$60);
        }
    }
    
    /**
     * Gets the "additionalInstructionsTitle" attribute
     */
    public java.lang.String getAdditionalInstructionsTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up additionalInstructionsTitle without creating it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALINSTRUCTIONSTITLE$62);
            if (target == null)
            {
                // Missing gives null.
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "additionalInstructionsTitle" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAdditionalInstructionsTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString node, or null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDITIONALINSTRUCTIONSTITLE$62);
            return target;
        }
    }
    
    /**
     * True if has "additionalInstructionsTitle" attribute
     */
    public boolean isSetAdditionalInstructionsTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test; additionalInstructionsAppraisal is checked by its own method.
            return get_store().find_attribute_user(ADDITIONALINSTRUCTIONSTITLE$62) != null;
        }
    }
    
    /**
     * Sets the "additionalInstructionsTitle" attribute
     */
    public void setAdditionalInstructionsTitle(java.lang.String additionalInstructionsTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALINSTRUCTIONSTITLE$62);
            if (target == null)
            {
                // Created only when no additionalInstructionsTitle node exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIONALINSTRUCTIONSTITLE$62);
            }
            // Stores the text; later calls overwrite this one node.
            target.setStringValue(additionalInstructionsTitle);
        }
    }
    
    /**
     * Sets (as xml) the "additionalInstructionsTitle" attribute
     */
    public void xsetAdditionalInstructionsTitle(org.apache.xmlbeans.XmlString additionalInstructionsTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDITIONALINSTRUCTIONSTITLE$62);
            if (target == null)
            {
                // Same find-or-add step as setAdditionalInstructionsTitle.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDITIONALINSTRUCTIONSTITLE$62);
            }
            // Writes the XmlString's value into the node.
            target.set(additionalInstructionsTitle);
        }
    }
    
    /**
     * Unsets the "additionalInstructionsTitle" attribute
     */
    public void unsetAdditionalInstructionsTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAdditionalInstructionsTitle returns null and
            // isSetAdditionalInstructionsTitle returns false.
            get_store().remove_attribute(ADDITIONALINSTRUCTIONSTITLE$62);
        }
    }
}
