/*
 * Extends PropertyRefImpl with one optional decimal attribute, ownershipPercent. It can be read as
 * a BigDecimal or as an XmlDecimal, and it is written by finding the attribute and creating it
 * when it is missing. Each method locks monitor() and calls check_orphaned() before using the
 * store.
 */
package common.impl;

import common.PartyAsset;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PartyAsset(@Common).
 *
 * This is a complex type.
 */
public class PartyAssetImpl extends PropertyRefImpl implements PartyAsset
{
    private static final long serialVersionUID = 1L;
    
    public PartyAssetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the ownershipPercent attribute, looked up on this element itself.
     */
    private static final QName OWNERSHIPPERCENT$0 = 
        new QName("Common", "ownershipPercent");
    
    
    /**
     * Gets the "ownershipPercent" attribute
     */
    public java.math.BigDecimal getOwnershipPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERSHIPPERCENT$0);
            if (target == null)
            {
                // An absent attribute reads as null, so callers must check for null before doing
                // arithmetic with the result.
                return null;
            }
            // Returns the value as a BigDecimal, so a value such as 12.5 keeps its exact decimal
            // digits.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "ownershipPercent" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetOwnershipPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(OWNERSHIPPERCENT$0);
            // Returns the XML view of the attribute, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "ownershipPercent" attribute
     */
    public boolean isSetOwnershipPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not read the value.
            return get_store().find_attribute_user(OWNERSHIPPERCENT$0) != null;
        }
    }
    
    /**
     * Sets the "ownershipPercent" attribute
     */
    public void setOwnershipPercent(java.math.BigDecimal ownershipPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERSHIPPERCENT$0);
            if (target == null)
            {
                // Creates the attribute on first write, so the setter works whether or not it
                // already existed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNERSHIPPERCENT$0);
            }
            target.setBigDecimalValue(ownershipPercent);
        }
    }
    
    /**
     * Sets (as xml) the "ownershipPercent" attribute
     */
    public void xsetOwnershipPercent(org.apache.xmlbeans.XmlDecimal ownershipPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(OWNERSHIPPERCENT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(OWNERSHIPPERCENT$0);
            }
            // Copies the passed XmlDecimal's value into this element's attribute.
            target.set(ownershipPercent);
        }
    }
    
    /**
     * Unsets the "ownershipPercent" attribute
     */
    public void unsetOwnershipPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwnershipPercent returns null again.
            get_store().remove_attribute(OWNERSHIPPERCENT$0);
        }
    }
}
