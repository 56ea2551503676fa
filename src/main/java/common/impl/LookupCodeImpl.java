/*
 * XML Type:  LookupCode
 * Namespace: Common
 * Java type: common.LookupCode
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML LookupCode(@Common).
 *
 * This is a complex type.
 */
public class LookupCodeImpl extends common.impl.ApproEntityImpl implements common.LookupCode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to ApproEntityImpl; the accessors below use the store and monitor
     * inherited through that chain.
     */
    public LookupCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the six attributes, all in the "Common" namespace; each group of accessors must use
     * its own QName consistently.
     */
    private static final javax.xml.namespace.QName LOOKUPTYPE$0 = 
        new javax.xml.namespace.QName("Common", "lookupType");
    private static final javax.xml.namespace.QName CD$2 = 
        new javax.xml.namespace.QName("Common", "CD");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName ISACTIVE$6 = 
        new javax.xml.namespace.QName("Common", "isActive");
    private static final javax.xml.namespace.QName EXTERNALSYSTEMCODE$8 = 
        new javax.xml.namespace.QName("Common", "externalSystemCode");
    private static final javax.xml.namespace.QName DESCRIPTION$10 = 
        new javax.xml.namespace.QName("Common", "description");
    
    
    /**
     * Gets the "lookupType" attribute
     */
    public java.lang.String getLookupType()
    {
        // Locks so the lookup and the string conversion happen together with respect to other
        // threads on this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOKUPTYPE$0);
            if (target == null)
            {
                // Absent lookupType reads as null.
                return null;
            }
            // Returns the stored text as a plain String, without the LookupTypeEnum typing that
            // xgetLookupType gives.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lookupType" attribute
     */
    public common.LookupTypeEnum xgetLookupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupTypeEnum target = null;
            // The stored attribute object is cast to common.LookupTypeEnum, the attribute's schema
            // type; the result is null when lookupType is absent.
            target = (common.LookupTypeEnum)get_store().find_attribute_user(LOOKUPTYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "lookupType" attribute
     */
    public boolean isSetLookupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for lookupType, independent of its text.
            return get_store().find_attribute_user(LOOKUPTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "lookupType" attribute
     */
    public void setLookupType(java.lang.String lookupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single lookupType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOOKUPTYPE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOOKUPTYPE$0);
            }
            // Writes plain text through the SimpleValue view; xsetLookupType is the typed
            // alternative.
            target.setStringValue(lookupType);
        }
    }
    
    /**
     * Sets (as xml) the "lookupType" attribute
     */
    public void xsetLookupType(common.LookupTypeEnum lookupType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupTypeEnum target = null;
            // Same find-or-create step, but through the LookupTypeEnum view so a typed value can
            // be copied in.
            target = (common.LookupTypeEnum)get_store().find_attribute_user(LOOKUPTYPE$0);
            if (target == null)
            {
                target = (common.LookupTypeEnum)get_store().add_attribute_user(LOOKUPTYPE$0);
            }
            target.set(lookupType);
        }
    }
    
    /**
     * Unsets the "lookupType" attribute
     */
    public void unsetLookupType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes lookupType; getLookupType and xgetLookupType then return null.
            get_store().remove_attribute(LOOKUPTYPE$0);
        }
    }
    
    /**
     * Gets the "CD" attribute
     */
    public java.lang.String getCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the CD attribute through the same store lookup as the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CD$2);
            if (target == null)
            {
                // Absent CD reads as null, whereas a present but empty CD reads as an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CD" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString, or null when CD is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CD$2);
            return target;
        }
    }
    
    /**
     * True if has "CD" attribute
     */
    public boolean isSetCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a CD attribute exists.
            return get_store().find_attribute_user(CD$2) != null;
        }
    }
    
    /**
     * Sets the "CD" attribute
     */
    public void setCD(java.lang.String cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps one CD attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CD$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CD$2);
            }
            // Stores the given string as CD's text.
            target.setStringValue(cd);
        }
    }
    
    /**
     * Sets (as xml) the "CD" attribute
     */
    public void xsetCD(org.apache.xmlbeans.XmlString cd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter: copies the XmlString's value into the existing or newly created CD
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CD$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CD$2);
            }
            target.set(cd);
        }
    }
    
    /**
     * Unsets the "CD" attribute
     */
    public void unsetCD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CD; getCD then returns null.
            get_store().remove_attribute(CD$2);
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
            // Reads the name attribute; a SimpleValue comes back only when it exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Absent name reads as null.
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
            // Returns the stored XmlString without creating it, so null means the attribute is
            // missing.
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
            // Presence check for name, independent of its value.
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
            // Find first and add only when missing, so there is one name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            // Writes the string as the attribute text.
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
            // Typed setter: same find-or-create step, then the XmlString's value is copied in.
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
            // Removes name; getName then returns null and isSetName returns false.
            get_store().remove_attribute(NAME$4);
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
            // Looks up isActive; this getter returns a primitive boolean, so absence cannot come
            // back as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$6);
            if (target == null)
            {
                // Absent maps to false, the same as a stored false; isSetIsActive is the only way
                // to tell the two apart.
                return false;
            }
            // getBooleanValue converts the stored attribute text to a boolean.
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
            // Returns the stored XmlBoolean, or null when isActive is absent, unlike getIsActive,
            // which answers false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$6);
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
            // Separates a missing isActive from one explicitly stored as false.
            return get_store().find_attribute_user(ISACTIVE$6) != null;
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
            // Find-or-create keeps one isActive attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE$6);
            }
            // Stores the boolean as attribute text; for example setIsActive(true) makes
            // getIsActive return true and isSetIsActive return true.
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
            // Typed setter: creates isActive when missing, then copies the XmlBoolean's value into
            // it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVE$6);
            }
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
            // Removes isActive; getIsActive then falls back to false.
            get_store().remove_attribute(ISACTIVE$6);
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
            // Reads externalSystemCode in the same way as the other string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$8);
            if (target == null)
            {
                // Absent externalSystemCode reads as null.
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
            // Returns null when externalSystemCode is absent; reading never adds it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$8);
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
            // True whenever externalSystemCode exists, even with empty text.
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
            // Lookup before add so repeated calls overwrite one externalSystemCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALSYSTEMCODE$8);
            }
            // Stores the given string as the attribute text.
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
            // Typed setter: copies the XmlString's value into the existing or newly added
            // attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALSYSTEMCODE$8);
            }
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
            // Removes externalSystemCode; the string getter then returns null.
            get_store().remove_attribute(EXTERNALSYSTEMCODE$8);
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
            // Reads the description attribute through the shared store lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                // Absent description reads as null, while an empty but present one reads as an
                // empty string.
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
            // Returns the stored XmlString, or null when description is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$10);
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
            // Presence test for description.
            return get_store().find_attribute_user(DESCRIPTION$10) != null;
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
            // Find-or-create keeps a single description attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$10);
            }
            // Writes the given string as the description text.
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
            // Typed setter: same find-or-create step, with the value copied from the given
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$10);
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
            // Removes description; getDescription then returns null and isSetDescription returns
            // false.
            get_store().remove_attribute(DESCRIPTION$10);
        }
    }
}
