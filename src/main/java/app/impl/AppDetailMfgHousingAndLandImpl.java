/*
 * Adds two optional attributes in namespace App to what AppDetailImpl provides: a decimal add-on
 * amount and a boolean prepayment-penalty flag. Both attributes get the same accessors: a typed
 * getter and setter, an XML-typed getter and setter that work on the XmlDecimal or XmlBoolean node
 * itself, a presence test and an unset. Each accessor locks the shared monitor, checks that the
 * object is still attached, and then finds, creates or removes the attribute in the store by its
 * qualified name. An absent amount reads as null, but an absent flag reads as false.
 */
package app.impl;

import app.AppDetailMfgHousingAndLand;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML appDetailMfgHousingAndLand(@App).
 *
 * This is a complex type.
 */
public class AppDetailMfgHousingAndLandImpl extends AppDetailImpl implements AppDetailMfgHousingAndLand
{
    
    private static final long serialVersionUID = 1L;
    /**
     * These are attribute names, found with find_attribute_user rather than by element position.
     */
    private static final QName ADDONAMT$0 = 
        new QName("App", "addOnAmt");
    /**
     * The attribute named hasPrePaymentPenalty; every accessor of the flag goes through this
     * constant.
     */
    private static final QName ISHASPREPAYMENTPENALTY$2 =
        new QName("App", "hasPrePaymentPenalty");
    
    
    public AppDetailMfgHousingAndLandImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "addOnAmt" attribute
     */
    @Override
    public java.math.BigDecimal getAddOnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDONAMT$0);
            if (target == null)
            {
                // Returning null rather than zero keeps an absent amount distinct from a stored
                // amount of 0.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "addOnAmt" attribute
     */
    @Override
    public XmlDecimal xgetAddOnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(ADDONAMT$0);
            // Gives the live attribute node, or null when it is absent; this getter does no
            // conversion and no default.
            return target;
        }
    }
    
    /**
     * True if has "addOnAmt" attribute
     */
    @Override
    public boolean isSetAddOnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on the attribute existing, so an attribute holding 0 still
            // counts as set.
            return get_store().find_attribute_user(ADDONAMT$0) != null;
        }
    }
    
    /**
     * Sets the "addOnAmt" attribute
     */
    @Override
    public void setAddOnAmt(java.math.BigDecimal addOnAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDONAMT$0);
            if (target == null)
            {
                // The attribute is added on the first write and reused after that, so no separate
                // create step is needed before setting.
                target = (SimpleValue)get_store().add_attribute_user(ADDONAMT$0);
            }
            target.setBigDecimalValue(addOnAmt);
        }
    }
    
    /**
     * Sets (as xml) the "addOnAmt" attribute
     */
    @Override
    public void xsetAddOnAmt(XmlDecimal addOnAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(ADDONAMT$0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_attribute_user(ADDONAMT$0);
            }
            // The given value is written into the node kept in the store; the argument itself is
            // not attached to the document.
            target.set(addOnAmt);
        }
    }
    
    /**
     * Unsets the "addOnAmt" attribute
     */
    @Override
    public void unsetAddOnAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAddOnAmt returns null and isSetAddOnAmt returns false.
            get_store().remove_attribute(ADDONAMT$0);
        }
    }
    /**
     * Gets the "hasPrePaymentPenalty" attribute
     */
    public boolean getHasPrePaymentPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISHASPREPAYMENTPENALTY$2);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false; only
                // isSetHasPrePaymentPenalty tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasPrePaymentPenalty" attribute
     */
    public XmlBoolean xgetHasPrePaymentPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISHASPREPAYMENTPENALTY$2);
            // Unlike the typed getter, absence shows up here as null instead of false.
            return target;
        }
    }
    
    /**
     * True if has "hasPrePaymentPenalty" attribute
     */
    public boolean isSetHasPrePaymentPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISHASPREPAYMENTPENALTY$2) != null;
        }
    }
    
    /**
     * Sets the "hasPrePaymentPenalty" attribute
     */
    public void setHasPrePaymentPenalty(boolean hasPrePaymentPenalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISHASPREPAYMENTPENALTY$2);
            if (target == null)
            {
                // Added on the first write; later writes change the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(ISHASPREPAYMENTPENALTY$2);
            }
            target.setBooleanValue(hasPrePaymentPenalty);
        }
    }
    
    /**
     * Sets (as xml) the "hasPrePaymentPenalty" attribute
     */
    public void xsetHasPrePaymentPenalty(XmlBoolean hasPrePaymentPenalty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISHASPREPAYMENTPENALTY$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(ISHASPREPAYMENTPENALTY$2);
            }
            // Writes the XmlBoolean's value into the stored node, creating that node first if
            // needed.
            target.set(hasPrePaymentPenalty);
        }
    }
    
    /**
     * Unsets the "hasPrePaymentPenalty" attribute
     */
    public void unsetHasPrePaymentPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the flag reads as false again and isSetHasPrePaymentPenalty returns
            // false.
            get_store().remove_attribute(ISHASPREPAYMENTPENALTY$2);
        }
    }
}
