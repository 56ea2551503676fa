/*
 * Extends a deletable entity type with one optional child element, "nearestRelativeType" (a
 * LookupCode), and three optional attributes, "partyReferenceType", "companyReferenceType" and
 * "personalReferenceType", each bound to its own enum schema type. Each attribute gets the same
 * six accessors: a text getter and an xget that return null when it is absent, an isSet test, a
 * text setter and an xset that create it when missing, and an unset that removes it. The element
 * is read and replaced at index 0 of its matching children. All methods hold the monitor lock and
 * check attachment before calling the store.
 */
package common.impl;

import common.PartyReferenceSubRel;

import org.apache.xmlbeans.SchemaType;

public class PartyReferenceSubRelImpl extends DeletableApproEntityImpl implements PartyReferenceSubRel
{
    private static final long serialVersionUID = 1L;
    
    public PartyReferenceSubRelImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the names looked up by every accessor below; the element name and all three
     * attribute names use the "Common" namespace.
     */
    private static final javax.xml.namespace.QName NEARESTRELATIVETYPE$0 = 
        new javax.xml.namespace.QName("Common", "nearestRelativeType");
    private static final javax.xml.namespace.QName PARTYREFERENCETYPE$2 = 
        new javax.xml.namespace.QName("Common", "partyReferenceType");
    private static final javax.xml.namespace.QName COMPANYREFERENCETYPE$4 = 
        new javax.xml.namespace.QName("Common", "companyReferenceType");
    private static final javax.xml.namespace.QName PERSONALREFERENCETYPE$6 = 
        new javax.xml.namespace.QName("Common", "personalReferenceType");

    
    /**
     * Gets the "nearestRelativeType" element
     */
    public common.LookupCode getNearestRelativeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // Only the first matching child is consulted; the store returns null for index 0 when
            // no such element exists, and the null branch passes that through unchanged.
            target = (common.LookupCode)get_store().find_element_user(NEARESTRELATIVETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "nearestRelativeType" element
     */
    public boolean isSetNearestRelativeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children rather than fetching one, so any
            // count above zero, including several, reads as set.
            return get_store().count_elements(NEARESTRELATIVETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "nearestRelativeType" element
     */
    public void setNearestRelativeType(common.LookupCode nearestRelativeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // The first existing element is reused when there is one, so repeated calls overwrite
            // the same child; a new one is appended only when none exists.
            target = (common.LookupCode)get_store().find_element_user(NEARESTRELATIVETYPE$0, 0);
            if (target == null)
            {
                target = (common.LookupCode)get_store().add_element_user(NEARESTRELATIVETYPE$0);
            }
            // set copies the passed LookupCode's content into this element, and the argument
            // itself is not attached to the tree.
            target.set(nearestRelativeType);
        }
    }
    
    /**
     * Appends and returns a new empty "nearestRelativeType" element
     */
    public common.LookupCode addNewNearestRelativeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupCode target = null;
            // The new element is appended after any existing ones and returned empty for the
            // caller to fill, while the getter and setter still act on index 0.
            target = (common.LookupCode)get_store().add_element_user(NEARESTRELATIVETYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "nearestRelativeType" element
     */
    public void unsetNearestRelativeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed; any others appended by
            // addNewNearestRelativeType stay in place.
            get_store().remove_element(NEARESTRELATIVETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "partyReferenceType" attribute
     */
    public java.lang.String getPartyReferenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTYREFERENCETYPE$2);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string, so null means
                // unset.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partyReferenceType" attribute
     */
    public common.PartyReferenceTypeEnum xgetPartyReferenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyReferenceTypeEnum target = null;
            // Returns the typed attribute node itself, or null when it is absent; changes made
            // through the returned node write straight into this object's attribute.
            target = (common.PartyReferenceTypeEnum)get_store().find_attribute_user(PARTYREFERENCETYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "partyReferenceType" attribute
     */
    public boolean isSetPartyReferenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PARTYREFERENCETYPE$2) != null;
        }
    }
    
