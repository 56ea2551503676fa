/*
 * Gives an XmlBeans complex value that extends DeletableApproEntityImpl an optional int attribute
 * "resourceID". The getter, XML getter, presence test, setters and unset all lock the store
 * monitor, check attachment, and look the attribute up by the same QName. The plain getter reports
 * absence as 0, and the XML getter reports it as null.
 */
package app.impl;

import app.AppPartyResource;

import common.impl.DeletableApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML appPartyResource(@App).
 *
 * This is a complex type.
 */
public class AppPartyResourceImpl extends DeletableApproEntityImpl implements AppPartyResource
{
    private static final long serialVersionUID = 1L;
    
    public AppPartyResourceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute name used by every accessor below; lookups, creation and removal all go through
     * it.
     */
    private static final QName RESOURCEID$0 = 
        new QName("App", "resourceID");
    
    
    /**
     * Gets the "resourceID" attribute
     */
    public int getResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEID$0);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as a stored 0, so use isSetResourceID
                // to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourceID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RESOURCEID$0);
            // Returns null when the attribute is missing, unlike the int getter, and otherwise the
            // live typed value.
            return target;
        }
    }
    
    /**
     * True if has "resourceID" attribute
     */
    public boolean isSetResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RESOURCEID$0) != null;
        }
    }
    
    /**
     * Sets the "resourceID" attribute
     */
    public void setResourceID(int resourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEID$0);
            // The first set creates the attribute; later calls overwrite the existing value
            // instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCEID$0);
            }
            target.setIntValue(resourceID);
        }
    }
    
    /**
     * Sets (as xml) the "resourceID" attribute
     */
    public void xsetResourceID(org.apache.xmlbeans.XmlInt resourceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RESOURCEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RESOURCEID$0);
            }
            // Copies the given XmlInt's value into this value's own attribute, creating it first
            // if absent.
            target.set(resourceID);
        }
    }
    
    /**
     * Unsets the "resourceID" attribute
     */
    public void unsetResourceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the int getter returns 0 and isSetResourceID returns false.
            get_store().remove_attribute(RESOURCEID$0);
        }
    }
}
