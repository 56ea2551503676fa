/*
 * Maps one party special-handling record to Java: a single specialHandling child element and a
 * beginDate attribute. Element accessors always use index 0 of the specialHandling children, so
 * they treat the first such child as the value. Attribute accessors create the attribute on first
 * write and read null when it is absent. Each method locks the document monitor and verifies the
 * object is still attached before using get_store().
 */
package common.impl;

import common.PartySpecialHandling;
import common.SpecialHandling;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of the PartySpecialHandling complex type (namespace "Common").
 */
public class PartySpecialHandlingImpl extends DeletableApproEntityImpl implements PartySpecialHandling
{
    private static final long serialVersionUID = 1L;
    
    public PartySpecialHandlingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element and attribute names in namespace "Common"; the element and the attribute are looked
     * up through separate store calls, element versus attribute.
     */
    private static final QName SPECIALHANDLING$0 = 
        new QName("Common", "specialHandling");
    private static final QName BEGINDATE$2 = 
        new QName("Common", "beginDate");
    
    
    /**
     * Gets the "specialHandling" element
     */
    public SpecialHandling getSpecialHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialHandling target = null;
            // Index 0 selects the first specialHandling child; null means there is none.
            target = (SpecialHandling)get_store().find_element_user(SPECIALHANDLING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "specialHandling" element
     */
    public boolean isSetSpecialHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of looking one up; any count above zero, even more than one,
            // reports the element as set.
            return get_store().count_elements(SPECIALHANDLING$0) != 0;
        }
    }
    
    /**
     * Sets the "specialHandling" element
     */
    public void setSpecialHandling(SpecialHandling specialHandling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialHandling target = null;
            target = (SpecialHandling)get_store().find_element_user(SPECIALHANDLING$0, 0);
            // A child is added only when none exists, so this overwrites the first specialHandling
            // instead of appending another.
            if (target == null)
            {
                target = (SpecialHandling)get_store().add_element_user(SPECIALHANDLING$0);
            }
            // The passed SpecialHandling's content is copied into the stored child; the argument
            // is not linked into the document.
            target.set(specialHandling);
        }
    }
    
    /**
     * Appends and returns a new empty "specialHandling" element
     */
    public SpecialHandling addNewSpecialHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialHandling target = null;
            // Appends without checking for an existing child; if one is already there, a second is
            // added and getSpecialHandling still returns the first.
            target = (SpecialHandling)get_store().add_element_user(SPECIALHANDLING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "specialHandling" element
     */
    public void unsetSpecialHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first specialHandling child; any further ones remain, and
            // isSetSpecialHandling would still report true.
            get_store().remove_element(SPECIALHANDLING$0, 0);
        }
    }
    
    /**
     * Gets the "beginDate" attribute
     */
    public java.util.Calendar getBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGINDATE$2);
            if (target == null)
            {
                // A missing beginDate reads as null, never as a default date.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "beginDate" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(BEGINDATE$2);
            // Returns the live XmlDateTime node, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "beginDate" attribute
     */
    public boolean isSetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BEGINDATE$2) != null;
        }
    }
    
    /**
     * Sets the "beginDate" attribute
     */
    public void setBeginDate(java.util.Calendar beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BEGINDATE$2);
            if (target == null)
            {
                // Created only when absent, so there is never more than one beginDate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BEGINDATE$2);
            }
            target.setCalendarValue(beginDate);
        }
    }
    
    /**
     * Sets (as xml) the "beginDate" attribute
     */
    public void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(BEGINDATE$2);
            if (target == null)
            {
                // Copies the given XmlDateTime's value into the stored attribute.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(BEGINDATE$2);
            }
            target.set(beginDate);
        }
    }
    
    /**
     * Unsets the "beginDate" attribute
     */
    public void unsetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getBeginDate returns null and isSetBeginDate returns false.
            get_store().remove_attribute(BEGINDATE$2);
        }
    }
}