    /**
     * Sets the "partyReferenceType" attribute
     */
    public void setPartyReferenceType(java.lang.String partyReferenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTYREFERENCETYPE$2);
            // The attribute is created on first write, and later writes reuse it and replace only
            // its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTYREFERENCETYPE$2);
            }
            target.setStringValue(partyReferenceType);
        }
    }
    
    /**
     * Sets (as xml) the "partyReferenceType" attribute
     */
    public void xsetPartyReferenceType(common.PartyReferenceTypeEnum partyReferenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyReferenceTypeEnum target = null;
            target = (common.PartyReferenceTypeEnum)get_store().find_attribute_user(PARTYREFERENCETYPE$2);
            if (target == null)
            {
                target = (common.PartyReferenceTypeEnum)get_store().add_attribute_user(PARTYREFERENCETYPE$2);
            }
            // set copies the given enum value into the attribute node rather than attaching the
            // argument object.
            target.set(partyReferenceType);
        }
    }
    
    /**
     * Unsets the "partyReferenceType" attribute
     */
    public void unsetPartyReferenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPartyReferenceType and xgetPartyReferenceType return null and
            // isSetPartyReferenceType returns false until a setter recreates the attribute.
            get_store().remove_attribute(PARTYREFERENCETYPE$2);
        }
    }
    
    /**
     * Gets the "companyReferenceType" attribute
     */
    public java.lang.String getCompanyReferenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYREFERENCETYPE$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; the result is null only when the attribute
            // is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "companyReferenceType" attribute
     */
    public common.CompanyReferenceTypeEnum xgetCompanyReferenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CompanyReferenceTypeEnum target = null;
            // The cast relies on the schema binding this attribute name to
            // CompanyReferenceTypeEnum, and the null case for a missing attribute passes through.
            target = (common.CompanyReferenceTypeEnum)get_store().find_attribute_user(COMPANYREFERENCETYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "companyReferenceType" attribute
     */
    public boolean isSetCompanyReferenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMPANYREFERENCETYPE$4) != null;
        }
    }
    
    /**
     * Sets the "companyReferenceType" attribute
     */
    public void setCompanyReferenceType(java.lang.String companyReferenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPANYREFERENCETYPE$4);
            // The lookup comes first so that an existing companyReferenceType attribute is
            // overwritten in place; add_attribute_user runs only when it is missing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPANYREFERENCETYPE$4);
            }
            target.setStringValue(companyReferenceType);
        }
    }
    
    /**
     * Sets (as xml) the "companyReferenceType" attribute
     */
    public void xsetCompanyReferenceType(common.CompanyReferenceTypeEnum companyReferenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.CompanyReferenceTypeEnum target = null;
            target = (common.CompanyReferenceTypeEnum)get_store().find_attribute_user(COMPANYREFERENCETYPE$4);
            if (target == null)
            {
                target = (common.CompanyReferenceTypeEnum)get_store().add_attribute_user(COMPANYREFERENCETYPE$4);
            }
            // Copies the enum value in, so passing another object's attribute copies its text here
            // without moving that attribute.
            target.set(companyReferenceType);
        }
    }
    
    /**
     * Unsets the "companyReferenceType" attribute
     */
    public void unsetCompanyReferenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMPANYREFERENCETYPE$4);
        }
    }
    
    /**
     * Gets the "personalReferenceType" attribute
     */
    public java.lang.String getPersonalReferenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each attribute is looked up by its own QName, so setting personalReferenceType
            // leaves the partyReferenceType and companyReferenceType attributes untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSONALREFERENCETYPE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "personalReferenceType" attribute
     */
    public common.PersonalReferenceTypeEnum xgetPersonalReferenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PersonalReferenceTypeEnum target = null;
            target = (common.PersonalReferenceTypeEnum)get_store().find_attribute_user(PERSONALREFERENCETYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "personalReferenceType" attribute
     */
    public boolean isSetPersonalReferenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the attribute node exists, even if its text is empty.
            return get_store().find_attribute_user(PERSONALREFERENCETYPE$6) != null;
        }
    }
    
    /**
     * Sets the "personalReferenceType" attribute
     */
    public void setPersonalReferenceType(java.lang.String personalReferenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSONALREFERENCETYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERSONALREFERENCETYPE$6);
            }
            target.setStringValue(personalReferenceType);
        }
    }
    
    /**
     * Sets (as xml) the "personalReferenceType" attribute
     */
    public void xsetPersonalReferenceType(common.PersonalReferenceTypeEnum personalReferenceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PersonalReferenceTypeEnum target = null;
            target = (common.PersonalReferenceTypeEnum)get_store().find_attribute_user(PERSONALREFERENCETYPE$6);
            if (target == null)
            {
                // As in setPersonalReferenceType, the attribute is created on demand, so xset also
                // works on an object that has no personalReferenceType yet.
                target = (common.PersonalReferenceTypeEnum)get_store().add_attribute_user(PERSONALREFERENCETYPE$6);
            }
            target.set(personalReferenceType);
        }
    }
    
    /**
     * Unsets the "personalReferenceType" attribute
     */
    public void unsetPersonalReferenceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the child element and the other two attributes as they are.
            get_store().remove_attribute(PERSONALREFERENCETYPE$6);
        }
    }
}
