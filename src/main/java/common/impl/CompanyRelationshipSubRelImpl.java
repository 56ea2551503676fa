/*
 * Holds an optional companyRelationshipTypeID child element of type LookupCode and four optional
 * attributes: the string description, the boolean isOwnerFL and the decimals ownershipPct and
 * equityPct, on top of DeletableApproEntityImpl. Each attribute has a getter and setter for Java
 * values, an x-variant for the typed XML object, an isSet test and an unset. All methods lock on
 * monitor(), check that the object is still attached to its document, then find the element or
 * attribute in the shared store by one of the QName constants. Setters create the node when it is
 * missing, so a value can be set and read back without first adding the node.
 */
package common.impl;

/**
 * An XML companyRelationshipSubRel(@Common).
 *
 * This is a complex type.
 */
public class CompanyRelationshipSubRelImpl extends common.impl.DeletableApproEntityImpl implements common.CompanyRelationshipSubRel
{
    private static final long serialVersionUID = 1L;
    
    public CompanyRelationshipSubRelImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs namespace Common with the local name the store matches; the first names a
     * child element, the other four name attributes.
     */
    private static final javax.xml.namespace.QName COMPANYRELATIONSHIPTYPEID$0 = 
        new javax.xml.namespace.QName("Common", "companyRelationshipTypeID");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("Common", "description");
    private static final javax.xml.namespace.QName ISOWNERFL$4 = 
        new javax.xml.namespace.QName("Common", "isOwnerFL");
    private static final javax.xml.namespace.QName OWNERSHIPPCT$6 = 
        new javax.xml.namespace.QName("Common", "ownershipPct");
    private static final javax.xml.namespace.QName EQUITYPCT$8 = 
        new javax.xml.namespace.QName("Common", "equityPct");
    
    
    /**
     * Gets the "companyRelationshipTypeID" element
     */
    @Override
	public common.LookupCode getCompanyRelationshipTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Position 0 is read, so only the first companyRelationshipTypeID child counts; if
            // there is none the result is null.
            target = (common.LookupCode)get_store().find_element_user(COMPANYRELATIONSHIPTYPEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "companyRelationshipTypeID" element
     */
    @Override
	public boolean isSetCompanyRelationshipTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPANYRELATIONSHIPTYPEID$0) != 0;
        }
    }
    
    /**
     * Sets the "companyRelationshipTypeID" element
     */
    @Override
	public void setCompanyRelationshipTypeID(common.LookupCode companyRelationshipTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            target = (common.LookupCode)get_store().find_element_user(COMPANYRELATIONSHIPTYPEID$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets overwrite one child rather than
                // stacking new ones.
                target = (common.LookupCode)get_store().add_element_user(COMPANYRELATIONSHIPTYPEID$0);
            }
            // set copies the passed LookupCode's content into the child in the document, not the
            // passed object itself.
            target.set(companyRelationshipTypeID);
        }
    }
    
    /**
     * Appends and returns a new empty "companyRelationshipTypeID" element
     */
    @Override
	public common.LookupCode addNewCompanyRelationshipTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Appends without checking for an existing child; should one exist, the getter, setter
            // and unset still work on the first at index 0.
            target = (common.LookupCode)get_store().add_element_user(COMPANYRELATIONSHIPTYPEID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "companyRelationshipTypeID" element
     */
    @Override
	public void unsetCompanyRelationshipTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child, the same one the getter reads.
            get_store().remove_element(COMPANYRELATIONSHIPTYPEID$0, 0);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    @Override
	public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by QName alone with no index, since an element holds at most
            // one attribute of a given name; a missing one yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$2);
            // Returns the live attribute object, or null when it is absent, so callers must check
            // for null before using it.
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    @Override
	public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup alone, without reading or converting the value.
            return get_store().find_attribute_user(DESCRIPTION$2) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    @Override
	public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$2);
            if (target == null)
            {
                // add_attribute_user creates the attribute on the first set; later sets reuse the
                // existing one, so there is never more than one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    @Override
	public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$2);
            }
            // Copies the XmlString's value into the document's attribute rather than attaching the
            // passed object.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    @Override
	public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION$2);
        }
    }
    
    /**
     * Gets the "isOwnerFL" attribute
     */
    @Override
	public boolean getIsOwnerFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOWNERFL$4);
            if (target == null)
            {
                // A missing attribute reads as false, so a false result cannot tell
                // isOwnerFL="false" apart from no attribute at all; isSetIsOwnerFL makes that
                // distinction.
                return false;
            }
            // getBooleanValue converts the attribute text under XML Schema boolean rules, where
            // "true" and "1" give true and "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isOwnerFL" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlBoolean xgetIsOwnerFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOWNERFL$4);
            return target;
        }
    }
    
    /**
     * True if has "isOwnerFL" attribute
     */
    @Override
	public boolean isSetIsOwnerFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISOWNERFL$4) != null;
        }
    }
    
    /**
     * Sets the "isOwnerFL" attribute
     */
    @Override
	public void setIsOwnerFL(boolean isOwnerFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISOWNERFL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISOWNERFL$4);
            }
            // Stores the Java boolean as the attribute's value, the attribute having been created
            // above if it was missing.
            target.setBooleanValue(isOwnerFL);
        }
    }
    
    /**
     * Sets (as xml) the "isOwnerFL" attribute
     */
    @Override
	public void xsetIsOwnerFL(org.apache.xmlbeans.XmlBoolean isOwnerFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISOWNERFL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISOWNERFL$4);
            }
            target.set(isOwnerFL);
        }
    }
    
    /**
     * Unsets the "isOwnerFL" attribute
     */
    @Override
	public void unsetIsOwnerFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIsOwnerFL falls back to false and isSetIsOwnerFL returns false.
            get_store().remove_attribute(ISOWNERFL$4);
        }
    }
    
    /**
     * Gets the "ownershipPct" attribute
     */
    @Override
	public java.math.BigDecimal getOwnershipPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERSHIPPCT$6);
            if (target == null)
            {
                // Unlike isOwnerFL, an absent decimal reads as null rather than a default, so
                // callers must handle null.
                return null;
            }
            // getBigDecimalValue parses the attribute text as an xs:decimal, returning an exact
            // BigDecimal with no floating-point rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ownershipPct" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlDecimal xgetOwnershipPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(OWNERSHIPPCT$6);
            return target;
        }
    }
    
    /**
     * True if has "ownershipPct" attribute
     */
    @Override
	public boolean isSetOwnershipPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OWNERSHIPPCT$6) != null;
        }
    }
    
    /**
     * Sets the "ownershipPct" attribute
     */
    @Override
	public void setOwnershipPct(java.math.BigDecimal ownershipPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERSHIPPCT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNERSHIPPCT$6);
            }
            // This method applies no range or scale limit of its own; the attribute is created
            // above on the first set.
            target.setBigDecimalValue(ownershipPct);
        }
    }
    
    /**
     * Sets (as xml) the "ownershipPct" attribute
     */
    @Override
	public void xsetOwnershipPct(org.apache.xmlbeans.XmlDecimal ownershipPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(OWNERSHIPPCT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(OWNERSHIPPCT$6);
            }
            // Copies the XmlDecimal's value into the existing or newly added attribute.
            target.set(ownershipPct);
        }
    }
    
    /**
     * Unsets the "ownershipPct" attribute
     */
    @Override
	public void unsetOwnershipPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOwnershipPct returns null and isSetOwnershipPct returns false.
            get_store().remove_attribute(OWNERSHIPPCT$6);
        }
    }
    
    /**
     * Gets the "equityPct" attribute
     */
    @Override
	public java.math.BigDecimal getEquityPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPCT$8);
            if (target == null)
            {
                // Same rule as ownershipPct: an absent equityPct gives null, not zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "equityPct" attribute
     */
    @Override
	public org.apache.xmlbeans.XmlDecimal xgetEquityPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(EQUITYPCT$8);
            return target;
        }
    }
    
    /**
     * True if has "equityPct" attribute
     */
    @Override
	public boolean isSetEquityPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EQUITYPCT$8) != null;
        }
    }
    
    /**
     * Sets the "equityPct" attribute
     */
    @Override
	public void setEquityPct(java.math.BigDecimal equityPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EQUITYPCT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EQUITYPCT$8);
            }
            // As with ownershipPct, no bound is applied here, and the attribute is created on the
            // first set.
            target.setBigDecimalValue(equityPct);
        }
    }
    
    /**
     * Sets (as xml) the "equityPct" attribute
     */
    @Override
	public void xsetEquityPct(org.apache.xmlbeans.XmlDecimal equityPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(EQUITYPCT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(EQUITYPCT$8);
            }
            target.set(equityPct);
        }
    }
    
    /**
     * Unsets the "equityPct" attribute
     */
    @Override
	public void unsetEquityPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEquityPct returns null and isSetEquityPct returns false.
            get_store().remove_attribute(EQUITYPCT$8);
        }
    }
}
