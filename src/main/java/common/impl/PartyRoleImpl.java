/*
 * Binds an XML type in the "Common" namespace that carries one optional role child element and two
 * optional dateTime attributes, beginDate and endDate. These come on top of the members inherited
 * from DeletableApproEntityImpl. Every method locks the shared monitor, checks that the object is
 * still attached, and works directly on the XmlBeans store, which holds all state. The dates can
 * be read and written as java.util.Calendar through SimpleValue, or as XmlDateTime through the
 * x-prefixed methods. Both paths address the same attribute, so a value written one way is read
 * back the other way.
 */
package common.impl;

import common.PartyRole;
import common.Role;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML PartyRole(@Common).
 *
 * This is a complex type.
 */
public class PartyRoleImpl extends DeletableApproEntityImpl implements PartyRole
{
    private static final long serialVersionUID = 1L;
    
    public PartyRoleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * role is looked up with the element calls, while beginDate and endDate use the attribute
     * calls, so a child element named beginDate would not be found.
     */
    private static final QName ROLE$0 = 
        new QName("Common", "role");
    private static final QName BEGINDATE$2 = 
        new QName("Common", "beginDate");
    private static final QName ENDDATE$4 = 
        new QName("Common", "endDate");
    
    
    /**
     * Gets the "role" element
     */
    @Override
    public Role getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            // Index 0 picks the first role child; when none exists the store yields null and so
            // does this getter, so check isSetRole or handle null.
            target = (Role)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "role" element
     */
    @Override
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting role children, so any nonzero count, including more
            // than one, reports true.
            return get_store().count_elements(ROLE$0) != 0;
        }
    }
    
    /**
     * Sets the "role" element
     */
    @Override
    public void setRole(Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            // Reuses the first role child if one is present and adds one only when none exists, so
            // repeated calls keep a single role element.
            target = (Role)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                target = (Role)get_store().add_element_user(ROLE$0);
            }
            target.set(role);
        }
    }
    
    /**
     * Appends and returns a new empty "role" element
     */
    @Override
    public Role addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            // No lookup comes first here: calling this when a role already exists adds a second
            // role child, while getRole still returns the first.
            target = (Role)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "role" element
     */
    @Override
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLE$0, 0);
        }
    }
    
    /**
     * Gets the "beginDate" attribute
     */
    @Override
    public Calendar getBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null; a present one is converted from its dateTime text by
            // getCalendarValue.
            target = (SimpleValue)get_store().find_attribute_user(BEGINDATE$2);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "beginDate" attribute
     */
    @Override
    public XmlDateTime xgetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the live attribute value, or null when absent; changes made through the
            // returned object alter the document.
            target = (XmlDateTime)get_store().find_attribute_user(BEGINDATE$2);
            return target;
        }
    }
    
    /**
     * True if has "beginDate" attribute
     */
    @Override
    public boolean isSetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that the attribute exists, not that its text is a valid dateTime.
            return get_store().find_attribute_user(BEGINDATE$2) != null;
        }
    }
    
    /**
     * Sets the "beginDate" attribute
     */
    @Override
    public void setBeginDate(Calendar beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BEGINDATE$2);
            // The attribute is created on first set, so isSetBeginDate returns true afterwards.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BEGINDATE$2);
            }
            target.setCalendarValue(beginDate);
        }
    }
    
    /**
     * Sets (as xml) the "beginDate" attribute
     */
    @Override
    public void xsetBeginDate(XmlDateTime beginDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(BEGINDATE$2);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(BEGINDATE$2);
            }
            // Copies the value of the given XmlDateTime into this attribute; the argument object
            // itself is not attached here.
            target.set(beginDate);
        }
    }
    
    /**
     * Unsets the "beginDate" attribute
     */
    @Override
    public void unsetBeginDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBeginDate and xgetBeginDate both return null and isSetBeginDate
            // returns false.
            get_store().remove_attribute(BEGINDATE$2);
        }
    }
    
    /**
     * Gets the "endDate" attribute
     */
    @Override
    public Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Works like getBeginDate but for endDate; nothing in this class compares endDate with
            // beginDate.
            target = (SimpleValue)get_store().find_attribute_user(ENDDATE$4);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" attribute
     */
    @Override
    public XmlDateTime xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ENDDATE$4);
            return target;
        }
    }
    
    /**
     * True if has "endDate" attribute
     */
    @Override
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ENDDATE$4) != null;
        }
    }
    
    /**
     * Sets the "endDate" attribute
     */
    @Override
    public void setEndDate(Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDDATE$4);
            if (target == null)
            {
                // The endDate attribute is created only when first set, the same way as beginDate.
                target = (SimpleValue)get_store().add_attribute_user(ENDDATE$4);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" attribute
     */
    @Override
    public void xsetEndDate(XmlDateTime endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ENDDATE$4);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(ENDDATE$4);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "endDate" attribute
     */
    @Override
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only endDate; beginDate and the role element are left as they are.
            get_store().remove_attribute(ENDDATE$4);
        }
    }
}
