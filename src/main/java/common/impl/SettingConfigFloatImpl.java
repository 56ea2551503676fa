/*
 * XML Type:  SettingConfigFloat
 * Namespace: Common
 * Java type: common.SettingConfigFloat
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML SettingConfigFloat(@Common).
 *
 * This is a complex type.
 */
public class SettingConfigFloatImpl extends common.impl.SettingConfigImpl implements common.SettingConfigFloat
{
    private static final long serialVersionUID = 1L;
    
    public SettingConfigFloatImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up and adds a "value" attribute read and written as BigDecimal.
        super(sType);
    }
    
    /**
     * Key for the decimal "value" attribute shared by the accessors below.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("Common", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public java.math.BigDecimal getValue()
    {
        // The monitor guards the lookup so that it sees no half-finished add from a setter running
        // on the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // An absent attribute gives null, so a stored 0 and a missing value stay distinct.
                return null;
            }
            // Converts the stored decimal to a BigDecimal; xgetValue returns the same attribute as
            // an XmlDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VALUE$0);
            // Null when absent, so a null check is needed before use.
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
            // Presence only; an attribute holding 0 still reports true.
            return get_store().find_attribute_user(VALUE$0) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.math.BigDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // Created only on the first set, so repeated calls keep one attribute holding the
                // last value written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setBigDecimalValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // Same find-or-add step, taking an XmlDecimal.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VALUE$0);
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
            // After removal getValue returns null and isSetValue returns false.
            get_store().remove_attribute(VALUE$0);
        }
    }
}
