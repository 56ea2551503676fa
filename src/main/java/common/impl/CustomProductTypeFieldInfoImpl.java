/*
 * Adds two optional XML attributes, productType and isContractField, to what CustomFieldInfoImpl
 * already holds, and reads and writes them directly in the XMLBeans store behind this object.
 * Every accessor takes the object's monitor and calls check_orphaned before it touches the store.
 * It then looks the attribute up by its qualified name. Plain getters turn the stored text into a
 * Java value, x-getters return the store's typed XML value, setters find or create the attribute
 * before writing, and unset removes it.
 */
package common.impl;

import common.CustomProductTypeFieldInfo;
import common.ProductTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML <b>customProductTypeFieldInfo</b>(@Common).
 *
 * This is a complex type.
 */
public class CustomProductTypeFieldInfoImpl extends CustomFieldInfoImpl implements CustomProductTypeFieldInfo
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the superclass; this class adds no instance state, only
     * the static attribute names below.
     */
    public CustomProductTypeFieldInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key in the "Common" namespace used by all six productType accessors; changing it changes
     * which attribute they read, write and remove.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPE$0 = 
        new javax.xml.namespace.QName("Common", "productType");
    /**
     * Key for the isContractField accessors, used the same way as the productType key.
     */
    private static final javax.xml.namespace.QName ISCONTRACTFIELD$2 = 
        new javax.xml.namespace.QName("Common", "isContractField");
    
    
    /**
     * Gets the "productType" attribute
     */
    @Override
    public java.lang.String getProductType()
    {
        // Holding the monitor keeps the lookup and the read together, so another accessor on the
        // same document cannot change the attribute between them.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale object is
            // never read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRODUCTTYPE$0);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // absent from empty; a new element returns null until setProductType is called.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "productType" attribute
     */
    @Override
    public ProductTypeEnum xgetProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeEnum target = null;
            // Returns the typed attribute value, or null when the attribute is absent.
            target = (ProductTypeEnum)get_store().find_attribute_user(PRODUCTTYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "productType" attribute
     */
    @Override
    public boolean isSetProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an attribute that is present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(PRODUCTTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "productType" attribute
     */
    @Override
    public void setProductType(java.lang.String productType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRODUCTTYPE$0);
            // Find-or-create: the first call adds the attribute and later calls overwrite it in
            // place, so the element never carries two productType attributes.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PRODUCTTYPE$0);
            }
            target.setStringValue(productType);
        }
    }
    
    /**
     * Sets (as xml) the "productType" attribute
     */
    @Override
    public void xsetProductType(ProductTypeEnum productType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeEnum target = null;
            target = (ProductTypeEnum)get_store().find_attribute_user(PRODUCTTYPE$0);
            if (target == null)
            {
                target = (ProductTypeEnum)get_store().add_attribute_user(PRODUCTTYPE$0);
            }
            // set writes the content of the given typed value into this attribute.
            target.set(productType);
        }
    }
    
    /**
     * Unsets the "productType" attribute
     */
    @Override
    public void unsetProductType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PRODUCTTYPE$0);
        }
    }
    
    /**
     * Gets the "isContractField" attribute
     */
    @Override
    public boolean getIsContractField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISCONTRACTFIELD$2);
            if (target == null)
            {
                // An absent isContractField reads as false, the same as an explicit "false", so
                // use isSetIsContractField to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isContractField" attribute
     */
    @Override
    public XmlBoolean xgetIsContractField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISCONTRACTFIELD$2);
            return target;
        }
    }
    
    /**
     * True if has "isContractField" attribute
     */
    @Override
    public boolean isSetIsContractField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISCONTRACTFIELD$2) != null;
        }
    }
    
    /**
     * Sets the "isContractField" attribute
     */
    @Override
    public void setIsContractField(boolean isContractField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISCONTRACTFIELD$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ISCONTRACTFIELD$2);
            }
            // For example, setIsContractField(true) makes getIsContractField return true and
            // isSetIsContractField return true; after unsetIsContractField the getter falls back
            // to false.
            target.setBooleanValue(isContractField);
        }
    }
    
    /**
     * Sets (as xml) the "isContractField" attribute
     */
    @Override
    public void xsetIsContractField(XmlBoolean isContractField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISCONTRACTFIELD$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISCONTRACTFIELD$2);
            }
            target.set(isContractField);
        }
    }
    
    /**
     * Unsets the "isContractField" attribute
     */
    @Override
    public void unsetIsContractField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISCONTRACTFIELD$2);
        }
    }
}
