/*
 * XML Type:  Organization
 * Namespace: Common
 * Java type: common.Organization
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Organization(@Common).
 *
 * This is a complex type.
 */
public class OrganizationImpl extends common.impl.PartyImpl implements common.Organization
{
    /**
     * Serialization version tag. Changing it breaks deserialization of stored organizations.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type. Besides the static names below, this class keeps no state,
     * and every accessor goes to the store.
     */
    public OrganizationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first two names are child elements holding LookupCode objects. The other five are
     * attributes holding plain strings, which is why their accessors differ.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONTYPE$0 = 
        new javax.xml.namespace.QName("Common", "organizationType");
    /**
     * Second child element, also typed as LookupCode and handled with the same element accessors
     * as organizationType.
     */
    private static final javax.xml.namespace.QName REGULATORYAGENCYCD$2 = 
        new javax.xml.namespace.QName("Common", "regulatoryAgencyCD");
    /**
     * Attribute name for the name accessors, which use attribute lookups, not element lookups.
     */
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("Common", "name");
    /**
     * Attribute read and written by the description accessors.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("Common", "description");
    /**
     * Attribute used by the dbaName accessors.
     */
    private static final javax.xml.namespace.QName DBANAME$8 = 
        new javax.xml.namespace.QName("Common", "dbaName");
    /**
     * Attribute used by the externalSystemCD accessors.
     */
    private static final javax.xml.namespace.QName EXTERNALSYSTEMCD$10 = 
        new javax.xml.namespace.QName("Common", "externalSystemCD");
    /**
     * Attribute used by the taxID accessors, the last name this class declares.
     */
    private static final javax.xml.namespace.QName TAXID$12 = 
        new javax.xml.namespace.QName("Common", "taxID");
    
    
    /**
     * Gets the "organizationType" element
     */
    public common.LookupCode getOrganizationType()
    {
        // The monitor guards the find and the null check as one step against concurrent edits.
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Returns the first organizationType child when present. Any later duplicates are
            // ignored.
            target = (common.LookupCode)get_store().find_element_user(ORGANIZATIONTYPE$0, 0);
            if (target == null)
            {
                // Missing element gives null, matching isSetOrganizationType returning false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "organizationType" element
     */
    public boolean isSetOrganizationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence is tested by counting matching children, unlike the attribute
            // checks below, which look the attribute up directly. Any count above zero means set.
            return get_store().count_elements(ORGANIZATIONTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "organizationType" element
     */
    public void setOrganizationType(common.LookupCode organizationType)
    {
        // Singleton helper at index 0: an existing organizationType is updated in place, otherwise
        // one is added, and its content is set from the argument.
        generatedSetterHelperImpl(organizationType, ORGANIZATIONTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "organizationType" element
     */
    public common.LookupCode addNewOrganizationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Appends without checking for an existing element. If one is already there, two
            // result and the getter still returns the first.
            target = (common.LookupCode)get_store().add_element_user(ORGANIZATIONTYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "organizationType" element
     */
    public void unsetOrganizationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. With a single element this clears it, but if addNew created a
            // second, that one becomes index 0 and stays.
            get_store().remove_element(ORGANIZATIONTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "regulatoryAgencyCD" element
     */
    public common.LookupCode getRegulatoryAgencyCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Same index-0 lookup as organizationType, but against the regulatoryAgencyCD name, so
            // the two elements are independent.
            target = (common.LookupCode)get_store().find_element_user(REGULATORYAGENCYCD$2, 0);
            if (target == null)
            {
                // Absent element gives null rather than an empty LookupCode.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "regulatoryAgencyCD" element
     */
    public boolean isSetRegulatoryAgencyCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts regulatoryAgencyCD children. Zero means unset and anything else means set.
            return get_store().count_elements(REGULATORYAGENCYCD$2) != 0;
        }
    }
    
    /**
     * Sets the "regulatoryAgencyCD" element
     */
    public void setRegulatoryAgencyCD(common.LookupCode regulatoryAgencyCD)
    {
        // Reuses the first regulatoryAgencyCD element if present, else adds one, then fills it
        // from the argument.
        generatedSetterHelperImpl(regulatoryAgencyCD, REGULATORYAGENCYCD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "regulatoryAgencyCD" element
     */
    public common.LookupCode addNewRegulatoryAgencyCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Always adds a new regulatoryAgencyCD and returns it live. Editing the returned
            // object edits the document.
            target = (common.LookupCode)get_store().add_element_user(REGULATORYAGENCYCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "regulatoryAgencyCD" element
     */
    public void unsetRegulatoryAgencyCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first regulatoryAgencyCD only. Repeated calls remove duplicates one at a
            // time.
            get_store().remove_element(REGULATORYAGENCYCD$2, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup needs no index because the attribute occurs at most once on this
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Null signals that the attribute is absent, not that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null directly when the attribute is missing, since the lookup already gives
            // null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute exists, even if its text is empty.
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setName("A") on an organization without the attribute adds it, and
            // setName("B") afterwards overwrites the same one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            // Stores the Java string as the attribute's text.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed form of the same find-or-create, so the argument's value can be copied in with
            // set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so a later getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$4);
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
            // Reads the description attribute independently of the others. Each attribute has its
            // own lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                // A missing description yields null.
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
            // Live typed description attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$6);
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
            // Presence test only: the attribute text is not read.
            return get_store().find_attribute_user(DESCRIPTION$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$6);
            // Adds the description attribute only if it is not there yet, so it never appears
            // twice.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$6);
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
            // Same find-then-add order as setDescription. Adding first would fail or duplicate for
            // an attribute that already exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$6);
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
            // Drops the description attribute entirely instead of clearing its text.
            get_store().remove_attribute(DESCRIPTION$6);
        }
    }
    
    /**
     * Gets the "dbaName" attribute
     */
    public java.lang.String getDbaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dbaName is read from its own attribute, unrelated to the name attribute above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DBANAME$8);
            if (target == null)
            {
                // Absent dbaName returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dbaName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDbaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed dbaName attribute from the store, or null if missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DBANAME$8);
            return target;
        }
    }
    
    /**
     * True if has "dbaName" attribute
     */
    public boolean isSetDbaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether dbaName exists, whatever its value.
            return get_store().find_attribute_user(DBANAME$8) != null;
        }
    }
    
    /**
     * Sets the "dbaName" attribute
     */
    public void setDbaName(java.lang.String dbaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use. For example, two setDbaName calls leave one
            // attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DBANAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DBANAME$8);
            }
            target.setStringValue(dbaName);
        }
    }
    
    /**
     * Sets (as xml) the "dbaName" attribute
     */
    public void xsetDbaName(org.apache.xmlbeans.XmlString dbaName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or adds dbaName before copying the typed value into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DBANAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DBANAME$8);
            }
            target.set(dbaName);
        }
    }
    
    /**
     * Unsets the "dbaName" attribute
     */
    public void unsetDbaName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetDbaName is false until one of the setters runs again.
            get_store().remove_attribute(DBANAME$8);
        }
    }
    
    /**
     * Gets the "externalSystemCD" attribute
     */
    public java.lang.String getExternalSystemCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // externalSystemCD lookup, guarded by the same monitor as every other accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCD$10);
            if (target == null)
            {
                // Missing externalSystemCD yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalSystemCD" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExternalSystemCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored typed attribute as is, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCD$10);
            return target;
        }
    }
    
    /**
     * True if has "externalSystemCD" attribute
     */
    public boolean isSetExternalSystemCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when externalSystemCD is present, whatever its text.
            return get_store().find_attribute_user(EXTERNALSYSTEMCD$10) != null;
        }
    }
    
    /**
     * Sets the "externalSystemCD" attribute
     */
    public void setExternalSystemCD(java.lang.String externalSystemCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing externalSystemCD or adds it, so at most one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCD$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALSYSTEMCD$10);
            }
            target.setStringValue(externalSystemCD);
        }
    }
    
    /**
     * Sets (as xml) the "externalSystemCD" attribute
     */
    public void xsetExternalSystemCD(org.apache.xmlbeans.XmlString externalSystemCD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed find-or-create for externalSystemCD, followed by a value copy from the
            // argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCD$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALSYSTEMCD$10);
            }
            target.set(externalSystemCD);
        }
    }
    
    /**
     * Unsets the "externalSystemCD" attribute
     */
    public void unsetExternalSystemCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes externalSystemCD. The other attributes and the child elements are untouched.
            get_store().remove_attribute(EXTERNALSYSTEMCD$10);
        }
    }
    
    /**
     * Gets the "taxID" attribute
     */
    public java.lang.String getTaxID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // taxID is held as a plain string attribute, and no format is enforced by this
            // accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXID$12);
            if (target == null)
            {
                // Missing taxID returns null, not an empty string.
                return null;
            }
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
            // Live typed taxID attribute, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXID$12);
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
            // Checks taxID presence without reading its text.
            return get_store().find_attribute_user(TAXID$12) != null;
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
            // Adds taxID only when absent, then overwrites it, so repeated sets keep a single
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXID$12);
            }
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
            // Finds or creates taxID before copying the typed value in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TAXID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TAXID$12);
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
            // Removes taxID from the element so isSetTaxID becomes false.
            get_store().remove_attribute(TAXID$12);
        }
    }
}
