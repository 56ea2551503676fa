/*
 * Extends the LookupCodeImpl-based type with one optional "vendorRef" child element and two
 * optional attributes, integer "alertCodeID" and string "alertType", all in the "Common"
 * namespace. Every accessor takes the document's monitor, checks that the object is still
 * attached, and then finds, adds or removes the node in the XMLBeans store. For each item, the
 * plain getter and setter convert to Java values, while the x-prefixed pair exchanges XMLBeans
 * typed objects; both pairs act on the same node. Absent items read as null, or as 0 for
 * alertCodeID, so the isSet methods are the only way to test presence.
 */
package common.impl;

/**
 * An XML AlertCode(@Common).
 *
 * This is a complex type.
 */
public class AlertCodeImpl extends common.impl.LookupCodeImpl implements common.AlertCode
{
    private static final long serialVersionUID = 1L;
    
    public AlertCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names locate each child node in the store, and the namespace part must match
     * the instance document for lookups to find anything.
     */
    private static final javax.xml.namespace.QName VENDORREF$0 = 
        new javax.xml.namespace.QName("Common", "vendorRef");
    private static final javax.xml.namespace.QName ALERTCODEID$2 = 
        new javax.xml.namespace.QName("Common", "alertCodeID");
    private static final javax.xml.namespace.QName ALERTTYPE$4 = 
        new javax.xml.namespace.QName("Common", "alertType");
    
    
    /**
     * Gets the "vendorRef" element
     */
    public common.VendorRef getVendorRef()
    {
        synchronized (monitor())
        {
            // check_orphaned fails before any store access if this object has been detached from
            // its document.
            check_orphaned();
            common.VendorRef target = null;
            target = (common.VendorRef)get_store().find_element_user(VENDORREF$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vendorRef" element
     */
    public boolean isSetVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element's presence is tested by counting matches, whereas the attributes are
            // tested by looking one up.
            return get_store().count_elements(VENDORREF$0) != 0;
        }
    }
    
    /**
     * Sets the "vendorRef" element
     */
    public void setVendorRef(common.VendorRef vendorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorRef target = null;
            target = (common.VendorRef)get_store().find_element_user(VENDORREF$0, 0);
            if (target == null)
            {
                // The first call creates the element; later calls copy new content into that same
                // first element.
                target = (common.VendorRef)get_store().add_element_user(VENDORREF$0);
            }
            target.set(vendorRef);
        }
    }
    
    /**
     * Appends and returns a new empty "vendorRef" element
     */
    public common.VendorRef addNewVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorRef target = null;
            // This appends unconditionally, so it can produce a second vendorRef even when one
            // already exists.
            target = (common.VendorRef)get_store().add_element_user(VENDORREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "vendorRef" element
     */
    public void unsetVendorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first vendorRef, at index 0, is removed; it is the same one the getter and
            // setter use.
            get_store().remove_element(VENDORREF$0, 0);
        }
    }
    
    /**
     * Gets the "alertCodeID" attribute
     */
    public int getAlertCodeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALERTCODEID$2);
            if (target == null)
            {
                // A missing attribute reads as 0, which looks the same here as an explicit
                // alertCodeID of 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "alertCodeID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetAlertCodeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ALERTCODEID$2);
            // Returns null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "alertCodeID" attribute
     */
    public boolean isSetAlertCodeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALERTCODEID$2) != null;
        }
    }
    
    /**
     * Sets the "alertCodeID" attribute
     */
    public void setAlertCodeID(int alertCodeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALERTCODEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALERTCODEID$2);
            }
            target.setIntValue(alertCodeID);
        }
    }
    
    /**
     * Sets (as xml) the "alertCodeID" attribute
     */
    public void xsetAlertCodeID(org.apache.xmlbeans.XmlInt alertCodeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(ALERTCODEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(ALERTCODEID$2);
            }
            target.set(alertCodeID);
        }
    }
    
    /**
     * Unsets the "alertCodeID" attribute
     */
    public void unsetAlertCodeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALERTCODEID$2);
        }
    }
    
    /**
     * Gets the "alertType" attribute
     */
    public java.lang.String getAlertType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALERTTYPE$4);
            if (target == null)
            {
                // Null, rather than an empty string, marks a missing alertType.
                return null;
            }
            // The raw attribute text is returned, not an AlertTypeEnum object; use xgetAlertType
            // for the typed form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alertType" attribute
     */
    public common.AlertTypeEnum xgetAlertType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AlertTypeEnum target = null;
            target = (common.AlertTypeEnum)get_store().find_attribute_user(ALERTTYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "alertType" attribute
     */
    public boolean isSetAlertType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALERTTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "alertType" attribute
     */
    public void setAlertType(java.lang.String alertType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALERTTYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALERTTYPE$4);
            }
            // The plain string goes through SimpleValue, while xsetAlertType takes an
            // AlertTypeEnum object instead.
            target.setStringValue(alertType);
        }
    }
    
    /**
     * Sets (as xml) the "alertType" attribute
     */
    public void xsetAlertType(common.AlertTypeEnum alertType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AlertTypeEnum target = null;
            target = (common.AlertTypeEnum)get_store().find_attribute_user(ALERTTYPE$4);
            if (target == null)
            {
                target = (common.AlertTypeEnum)get_store().add_attribute_user(ALERTTYPE$4);
            }
            // Copies the given enum object's value into the stored attribute.
            target.set(alertType);
        }
    }
    
    /**
     * Unsets the "alertType" attribute
     */
    public void unsetAlertType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ALERTTYPE$4);
        }
    }
}
