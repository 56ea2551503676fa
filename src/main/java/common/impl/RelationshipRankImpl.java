/*
 * XML Type:  RelationshipRank
 * Namespace: Common
 * Java type: common.RelationshipRank
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML RelationshipRank(@Common).
 *
 * This is a complex type.
 */
public class RelationshipRankImpl extends common.impl.ApproEntityImpl implements common.RelationshipRank
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the inherited base; the "org" child and all attributes below are
     * then read and written through the store.
     */
    public RelationshipRankImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * "org" is the only child element here; the four names that follow are attributes, reached
     * with the store's attribute calls instead of element calls.
     */
    private static final javax.xml.namespace.QName ORG$0 = 
        new javax.xml.namespace.QName("Common", "org");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName ISACTIVE$4 = 
        new javax.xml.namespace.QName("Common", "isActive");
    private static final javax.xml.namespace.QName RANK$6 = 
        new javax.xml.namespace.QName("Common", "rank");
    private static final javax.xml.namespace.QName EXTERNALSYSTEMCODE$8 = 
        new javax.xml.namespace.QName("Common", "externalSystemCode");
    
    
    /**
     * Gets the "org" element
     */
    public common.OrganizationRef getOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.OrganizationRef target = null;
            // Only index 0 is read, so "org" is handled as a single occurrence; unlike the array
            // getters elsewhere, a missing element yields null rather than an exception.
            target = (common.OrganizationRef)get_store().find_element_user(ORG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "org" element
     */
    public boolean isSetOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting "org" children, so this is true as soon as at least
            // one exists.
            return get_store().count_elements(ORG$0) != 0;
        }
    }
    
    /**
     * Sets the "org" element
     */
    public void setOrg(common.OrganizationRef orgValue)
    {
        // The singleton kind makes the helper work on index 0 only, so repeated calls replace the
        // one "org" element instead of adding more.
        generatedSetterHelperImpl(orgValue, ORG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "org" element
     */
    public common.OrganizationRef addNewOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.OrganizationRef target = null;
            // add_element_user appends without looking at the current count; getOrg and unsetOrg
            // only ever touch the first "org", so calling this when one exists leaves the older
            // element first.
            target = (common.OrganizationRef)get_store().add_element_user(ORG$0);
            return target;
        }
    }
    
    /**
     * Unsets the "org" element
     */
    public void unsetOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(ORG$0, 0);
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
            // Attributes are looked up by name alone; when "name" is absent the store gives null,
            // which this getter passes on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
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
            // Returns the schema-typed holder itself, or null when the attribute is absent, so
            // callers can inspect the typed value before converting it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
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
            // True whenever the attribute exists, even if its value is an empty string.
            return get_store().find_attribute_user(NAME$2) != null;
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
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one "name" attribute rather than adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            // Assigns from a typed value instead of a Java string, keeping the stored attribute's
            // own schema type.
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
            // Afterwards getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$4);
            if (target == null)
            {
                // An absent attribute reads as false, so false here cannot tell an unset flag from
                // an explicit false; isSetIsActive separates the two.
                return false;
            }
            // getBooleanValue converts the attribute text, e.g. isActive="true" yields true.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$4);
            // Null when "isActive" is absent; no default of false is applied here, unlike
            // getIsActive.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$4);
            if (target == null)
            {
                // Created only on first write, so after any set call isSetIsActive is true even
                // when the value written was false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE$4);
            }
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVE$4);
            }
            // Same find-or-create order as setIsActive, but the value comes from a typed
            // XmlBoolean.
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
            // After removal getIsActive falls back to false.
            get_store().remove_attribute(ISACTIVE$4);
        }
    }
    
    /**
     * Gets the "rank" attribute
     */
    public int getRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$6);
            if (target == null)
            {
                // A missing "rank" reads as 0, so a 0 result is ambiguous; isSetRank tells whether
                // the attribute really holds 0.
                return 0;
            }
            // The attribute text is converted to an int, e.g. rank="7" yields 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "rank" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RANK$6);
            // Returns null rather than 0 when "rank" is absent, which is the way to see the
            // difference through the typed view.
            return target;
        }
    }
    
    /**
     * True if has "rank" attribute
     */
    public boolean isSetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RANK$6) != null;
        }
    }
    
    /**
     * Sets the "rank" attribute
     */
    public void setRank(int rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RANK$6);
            if (target == null)
            {
                // Added only if absent, so repeated calls change one "rank" attribute in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RANK$6);
            }
            // Stores the int as the attribute's text, e.g. 12 is written as "12".
            target.setIntValue(rank);
        }
    }
    
    /**
     * Sets (as xml) the "rank" attribute
     */
    public void xsetRank(org.apache.xmlbeans.XmlInt rank)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RANK$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RANK$6);
            }
            // Sets from a typed XmlInt after the same find-or-create step as setRank.
            target.set(rank);
        }
    }
    
    /**
     * Unsets the "rank" attribute
     */
    public void unsetRank()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRank reports 0 and xgetRank null.
            get_store().remove_attribute(RANK$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$8);
            if (target == null)
            {
                // Absent "externalSystemCode" gives null; an empty attribute gives its empty text
                // instead.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$8);
            // The typed holder, or null when the attribute is not present.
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
            // Checks existence only; the value is not read.
            return get_store().find_attribute_user(EXTERNALSYSTEMCODE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$8);
            if (target == null)
            {
                // The attribute is created on first write and reused afterwards, so only one
                // "externalSystemCode" ever comes from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALSYSTEMCODE$8);
            }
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALSYSTEMCODE$8);
            }
            // Typed variant of setExternalSystemCode with the same find-or-create order.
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
            // Removes the attribute so the getters fall back to null.
            get_store().remove_attribute(EXTERNALSYSTEMCODE$8);
        }
    }
}
