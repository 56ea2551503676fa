/*
 * Extends AppDetailImpl with one optional boolean attribute, hasPrePaymentPenalty, in the App
 * namespace. The plain getter and setter convert through SimpleValue, while the x-variants expose
 * the attribute node as an XmlBoolean. isSet tests whether the attribute is present and unset
 * removes it. Each access locks monitor() and calls check_orphaned() before using the store.
 */
package app.impl;

import app.AppDetailRealEstate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML appDetailRealEstate(@App).
 *
 * This is a complex type.
 */
public class AppDetailRealEstateImpl extends AppDetailImpl implements AppDetailRealEstate
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailRealEstateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute key qualified with namespace App, so only an App-qualified hasPrePaymentPenalty
     * attribute matches.
     */
    private static final QName HASPREPAYMENTPENALTY$0 = 
        new QName("App", "hasPrePaymentPenalty");
    
    
    /**
     * Gets the "hasPrePaymentPenalty" attribute
     */
    public boolean getHasPrePaymentPenalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HASPREPAYMENTPENALTY$0);
            if (target == null)
            {
                // An absent attribute reads as false, so this getter cannot tell absent from an
                // explicit false. isSetHasPrePaymentPenalty makes that distinction.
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
            target = (XmlBoolean)get_store().find_attribute_user(HASPREPAYMENTPENALTY$0);
            // Null when the attribute is absent, unlike getHasPrePaymentPenalty, which returns
            // false.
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
            // Presence test only; the stored value does not matter, so an attribute holding false
            // still counts as set.
            return get_store().find_attribute_user(HASPREPAYMENTPENALTY$0) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(HASPREPAYMENTPENALTY$0);
            // Creates the attribute on the first write and reuses it afterwards, so repeated sets
            // change one attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HASPREPAYMENTPENALTY$0);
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
            target = (XmlBoolean)get_store().find_attribute_user(HASPREPAYMENTPENALTY$0);
            if (target == null)
            {
                // Same find-or-create step as the plain setter, then set writes the XmlBoolean's
                // value into the attribute.
                target = (XmlBoolean)get_store().add_attribute_user(HASPREPAYMENTPENALTY$0);
            }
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
            // After removal, the getter reads false and xget returns null.
            get_store().remove_attribute(HASPREPAYMENTPENALTY$0);
        }
    }
}
