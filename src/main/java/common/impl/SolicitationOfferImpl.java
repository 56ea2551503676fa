/*
 * Adds two optional int attributes, "customerNumber" and "couponNumber", to the lookup code
 * behaviour inherited from LookupCodeImpl. Both attributes use the same accessor pattern under
 * monitor() after check_orphaned(). The plain getter returns 0 when the attribute is absent, and
 * the xget form returns the raw XmlInt or null. isSet tests whether the attribute exists. The set
 * and xset methods create the attribute on first use and overwrite it afterwards, and unset
 * removes it.
 */
package common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML solicitationOffer(@Common).
 *
 */
public class SolicitationOfferImpl extends LookupCodeImpl implements common.SolicitationOffer
{
    private static final long serialVersionUID = 1L;
    
    public SolicitationOfferImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attributes are looked up by these qualified names in namespace "Common", the same namespace
     * as the element children elsewhere in this package.
     */
    private static final QName CUSTOMERNUMBER_QNAME = new QName("Common", "customerNumber");
    private static final QName COUPONNUMBER_QNAME = new QName("Common", "couponNumber");
    
    /**
     * Gets the "customerNumber" attribute
     */
    @Override
    public int getCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMERNUMBER_QNAME);
            if (target == null)
            {
                // A missing attribute reads as 0, which looks the same as a stored 0, so callers
                // must use isSetCustomerNumber to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerNumber" attribute
     */
    @Override
    public XmlInt xgetCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(CUSTOMERNUMBER_QNAME);
            // Unlike getCustomerNumber, this returns null when the attribute is absent, so callers
            // must check before use.
            return target;
        }
    }
    
    /**
     * True if has "customerNumber" attribute
     */
    @Override
    public boolean isSetCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CUSTOMERNUMBER_QNAME) != null;
        }
    }
    
    /**
     * Sets the "customerNumber" attribute
     */
    @Override
    public void setCustomerNumber(int customerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMERNUMBER_QNAME);
            // The attribute is created only when the lookup finds none, so repeated sets reuse one
            // attribute instead of adding a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CUSTOMERNUMBER_QNAME);
            }
            target.setIntValue(customerNumber);
        }
    }
    
    /**
     * Sets (as xml) the "customerNumber" attribute
     */
    @Override
    public void xsetCustomerNumber(XmlInt customerNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(CUSTOMERNUMBER_QNAME);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(CUSTOMERNUMBER_QNAME);
            }
            // The value of the given XmlInt is written into the attribute held by the store,
            // creating that attribute first if needed.
            target.set(customerNumber);
        }
    }
    
    /**
     * Unsets the "customerNumber" attribute
     */
    @Override
    public void unsetCustomerNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getCustomerNumber returns 0 and isSetCustomerNumber returns false
            // until the next set.
            get_store().remove_attribute(CUSTOMERNUMBER_QNAME);
        }
    }
    
    /**
     * Gets the "couponNumber" attribute
     */
    @Override
    public int getCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUPONNUMBER_QNAME);
            if (target == null)
            {
                // As with customerNumber, absence reads as 0, and isSetCouponNumber is the only
                // way to tell it from a stored zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "couponNumber" attribute
     */
    @Override
    public XmlInt xgetCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COUPONNUMBER_QNAME);
            // Returns null when "couponNumber" is not present.
            return target;
        }
    }
    
    /**
     * True if has "couponNumber" attribute
     */
    @Override
    public boolean isSetCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COUPONNUMBER_QNAME) != null;
        }
    }
    
    /**
     * Sets the "couponNumber" attribute
     */
    @Override
    public void setCouponNumber(int couponNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COUPONNUMBER_QNAME);
            // The find-then-add step keeps at most one "couponNumber" attribute on the element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COUPONNUMBER_QNAME);
            }
            target.setIntValue(couponNumber);
        }
    }
    
    /**
     * Sets (as xml) the "couponNumber" attribute
     */
    @Override
    public void xsetCouponNumber(XmlInt couponNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COUPONNUMBER_QNAME);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(COUPONNUMBER_QNAME);
            }
            // Writes the XmlInt's value into the stored attribute, adding the attribute first when
            // it is missing.
            target.set(couponNumber);
        }
    }
    
    /**
     * Unsets the "couponNumber" attribute
     */
    @Override
    public void unsetCouponNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the plain getter falls back to 0 and isSetCouponNumber becomes false.
            get_store().remove_attribute(COUPONNUMBER_QNAME);
        }
    }
}
