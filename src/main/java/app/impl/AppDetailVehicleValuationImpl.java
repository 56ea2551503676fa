/*
 * Adds one optional "valueType" attribute, in namespace "App", to the fields inherited from
 * ApproEntityRefImpl. The value can be read and written either as a plain String or as the typed
 * ValueTypeEnum node. Setters create the attribute when it is missing, and every accessor works
 * under the shared monitor lock after check_orphaned.
 */
package app.impl;

import app.AppDetailVehicleValuation;

import common.ValueTypeEnum;
import common.impl.ApproEntityRefImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML appDetailVehicleValuation(@App).
 *
 * This is a complex type.
 */
public class AppDetailVehicleValuationImpl extends ApproEntityRefImpl implements AppDetailVehicleValuation
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailVehicleValuationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only key declared here; all other state of the element is handled by
     * ApproEntityRefImpl.
     */
    private static final QName VALUETYPE$0 = 
        new QName("App", "valueType");
    
    
    /**
     * Gets the "valueType" attribute
     */
    @Override
	public String getValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute leads to a null return below, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(VALUETYPE$0);
            if (target == null)
            {
                return null;
            }
            // The raw attribute text is returned with no mapping to enumeration constants.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueType" attribute
     */
    @Override
	public ValueTypeEnum xgetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueTypeEnum target = null;
            // The same attribute node, cast to ValueTypeEnum, is returned so callers can use the
            // typed form.
            target = (ValueTypeEnum)get_store().find_attribute_user(VALUETYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "valueType" attribute
     */
    @Override
	public boolean isSetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; it does not say whether the text is one of the allowed
            // enumeration values.
            return get_store().find_attribute_user(VALUETYPE$0) != null;
        }
    }
    
    /**
     * Sets the "valueType" attribute
     */
    @Override
	public void setValueType(String valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUETYPE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUETYPE$0);
            }
            // The String is written as the attribute text with no check against the enumeration in
            // this method.
            target.setStringValue(valueType);
        }
    }
    
    /**
     * Sets (as xml) the "valueType" attribute
     */
    @Override
	public void xsetValueType(ValueTypeEnum valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueTypeEnum target = null;
            target = (ValueTypeEnum)get_store().find_attribute_user(VALUETYPE$0);
            if (target == null)
            {
                target = (ValueTypeEnum)get_store().add_attribute_user(VALUETYPE$0);
            }
            // set copies the value of the given ValueTypeEnum into the stored node, which was
            // created above if it was missing.
            target.set(valueType);
        }
    }
    
    /**
     * Unsets the "valueType" attribute
     */
    @Override
	public void unsetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getValueType and xgetValueType return null.
            get_store().remove_attribute(VALUETYPE$0);
        }
    }
}
