/*
 * Adds three optional decimal attributes, min, max and default, to FieldValidationInfoImpl. The
 * same six-method pattern is repeated for each one. Every accessor locks the object's monitor and
 * calls check_orphaned. It then finds the attribute in the XMLBeans store by its qualified name.
 * Getters return null when the attribute is absent, and setters create it on first use. The three
 * values are stored independently, and nothing here checks that min does not exceed max or that
 * default lies between them.
 */
package common.impl;

import common.DecimalFieldValidationInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML <b>decimalFieldValidationInfo</b>(@Common).
 *
 * This is a complex type.
 */
public class DecimalFieldValidationInfoImpl extends FieldValidationInfoImpl implements DecimalFieldValidationInfo
{
    private static final long serialVersionUID = 1L;
    
    public DecimalFieldValidationInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the min attribute in the "Common" namespace; the min accessors use it and nothing
     * else.
     */
    private static final javax.xml.namespace.QName MIN$0 = 
        new javax.xml.namespace.QName("Common", "min");
    /**
     * Key for the max attribute, used only by the max accessors.
     */
    private static final javax.xml.namespace.QName MAX$2 = 
        new javax.xml.namespace.QName("Common", "max");
    /**
     * Key for the default attribute; the Java methods use xdefault as the parameter name because
     * default is a reserved word.
     */
    private static final javax.xml.namespace.QName DEFAULT$4 = 
        new javax.xml.namespace.QName("Common", "default");
    
    
    /**
     * Gets the "min" attribute
     */
    @Override
    public java.math.BigDecimal getMin()
    {
        // The monitor keeps the lookup and the conversion to BigDecimal together, so a concurrent
        // setter on the same document cannot run in between.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, so a detached object is never
            // read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MIN$0);
            if (target == null)
            {
                // An absent min gives null, not zero, so a missing lower bound is not mistaken for
                // a bound of 0.
                return null;
            }
            // For example, stored text "0.5" comes back as BigDecimal 0.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "min" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MIN$0);
            // Returns the typed XmlDecimal for min, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "min" attribute
     */
    @Override
    public boolean isSetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, whatever its text.
            return get_store().find_attribute_user(MIN$0) != null;
        }
    }
    
    /**
     * Sets the "min" attribute
     */
    @Override
    public void setMin(java.math.BigDecimal min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MIN$0);
            // Find-or-create: the first setMin adds the attribute and each later call rewrites the
            // same one.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MIN$0);
            }
            target.setBigDecimalValue(min);
        }
    }
    
    /**
     * Sets (as xml) the "min" attribute
     */
    @Override
    public void xsetMin(org.apache.xmlbeans.XmlDecimal min)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MIN$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MIN$0);
            }
            // set writes the content of the given XmlDecimal into the min attribute.
            target.set(min);
        }
    }
    
    /**
     * Unsets the "min" attribute
     */
    @Override
    public void unsetMin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getMin returns null and isSetMin returns false.
            get_store().remove_attribute(MIN$0);
        }
    }
    
    /**
     * Gets the "max" attribute
     */
    @Override
    public java.math.BigDecimal getMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAX$2);
            if (target == null)
            {
                // Absent max reads as null, the same way min does.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "max" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAX$2);
            return target;
        }
    }
    
    /**
     * True if has "max" attribute
     */
    @Override
    public boolean isSetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAX$2) != null;
        }
    }
    
    /**
     * Sets the "max" attribute
     */
    @Override
    public void setMax(java.math.BigDecimal max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAX$2);
            if (target == null)
            {
                // The first setMax adds the attribute and later calls overwrite it; setting max
                // leaves min untouched.
                target = (SimpleValue) get_store().add_attribute_user(MAX$2);
            }
            target.setBigDecimalValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "max" attribute
     */
    @Override
    public void xsetMax(org.apache.xmlbeans.XmlDecimal max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(MAX$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(MAX$2);
            }
            target.set(max);
        }
    }
    
    /**
     * Unsets the "max" attribute
     */
    @Override
    public void unsetMax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMax returns null and isSetMax returns false.
            get_store().remove_attribute(MAX$2);
        }
    }
    
    /**
     * Gets the "default" attribute
     */
    @Override
    public java.math.BigDecimal getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULT$4);
            if (target == null)
            {
                // Absent default reads as null, so use isSetDefault to tell no default from an
                // unset element.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "default" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DEFAULT$4);
            return target;
        }
    }
    
    /**
     * True if has "default" attribute
     */
    @Override
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULT$4) != null;
        }
    }
    
    /**
     * Sets the "default" attribute
     */
    @Override
    public void setDefault(java.math.BigDecimal xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULT$4);
            if (target == null)
            {
                // The first setDefault adds the attribute and later calls overwrite it; it is not
                // compared with min or max.
                target = (SimpleValue) get_store().add_attribute_user(DEFAULT$4);
            }
            target.setBigDecimalValue(xdefault);
        }
    }
    
    /**
     * Sets (as xml) the "default" attribute
     */
    @Override
    public void xsetDefault(org.apache.xmlbeans.XmlDecimal xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(DEFAULT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(DEFAULT$4);
            }
            target.set(xdefault);
        }
    }
    
    /**
     * Unsets the "default" attribute
     */
    @Override
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDefault returns null.
            get_store().remove_attribute(DEFAULT$4);
        }
    }
}
