/*
 * Extends ApproEntityRefImpl with an optional productType attribute in the App namespace. The
 * plain accessors read and write its text as a String through SimpleValue. The x-variants expose
 * the same attribute node typed as ProductTypeEnum. Each call locks monitor() and calls
 * check_orphaned() before using the store. isSet tests presence, and unset removes the attribute.
 */
package app.impl;

import app.AppDetailRef;

import common.ProductTypeEnum;
import common.impl.ApproEntityRefImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML appDetailRef(@App).
 *
 * This is a complex type.
 */
public class AppDetailRefImpl extends ApproEntityRefImpl implements AppDetailRef
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailRefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute key qualified with namespace App.
     */
    private static final QName PRODUCTTYPE$0 = 
        new QName("App", "productType");
    
    
    /**
     * Gets the "productType" attribute
     */
    public java.lang.String getProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRODUCTTYPE$0);
            if (target == null)
            {
                // Absent attribute reads as null, so callers must handle null here.
                return null;
            }
            // Returns the attribute's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "productType" attribute
     */
    public ProductTypeEnum xgetProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeEnum target = null;
            // Same attribute node as the String getter, cast to ProductTypeEnum. Null when absent.
            target = (ProductTypeEnum)get_store().find_attribute_user(PRODUCTTYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "productType" attribute
     */
    public boolean isSetProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRODUCTTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "productType" attribute
     */
    public void setProductType(java.lang.String productType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRODUCTTYPE$0);
            if (target == null)
            {
                // Adds the attribute on the first write and reuses it afterwards, so there is
                // never a second productType.
                target = (SimpleValue)get_store().add_attribute_user(PRODUCTTYPE$0);
            }
            target.setStringValue(productType);
        }
    }
    
    /**
     * Sets (as xml) the "productType" attribute
     */
    public void xsetProductType(ProductTypeEnum productType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeEnum target = null;
            target = (ProductTypeEnum)get_store().find_attribute_user(PRODUCTTYPE$0);
            if (target == null)
            {
                // Same find-or-create step. set then writes the given ProductTypeEnum's value into
                // the attribute.
                target = (ProductTypeEnum)get_store().add_attribute_user(PRODUCTTYPE$0);
            }
            target.set(productType);
        }
    }
    
    /**
     * Unsets the "productType" attribute
     */
    public void unsetProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getProductType returns null and isSetProductType returns false.
            get_store().remove_attribute(PRODUCTTYPE$0);
        }
    }
}
