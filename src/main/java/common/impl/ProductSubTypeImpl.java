/*
 * Adds to the lookup-code base an optional "parentProductSubType" child element of this same type,
 * so subtypes can chain to parents, and an int "productTypeID" attribute. All accessors follow one
 * pattern: lock the store's monitor, check that the object is still attached, then look up,
 * create, set or remove the node named by a static QName. Setters reuse the first existing node
 * and create one only when none exists. Reading an absent productTypeID gives 0, so
 * isSetProductTypeID is needed to tell an absent attribute from an explicit 0.
 */
package common.impl;

import common.ProductSubType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML productSubType(@Common).
 *
 * This is a complex type.
 */
public class ProductSubTypeImpl extends LookupCodeImpl implements ProductSubType
{
    private static final long serialVersionUID = 1L;
    
    public ProductSubTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The parent element has the same type as this one, so a parent can carry its own parent;
     * nothing here limits how deep the chain goes.
     */
    private static final QName PARENTPRODUCTSUBTYPE$0 = 
        new QName("Common", "parentProductSubType");
    private static final QName PRODUCTTYPEID$2 = 
        new QName("Common", "productTypeID");
    
    
    /**
     * Gets the "parentProductSubType" element
     */
    public ProductSubType getParentProductSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSubType target = null;
            // Only the first parent element is read; a missing one gives null.
            target = (ProductSubType)get_store().find_element_user(PARENTPRODUCTSUBTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parentProductSubType" element
     */
    public boolean isSetParentProductSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARENTPRODUCTSUBTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "parentProductSubType" element
     */
    public void setParentProductSubType(ProductSubType parentProductSubType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSubType target = null;
            // The existing first parent element is reused and one is appended only when none
            // exists, so repeated calls replace the parent instead of adding more.
            target = (ProductSubType)get_store().find_element_user(PARENTPRODUCTSUBTYPE$0, 0);
            if (target == null)
            {
                target = (ProductSubType)get_store().add_element_user(PARENTPRODUCTSUBTYPE$0);
            }
            // set copies the given subtype's whole content, including any nested parent, into this
            // document rather than linking to the caller's object.
            target.set(parentProductSubType);
        }
    }
    
    /**
     * Appends and returns a new empty "parentProductSubType" element
     */
    public ProductSubType addNewParentProductSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSubType target = null;
            // Appends even when a parent element already exists; getters then still see only the
            // first.
            target = (ProductSubType)get_store().add_element_user(PARENTPRODUCTSUBTYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "parentProductSubType" element
     */
    public void unsetParentProductSubType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first parent element, the one the getter reads.
            get_store().remove_element(PARENTPRODUCTSUBTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "productTypeID" attribute
     */
    public int getProductTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTTYPEID$2);
            if (target == null)
            {
                // An absent attribute reads as 0, indistinguishable here from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "productTypeID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetProductTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the live attribute node, or null when absent rather than a 0 default.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRODUCTTYPEID$2);
            return target;
        }
    }
    
    /**
     * True if has "productTypeID" attribute
     */
    public boolean isSetProductTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence, not value, so an attribute holding 0 still counts as set.
            return get_store().find_attribute_user(PRODUCTTYPEID$2) != null;
        }
    }
    
    /**
     * Sets the "productTypeID" attribute
     */
    public void setProductTypeID(int productTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRODUCTTYPEID$2);
            if (target == null)
            {
                // The attribute is created on the first write only; later writes update it in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRODUCTTYPEID$2);
            }
            target.setIntValue(productTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "productTypeID" attribute
     */
    public void xsetProductTypeID(org.apache.xmlbeans.XmlInt productTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRODUCTTYPEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PRODUCTTYPEID$2);
            }
            // The typed value is copied into the attribute node rather than attached.
            target.set(productTypeID);
        }
    }
    
    /**
     * Unsets the "productTypeID" attribute
     */
    public void unsetProductTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getProductTypeID falls back to 0 and isSetProductTypeID reads false.
            get_store().remove_attribute(PRODUCTTYPEID$2);
        }
    }
}
