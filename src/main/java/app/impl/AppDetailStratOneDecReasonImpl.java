/*
 * Holds one reason entry as two optional attributes in the App namespace: an int reasonPositionID
 * and a string reasonCode. Each attribute has a typed getter and setter, an xget/xset pair working
 * on the XML value object, an isSet test and an unset. Every accessor locks the document monitor,
 * checks that this object is still attached, and reads or writes the attribute through the store
 * from get_store(). Setters create the attribute on first use, so after any setter the matching
 * isSet returns true.
 */
package app.impl;

/**
 * An XML appDetailStratOneDecReason(@App).
 *
 * This is a complex type.
 */
public class AppDetailStratOneDecReasonImpl extends common.impl.DeletableApproEntityImpl implements app.AppDetailStratOneDecReason
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailStratOneDecReasonImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names looked up in the store by every accessor below; both use the App namespace.
     */
    private static final javax.xml.namespace.QName REASONPOSITIONID$0 = 
        new javax.xml.namespace.QName("App", "reasonPositionID");
    private static final javax.xml.namespace.QName REASONCODE$2 = 
        new javax.xml.namespace.QName("App", "reasonCode");
    
    
    /**
     * Gets the "reasonPositionID" attribute
     */
    public int getReasonPositionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONPOSITIONID$0);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as one explicitly set to 0, so callers
                // that must tell these apart need to call isSetReasonPositionID first.
                return 0;
            }
            // Converts the attribute text to an int through the simple value.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "reasonPositionID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetReasonPositionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(REASONPOSITIONID$0);
            // Returns the attribute's value object, or null when the attribute is absent, unlike
            // getReasonPositionID which maps absence to 0.
            return target;
        }
    }
    
    /**
     * True if has "reasonPositionID" attribute
     */
    public boolean isSetReasonPositionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding 0 still counts as set.
            return get_store().find_attribute_user(REASONPOSITIONID$0) != null;
        }
    }
    
    /**
     * Sets the "reasonPositionID" attribute
     */
    public void setReasonPositionID(int reasonPositionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONPOSITIONID$0);
            if (target == null)
            {
                // Creates the attribute when missing so that a first call on an empty entry
                // succeeds; later calls reuse it instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONPOSITIONID$0);
            }
            target.setIntValue(reasonPositionID);
        }
    }
    
    /**
     * Sets (as xml) the "reasonPositionID" attribute
     */
    public void xsetReasonPositionID(org.apache.xmlbeans.XmlInt reasonPositionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(REASONPOSITIONID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(REASONPOSITIONID$0);
            }
            // Writes the given XmlInt's value into the found or newly added attribute.
            target.set(reasonPositionID);
        }
    }
    
    /**
     * Unsets the "reasonPositionID" attribute
     */
    public void unsetReasonPositionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getReasonPositionID returns 0, xgetReasonPositionID returns null and
            // isSetReasonPositionID returns false.
            get_store().remove_attribute(REASONPOSITIONID$0);
        }
    }
    
    /**
     * Gets the "reasonCode" attribute
     */
    public java.lang.String getReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONCODE$2);
            if (target == null)
            {
                // A missing reasonCode yields null here, while a present attribute yields its
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reasonCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONCODE$2);
            return target;
        }
    }
    
    /**
     * True if has "reasonCode" attribute
     */
    public boolean isSetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REASONCODE$2) != null;
        }
    }
    
    /**
     * Sets the "reasonCode" attribute
     */
    public void setReasonCode(java.lang.String reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASONCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASONCODE$2);
            }
            // Creates the attribute if missing, then stores the given text in it.
            target.setStringValue(reasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "reasonCode" attribute
     */
    public void xsetReasonCode(org.apache.xmlbeans.XmlString reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REASONCODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REASONCODE$2);
            }
            // Writes the given XmlString's value into the found or newly added attribute.
            target.set(reasonCode);
        }
    }
    
    /**
     * Unsets the "reasonCode" attribute
     */
    public void unsetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getReasonCode and xgetReasonCode return null.
            get_store().remove_attribute(REASONCODE$2);
        }
    }
}
