/*
 * XML Type:  PropertyGAPMBPQuoteiQQ
 * Namespace: Common
 * Java type: common.PropertyGAPMBPQuoteiQQ
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PropertyGAPMBPQuoteiQQ(@Common).
 *
 * This is a complex type.
 */
public class PropertyGAPMBPQuoteiQQImpl extends common.impl.DeletableApproEntityImpl implements common.PropertyGAPMBPQuoteiQQ
{
    /**
     * Fixed serialization version, so serialized instances of this class stay compatible as long
     * as its serialized shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the given schema type by handing it to the superclass. The type decides
     * how the attributes below are parsed and validated. All reads and writes go through the store
     * reached by get_store(), not through fields of this class.
     */
    public PropertyGAPMBPQuoteiQQImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Must run first so the inherited store and monitor exist before any accessor below is
        // called.
        super(sType);
    }
    
    /**
     * Each QName pairs the "Common" namespace with an attribute's local name. Lookups in the store
     * match on both parts, so a change to either string makes the matching accessors stop finding
     * attributes already in the document.
     */
    private static final javax.xml.namespace.QName QUOTENUMBER$0 = 
        new javax.xml.namespace.QName("Common", "quoteNumber");
    /**
     * Key for the string-typed application number attribute, used by every applicationNumber
     * accessor below.
     */
    private static final javax.xml.namespace.QName APPLICATIONNUMBER$2 = 
        new javax.xml.namespace.QName("Common", "applicationNumber");
    /**
     * The flag keys from here on all map to boolean attributes whose plain getters fall back to
     * false when the attribute is absent.
     */
    private static final javax.xml.namespace.QName ISUNDERWARRANTYFL$4 = 
        new javax.xml.namespace.QName("Common", "isUnderWarrantyFL");
    private static final javax.xml.namespace.QName ISINDIRECTLOANFL$6 = 
        new javax.xml.namespace.QName("Common", "isIndirectLoanFL");
    private static final javax.xml.namespace.QName ISREFINANCEDFROMCOMPETITORFL$8 = 
        new javax.xml.namespace.QName("Common", "isRefinancedFromCompetitorFL");
    private static final javax.xml.namespace.QName COMPETITORINSTITUTIONNAME$10 = 
        new javax.xml.namespace.QName("Common", "competitorInstitutionName");
    /**
     * Key for the only date-time attribute; its accessors convert between the attribute text and
     * java.util.Calendar.
     */
    private static final javax.xml.namespace.QName VEHICLEPURCHASEDATE$12 = 
        new javax.xml.namespace.QName("Common", "vehiclePurchaseDate");
    /**
     * Key for the forceMBPRequoteFL flag, read and written only through the accessors near the end
     * of the class.
     */
    private static final javax.xml.namespace.QName FORCEMBPREQUOTEFL$14 = 
        new javax.xml.namespace.QName("Common", "forceMBPRequoteFL");
    /**
     * Key for the forceGAPRequoteFL flag; it is kept apart from the MBP flag, so the two can be
     * set to different values.
     */
    private static final javax.xml.namespace.QName FORCEGAPREQUOTEFL$16 = 
        new javax.xml.namespace.QName("Common", "forceGAPRequoteFL");
    /**
     * Last attribute key; the class defines no element keys, so every property here is an
     * attribute of the XML element.
     */
    private static final javax.xml.namespace.QName ISAPPLICATIONISSUEDFL$18 = 
        new javax.xml.namespace.QName("Common", "isApplicationIssuedFL");
    
    
    /**
     * Gets the "quoteNumber" attribute
     */
    public int getQuoteNumber()
    {
        // Every accessor locks the monitor shared by the whole XML store. A read or write here is
        // therefore serialized against other objects that work on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been cut off from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up by QName; the result is null when the attribute is not
            // present on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUOTENUMBER$0);
            if (target == null)
            {
                // A missing attribute reads as 0, the same as an explicit quoteNumber="0". Call
                // isSetQuoteNumber when the two cases must be told apart.
                return 0;
            }
            // Parses the attribute text as an int; text that is not a valid int makes the library
            // throw instead of returning a default.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "quoteNumber" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetQuoteNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // No default is substituted here. When the attribute is absent the caller receives
            // null, not an XmlInt holding 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(QUOTENUMBER$0);
            // The returned XmlInt is the attribute's own value object in the store, so a set on it
            // changes the document directly.
            return target;
        }
    }
    
    /**
     * True if has "quoteNumber" attribute
     */
    public boolean isSetQuoteNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only. An attribute with text that would fail to parse still counts
            // as set.
            return get_store().find_attribute_user(QUOTENUMBER$0) != null;
        }
    }
    
    /**
     * Sets the "quoteNumber" attribute
     */
    public void setQuoteNumber(int quoteNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUOTENUMBER$0);
            // Find-or-create keeps the element at a single quoteNumber attribute. Repeated calls
            // overwrite the value instead of adding another attribute.
            if (target == null)
            {
                // The attribute is created only on the first set; until then getQuoteNumber keeps
                // reporting 0 through its fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUOTENUMBER$0);
            }
            // Stores the int as attribute text. For example, setQuoteNumber(42) leaves
            // quoteNumber="42" on the element.
            target.setIntValue(quoteNumber);
        }
    }
    
    /**
     * Sets (as xml) the "quoteNumber" attribute
     */
    public void xsetQuoteNumber(org.apache.xmlbeans.XmlInt quoteNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Same find-or-create path as setQuoteNumber, but typed as XmlInt so that an XML value
            // can be assigned as a whole.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(QUOTENUMBER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(QUOTENUMBER$0);
            }
            // Takes the value from the given XmlInt rather than from a Java int. This lets a value
            // read from another document be moved across as is.
            target.set(quoteNumber);
        }
    }
    
    /**
     * Unsets the "quoteNumber" attribute
     */
    public void unsetQuoteNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getQuoteNumber falls back to 0, xgetQuoteNumber returns null and
            // isSetQuoteNumber returns false.
            get_store().remove_attribute(QUOTENUMBER$0);
        }
    }
    
    /**
     * Gets the "applicationNumber" attribute
     */
    public java.lang.String getApplicationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONNUMBER$2);
            if (target == null)
            {
                // String attributes have no built-in default, so absence reads as null here,
                // unlike the int and boolean getters, which fall back to 0 and false.
                return null;
            }
            // Returns the attribute text. A present but empty attribute yields an empty string,
            // not null, so the two cases stay distinct.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationNumber" attribute
     */
    public org.apache.xmlbeans.XmlString xgetApplicationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the attribute, or null when it is absent. The caller
            // must check for null before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONNUMBER$2);
            return target;
        }
    }
    
    /**
     * True if has "applicationNumber" attribute
     */
    public boolean isSetApplicationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a missing application number from a present one whose value
            // must be read with getApplicationNumber.
            return get_store().find_attribute_user(APPLICATIONNUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "applicationNumber" attribute
     */
    public void setApplicationNumber(java.lang.String applicationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute when there is one, so the attribute order and count on
            // the element do not change on update.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLICATIONNUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLICATIONNUMBER$2);
            }
            // Writes the Java string as the attribute text; the string is not trimmed or
            // reformatted here.
            target.setStringValue(applicationNumber);
        }
    }
    
    /**
     * Sets (as xml) the "applicationNumber" attribute
     */
    public void xsetApplicationNumber(org.apache.xmlbeans.XmlString applicationNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed lookup used by the XML-level setter. The attribute is added only when it is
            // missing, as in the plain setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(APPLICATIONNUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(APPLICATIONNUMBER$2);
            }
            // Assigns from an XmlString, which keeps the value in its schema form instead of going
            // through a Java String.
            target.set(applicationNumber);
        }
    }
    
    /**
     * Unsets the "applicationNumber" attribute
     */
    public void unsetApplicationNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute completely; later reads behave as if it was never set.
            get_store().remove_attribute(APPLICATIONNUMBER$2);
        }
    }
    
    /**
     * Gets the "isUnderWarrantyFL" attribute
     */
    public boolean getIsUnderWarrantyFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The flag accessors repeat the pattern above with boolean conversion; only the
            // default on absence and the parsing differ from the int case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISUNDERWARRANTYFL$4);
            if (target == null)
            {
                // Absent means false. A document that never carried the flag and one with
                // isUnderWarrantyFL="false" read the same here.
                return false;
            }
            // Parses schema boolean text, where "true" and "1" mean true and "false" and "0" mean
            // false. Other text makes the library throw.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isUnderWarrantyFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsUnderWarrantyFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the flag is absent, so callers of the XML form cannot rely on a
            // false default.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISUNDERWARRANTYFL$4);
            return target;
        }
    }
    
    /**
     * True if has "isUnderWarrantyFL" attribute
     */
    public boolean isSetIsUnderWarrantyFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getIsUnderWarrantyFL when a missing flag must be handled differently
            // from an explicit false.
            return get_store().find_attribute_user(ISUNDERWARRANTYFL$4) != null;
        }
    }
    
    /**
     * Sets the "isUnderWarrantyFL" attribute
     */
    public void setIsUnderWarrantyFL(boolean isUnderWarrantyFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so toggling the flag many times still leaves exactly one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISUNDERWARRANTYFL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISUNDERWARRANTYFL$4);
            }
            // Writes the boolean as schema text; setting false still adds the attribute, so
            // isSetIsUnderWarrantyFL becomes true.
            target.setBooleanValue(isUnderWarrantyFL);
        }
    }
    
    /**
     * Sets (as xml) the "isUnderWarrantyFL" attribute
     */
    public void xsetIsUnderWarrantyFL(org.apache.xmlbeans.XmlBoolean isUnderWarrantyFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISUNDERWARRANTYFL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISUNDERWARRANTYFL$4);
            }
            // Assigns from an XmlBoolean, which lets the value be copied between documents without
            // going through a Java boolean.
            target.set(isUnderWarrantyFL);
        }
    }
    
    /**
     * Unsets the "isUnderWarrantyFL" attribute
     */
    public void unsetIsUnderWarrantyFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clearing differs from setting false. After this call the attribute is gone and isSet
            // returns false, though the plain getter still reports false.
            get_store().remove_attribute(ISUNDERWARRANTYFL$4);
        }
    }
    
    /**
     * Gets the "isIndirectLoanFL" attribute
     */
    public boolean getIsIndirectLoanFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup-then-default pattern as isUnderWarrantyFL, keyed on the indirect-loan
            // QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINDIRECTLOANFL$6);
            if (target == null)
            {
                // Absence reads as false, matching the other flags in this class.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isIndirectLoanFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsIndirectLoanFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINDIRECTLOANFL$6);
            return target;
        }
    }
    
    /**
     * True if has "isIndirectLoanFL" attribute
     */
    public boolean isSetIsIndirectLoanFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the stored text is not parsed, so a malformed value still counts
            // as set.
            return get_store().find_attribute_user(ISINDIRECTLOANFL$6) != null;
        }
    }
    
    /**
     * Sets the "isIndirectLoanFL" attribute
     */
    public void setIsIndirectLoanFL(boolean isIndirectLoanFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute if present, so the store never holds two isIndirectLoanFL
            // attributes through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINDIRECTLOANFL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINDIRECTLOANFL$6);
            }
            // For example, setIsIndirectLoanFL(true) leaves isIndirectLoanFL="true" on the
            // element, and a later getIsIndirectLoanFL() returns true.
            target.setBooleanValue(isIndirectLoanFL);
        }
    }
    
    /**
     * Sets (as xml) the "isIndirectLoanFL" attribute
     */
    public void xsetIsIndirectLoanFL(org.apache.xmlbeans.XmlBoolean isIndirectLoanFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISINDIRECTLOANFL$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISINDIRECTLOANFL$6);
            }
            target.set(isIndirectLoanFL);
        }
    }
    
    /**
     * Unsets the "isIndirectLoanFL" attribute
     */
    public void unsetIsIndirectLoanFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, after which xgetIsIndirectLoanFL returns null rather than a
            // false value.
            get_store().remove_attribute(ISINDIRECTLOANFL$6);
        }
    }
    
    /**
     * Gets the "isRefinancedFromCompetitorFL" attribute
     */
    public boolean getIsRefinancedFromCompetitorFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The refinance flag stands on its own in the store. Setting it does not add or check
            // competitorInstitutionName, so the two can disagree.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREFINANCEDFROMCOMPETITORFL$8);
            if (target == null)
            {
                // Missing flag reads as false, the same default as every other boolean here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isRefinancedFromCompetitorFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRefinancedFromCompetitorFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREFINANCEDFROMCOMPETITORFL$8);
            return target;
        }
    }
    
    /**
     * True if has "isRefinancedFromCompetitorFL" attribute
     */
    public boolean isSetIsRefinancedFromCompetitorFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing refinance flag from one set to false, which
            // getIsRefinancedFromCompetitorFL cannot do.
            return get_store().find_attribute_user(ISREFINANCEDFROMCOMPETITORFL$8) != null;
        }
    }
    
    /**
     * Sets the "isRefinancedFromCompetitorFL" attribute
     */
    public void setIsRefinancedFromCompetitorFL(boolean isRefinancedFromCompetitorFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single attribute no matter how often the flag is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISREFINANCEDFROMCOMPETITORFL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISREFINANCEDFROMCOMPETITORFL$8);
            }
            // Setting this flag touches only this attribute; no other attribute is updated as a
            // side effect.
            target.setBooleanValue(isRefinancedFromCompetitorFL);
        }
    }
    
    /**
     * Sets (as xml) the "isRefinancedFromCompetitorFL" attribute
     */
    public void xsetIsRefinancedFromCompetitorFL(org.apache.xmlbeans.XmlBoolean isRefinancedFromCompetitorFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISREFINANCEDFROMCOMPETITORFL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISREFINANCEDFROMCOMPETITORFL$8);
            }
            target.set(isRefinancedFromCompetitorFL);
        }
    }
    
    /**
     * Unsets the "isRefinancedFromCompetitorFL" attribute
     */
    public void unsetIsRefinancedFromCompetitorFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the flag. competitorInstitutionName, if present, stays on the element.
            get_store().remove_attribute(ISREFINANCEDFROMCOMPETITORFL$8);
        }
    }
    
    /**
     * Gets the "competitorInstitutionName" attribute
     */
    public java.lang.String getCompetitorInstitutionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The institution name is a plain string attribute with no link in this class to the
            // refinance flag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPETITORINSTITUTIONNAME$10);
            if (target == null)
            {
                // Absent name reads as null, so callers must handle null before using the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "competitorInstitutionName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCompetitorInstitutionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPETITORINSTITUTIONNAME$10);
            return target;
        }
    }
    
    /**
     * True if has "competitorInstitutionName" attribute
     */
    public boolean isSetCompetitorInstitutionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even if its text is empty.
            return get_store().find_attribute_user(COMPETITORINSTITUTIONNAME$10) != null;
        }
    }
    
    /**
     * Sets the "competitorInstitutionName" attribute
     */
    public void setCompetitorInstitutionName(java.lang.String competitorInstitutionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPETITORINSTITUTIONNAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPETITORINSTITUTIONNAME$10);
            }
            // Writes the text exactly as given; no length or format check is made in this class.
            target.setStringValue(competitorInstitutionName);
        }
    }
    
    /**
     * Sets (as xml) the "competitorInstitutionName" attribute
     */
    public void xsetCompetitorInstitutionName(org.apache.xmlbeans.XmlString competitorInstitutionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPETITORINSTITUTIONNAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPETITORINSTITUTIONNAME$10);
            }
            // XML-level assignment through the same find-or-create path as the plain setter.
            target.set(competitorInstitutionName);
        }
    }
    
    /**
     * Unsets the "competitorInstitutionName" attribute
     */
    public void unsetCompetitorInstitutionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getCompetitorInstitutionName returns null.
            get_store().remove_attribute(COMPETITORINSTITUTIONNAME$10);
        }
    }
    
    /**
     * Gets the "vehiclePurchaseDate" attribute
     */
    public java.util.Calendar getVehiclePurchaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date attribute follows the same lookup pattern but converts through Calendar
            // instead of a primitive.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHICLEPURCHASEDATE$12);
            if (target == null)
            {
                // There is no default date, so absence reads as null, unlike the flags, which fall
                // back to false.
                return null;
            }
            // Builds a Calendar from the attribute's dateTime text, keeping the time zone if the
            // text carries one. Text that is not a valid dateTime makes the library throw.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "vehiclePurchaseDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetVehiclePurchaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime, or null when the attribute is missing. It gives access
            // to the lexical value without converting to Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VEHICLEPURCHASEDATE$12);
            return target;
        }
    }
    
    /**
     * True if has "vehiclePurchaseDate" attribute
     */
    public boolean isSetVehiclePurchaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the date; no parsing is done, so a malformed date still counts as
            // set.
            return get_store().find_attribute_user(VEHICLEPURCHASEDATE$12) != null;
        }
    }
    
    /**
     * Sets the "vehiclePurchaseDate" attribute
     */
    public void setVehiclePurchaseDate(java.util.Calendar vehiclePurchaseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so updating the purchase date replaces the one existing attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHICLEPURCHASEDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VEHICLEPURCHASEDATE$12);
            }
            // Serializes the Calendar to dateTime text; how the time zone is written is decided by
            // the library's conversion.
            target.setCalendarValue(vehiclePurchaseDate);
        }
    }
    
    /**
     * Sets (as xml) the "vehiclePurchaseDate" attribute
     */
    public void xsetVehiclePurchaseDate(org.apache.xmlbeans.XmlDateTime vehiclePurchaseDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VEHICLEPURCHASEDATE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(VEHICLEPURCHASEDATE$12);
            }
            // Assigns an XmlDateTime directly, which keeps its exact lexical form when it is
            // copied from another document.
            target.set(vehiclePurchaseDate);
        }
    }
    
    /**
     * Unsets the "vehiclePurchaseDate" attribute
     */
    public void unsetVehiclePurchaseDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the date completely; getVehiclePurchaseDate then returns null.
            get_store().remove_attribute(VEHICLEPURCHASEDATE$12);
        }
    }
    
    /**
     * Gets the "forceMBPRequoteFL" attribute
     */
    public boolean getForceMBPRequoteFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The two force-requote flags are stored and read separately; neither accessor looks
            // at the other flag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCEMBPREQUOTEFL$14);
            if (target == null)
            {
                // A missing forceMBPRequoteFL reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "forceMBPRequoteFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetForceMBPRequoteFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORCEMBPREQUOTEFL$14);
            return target;
        }
    }
    
    /**
     * True if has "forceMBPRequoteFL" attribute
     */
    public boolean isSetForceMBPRequoteFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an explicit false from a missing forceMBPRequoteFL.
            return get_store().find_attribute_user(FORCEMBPREQUOTEFL$14) != null;
        }
    }
    
    /**
     * Sets the "forceMBPRequoteFL" attribute
     */
    public void setForceMBPRequoteFL(boolean forceMBPRequoteFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute so that repeated writes leave a single
            // forceMBPRequoteFL.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCEMBPREQUOTEFL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORCEMBPREQUOTEFL$14);
            }
            // Writing false still creates the attribute, so isSetForceMBPRequoteFL returns true
            // afterwards.
            target.setBooleanValue(forceMBPRequoteFL);
        }
    }
    
    /**
     * Sets (as xml) the "forceMBPRequoteFL" attribute
     */
    public void xsetForceMBPRequoteFL(org.apache.xmlbeans.XmlBoolean forceMBPRequoteFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORCEMBPREQUOTEFL$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FORCEMBPREQUOTEFL$14);
            }
            target.set(forceMBPRequoteFL);
        }
    }
    
    /**
     * Unsets the "forceMBPRequoteFL" attribute
     */
    public void unsetForceMBPRequoteFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clearing removes the attribute; the plain getter then falls back to false.
            get_store().remove_attribute(FORCEMBPREQUOTEFL$14);
        }
    }
    
    /**
     * Gets the "forceGAPRequoteFL" attribute
     */
    public boolean getForceGAPRequoteFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as the MBP flag, keyed on FORCEGAPREQUOTEFL$16.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCEGAPREQUOTEFL$16);
            if (target == null)
            {
                // Missing flag reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "forceGAPRequoteFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetForceGAPRequoteFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORCEGAPREQUOTEFL$16);
            return target;
        }
    }
    
    /**
     * True if has "forceGAPRequoteFL" attribute
     */
    public boolean isSetForceGAPRequoteFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the text is not parsed.
            return get_store().find_attribute_user(FORCEGAPREQUOTEFL$16) != null;
        }
    }
    
    /**
     * Sets the "forceGAPRequoteFL" attribute
     */
    public void setForceGAPRequoteFL(boolean forceGAPRequoteFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one forceGAPRequoteFL attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORCEGAPREQUOTEFL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORCEGAPREQUOTEFL$16);
            }
            // Writes schema boolean text. For example, setForceGAPRequoteFL(false) leaves
            // forceGAPRequoteFL="false".
            target.setBooleanValue(forceGAPRequoteFL);
        }
    }
    
    /**
     * Sets (as xml) the "forceGAPRequoteFL" attribute
     */
    public void xsetForceGAPRequoteFL(org.apache.xmlbeans.XmlBoolean forceGAPRequoteFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FORCEGAPREQUOTEFL$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FORCEGAPREQUOTEFL$16);
            }
            target.set(forceGAPRequoteFL);
        }
    }
    
    /**
     * Unsets the "forceGAPRequoteFL" attribute
     */
    public void unsetForceGAPRequoteFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal xgetForceGAPRequoteFL returns null and getForceGAPRequoteFL returns
            // false.
            get_store().remove_attribute(FORCEGAPREQUOTEFL$16);
        }
    }
    
    /**
     * Gets the "isApplicationIssuedFL" attribute
     */
    public boolean getIsApplicationIssuedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Last flag, handled like the others; nothing in this class ties it to
            // applicationNumber.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAPPLICATIONISSUEDFL$18);
            if (target == null)
            {
                // Absent means false, so an element that never carried the flag reads the same as
                // one marked false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isApplicationIssuedFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsApplicationIssuedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISAPPLICATIONISSUEDFL$18);
            return target;
        }
    }
    
    /**
     * True if has "isApplicationIssuedFL" attribute
     */
    public boolean isSetIsApplicationIssuedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this check when a missing isApplicationIssuedFL must not be treated as false.
            return get_store().find_attribute_user(ISAPPLICATIONISSUEDFL$18) != null;
        }
    }
    
    /**
     * Sets the "isApplicationIssuedFL" attribute
     */
    public void setIsApplicationIssuedFL(boolean isApplicationIssuedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the element keeps a single isApplicationIssuedFL attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISAPPLICATIONISSUEDFL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISAPPLICATIONISSUEDFL$18);
            }
            // Only this attribute changes; applicationNumber and the other fields are left as they
            // are.
            target.setBooleanValue(isApplicationIssuedFL);
        }
    }
    
    /**
     * Sets (as xml) the "isApplicationIssuedFL" attribute
     */
    public void xsetIsApplicationIssuedFL(org.apache.xmlbeans.XmlBoolean isApplicationIssuedFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISAPPLICATIONISSUEDFL$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISAPPLICATIONISSUEDFL$18);
            }
            // Assigns from an XmlBoolean through the same find-or-create path as the plain setter.
            target.set(isApplicationIssuedFL);
        }
    }
    
    /**
     * Unsets the "isApplicationIssuedFL" attribute
     */
    public void unsetIsApplicationIssuedFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Final removal; as with every unset here, it also needs an element that is still
            // attached, which check_orphaned enforces first.
            get_store().remove_attribute(ISAPPLICATIONISSUEDFL$18);
        }
    }
}
