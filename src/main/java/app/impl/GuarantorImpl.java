/*
 * Adds the "guarantorAmount" and "guarantorType" attributes of a guarantor element to what
 * AppDetailPartyImpl supplies, each in a plain Java form and a typed XmlBeans form. Each accessor
 * locks monitor(), checks attachment, then finds, adds or removes the attribute by name in the
 * store. Neither attribute falls back to a default: when it is absent, both the plain and the
 * typed getters return null.
 */
package app.impl;

import app.Guarantor;

import common.GuarantorType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML guarantor(@App).
 *
 * This is a complex type.
 */
public class GuarantorImpl extends AppDetailPartyImpl implements Guarantor
{
    private static final long serialVersionUID = 1L;
    
    public GuarantorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names in the "App" namespace; a mismatch with the schema makes every lookup miss.
     */
    private static final QName GUARANTORAMOUNT$0 = 
        new QName("App", "guarantorAmount");
    private static final QName GUARANTORTYPE$2 = 
        new QName("App", "guarantorType");
    
    
    /**
     * Gets the "guarantorAmount" attribute
     */
    public BigDecimal getGuarantorAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GUARANTORAMOUNT$0);
            // An absent amount yields null rather than zero, so callers must check for null before
            // arithmetic.
            if (target == null)
            {
                return null;
            }
            // Read from the stored decimal; after setGuarantorAmount(new BigDecimal("2500.00"))
            // this returns a value numerically equal to 2500 and isSetGuarantorAmount is true.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "guarantorAmount" attribute
     */
    public XmlDecimal xgetGuarantorAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(GUARANTORAMOUNT$0);
            // Returns the stored attribute object, or null when it is absent; no default value is
            // consulted.
            return target;
        }
    }
    
    /**
     * True if has "guarantorAmount" attribute
     */
    public boolean isSetGuarantorAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GUARANTORAMOUNT$0) != null;
        }
    }
    
    /**
     * Sets the "guarantorAmount" attribute
     */
    public void setGuarantorAmount(BigDecimal guarantorAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing attribute and only adds one when it is missing, so repeated calls
            // overwrite a single attribute.
            target = (SimpleValue)get_store().find_attribute_user(GUARANTORAMOUNT$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GUARANTORAMOUNT$0);
            }
            target.setBigDecimalValue(guarantorAmount);
        }
    }
    
    /**
     * Sets (as xml) the "guarantorAmount" attribute
     */
    public void xsetGuarantorAmount(XmlDecimal guarantorAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Typed setter: the content of the given XmlDecimal is copied into the stored
            // attribute, not attached as the object itself.
            target = (XmlDecimal)get_store().find_attribute_user(GUARANTORAMOUNT$0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_attribute_user(GUARANTORAMOUNT$0);
            }
            target.set(guarantorAmount);
        }
    }
    
    /**
     * Unsets the "guarantorAmount" attribute
     */
    public void unsetGuarantorAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getGuarantorAmount returns null and isSetGuarantorAmount is false.
            get_store().remove_attribute(GUARANTORAMOUNT$0);
        }
    }
    
    /**
     * Gets the "guarantorType" attribute
     */
    public java.lang.String getGuarantorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GUARANTORTYPE$2);
            // Returns null when the type attribute is absent; otherwise returns the attribute's
            // text as a string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "guarantorType" attribute
     */
    public GuarantorType xgetGuarantorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuarantorType target = null;
            target = (GuarantorType)get_store().find_attribute_user(GUARANTORTYPE$2);
            // Typed as GuarantorType, so callers get the schema's value type instead of raw text;
            // null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "guarantorType" attribute
     */
    public boolean isSetGuarantorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GUARANTORTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "guarantorType" attribute
     */
    public void setGuarantorType(java.lang.String guarantorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single guarantorType attribute however often this is called.
            target = (SimpleValue)get_store().find_attribute_user(GUARANTORTYPE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GUARANTORTYPE$2);
            }
            target.setStringValue(guarantorType);
        }
    }
    
    /**
     * Sets (as xml) the "guarantorType" attribute
     */
    public void xsetGuarantorType(GuarantorType guarantorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GuarantorType target = null;
            // Copies the given GuarantorType's content into the stored attribute, adding the
            // attribute first when it is missing.
            target = (GuarantorType)get_store().find_attribute_user(GUARANTORTYPE$2);
            if (target == null)
            {
                target = (GuarantorType)get_store().add_attribute_user(GUARANTORTYPE$2);
            }
            target.set(guarantorType);
        }
    }
    
    /**
     * Unsets the "guarantorType" attribute
     */
    public void unsetGuarantorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getGuarantorType then returns null.
            get_store().remove_attribute(GUARANTORTYPE$2);
        }
    }
}
