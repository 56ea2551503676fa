/*
 * XML Type:  AppDetailPartyPayoffQO
 * Namespace: QO
 * Java type: qo.AppDetailPartyPayoffQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML AppDetailPartyPayoffQO(@QO).
 *
 * This is a complex type.
 */
public class AppDetailPartyPayoffQOImpl extends qo.impl.ApproEntityQOImpl implements qo.AppDetailPartyPayoffQO
{
    /**
     * Fixed serial version, so Java serialization does not derive one from the class layout.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * All data lives in the XML store inherited from the base class, so this class keeps no
     * instance fields; the schema type passed in describes the XML node being wrapped.
     */
    public AppDetailPartyPayoffQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the "QO" namespace. Every accessor finds its attribute in the store by
     * one of these names, so changing a name here changes which XML attribute is read and written.
     */
    private static final javax.xml.namespace.QName GETCONTACTMECHANISMDETAILS$0 = 
        new javax.xml.namespace.QName("QO", "getContactMechanismDetails");
    private static final javax.xml.namespace.QName GETFEEDETAILS$2 = 
        new javax.xml.namespace.QName("QO", "getFeeDetails");
    private static final javax.xml.namespace.QName GETTRADEDETAILS$4 = 
        new javax.xml.namespace.QName("QO", "getTradeDetails");
    private static final javax.xml.namespace.QName GETLIENDETAILS$6 = 
        new javax.xml.namespace.QName("QO", "getLienDetails");
    private static final javax.xml.namespace.QName GETCHECKTEMPLATEDETAILS$8 = 
        new javax.xml.namespace.QName("QO", "getCheckTemplateDetails");
    
    
    /**
     * Gets the "getContactMechanismDetails" attribute
     */
    public boolean getGetContactMechanismDetails()
    {
        // Every accessor locks the document's shared monitor, so store reads and writes are not
        // interleaved with other threads working on the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails here
            // instead of acting on stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null when the element carries no such attribute, which is the case
            // the next branch handles.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETCONTACTMECHANISMDETAILS$0);
            if (target == null)
            {
                // An absent attribute reads as false, so this getter cannot tell "absent" from
                // "false"; use isSetGetContactMechanismDetails to tell them apart.
                return false;
            }
            // Parses the attribute text as an XML Schema boolean, so "true" and "1" both give
            // true, and "false" and "0" both give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "getContactMechanismDetails" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetGetContactMechanismDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike the plain getter, there is no default here: the result is null when the
            // attribute is absent, and otherwise it is the live XML value held in the store.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETCONTACTMECHANISMDETAILS$0);
            return target;
        }
    }
    
    /**
     * True if has "getContactMechanismDetails" attribute
     */
    public boolean isSetGetContactMechanismDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute that is present with the value false still
            // gives true.
            return get_store().find_attribute_user(GETCONTACTMECHANISMDETAILS$0) != null;
        }
    }
    
    /**
     * Sets the "getContactMechanismDetails" attribute
     */
    public void setGetContactMechanismDetails(boolean getContactMechanismDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first set on a fresh object adds the attribute and later sets
            // overwrite it in place, so the attribute is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETCONTACTMECHANISMDETAILS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GETCONTACTMECHANISMDETAILS$0);
            }
            // After this call isSetGetContactMechanismDetails is true even when the value written
            // is false.
            target.setBooleanValue(getContactMechanismDetails);
        }
    }
    
    /**
     * Sets (as xml) the "getContactMechanismDetails" attribute
     */
    public void xsetGetContactMechanismDetails(org.apache.xmlbeans.XmlBoolean getContactMechanismDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as the boolean setter, so calling xset repeatedly never
            // adds a second attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETCONTACTMECHANISMDETAILS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GETCONTACTMECHANISMDETAILS$0);
            }
            // Assigns the given XmlBoolean's value to the attribute node held in the store.
            target.set(getContactMechanismDetails);
        }
    }
    
    /**
     * Unsets the "getContactMechanismDetails" attribute
     */
    public void unsetGetContactMechanismDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter falls back to false, and xget and isSet report the
            // attribute as absent.
            get_store().remove_attribute(GETCONTACTMECHANISMDETAILS$0);
        }
    }
    
    /**
     * Gets the "getFeeDetails" attribute
     */
    public boolean getGetFeeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the contact-mechanism getter, using the getFeeDetails name instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETFEEDETAILS$2);
            if (target == null)
            {
                // Absent reads as false, exactly like an explicit false value.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "getFeeDetails" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetGetFeeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when absent rather than defaulting, unlike getGetFeeDetails.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETFEEDETAILS$2);
            return target;
        }
    }
    
    /**
     * True if has "getFeeDetails" attribute
     */
    public boolean isSetGetFeeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check; the stored value does not matter.
            return get_store().find_attribute_user(GETFEEDETAILS$2) != null;
        }
    }
    
    /**
     * Sets the "getFeeDetails" attribute
     */
    public void setGetFeeDetails(boolean getFeeDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first and adds only when missing, so repeated sets keep a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETFEEDETAILS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GETFEEDETAILS$2);
            }
            // Writes through the store, so the new value is visible to every holder of this
            // object.
            target.setBooleanValue(getFeeDetails);
        }
    }
    
    /**
     * Sets (as xml) the "getFeeDetails" attribute
     */
    public void xsetGetFeeDetails(org.apache.xmlbeans.XmlBoolean getFeeDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setGetFeeDetails, but the value comes from an
            // XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETFEEDETAILS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GETFEEDETAILS$2);
            }
            target.set(getFeeDetails);
        }
    }
    
    /**
     * Unsets the "getFeeDetails" attribute
     */
    public void unsetGetFeeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getGetFeeDetails reads false again.
            get_store().remove_attribute(GETFEEDETAILS$2);
        }
    }
    
    /**
     * Gets the "getTradeDetails" attribute
     */
    public boolean getGetTradeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the getTradeDetails name, following the same pattern as the attributes
            // above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETTRADEDETAILS$4);
            if (target == null)
            {
                // Default for an absent attribute; check isSetGetTradeDetails to tell it from a
                // stored false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "getTradeDetails" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetGetTradeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // May return null; callers must check for that before use.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETTRADEDETAILS$4);
            return target;
        }
    }
    
    /**
     * True if has "getTradeDetails" attribute
     */
    public boolean isSetGetTradeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its value.
            return get_store().find_attribute_user(GETTRADEDETAILS$4) != null;
        }
    }
    
    /**
     * Sets the "getTradeDetails" attribute
     */
    public void setGetTradeDetails(boolean getTradeDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps the attribute unique on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETTRADEDETAILS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GETTRADEDETAILS$4);
            }
            // The stored text is the schema form of the boolean, which getGetTradeDetails parses
            // back.
            target.setBooleanValue(getTradeDetails);
        }
    }
    
    /**
     * Sets (as xml) the "getTradeDetails" attribute
     */
    public void xsetGetTradeDetails(org.apache.xmlbeans.XmlBoolean getTradeDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Reuses an existing attribute node when there is one, otherwise adds one.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETTRADEDETAILS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GETTRADEDETAILS$4);
            }
            target.set(getTradeDetails);
        }
    }
    
    /**
     * Unsets the "getTradeDetails" attribute
     */
    public void unsetGetTradeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetGetTradeDetails gives false and the plain getter falls back to
            // false.
            get_store().remove_attribute(GETTRADEDETAILS$4);
        }
    }
    
    /**
     * Gets the "getLienDetails" attribute
     */
    public boolean getGetLienDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the getLienDetails name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETLIENDETAILS$6);
            if (target == null)
            {
                // Absent reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "getLienDetails" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetGetLienDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent, with no default applied.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETLIENDETAILS$6);
            return target;
        }
    }
    
    /**
     * True if has "getLienDetails" attribute
     */
    public boolean isSetGetLienDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for getLienDetails only.
            return get_store().find_attribute_user(GETLIENDETAILS$6) != null;
        }
    }
    
    /**
     * Sets the "getLienDetails" attribute
     */
    public void setGetLienDetails(boolean getLienDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as in the other setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETLIENDETAILS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GETLIENDETAILS$6);
            }
            target.setBooleanValue(getLienDetails);
        }
    }
    
    /**
     * Sets (as xml) the "getLienDetails" attribute
     */
    public void xsetGetLienDetails(org.apache.xmlbeans.XmlBoolean getLienDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step, used by the XmlBoolean form of the setter.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETLIENDETAILS$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GETLIENDETAILS$6);
            }
            target.set(getLienDetails);
        }
    }
    
    /**
     * Unsets the "getLienDetails" attribute
     */
    public void unsetGetLienDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute returns the getter to its false default.
            get_store().remove_attribute(GETLIENDETAILS$6);
        }
    }
    
    /**
     * Gets the "getCheckTemplateDetails" attribute
     */
    public boolean getGetCheckTemplateDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the getCheckTemplateDetails name, the last attribute of this type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETCHECKTEMPLATEDETAILS$8);
            if (target == null)
            {
                // Absent reads as false, the same as the other four flags.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "getCheckTemplateDetails" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetGetCheckTemplateDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when absent; otherwise the live value from the store.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETCHECKTEMPLATEDETAILS$8);
            return target;
        }
    }
    
    /**
     * True if has "getCheckTemplateDetails" attribute
     */
    public boolean isSetGetCheckTemplateDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute is present.
            return get_store().find_attribute_user(GETCHECKTEMPLATEDETAILS$8) != null;
        }
    }
    
    /**
     * Sets the "getCheckTemplateDetails" attribute
     */
    public void setGetCheckTemplateDetails(boolean getCheckTemplateDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks first and adds only when missing, so the attribute stays single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GETCHECKTEMPLATEDETAILS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GETCHECKTEMPLATEDETAILS$8);
            }
            target.setBooleanValue(getCheckTemplateDetails);
        }
    }
    
    /**
     * Sets (as xml) the "getCheckTemplateDetails" attribute
     */
    public void xsetGetCheckTemplateDetails(org.apache.xmlbeans.XmlBoolean getCheckTemplateDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step for the XmlBoolean form.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(GETCHECKTEMPLATEDETAILS$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(GETCHECKTEMPLATEDETAILS$8);
            }
            target.set(getCheckTemplateDetails);
        }
    }
    
    /**
     * Unsets the "getCheckTemplateDetails" attribute
     */
    public void unsetGetCheckTemplateDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal all three getters report the attribute as unset (plain getter false,
            // xget null, isSet false).
            get_store().remove_attribute(GETCHECKTEMPLATEDETAILS$8);
        }
    }
}
