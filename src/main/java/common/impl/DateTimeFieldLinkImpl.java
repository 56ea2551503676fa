/*
 * Adds an optional dateTime attribute named value to FieldLinkImpl and stores it in the XMLBeans
 * store. Each accessor locks the monitor, calls check_orphaned, and then finds the attribute by
 * its qualified name. getValue parses the stored text into a Calendar. setValue creates the
 * attribute when it is missing and writes the Calendar as text. The x-variants work on the typed
 * XmlDateTime instead.
 */
package common.impl;

import common.DateTimeFieldLink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML <b>dateTimeFieldLink</b>(@Common).
 *
 * This is a complex type.
 */
public class DateTimeFieldLinkImpl extends FieldLinkImpl implements DateTimeFieldLink
{
    private static final long serialVersionUID = 1L;
    
    public DateTimeFieldLinkImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key in the "Common" namespace used by all six value accessors.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("Common", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    @Override
    public java.util.Calendar getValue()
    {
        synchronized (monitor())
        {
            // Throws on a detached object before the store is read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // Without the attribute the result is null, so callers must check for null or call
                // isSetValue first.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    @Override
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, whatever its text.
            return get_store().find_attribute_user(VALUE$0) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    @Override
    public void setValue(java.util.Calendar value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VALUE$0);
            // Find-or-create, so repeated setValue calls overwrite one attribute instead of adding
            // another; a later getValue returns the Calendar parsed back from that text.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VALUE$0);
            }
            target.setCalendarValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    @Override
    public void xsetValue(org.apache.xmlbeans.XmlDateTime value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(VALUE$0);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    @Override
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALUE$0);
        }
    }
}
