/*
 * Extends the common request message with three optional attributes: sourceEdition and
 * destinationEdition as strings, and vendorTypeSettingID as an int, each kept in the XMLBeans
 * store under its own Messages-namespace QName. Each attribute gets the same set of operations: a
 * plain getter and setter that convert through SimpleValue, xget/xset variants that work on the
 * schema-typed XmlString or XmlInt node, an isSet presence test and an unset that removes it.
 * Every call locks monitor() and runs check_orphaned() before touching the store. The setters
 * create the attribute on first use, so no particular call order is needed.
 */
package messages.impl;

/**
 * An XML vendorPreferenceDeepCopyRequest(@Messages).
 *
 * This is a complex type.
 */
public class VendorPreferenceDeepCopyRequestImpl extends messages.impl.RequestMessageImpl implements messages.VendorPreferenceDeepCopyRequest
{
    private static final long serialVersionUID = 1L;
    
    public VendorPreferenceDeepCopyRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attributes are found by name alone, and an element holds at most one of each, so unlike
     * element lookups these take no index.
     */
    private static final javax.xml.namespace.QName SOURCEEDITION$0 = 
        new javax.xml.namespace.QName("Messages", "sourceEdition");
    private static final javax.xml.namespace.QName DESTINATIONEDITION$2 = 
        new javax.xml.namespace.QName("Messages", "destinationEdition");
    private static final javax.xml.namespace.QName VENDORTYPESETTINGID$4 = 
        new javax.xml.namespace.QName("Messages", "vendorTypeSettingID");
    
    
    /**
     * Gets the "sourceEdition" attribute
     */
    public java.lang.String getSourceEdition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null; a present one yields its text as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEEDITION$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceEdition" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSourceEdition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEEDITION$0);
            // Returns the typed attribute node rather than its text, or null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * True if has "sourceEdition" attribute
     */
    public boolean isSetSourceEdition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is just whether the store finds the attribute, independent of its value.
            return get_store().find_attribute_user(SOURCEEDITION$0) != null;
        }
    }
    
    /**
     * Sets the "sourceEdition" attribute
     */
    public void setSourceEdition(java.lang.String sourceEdition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEEDITION$0);
            if (target == null)
            {
                // Adding on first write means a fresh request can be populated without any
                // preceding call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEEDITION$0);
            }
            target.setStringValue(sourceEdition);
        }
    }
    
    /**
     * Sets (as xml) the "sourceEdition" attribute
     */
    public void xsetSourceEdition(org.apache.xmlbeans.XmlString sourceEdition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEEDITION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCEEDITION$0);
            }
            // The stored attribute takes the value of the given XmlString node; the same
            // create-if-missing step runs first.
            target.set(sourceEdition);
        }
    }
    
    /**
     * Unsets the "sourceEdition" attribute
     */
    public void unsetSourceEdition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSourceEdition returns null and isSetSourceEdition returns false.
            get_store().remove_attribute(SOURCEEDITION$0);
        }
    }
    
    /**
     * Gets the "destinationEdition" attribute
     */
    public java.lang.String getDestinationEdition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for sourceEdition but keyed by the destination name, so the two
            // values never overwrite each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONEDITION$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "destinationEdition" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDestinationEdition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATIONEDITION$2);
            return target;
        }
    }
    
    /**
     * True if has "destinationEdition" attribute
     */
    public boolean isSetDestinationEdition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESTINATIONEDITION$2) != null;
        }
    }
    
    /**
     * Sets the "destinationEdition" attribute
     */
    public void setDestinationEdition(java.lang.String destinationEdition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESTINATIONEDITION$2);
            if (target == null)
            {
                // Created on first write just like sourceEdition, so setting one attribute never
                // needs the other to exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESTINATIONEDITION$2);
            }
            target.setStringValue(destinationEdition);
        }
    }
    
    /**
     * Sets (as xml) the "destinationEdition" attribute
     */
    public void xsetDestinationEdition(org.apache.xmlbeans.XmlString destinationEdition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESTINATIONEDITION$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESTINATIONEDITION$2);
            }
            target.set(destinationEdition);
        }
    }
    
    /**
     * Unsets the "destinationEdition" attribute
     */
    public void unsetDestinationEdition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this attribute is removed; sourceEdition and vendorTypeSettingID are left as
            // they were.
            get_store().remove_attribute(DESTINATIONEDITION$2);
        }
    }
    
    /**
     * Gets the "vendorTypeSettingID" attribute
     */
    public int getVendorTypeSettingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORTYPESETTINGID$4);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as a stored 0; only
                // isSetVendorTypeSettingID tells them apart.
                return 0;
            }
            // The attribute text is converted to an int, so a stored "42" comes back as 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendorTypeSettingID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetVendorTypeSettingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VENDORTYPESETTINGID$4);
            // Unlike the int getter, this gives null when the attribute is absent, so it does show
            // absence.
            return target;
        }
    }
    
    /**
     * True if has "vendorTypeSettingID" attribute
     */
    public boolean isSetVendorTypeSettingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VENDORTYPESETTINGID$4) != null;
        }
    }
    
    /**
     * Sets the "vendorTypeSettingID" attribute
     */
    public void setVendorTypeSettingID(int vendorTypeSettingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORTYPESETTINGID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORTYPESETTINGID$4);
            }
            // The int is written as the attribute's text, so 7 is stored as "7".
            target.setIntValue(vendorTypeSettingID);
        }
    }
    
    /**
     * Sets (as xml) the "vendorTypeSettingID" attribute
     */
    public void xsetVendorTypeSettingID(org.apache.xmlbeans.XmlInt vendorTypeSettingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(VENDORTYPESETTINGID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(VENDORTYPESETTINGID$4);
            }
            // The given XmlInt value is copied into the attribute node, which is created first if
            // missing.
            target.set(vendorTypeSettingID);
        }
    }
    
    /**
     * Unsets the "vendorTypeSettingID" attribute
     */
    public void unsetVendorTypeSettingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getVendorTypeSettingID returns 0 and xgetVendorTypeSettingID returns
            // null.
            get_store().remove_attribute(VENDORTYPESETTINGID$4);
        }
    }
}
