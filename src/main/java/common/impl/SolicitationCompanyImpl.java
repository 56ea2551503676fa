/*
 * XML Type:  SolicitationCompany
 * Namespace: Common
 * Java type: common.SolicitationCompany
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML SolicitationCompany(@Common).
 *
 * This is a complex type.
 */
public class SolicitationCompanyImpl extends common.impl.ApproEntityImpl implements common.SolicitationCompany
{
    /**
     * Fixed serialization version; serialized instances stay compatible only while this value is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; no attribute is read or created during
     * construction.
     */
    public SolicitationCompanyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All fields of this type are attributes, not child elements: every accessor uses the
     * attribute calls of the store, keyed by these names in namespace "Common".
     */
    private static final javax.xml.namespace.QName SOLICITATIONCOMPANYID$0 = 
        new javax.xml.namespace.QName("Common", "solicitationCompanyID");
    private static final javax.xml.namespace.QName TRADENAME$2 = 
        new javax.xml.namespace.QName("Common", "tradeName");
    private static final javax.xml.namespace.QName LEGALNAME$4 = 
        new javax.xml.namespace.QName("Common", "legalName");
    /**
     * The two address lines are separate attributes; setting or unsetting one never touches the
     * other.
     */
    private static final javax.xml.namespace.QName ADDRESSLINE1$6 = 
        new javax.xml.namespace.QName("Common", "addressLine1");
    private static final javax.xml.namespace.QName ADDRESSLINE2$8 = 
        new javax.xml.namespace.QName("Common", "addressLine2");
    private static final javax.xml.namespace.QName CITY$10 = 
        new javax.xml.namespace.QName("Common", "city");
    private static final javax.xml.namespace.QName STATE$12 = 
        new javax.xml.namespace.QName("Common", "state");
    /**
     * Zip and zipExt are stored independently, so either can be present without the other.
     */
    private static final javax.xml.namespace.QName ZIP$14 = 
        new javax.xml.namespace.QName("Common", "zip");
    private static final javax.xml.namespace.QName ZIPEXT$16 = 
        new javax.xml.namespace.QName("Common", "zipExt");
    private static final javax.xml.namespace.QName TAXID$18 = 
        new javax.xml.namespace.QName("Common", "taxID");
    /**
     * Score is held as plain text; no numeric parsing or range check happens in this class.
     */
    private static final javax.xml.namespace.QName SCORE$20 = 
        new javax.xml.namespace.QName("Common", "score");
    private static final javax.xml.namespace.QName SCORETYPE$22 = 
        new javax.xml.namespace.QName("Common", "scoreType");
    private static final javax.xml.namespace.QName VENDOR$24 = 
        new javax.xml.namespace.QName("Common", "vendor");
    /**
     * The only boolean attribute; its getter falls back to false when the attribute is absent.
     */
    private static final javax.xml.namespace.QName ISPRIMARY$26 = 
        new javax.xml.namespace.QName("Common", "isPrimary");
    
    
    /**
     * Gets the "solicitationCompanyID" attribute
     */
    public int getSolicitationCompanyID()
    {
        // Holding the document monitor keeps the lookup and the read together, so a concurrent
        // unset cannot slip in between them.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the attribute is
            // looked up.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the attribute's value object, or null when the attribute is not
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOLICITATIONCOMPANYID$0);
            if (target == null)
            {
                // An absent attribute reads as 0, which looks the same as a stored 0; call
                // isSetSolicitationCompanyID first when the difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "solicitationCompanyID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetSolicitationCompanyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the typed XmlInt of the attribute itself, or null when absent, so callers
            // can tell missing from zero.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SOLICITATIONCOMPANYID$0);
            return target;
        }
    }
    
    /**
     * True if has "solicitationCompanyID" attribute
     */
    public boolean isSetSolicitationCompanyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the lookup result alone, independent of the stored value.
            return get_store().find_attribute_user(SOLICITATIONCOMPANYID$0) != null;
        }
    }
    
    /**
     * Sets the "solicitationCompanyID" attribute
     */
    public void setSolicitationCompanyID(int solicitationCompanyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find and add happen under one lock, so two concurrent setters cannot each create
            // their own copy of the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOLICITATIONCOMPANYID$0);
            if (target == null)
            {
                // The attribute is created only on the first set; later calls reuse the existing
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOLICITATIONCOMPANYID$0);
            }
            // Overwrites any earlier value; setting 42 and then 7 leaves the attribute holding 7.
            target.setIntValue(solicitationCompanyID);
        }
    }
    
    /**
     * Sets (as xml) the "solicitationCompanyID" attribute
     */
    public void xsetSolicitationCompanyID(org.apache.xmlbeans.XmlInt solicitationCompanyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SOLICITATIONCOMPANYID$0);
            if (target == null)
            {
                // Same find-or-create step as setSolicitationCompanyID, but the new attribute is
                // typed as XmlInt.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SOLICITATIONCOMPANYID$0);
            }
            // Copies the value of the argument into this attribute; the argument object itself is
            // not attached to the document.
            target.set(solicitationCompanyID);
        }
    }
    
    /**
     * Unsets the "solicitationCompanyID" attribute
     */
    public void unsetSolicitationCompanyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns 0 and isSetSolicitationCompanyID returns false
            // again.
            get_store().remove_attribute(SOLICITATIONCOMPANYID$0);
        }
    }
    
    /**
     * Gets the "tradeName" attribute
     */
    public java.lang.String getTradeName()
    {
        // Same monitor and orphan check as every accessor here, so the read sees a consistent
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADENAME$2);
            if (target == null)
            {
                // String attributes read as null when absent, unlike the int and boolean getters
                // of this type, which fall back to 0 and false.
                return null;
            }
            // Returns the attribute's text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tradeName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTradeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of the attribute, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRADENAME$2);
            return target;
        }
    }
    
    /**
     * True if has "tradeName" attribute
     */
    public boolean isSetTradeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists; an empty string still counts as set.
            return get_store().find_attribute_user(TRADENAME$2) != null;
        }
    }
    
    /**
     * Sets the "tradeName" attribute
     */
    public void setTradeName(java.lang.String tradeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADENAME$2);
            if (target == null)
            {
                // Created on the first set only, so the element never carries two tradeName
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRADENAME$2);
            }
            // Replaces the previous text; no trimming or validation happens in this method.
            target.setStringValue(tradeName);
        }
    }
    
    /**
     * Sets (as xml) the "tradeName" attribute
     */
    public void xsetTradeName(org.apache.xmlbeans.XmlString tradeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TRADENAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TRADENAME$2);
            }
            // Copies the value from the given XmlString into the attribute in this document.
            target.set(tradeName);
        }
    }
    
    /**
     * Unsets the "tradeName" attribute
     */
    public void unsetTradeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTradeName returns null and isSetTradeName returns false.
            get_store().remove_attribute(TRADENAME$2);
        }
    }
    
    /**
     * Gets the "legalName" attribute
     */
    public java.lang.String getLegalName()
    {
        synchronized (monitor())
        {
            // The orphan check runs on every call because this object may have been detached since
            // the previous access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGALNAME$4);
            if (target == null)
            {
                // Null means the attribute is missing; a present but empty attribute returns an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "legalName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's typed object, not a string, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEGALNAME$4);
            return target;
        }
    }
    
    /**
     * True if has "legalName" attribute
     */
    public boolean isSetLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup-based presence test, the same approach as the other attributes.
            return get_store().find_attribute_user(LEGALNAME$4) != null;
        }
    }
    
    /**
     * Sets the "legalName" attribute
     */
    public void setLegalName(java.lang.String legalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEGALNAME$4);
            // Look up first so an existing attribute is updated in place instead of duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEGALNAME$4);
            }
            // Stores the text as given; legalName and tradeName are kept apart and never copied
            // into each other.
            target.setStringValue(legalName);
        }
    }
    
    /**
     * Sets (as xml) the "legalName" attribute
     */
    public void xsetLegalName(org.apache.xmlbeans.XmlString legalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LEGALNAME$4);
            if (target == null)
            {
                // Creates the attribute as XmlString when absent, then copies the argument's value
                // in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LEGALNAME$4);
            }
            target.set(legalName);
        }
    }
    
    /**
     * Unsets the "legalName" attribute
     */
    public void unsetLegalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only legalName; the other name and address attributes stay as they are.
            get_store().remove_attribute(LEGALNAME$4);
        }
    }
    
    /**
     * Gets the "addressLine1" attribute
     */
    public java.lang.String getAddressLine1()
    {
        synchronized (monitor())
        {
            // Checks that this object is still attached before touching the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$6);
            if (target == null)
            {
                // Absent addressLine1 reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine1" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of addressLine1, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSLINE1$6);
            return target;
        }
    }
    
    /**
     * True if has "addressLine1" attribute
     */
    public boolean isSetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(ADDRESSLINE1$6) != null;
        }
    }
    
    /**
     * Sets the "addressLine1" attribute
     */
    public void setAddressLine1(java.lang.String addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE1$6);
            // Find-or-create keeps at most one addressLine1 attribute on the element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE1$6);
            }
            // Overwrites any earlier text of this line only.
            target.setStringValue(addressLine1);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine1" attribute
     */
    public void xsetAddressLine1(org.apache.xmlbeans.XmlString addressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSLINE1$6);
            if (target == null)
            {
                // Same find-or-create step, with the new attribute typed as XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESSLINE1$6);
            }
            target.set(addressLine1);
        }
    }
    
    /**
     * Unsets the "addressLine1" attribute
     */
    public void unsetAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing addressLine1 leaves addressLine2 in place; nothing shifts up from the
            // second line.
            get_store().remove_attribute(ADDRESSLINE1$6);
        }
    }
    
    /**
     * Gets the "addressLine2" attribute
     */
    public java.lang.String getAddressLine2()
    {
        synchronized (monitor())
        {
            // Re-checks that the object is still attached before the read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$8);
            if (target == null)
            {
                // Absent addressLine2 reads as null, the same as an unset first line.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressLine2" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString of the second address line, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSLINE2$8);
            return target;
        }
    }
    
    /**
     * True if has "addressLine2" attribute
     */
    public boolean isSetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the second line is tracked separately from the first.
            return get_store().find_attribute_user(ADDRESSLINE2$8) != null;
        }
    }
    
    /**
     * Sets the "addressLine2" attribute
     */
    public void setAddressLine2(java.lang.String addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDRESSLINE2$8);
            // Creates addressLine2 only when it is missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDRESSLINE2$8);
            }
            // Writes the text of the second line without touching addressLine1.
            target.setStringValue(addressLine2);
        }
    }
    
    /**
     * Sets (as xml) the "addressLine2" attribute
     */
    public void xsetAddressLine2(org.apache.xmlbeans.XmlString addressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ADDRESSLINE2$8);
            if (target == null)
            {
                // Creates the attribute when absent so the copy below always has a target.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ADDRESSLINE2$8);
            }
            target.set(addressLine2);
        }
    }
    
    /**
     * Unsets the "addressLine2" attribute
     */
    public void unsetAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only addressLine2.
            get_store().remove_attribute(ADDRESSLINE2$8);
        }
    }
    
    /**
     * Gets the "city" attribute
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            // Orphan check first, so a detached object fails before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$10);
            if (target == null)
            {
                // Null when no city attribute exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of city, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITY$10);
            return target;
        }
    }
    
    /**
     * True if has "city" attribute
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lookup-based presence test for city.
            return get_store().find_attribute_user(CITY$10) != null;
        }
    }
    
    /**
     * Sets the "city" attribute
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CITY$10);
            if (target == null)
            {
                // Adds the city attribute only on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CITY$10);
            }
            // Replaces the city text with the given string.
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" attribute
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CITY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CITY$10);
            }
            // Copies the value of the XmlString argument into this object's own attribute.
            target.set(city);
        }
    }
    
    /**
     * Unsets the "city" attribute
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCity returns null until a setter is called again.
            get_store().remove_attribute(CITY$10);
        }
    }
    
    /**
     * Gets the "state" attribute
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            // Each call re-checks that the object is still attached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$12);
            if (target == null)
            {
                // Null when state is not present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" attribute
     */
    public org.apache.xmlbeans.XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of state, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$12);
            return target;
        }
    }
    
    /**
     * True if has "state" attribute
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the state attribute exists.
            return get_store().find_attribute_user(STATE$12) != null;
        }
    }
    
    /**
     * Sets the "state" attribute
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATE$12);
            if (target == null)
            {
                // State is created on demand the first time it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATE$12);
            }
            // Stores the text unchanged; this class does not check state codes.
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" attribute
     */
    public void xsetState(org.apache.xmlbeans.XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STATE$12);
            if (target == null)
            {
                // Find-or-create, then copy, exactly as in setState but with a typed argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STATE$12);
            }
            target.set(state);
        }
    }
    
    /**
     * Unsets the "state" attribute
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes state; the city and zip attributes are untouched.
            get_store().remove_attribute(STATE$12);
        }
    }
    
    /**
     * Gets the "zip" attribute
     */
    public java.lang.String getZip()
    {
        synchronized (monitor())
        {
            // Orphan check before reading zip.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIP$14);
            if (target == null)
            {
                // Null when no zip attribute exists.
                return null;
            }
            // Zip is returned as text, so leading zeros in the stored value are kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zip" attribute
     */
    public org.apache.xmlbeans.XmlString xgetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of zip, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZIP$14);
            return target;
        }
    }
    
    /**
     * True if has "zip" attribute
     */
    public boolean isSetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for zip only; zipExt is checked by its own method.
            return get_store().find_attribute_user(ZIP$14) != null;
        }
    }
    
    /**
     * Sets the "zip" attribute
     */
    public void setZip(java.lang.String zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIP$14);
            if (target == null)
            {
                // Adds zip on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZIP$14);
            }
            // Stored as a string, so values such as "01234" are kept exactly.
            target.setStringValue(zip);
        }
    }
    
    /**
     * Sets (as xml) the "zip" attribute
     */
    public void xsetZip(org.apache.xmlbeans.XmlString zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZIP$14);
            if (target == null)
            {
                // Creates zip when absent before copying the typed value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ZIP$14);
            }
            target.set(zip);
        }
    }
    
    /**
     * Unsets the "zip" attribute
     */
    public void unsetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes zip without affecting zipExt.
            get_store().remove_attribute(ZIP$14);
        }
    }
    
    /**
     * Gets the "zipExt" attribute
     */
    public java.lang.String getZipExt()
    {
        synchronized (monitor())
        {
            // Orphan check before reading zipExt.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIPEXT$16);
            if (target == null)
            {
                // Null when zipExt is absent, which is independent of whether zip is set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zipExt" attribute
     */
    public org.apache.xmlbeans.XmlString xgetZipExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of zipExt, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZIPEXT$16);
            return target;
        }
    }
    
    /**
     * True if has "zipExt" attribute
     */
    public boolean isSetZipExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while zipExt exists.
            return get_store().find_attribute_user(ZIPEXT$16) != null;
        }
    }
    
    /**
     * Sets the "zipExt" attribute
     */
    public void setZipExt(java.lang.String zipExt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ZIPEXT$16);
            if (target == null)
            {
                // Adds zipExt on first set; zip need not exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ZIPEXT$16);
            }
            // Overwrites any previous extension text.
            target.setStringValue(zipExt);
        }
    }
    
    /**
     * Sets (as xml) the "zipExt" attribute
     */
    public void xsetZipExt(org.apache.xmlbeans.XmlString zipExt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ZIPEXT$16);
            if (target == null)
            {
                // Creates zipExt when absent before copying the given value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ZIPEXT$16);
            }
            target.set(zipExt);
        }
    }
    
    /**
     * Unsets the "zipExt" attribute
     */
    public void unsetZipExt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only zipExt.
            get_store().remove_attribute(ZIPEXT$16);
        }
    }
    
    /**
     * Gets the "taxID" attribute
     */
    public java.lang.String getTaxID()
    {
        synchronized (monitor())
        {
            // Orphan check before reading taxID.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXID$18);
            if (target == null)
            {
                // Null when taxID is absent.
                return null;
            }
            // Returned as stored text; this class applies no format rule to it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taxID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTaxID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of taxID, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXID$18);
            return target;
        }
    }
    
    /**
     * True if has "taxID" attribute
     */
    public boolean isSetTaxID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while taxID exists.
            return get_store().find_attribute_user(TAXID$18) != null;
        }
    }
    
    /**
     * Sets the "taxID" attribute
     */
    public void setTaxID(java.lang.String taxID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXID$18);
            if (target == null)
            {
                // Creates taxID on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXID$18);
            }
            // Replaces taxID with the given text as is.
            target.setStringValue(taxID);
        }
    }
    
    /**
     * Sets (as xml) the "taxID" attribute
     */
    public void xsetTaxID(org.apache.xmlbeans.XmlString taxID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXID$18);
            if (target == null)
            {
                // Find-or-create, then copy the typed value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXID$18);
            }
            target.set(taxID);
        }
    }
    
    /**
     * Unsets the "taxID" attribute
     */
    public void unsetTaxID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTaxID returns null.
            get_store().remove_attribute(TAXID$18);
        }
    }
    
    /**
     * Gets the "score" attribute
     */
    public java.lang.String getScore()
    {
        synchronized (monitor())
        {
            // Orphan check before reading score.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORE$20);
            if (target == null)
            {
                // Null when score is absent, which is distinct from a stored value such as "0".
                return null;
            }
            // Score comes back as text; any number conversion is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "score" attribute
     */
    public org.apache.xmlbeans.XmlString xgetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed XmlString view of score, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCORE$20);
            return target;
        }
    }
    
    /**
     * True if has "score" attribute
     */
    public boolean isSetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while score exists, whatever text it holds.
            return get_store().find_attribute_user(SCORE$20) != null;
        }
    }
    
    /**
     * Sets the "score" attribute
     */
    public void setScore(java.lang.String score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORE$20);
            if (target == null)
            {
                // Adds score on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCORE$20);
            }
            // Stored as text, so "7.5" and "7.50" are kept as distinct values.
            target.setStringValue(score);
        }
    }
    
    /**
     * Sets (as xml) the "score" attribute
     */
    public void xsetScore(org.apache.xmlbeans.XmlString score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCORE$20);
            if (target == null)
            {
                // Creates score when absent before copying.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCORE$20);
            }
            target.set(score);
        }
    }
    
    /**
     * Unsets the "score" attribute
     */
    public void unsetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes score; scoreType is not removed along with it.
            get_store().remove_attribute(SCORE$20);
        }
    }
    
    /**
     * Gets the "scoreType" attribute
     */
    public java.lang.String getScoreType()
    {
        synchronized (monitor())
        {
            // Orphan check before reading scoreType.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORETYPE$22);
            if (target == null)
            {
                // Null when scoreType is absent, even if score itself is set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scoreType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetScoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of scoreType, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCORETYPE$22);
            return target;
        }
    }
    
    /**
     * True if has "scoreType" attribute
     */
    public boolean isSetScoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of scoreType is tracked separately from score.
            return get_store().find_attribute_user(SCORETYPE$22) != null;
        }
    }
    
    /**
     * Sets the "scoreType" attribute
     */
    public void setScoreType(java.lang.String scoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORETYPE$22);
            if (target == null)
            {
                // Adds scoreType on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCORETYPE$22);
            }
            // Writes scoreType only; the score text is left unchanged.
            target.setStringValue(scoreType);
        }
    }
    
    /**
     * Sets (as xml) the "scoreType" attribute
     */
    public void xsetScoreType(org.apache.xmlbeans.XmlString scoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCORETYPE$22);
            if (target == null)
            {
                // Creates scoreType when absent, then copies the value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCORETYPE$22);
            }
            target.set(scoreType);
        }
    }
    
    /**
     * Unsets the "scoreType" attribute
     */
    public void unsetScoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only scoreType.
            get_store().remove_attribute(SCORETYPE$22);
        }
    }
    
    /**
     * Gets the "vendor" attribute
     */
    public java.lang.String getVendor()
    {
        synchronized (monitor())
        {
            // Orphan check before reading vendor.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDOR$24);
            if (target == null)
            {
                // Null when vendor is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendor" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of vendor, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VENDOR$24);
            return target;
        }
    }
    
    /**
     * True if has "vendor" attribute
     */
    public boolean isSetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while vendor exists.
            return get_store().find_attribute_user(VENDOR$24) != null;
        }
    }
    
    /**
     * Sets the "vendor" attribute
     */
    public void setVendor(java.lang.String vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDOR$24);
            if (target == null)
            {
                // Adds vendor on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDOR$24);
            }
            // Replaces the vendor text.
            target.setStringValue(vendor);
        }
    }
    
    /**
     * Sets (as xml) the "vendor" attribute
     */
    public void xsetVendor(org.apache.xmlbeans.XmlString vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VENDOR$24);
            if (target == null)
            {
                // Creates vendor when absent before copying.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VENDOR$24);
            }
            target.set(vendor);
        }
    }
    
    /**
     * Unsets the "vendor" attribute
     */
    public void unsetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getVendor returns null.
            get_store().remove_attribute(VENDOR$24);
        }
    }
    
    /**
     * Gets the "isPrimary" attribute
     */
    public boolean getIsPrimary()
    {
        synchronized (monitor())
        {
            // Orphan check before reading isPrimary.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPRIMARY$26);
            if (target == null)
            {
                // An absent isPrimary reads as false, the same as an explicit false; use
                // isSetIsPrimary to tell them apart.
                return false;
            }
            // Reads the typed boolean value held by the attribute.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isPrimary" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Typed XmlBoolean of isPrimary, or null when absent, which keeps missing and false
            // distinct.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPRIMARY$26);
            return target;
        }
    }
    
    /**
     * True if has "isPrimary" attribute
     */
    public boolean isSetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while isPrimary exists, even when its value is false.
            return get_store().find_attribute_user(ISPRIMARY$26) != null;
        }
    }
    
    /**
     * Sets the "isPrimary" attribute
     */
    public void setIsPrimary(boolean isPrimary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISPRIMARY$26);
            if (target == null)
            {
                // Adds isPrimary on first set, so setting false still makes isSetIsPrimary return
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISPRIMARY$26);
            }
            // Overwrites the earlier flag; setting true and then false leaves false.
            target.setBooleanValue(isPrimary);
        }
    }
    
    /**
     * Sets (as xml) the "isPrimary" attribute
     */
    public void xsetIsPrimary(org.apache.xmlbeans.XmlBoolean isPrimary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISPRIMARY$26);
            if (target == null)
            {
                // Creates isPrimary as XmlBoolean when absent, then copies the argument's value
                // in.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISPRIMARY$26);
            }
            target.set(isPrimary);
        }
    }
    
    /**
     * Unsets the "isPrimary" attribute
     */
    public void unsetIsPrimary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIsPrimary falls back to false and isSetIsPrimary returns false.
            get_store().remove_attribute(ISPRIMARY$26);
        }
    }
}
