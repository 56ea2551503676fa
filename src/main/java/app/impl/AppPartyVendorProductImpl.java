/*
 * Maps one XML complex type onto typed accessors for an optional child element VendorProduct and
 * two optional attributes, vendorProductTrackingID as an int and isScoreType as a boolean, all in
 * namespace "App". It extends DeletableApproEntityImpl, so members of that type come with these.
 * Every accessor locks the store monitor and calls check_orphaned() before touching the store.
 * Each attribute has a plain getter that returns a default when the attribute is absent, an xget
 * that returns the XMLBeans object or null, an isSet test, set and xset methods that create the
 * attribute on first use, and an unset method that removes it.
 */
package app.impl;

import app.AppPartyVendorProduct;

import common.impl.DeletableApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AppPartyVendorProductImpl extends DeletableApproEntityImpl implements AppPartyVendorProduct
{
    private static final long serialVersionUID = 1L;
    
    public AppPartyVendorProductImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used for every store lookup: VENDORPRODUCT$0 names a child element, while the other
     * two name attributes.
     */
    private static final QName VENDORPRODUCT$0 = new QName("App", "VendorProduct");
    private static final QName VENDORPRODUCTTRACKINGID$2 = new QName("App", "vendorProductTrackingID");
    private static final QName ISSCORETYPE$4 = new QName("App", "isScoreType");
    
    
    /**
     * Gets the "VendorProduct" element
     */
    public common.VendorProduct getVendorProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorProduct target = null;
            target =
                (common.VendorProduct) get_store().find_element_user(VENDORPRODUCT$0, 0);
            // With no VendorProduct child the getter yields null, so callers must test for null or
            // call isSetVendorProduct first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorProduct" element
     */
    public boolean isSetVendorProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children named VendorProduct, so two of them, which addNewVendorProduct can
            // produce, still read as true.
            return get_store().count_elements(VENDORPRODUCT$0) != 0;
        }
    }
    
    /**
     * Sets the "VendorProduct" element
     */
    public void setVendorProduct(common.VendorProduct vendorProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorProduct target = null;
            target =
                (common.VendorProduct) get_store().find_element_user(VENDORPRODUCT$0, 0);
            // Creates the element on first set, so the call works whether or not it existed; when
            // several exist, only the first, at index 0, is overwritten.
            if (target == null)
            {
                target = (common.VendorProduct) get_store().add_element_user(VENDORPRODUCT$0);
            }
            // Copies the argument's contents into the stored child, so the argument object itself
            // is not kept in the tree.
            target.set(vendorProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorProduct" element
     */
    public common.VendorProduct addNewVendorProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorProduct target = null;
            // Appends without checking for an existing VendorProduct, so calling it when one is
            // present leaves two such children, and the getter, setter and unset still address
            // only the first.
            target = (common.VendorProduct) get_store().add_element_user(VENDORPRODUCT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorProduct" element
     */
    public void unsetVendorProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the VendorProduct child at index 0.
            get_store().remove_element(VENDORPRODUCT$0, 0);
        }
    }
    
    /**
     * Gets the "vendorProductTrackingID" attribute
     */
    public int getVendorProductTrackingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VENDORPRODUCTTRACKINGID$2);
            // An absent attribute reads as 0, the same as an explicit 0, so
            // isSetVendorProductTrackingID is the way to tell them apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "vendorProductTrackingID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetVendorProductTrackingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(VENDORPRODUCTTRACKINGID$2);
            // Returns null when the attribute is absent, unlike the plain getter, which returns 0.
            return target;
        }
    }
    
    /**
     * True if has "vendorProductTrackingID" attribute
     */
    public boolean isSetVendorProductTrackingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence only; an attribute holding 0 still counts as set.
            return get_store().find_attribute_user(VENDORPRODUCTTRACKINGID$2) != null;
        }
    }
    
    /**
     * Sets the "vendorProductTrackingID" attribute
     */
    public void setVendorProductTrackingID(int vendorProductTrackingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VENDORPRODUCTTRACKINGID$2);
            if (target == null)
            {
                // Adds the attribute when it is missing, so this setter both creates and updates.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VENDORPRODUCTTRACKINGID$2);
            }
            target.setIntValue(vendorProductTrackingID);
        }
    }
    
    /**
     * Sets (as xml) the "vendorProductTrackingID" attribute
     */
    public void xsetVendorProductTrackingID(org.apache.xmlbeans.XmlInt vendorProductTrackingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(VENDORPRODUCTTRACKINGID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(VENDORPRODUCTTRACKINGID$2);
            }
            // Copies the XmlInt's value into the stored attribute rather than keeping the argument
            // object.
            target.set(vendorProductTrackingID);
        }
    }
    
    /**
     * Unsets the "vendorProductTrackingID" attribute
     */
    public void unsetVendorProductTrackingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVendorProductTrackingID returns 0 and xgetVendorProductTrackingID
            // returns null.
            get_store().remove_attribute(VENDORPRODUCTTRACKINGID$2);
        }
    }
    
    /**
     * Gets the "isScoreType" attribute
     */
    public boolean getIsScoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISSCORETYPE$4);
            if (target == null)
            {
                // An absent isScoreType reads as false, which looks the same as an explicit false
                // unless isSetIsScoreType is checked.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isScoreType" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsScoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISSCORETYPE$4);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "isScoreType" attribute
     */
    public boolean isSetIsScoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSCORETYPE$4) != null;
        }
    }
    
    /**
     * Sets the "isScoreType" attribute
     */
    public void setIsScoreType(boolean isScoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISSCORETYPE$4);
            if (target == null)
            {
                // Creates the attribute on first use, then writes the boolean into it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISSCORETYPE$4);
            }
            target.setBooleanValue(isScoreType);
        }
    }
    
    /**
     * Sets (as xml) the "isScoreType" attribute
     */
    public void xsetIsScoreType(org.apache.xmlbeans.XmlBoolean isScoreType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISSCORETYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISSCORETYPE$4);
            }
            // Copies the value of the given XmlBoolean into the stored attribute.
            target.set(isScoreType);
        }
    }
    
    /**
     * Unsets the "isScoreType" attribute
     */
    public void unsetIsScoreType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsScoreType and isSetIsScoreType both return false.
            get_store().remove_attribute(ISSCORETYPE$4);
        }
    }
}
