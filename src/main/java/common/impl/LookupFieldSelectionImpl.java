/*
 * XML Type:  LookupFieldSelection
 * Namespace: Common
 * Java type: common.LookupFieldSelection
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML LookupFieldSelection(@Common).
 *
 * This is a complex type.
 */
public class LookupFieldSelectionImpl extends common.impl.ApproEntityImpl implements common.LookupFieldSelection
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded to ApproEntityImpl; this class adds five attributes on top of
     * what that class provides.
     */
    public LookupFieldSelectionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five attribute keys below share namespace "Common"; each pairs it with one local name,
     * and every accessor uses only its own key.
     */
    private static final javax.xml.namespace.QName FIELDSELECTIONID$0 = 
        new javax.xml.namespace.QName("Common", "fieldSelectionID");
    /**
     * Key for the "name" attribute.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("Common", "name");
    /**
     * Key for the "description" attribute.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("Common", "description");
    /**
     * Key for the "externalSystemCode" attribute.
     */
    private static final javax.xml.namespace.QName EXTERNALSYSTEMCODE$6 = 
        new javax.xml.namespace.QName("Common", "externalSystemCode");
    /**
     * Key for the "isActive" attribute, the only one read and written as a boolean.
     */
    private static final javax.xml.namespace.QName ISACTIVE$8 = 
        new javax.xml.namespace.QName("Common", "isActive");
    
    
    /**
     * Gets the "fieldSelectionID" attribute
     */
    public java.lang.String getFieldSelectionID()
    {
        // Locks the monitor shared by the whole document, so concurrent reads and writes through
        // different objects of one document are serialised.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been removed from its document,
            // so a detached object never reads stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the attribute is missing; that null is passed on to the
            // caller instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDSELECTIONID$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fieldSelectionID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFieldSelectionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute object itself rather than its text, or null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELDSELECTIONID$0);
            return target;
        }
    }
    
    /**
     * True if has "fieldSelectionID" attribute
     */
    public boolean isSetFieldSelectionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute whose value is an empty string still counts as set.
            return get_store().find_attribute_user(FIELDSELECTIONID$0) != null;
        }
    }
    
    /**
     * Sets the "fieldSelectionID" attribute
     */
    public void setFieldSelectionID(java.lang.String fieldSelectionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIELDSELECTIONID$0);
            // If the attribute does not exist yet it is created first, so one call both adds and
            // updates, and the element never carries a duplicate attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIELDSELECTIONID$0);
            }
            // Overwrites whatever text the attribute held before.
            target.setStringValue(fieldSelectionID);
        }
    }
    
    /**
     * Sets (as xml) the "fieldSelectionID" attribute
     */
    public void xsetFieldSelectionID(org.apache.xmlbeans.XmlString fieldSelectionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FIELDSELECTIONID$0);
            // Same create-on-first-write rule as setFieldSelectionID, but the value comes from an
            // XmlString object.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FIELDSELECTIONID$0);
            }
            // Fills the stored attribute from the given XmlString.
            target.set(fieldSelectionID);
        }
    }
    
    /**
     * Unsets the "fieldSelectionID" attribute
     */
    public void unsetFieldSelectionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this getFieldSelectionID returns null and isSetFieldSelectionID returns false.
            get_store().remove_attribute(FIELDSELECTIONID$0);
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
            // Same lookup pattern as getFieldSelectionID, keyed on the name attribute; absence
            // gives null.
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
            // Returns the typed attribute or null, never a newly created one; reading does not add
            // the attribute.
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
            // True only when the attribute is physically present on the element.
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
            // The attribute is added on the first call and reused on later calls, so setName can
            // be called any number of times.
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
            // Absent attribute is created before the XmlString value is applied.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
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
            // Removes the name attribute; reading it afterwards yields null.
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
            // Looks up the description attribute; a missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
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
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the attribute object or null without creating anything.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTION$4);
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
            // Presence check only; the attribute's content is not inspected.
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
            // Creating on first write keeps a single description attribute however often it is
            // set.
            if (target == null)
            {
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
            // The attribute is created if needed, then filled from the XmlString argument.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTION$4);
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
            // After this getDescription returns null and isSetDescription returns false.
            get_store().remove_attribute(DESCRIPTION$4);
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
            // Looks up externalSystemCode; when absent the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$6);
            if (target == null)
            {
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
            // Typed view of the same attribute, null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$6);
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
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(EXTERNALSYSTEMCODE$6) != null;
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
            // Reuses the existing attribute or adds one, so there is never more than one
            // externalSystemCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALSYSTEMCODE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALSYSTEMCODE$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXTERNALSYSTEMCODE$6);
            // The attribute is created on demand before the XmlString value is applied.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXTERNALSYSTEMCODE$6);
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
            // Removes the attribute, so getExternalSystemCode returns null again afterwards.
            get_store().remove_attribute(EXTERNALSYSTEMCODE$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$8);
            if (target == null)
            {
                // An absent attribute reads as false, so missing and explicitly false look the
                // same here; isSetIsActive is the way to tell them apart.
                return false;
            }
            // Converts the attribute's lexical value to a boolean; XML Schema booleans are written
            // as true, false, 1 or 0.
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
            // Unlike getIsActive this returns null when the attribute is absent, so the missing
            // case stays visible.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$8);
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
            // Distinguishes a missing isActive from one that is present with the value false.
            return get_store().find_attribute_user(ISACTIVE$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISACTIVE$8);
            if (target == null)
            {
                // Added on the first write and reused afterwards, so isActive appears at most once
                // on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISACTIVE$8);
            }
            // Stores the boolean as the attribute's value, replacing any previous one.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISACTIVE$8);
            if (target == null)
            {
                // Created on demand, then filled from the given XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISACTIVE$8);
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
            // After removal getIsActive falls back to false and isSetIsActive returns false.
            get_store().remove_attribute(ISACTIVE$8);
        }
    }
}
