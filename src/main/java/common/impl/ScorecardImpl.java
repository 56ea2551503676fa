/*
 * XML Type:  Scorecard
 * Namespace: Common
 * Java type: common.Scorecard
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Scorecard(@Common).
 *
 * This is a complex type.
 */
public class ScorecardImpl extends common.impl.ScoreTypeImpl implements common.Scorecard
{
    /**
     * Fixed serialization version number for Java serialization of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this instance and passes it unchanged to the
     * superclass; the class keeps no per-instance state of its own, only the static names below.
     */
    public ScorecardImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the "Common" namespace used both to look up and to create the matching
     * node in the backing store, so renaming a local part changes which XML is read and written.
     * The first two name child elements and the other four name attributes.
     */
    private static final javax.xml.namespace.QName SCORECARDCHARACTERISTICS$0 = 
        new javax.xml.namespace.QName("Common", "scorecardCharacteristics");
    private static final javax.xml.namespace.QName VENDORREF$2 = 
        new javax.xml.namespace.QName("Common", "vendorRef");
    private static final javax.xml.namespace.QName CONSTANTVALUE$4 = 
        new javax.xml.namespace.QName("Common", "constantValue");
    private static final javax.xml.namespace.QName CONSUMERPRICEINDEX$6 = 
        new javax.xml.namespace.QName("Common", "consumerPriceIndex");
    private static final javax.xml.namespace.QName CONSUMERPRICEINDEXFACTOR$8 = 
        new javax.xml.namespace.QName("Common", "consumerPriceIndexFactor");
    private static final javax.xml.namespace.QName REPORTPOSITIVEDEVIATION$10 = 
        new javax.xml.namespace.QName("Common", "reportPositiveDeviation");
    
    
    /**
     * Gets the "scorecardCharacteristics" element
     */
    public common.ScorecardCharacteristics getScorecardCharacteristics()
    {
        // Every accessor locks the monitor shared with the rest of the document and then calls
        // check_orphaned, so the store is never read or changed concurrently and a detached object
        // is rejected before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            common.ScorecardCharacteristics target = null;
            // Only the first matching child (index 0) is looked up, so if several
            // scorecardCharacteristics elements exist, later ones are never returned here.
            target = (common.ScorecardCharacteristics)get_store().find_element_user(SCORECARDCHARACTERISTICS$0, 0);
            // Both branches return the same value, so a missing element reaches the caller as null
            // rather than as an empty object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scorecardCharacteristics" element
     */
    public boolean isSetScorecardCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching makes this true for one matching element or for
            // several.
            return get_store().count_elements(SCORECARDCHARACTERISTICS$0) != 0;
        }
    }
    
    /**
     * Sets the "scorecardCharacteristics" element
     */
    public void setScorecardCharacteristics(common.ScorecardCharacteristics scorecardCharacteristics)
    {
        // Delegates to the shared setter helper with index 0 and the singleton kind, so the
        // element written is the same first one the getter reads; the helper is called without
        // taking the lock here.
        generatedSetterHelperImpl(scorecardCharacteristics, SCORECARDCHARACTERISTICS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "scorecardCharacteristics" element
     */
    public common.ScorecardCharacteristics addNewScorecardCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ScorecardCharacteristics target = null;
            // Always adds a child, even when one already exists; after two calls there are two
            // elements and getScorecardCharacteristics still returns the first.
            target = (common.ScorecardCharacteristics)get_store().add_element_user(SCORECARDCHARACTERISTICS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "scorecardCharacteristics" element
     */
    public void unsetScorecardCharacteristics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so any further scorecardCharacteristics
            // elements stay in place.
            get_store().remove_element(SCORECARDCHARACTERISTICS$0, 0);
        }
    }
    
    /**
     * Gets the "vendorRef" element
     */
    public common.VendorRef getVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorRef target = null;
            // Same first-match lookup as for scorecardCharacteristics, giving null when no
            // vendorRef child is present.
            target = (common.VendorRef)get_store().find_element_user(VENDORREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vendorRef" element
     */
    public boolean isSetVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one vendorRef element exists.
            return get_store().count_elements(VENDORREF$2) != 0;
        }
    }
    
    /**
     * Sets the "vendorRef" element
     */
    public void setVendorRef(common.VendorRef vendorRef)
    {
        // Writes through the helper at position 0, the same position getVendorRef reads from.
        generatedSetterHelperImpl(vendorRef, VENDORREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "vendorRef" element
     */
    public common.VendorRef addNewVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorRef target = null;
            // Appends unconditionally, so calling this when a vendorRef already exists yields a
            // second one that getVendorRef will not return.
            target = (common.VendorRef)get_store().add_element_user(VENDORREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "vendorRef" element
     */
    public void unsetVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first vendorRef element.
            get_store().remove_element(VENDORREF$2, 0);
        }
    }
    
    /**
     * Gets the "constantValue" attribute
     */
    public java.math.BigDecimal getConstantValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, since an XML element
            // carries at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSTANTVALUE$4);
            if (target == null)
            {
                // Returning null instead of zero lets callers tell a missing constantValue from
                // one explicitly set to 0.
                return null;
            }
            // The attribute text is converted to a BigDecimal on every call; no converted value is
            // kept between calls.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "constantValue" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetConstantValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the typed attribute object from the store itself, or null when absent, for
            // callers that need the XML value rather than a converted number.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CONSTANTVALUE$4);
            return target;
        }
    }
    
    /**
     * True if has "constantValue" attribute
     */
    public boolean isSetConstantValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as the getter, so this is true exactly when getConstantValue
            // would not take its null branch.
            return get_store().find_attribute_user(CONSTANTVALUE$4) != null;
        }
    }
    
    /**
     * Sets the "constantValue" attribute
     */
    public void setConstantValue(java.math.BigDecimal constantValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add inside the lock keeps a single constantValue attribute: it is created
            // only on the first set, and later calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSTANTVALUE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSTANTVALUE$4);
            }
            // For example, setConstantValue(new BigDecimal("1.5")) on an element without the
            // attribute adds it holding 1.5; a second call with 2 replaces that value in the same
            // attribute.
            target.setBigDecimalValue(constantValue);
        }
    }
    
    /**
     * Sets (as xml) the "constantValue" attribute
     */
    public void xsetConstantValue(org.apache.xmlbeans.XmlDecimal constantValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CONSTANTVALUE$4);
            if (target == null)
            {
                // Same find-or-create step as setConstantValue, but the typed value is then copied
                // in with set instead of being converted from a BigDecimal.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(CONSTANTVALUE$4);
            }
            target.set(constantValue);
        }
    }
    
    /**
     * Unsets the "constantValue" attribute
     */
    public void unsetConstantValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely, after which getConstantValue returns null and
            // isSetConstantValue returns false.
            get_store().remove_attribute(CONSTANTVALUE$4);
        }
    }
    
    /**
     * Gets the "consumerPriceIndex" attribute
     */
    public java.math.BigDecimal getConsumerPriceIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the constantValue pattern: name-only lookup, null when the attribute is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSUMERPRICEINDEX$6);
            if (target == null)
            {
                return null;
            }
            // Converted from the attribute text to a BigDecimal on each call.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "consumerPriceIndex" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetConsumerPriceIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CONSUMERPRICEINDEX$6);
            // Hands back the typed stored attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "consumerPriceIndex" attribute
     */
    public boolean isSetConsumerPriceIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getConsumerPriceIndex would return a value rather than null.
            return get_store().find_attribute_user(CONSUMERPRICEINDEX$6) != null;
        }
    }
    
    /**
     * Sets the "consumerPriceIndex" attribute
     */
    public void setConsumerPriceIndex(java.math.BigDecimal consumerPriceIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up first so that repeated calls update one attribute instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSUMERPRICEINDEX$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSUMERPRICEINDEX$6);
            }
            // The value passed in becomes the attribute's content, replacing any earlier one.
            target.setBigDecimalValue(consumerPriceIndex);
        }
    }
    
    /**
     * Sets (as xml) the "consumerPriceIndex" attribute
     */
    public void xsetConsumerPriceIndex(org.apache.xmlbeans.XmlDecimal consumerPriceIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CONSUMERPRICEINDEX$6);
            if (target == null)
            {
                // Created only when missing; set then copies the given XmlDecimal into it.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(CONSUMERPRICEINDEX$6);
            }
            target.set(consumerPriceIndex);
        }
    }
    
    /**
     * Unsets the "consumerPriceIndex" attribute
     */
    public void unsetConsumerPriceIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getConsumerPriceIndex returns null again.
            get_store().remove_attribute(CONSUMERPRICEINDEX$6);
        }
    }
    
    /**
     * Gets the "consumerPriceIndexFactor" attribute
     */
    public java.math.BigDecimal getConsumerPriceIndexFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern for consumerPriceIndexFactor; a missing attribute gives null, which
            // stays distinct from a stored zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSUMERPRICEINDEXFACTOR$8);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "consumerPriceIndexFactor" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetConsumerPriceIndexFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CONSUMERPRICEINDEXFACTOR$8);
            // Returns the stored typed attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "consumerPriceIndexFactor" attribute
     */
    public boolean isSetConsumerPriceIndexFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test with the same lookup the getter uses.
            return get_store().find_attribute_user(CONSUMERPRICEINDEXFACTOR$8) != null;
        }
    }
    
    /**
     * Sets the "consumerPriceIndexFactor" attribute
     */
    public void setConsumerPriceIndexFactor(java.math.BigDecimal consumerPriceIndexFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so at most one consumerPriceIndexFactor attribute ever exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSUMERPRICEINDEXFACTOR$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSUMERPRICEINDEXFACTOR$8);
            }
            target.setBigDecimalValue(consumerPriceIndexFactor);
        }
    }
    
    /**
     * Sets (as xml) the "consumerPriceIndexFactor" attribute
     */
    public void xsetConsumerPriceIndexFactor(org.apache.xmlbeans.XmlDecimal consumerPriceIndexFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(CONSUMERPRICEINDEXFACTOR$8);
            if (target == null)
            {
                // The attribute is created only if absent, and then the given XmlDecimal is copied
                // into it.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(CONSUMERPRICEINDEXFACTOR$8);
            }
            target.set(consumerPriceIndexFactor);
        }
    }
    
    /**
     * Unsets the "consumerPriceIndexFactor" attribute
     */
    public void unsetConsumerPriceIndexFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the getter falls back to null.
            get_store().remove_attribute(CONSUMERPRICEINDEXFACTOR$8);
        }
    }
    
    /**
     * Gets the "reportPositiveDeviation" attribute
     */
    public boolean getReportPositiveDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same name-only lookup as the other attributes, but this getter returns a primitive
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTPOSITIVEDEVIATION$10);
            if (target == null)
            {
                // Because the return type is primitive, a missing attribute reads as false, so
                // absent and explicitly false look the same here; isSetReportPositiveDeviation or
                // xgetReportPositiveDeviation tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "reportPositiveDeviation" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetReportPositiveDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getReportPositiveDeviation, this returns null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REPORTPOSITIVEDEVIATION$10);
            return target;
        }
    }
    
    /**
     * True if has "reportPositiveDeviation" attribute
     */
    public boolean isSetReportPositiveDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Together with the xget form, the only way to see whether false was stored or merely
            // defaulted.
            return get_store().find_attribute_user(REPORTPOSITIVEDEVIATION$10) != null;
        }
    }
    
    /**
     * Sets the "reportPositiveDeviation" attribute
     */
    public void setReportPositiveDeviation(boolean reportPositiveDeviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single reportPositiveDeviation attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTPOSITIVEDEVIATION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTPOSITIVEDEVIATION$10);
            }
            // For example, setReportPositiveDeviation(false) on an element without the attribute
            // creates it, so isSetReportPositiveDeviation becomes true while the getter still
            // returns false.
            target.setBooleanValue(reportPositiveDeviation);
        }
    }
    
    /**
     * Sets (as xml) the "reportPositiveDeviation" attribute
     */
    public void xsetReportPositiveDeviation(org.apache.xmlbeans.XmlBoolean reportPositiveDeviation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REPORTPOSITIVEDEVIATION$10);
            if (target == null)
            {
                // Created when missing; the given XmlBoolean value is then copied in.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REPORTPOSITIVEDEVIATION$10);
            }
            target.set(reportPositiveDeviation);
        }
    }
    
    /**
     * Unsets the "reportPositiveDeviation" attribute
     */
    public void unsetReportPositiveDeviation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With the attribute gone, getReportPositiveDeviation falls back to false and
            // isSetReportPositiveDeviation to false.
            get_store().remove_attribute(REPORTPOSITIVEDEVIATION$10);
        }
    }
}
