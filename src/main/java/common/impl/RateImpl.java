/*
 * XML Type:  Rate
 * Namespace: Common
 * Java type: common.Rate
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Rate(@Common).
 *
 * This is a complex type.
 */
public class RateImpl extends common.impl.ApproEntityImpl implements common.Rate
{
    private static final long serialVersionUID = 1L;
    
    public RateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five attributes this type reads and writes, all in namespace Common;
     * each accessor family below passes exactly one of these to the store, so a wrong name here
     * points that family's getters and setters at a different attribute.
     */
    private static final javax.xml.namespace.QName RATEID$0 = 
        new javax.xml.namespace.QName("Common", "rateID");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("Common", "name");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("Common", "description");
    private static final javax.xml.namespace.QName ISACTIVE$6 = 
        new javax.xml.namespace.QName("Common", "isActive");
    private static final javax.xml.namespace.QName EXTERNALSYSTEMCODE$8 = 
        new javax.xml.namespace.QName("Common", "externalSystemCode");
    
    
    /**
     * Gets the "rateID" attribute
     */
    public int getRateID()
    {
        // Every accessor locks the document's monitor so the lookup and the read or write act on
        // one consistent state.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before any store
            // lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEID$0);
            // An absent attribute reads as 0, the same as one explicitly set to 0; isSetRateID is
            // the way to tell them apart.
            if (target == null)
            {
                return 0;
            }
            // Converts the attribute's text to an int through the XmlBeans simple-value
            // conversion.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "rateID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetRateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the typed attribute object itself, or null when it is absent, whereas
            // getRateID substitutes 0 for that case.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RATEID$0);
            return target;
        }
    }
    
    /**
     * True if has "rateID" attribute
     */
    public boolean isSetRateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the attribute's value is not read or converted.
            return get_store().find_attribute_user(RATEID$0) != null;
        }
    }
    
    /**
     * Sets the "rateID" attribute
     */
    public void setRateID(int rateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RATEID$0);
            // Setters create the attribute on first use, so after setRateID(5) on an element
            // without it, isSetRateID becomes true and getRateID returns 5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RATEID$0);
            }
            // When the attribute already existed its value is overwritten in place, so repeated
            // calls never produce a second rateID attribute.
            target.setIntValue(rateID);
        }
    }
    
    /**
     * Sets (as xml) the "rateID" attribute
     */
    public void xsetRateID(org.apache.xmlbeans.XmlInt rateID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RATEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RATEID$0);
            }
            // Same find-or-add pattern as setRateID, but the value comes from another XmlInt
            // instead of a Java int.
            target.set(rateID);
        }
    }
    
    /**
     * Unsets the "rateID" attribute
     */
    public void unsetRateID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRateID reads 0 and xgetRateID returns null until a setter adds the
            // attribute back.
            get_store().remove_attribute(RATEID$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Unlike rateID, a missing string attribute reads as null rather than a default,
                // so callers must handle null.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            // Null when the name attribute is absent, matching getName.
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
            // Presence test only; an attribute that exists with empty text still counts as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                // Created only when missing, so at most one name attribute is ever present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            // Stores the Java string as the attribute's text; escaping of special characters is
            // left to XmlBeans when the document is written out.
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
            // Same find-or-add pattern as setName, with the value taken from an XmlString.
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
            get_store().remove_attribute(NAME$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                // A missing description reads as null, the same convention as name and
                // externalSystemCode.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
            // Null when the description attribute is absent.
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
            return get_store().find_attribute_user(DESCRIPTION$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                // Adds the attribute on first use, as the other setters do.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$4);
            }
            // Same find-or-add pattern as setDescription, with the value taken from an XmlString.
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
            // Clears description only; the other four attributes are left untouched.
            get_store().remove_attribute(DESCRIPTION$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$6);
            if (target == null)
            {
                // An absent isActive reads as false, so a missing flag and an explicit false look
                // the same here; isSetIsActive distinguishes them.
                return false;
            }
            // Interprets the attribute text as an XML Schema boolean, where true and 1 give true
            // and false and 0 give false.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$6);
            // Null when isActive is absent, which lets callers see the missing case that
            // getIsActive hides behind false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$6);
            if (target == null)
            {
                // Adds the attribute when missing, so setIsActive(false) still makes isSetIsActive
                // return true, a change that getIsActive alone cannot reveal.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE$6);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVE$6);
            }
            // Same find-or-add pattern as setIsActive, with the value taken from an XmlBoolean.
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
            // After removal getIsActive falls back to false and isSetIsActive returns false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$8);
            if (target == null)
            {
                // A missing externalSystemCode reads as null rather than a default value.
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
            // Null when the externalSystemCode attribute is absent.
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
            // Presence test only; the code's text is not read.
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
                // Created on first use, so at most one externalSystemCode attribute exists on the
                // element.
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
                // Same find-or-add pattern as setExternalSystemCode, with the value taken from an
                // XmlString.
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
            // Like the other unset methods, removes only this attribute and leaves the element and
            // its remaining attributes in place.
            get_store().remove_attribute(EXTERNALSYSTEMCODE$8);
        }
    }
}
