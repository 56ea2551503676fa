/*
 * Adds one optional XML attribute, propertyType, to CustomFieldInfoImpl. Each accessor locks the
 * object's monitor, calls check_orphaned, and then finds the attribute in the XMLBeans store by
 * its qualified name. Reads return null or the stored text. Writes create the attribute on first
 * use and overwrite it afterwards. Unset removes the attribute.
 */
package common.impl;

import common.CustomPropertyTypeFieldInfo;
import common.PropertyTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML <b>customPropertyTypeFieldInfo</b>(@Common).
 *
 * This is a complex type.
 */
public class CustomPropertyTypeFieldInfoImpl extends CustomFieldInfoImpl implements CustomPropertyTypeFieldInfo
{
    private static final long serialVersionUID = 1L;
    
    public CustomPropertyTypeFieldInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key in the "Common" namespace shared by every propertyType accessor, so it must match the
     * schema attribute name.
     */
    private static final javax.xml.namespace.QName PROPERTYTYPE$0 = 
        new javax.xml.namespace.QName("Common", "propertyType");
    
    
    /**
     * Gets the "propertyType" attribute
     */
    @Override
    public java.lang.String getPropertyType()
    {
        synchronized (monitor())
        {
            // Fails fast on an object that was detached from its document, before any store
            // access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTYTYPE$0);
            // Absent means null, not an empty string; a new element reads null until a setter
            // runs.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyType" attribute
     */
    @Override
    public PropertyTypeEnum xgetPropertyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyTypeEnum target = null;
            target = (PropertyTypeEnum)get_store().find_attribute_user(PROPERTYTYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "propertyType" attribute
     */
    @Override
    public boolean isSetPropertyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an empty value still counts as set.
            return get_store().find_attribute_user(PROPERTYTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "propertyType" attribute
     */
    @Override
    public void setPropertyType(java.lang.String propertyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROPERTYTYPE$0);
            // The first call adds the attribute and later calls reuse it, so there is never more
            // than one propertyType attribute.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PROPERTYTYPE$0);
            }
            target.setStringValue(propertyType);
        }
    }
    
    /**
     * Sets (as xml) the "propertyType" attribute
     */
    @Override
    public void xsetPropertyType(PropertyTypeEnum propertyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyTypeEnum target = null;
            target = (PropertyTypeEnum)get_store().find_attribute_user(PROPERTYTYPE$0);
            if (target == null)
            {
                target = (PropertyTypeEnum)get_store().add_attribute_user(PROPERTYTYPE$0);
            }
            target.set(propertyType);
        }
    }
    
    /**
     * Unsets the "propertyType" attribute
     */
    @Override
    public void unsetPropertyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROPERTYTYPE$0);
        }
    }
}
