/*
 * Exposes a VehicleValuationOptionValueType XML record from the Common namespace as two
 * attributes: an enum-typed value type identifier and a decimal value. Each attribute gets the
 * same set of accessors (get, typed xget, isSet, set, typed xset, unset), all run under the
 * monitor() lock after check_orphaned(). Getters return null when the attribute is absent, and
 * setters add the attribute on first use and overwrite it afterwards.
 */
package common.impl;

import common.ValueTypeEnum;
import common.VehicleValuationOptionValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML VehicleValuationOptionValueType(@Common).
 *
 * This is a complex type.
 */
public class VehicleValuationOptionValueTypeImpl extends ApproEntityImpl implements VehicleValuationOptionValueType {
    private static final long serialVersionUID = 1L;

    public VehicleValuationOptionValueTypeImpl(SchemaType sType)
    {
        // Passes the schema type to the superclass; instance data lives in the store, since this
        // class declares no instance fields.
        super(sType);
    }

    /**
     * Both QNames carry the Common namespace, so only namespace-qualified valueTypeID and value
     * attributes are found.
     */
    private static final QName VALUETYPEID$0 =
        new QName("Common", "valueTypeID");
    private static final QName VALUE$2 =
        new QName("Common", "value");

    /**
     * Gets the "valueTypeID" attribute
     */
    public String getValueTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUETYPEID$0);
            // An absent valueTypeID reads as null, which differs from an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "valueTypeID" attribute
     */
    public ValueTypeEnum xgetValueTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueTypeEnum target = null;
            // Casts the same attribute node to ValueTypeEnum; the result is null when the
            // attribute is absent.
            target = (ValueTypeEnum)get_store().find_attribute_user(VALUETYPEID$0);
            return target;
        }
    }

    /**
     * True if has "valueTypeID" attribute
     */
    public boolean isSetValueTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true whenever the attribute node exists, regardless of its content.
            return get_store().find_attribute_user(VALUETYPEID$0) != null;
        }
    }

    /**
     * Sets the "valueTypeID" attribute
     */
    public void setValueTypeID(String valueTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUETYPEID$0);
            // Lookup and the optional add happen under one lock, so concurrent setters sharing the
            // monitor add the attribute at most once.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUETYPEID$0);
            }
            target.setStringValue(valueTypeID);
        }
    }

    /**
     * Sets (as xml) the "valueTypeID" attribute
     */
    public void xsetValueTypeID(ValueTypeEnum valueTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueTypeEnum target = null;
            // The enum overload resolves VALUETYPEID$0 just as setValueTypeID does, so both write
            // the same node.
            target = (ValueTypeEnum)get_store().find_attribute_user(VALUETYPEID$0);
            if (target == null)
            {
                target = (ValueTypeEnum)get_store().add_attribute_user(VALUETYPEID$0);
            }
            target.set(valueTypeID);
        }
    }

    /**
     * Unsets the "valueTypeID" attribute
     */
    public void unsetValueTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the value type, after which getValueTypeID returns null.
            get_store().remove_attribute(VALUETYPEID$0);
        }
    }

    /**
     * Gets the "value" attribute
     */
    public java.math.BigDecimal getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            // Unlike the int getters of VehicleValuationOptionImpl, a missing value yields null
            // rather than zero because the return type is an object. A stored value="0" returns a
            // BigDecimal zero instead.
            if (target == null)
            {
                return null;
            }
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
            // Returns the XmlDecimal node, or null.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VALUE$2);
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
            return get_store().find_attribute_user(VALUE$2) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$2);
            // Creates the attribute on the first call; later calls replace the decimal through
            // setBigDecimalValue.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$2);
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
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(VALUE$2);
            // XmlDecimal overload that shares VALUE$2 with setValue.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(VALUE$2);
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
            // After removal, getValue returns null and isSetValue returns false.
            get_store().remove_attribute(VALUE$2);
        }
    }
}
