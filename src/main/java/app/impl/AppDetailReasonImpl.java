/*
 * Extends DeletableApproEntityImpl with two optional single child elements and one optional int
 * attribute, all in the App namespace: reason typed Reason, reasonSource typed LookupCode, and
 * appDetailReasonId. Element accessors deal only with the first matching child. The getter returns
 * it or null, the setter writes into it and creates it if missing, unset removes it, and isSet
 * checks for a non-zero count. The attribute uses the same find-or-create pattern, exposed both as
 * an int and as an XmlInt. Every call locks monitor() and runs check_orphaned() before touching
 * the store.
 */
package app.impl;

import app.AppDetailReason;

import common.LookupCode;
import common.Reason;
import common.impl.DeletableApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

/**
 * An XML appDetailReason(@App).
 *
 * This is a complex type.
 */
public class AppDetailReasonImpl extends DeletableApproEntityImpl implements AppDetailReason
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailReasonImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key for the reason child.
     */
    private static final QName REASON$0 = 
        new QName("App", "reason");
    /**
     * Element key for the reasonSource child, typed LookupCode.
     */
    private static final QName REASONSOURCE$2 = 
        new QName("App", "reasonSource");
    /**
     * Attribute key for the numeric id, also qualified with namespace App.
     */
    private static final QName APPDETAILREASONID$4 = 
        new QName("App", "appDetailReasonId");
    
    
    /**
     * Gets the "reason" element
     */
    public Reason getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reason target = null;
            // Index 0 only; an absent reason gives null rather than an exception.
            target = (Reason)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reason" element
     */
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so any number of reason children above zero reports
            // true.
            return get_store().count_elements(REASON$0) != 0;
        }
    }
    
    /**
     * Sets the "reason" element
     */
    public void setReason(Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reason target = null;
            // Find-or-create keeps writes on the first reason. The first call adds it; later calls
            // overwrite its content.
            target = (Reason)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                target = (Reason)get_store().add_element_user(REASON$0);
            }
            target.set(reason);
        }
    }
    
    /**
     * Appends and returns a new empty "reason" element
     */
    public Reason addNewReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Reason target = null;
            // Appends with no check. If a reason exists, this adds a second one after it, and
            // getReason still returns the first.
            target = (Reason)get_store().add_element_user(REASON$0);
            return target;
        }
    }
    
    /**
     * Unsets the "reason" element
     */
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. With two reasons present, the second moves to index 0 and
            // isSetReason stays true.
            get_store().remove_element(REASON$0, 0);
        }
    }
    
    /**
     * Gets the "reasonSource" element
     */
    public LookupCode getReasonSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Null when no reasonSource child exists.
            target = (LookupCode)get_store().find_element_user(REASONSOURCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reasonSource" element
     */
    public boolean isSetReasonSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more reasonSource children.
            return get_store().count_elements(REASONSOURCE$2) != 0;
        }
    }
    
    /**
     * Sets the "reasonSource" element
     */
    public void setReasonSource(LookupCode reasonSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Adds the reasonSource child on the first call, then writes into it on later calls.
            target = (LookupCode)get_store().find_element_user(REASONSOURCE$2, 0);
            if (target == null)
            {
                target = (LookupCode)get_store().add_element_user(REASONSOURCE$2);
            }
            target.set(reasonSource);
        }
    }
    
    /**
     * Appends and returns a new empty "reasonSource" element
     */
    public LookupCode addNewReasonSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCode target = null;
            // Appends another reasonSource even if one exists; the getter reads only the first.
            target = (LookupCode)get_store().add_element_user(REASONSOURCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "reasonSource" element
     */
    public void unsetReasonSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reasonSource only.
            get_store().remove_element(REASONSOURCE$2, 0);
        }
    }
    
    /**
     * Gets the "appDetailReasonId" attribute
     */
    public int getAppDetailReasonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPDETAILREASONID$4);
            if (target == null)
            {
                // An absent id reads as 0, so 0 here may mean unset. Use isSetAppDetailReasonId to
                // tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "appDetailReasonId" attribute
     */
    public XmlInt xgetAppDetailReasonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the attribute node itself, or null when absent.
            target = (XmlInt)get_store().find_attribute_user(APPDETAILREASONID$4);
            return target;
        }
    }
    
    /**
     * True if has "appDetailReasonId" attribute
     */
    public boolean isSetAppDetailReasonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPDETAILREASONID$4) != null;
        }
    }
    
    /**
     * Sets the "appDetailReasonId" attribute
     */
    public void setAppDetailReasonId(int appDetailReasonId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only if missing, then setIntValue stores the number. Repeated
            // calls change one attribute.
            target = (SimpleValue)get_store().find_attribute_user(APPDETAILREASONID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APPDETAILREASONID$4);
            }
            target.setIntValue(appDetailReasonId);
        }
    }
    
    /**
     * Sets (as xml) the "appDetailReasonId" attribute
     */
    public void xsetAppDetailReasonId(XmlInt appDetailReasonId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(APPDETAILREASONID$4);
            if (target == null)
            {
                // Same find-or-create step. set then writes the given XmlInt's value into the
                // attribute.
                target = (XmlInt)get_store().add_attribute_user(APPDETAILREASONID$4);
            }
            target.set(appDetailReasonId);
        }
    }
    
    /**
     * Unsets the "appDetailReasonId" attribute
     */
    public void unsetAppDetailReasonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getAppDetailReasonId reads 0 and xgetAppDetailReasonId returns null.
            get_store().remove_attribute(APPDETAILREASONID$4);
        }
    }
}
