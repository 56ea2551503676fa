/*
 * XML Type:  SettingConfigFlag
 * Namespace: Common
 * Java type: common.SettingConfigFlag
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML SettingConfigFlag(@Common).
 *
 * This is a complex type.
 */
public class SettingConfigFlagImpl extends common.impl.SettingConfigImpl implements common.SettingConfigFlag
{
    private static final long serialVersionUID = 1L;
    
    public SettingConfigFlagImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up and adds a boolean "value" attribute.
        super(sType);
    }
    
    /**
     * Key for the boolean "value" attribute shared by the accessors below.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("Common", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public boolean getValue()
    {
        synchronized (monitor())
        {
            // Throws before the store is read if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // A missing attribute reads as false, the same as value="false", so getValue alone
                // cannot tell unset from false; use isSetValue for that.
                return false;
            }
            // Converts the attribute text into a boolean when the attribute is present.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALUE$0);
            // Null when absent, so callers can see absence without a separate isSetValue call.
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True on presence alone, so value="false" still counts as set.
            return get_store().find_attribute_user(VALUE$0) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // Created on the first set only; for example setValue(true) then setValue(false)
                // leaves one attribute, and getValue returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setBooleanValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // Same find-or-add step, taking an XmlBoolean instead of a primitive.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getValue falls back to false, so a flag that was true reads false once
            // unset.
            get_store().remove_attribute(VALUE$0);
        }
    }
}
