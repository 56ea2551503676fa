/*
 * Exposes the single status attribute of a party status record as a string, or as the schema's
 * StatusEnum type through the xget and xset methods. A missing attribute reads as null, and both
 * setters create it on first write. Every method locks the document monitor and checks the object
 * is still attached before touching the store.
 */
package common.impl;

import common.PartyStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of the PartyStatus complex type (namespace "Common").
 */
public class PartyStatusImpl extends DeletableApproEntityImpl implements PartyStatus
{
    private static final long serialVersionUID = 1L;
    
    public PartyStatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute name in namespace "Common"; every accessor below looks up only this key.
     */
    private static final QName STATUS$0 = 
        new QName("Common", "status");
    
    
    /**
     * Gets the "status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // Absent status reads as null, so null means unset rather than a status value.
                return null;
            }
            // Returns the attribute's text as stored, without mapping it to an enum constant.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public common.StatusEnum xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.StatusEnum target = null;
            // The stored node is cast to StatusEnum, the type the schema gives this attribute; the
            // result is null when the attribute is missing.
            target = (common.StatusEnum)get_store().find_attribute_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS$0) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                // Created only on first write, so later calls overwrite the one status attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$0);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(common.StatusEnum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.StatusEnum target = null;
            target = (common.StatusEnum)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                target = (common.StatusEnum)get_store().add_attribute_user(STATUS$0);
            }
            // Copies the value of the passed StatusEnum into the stored attribute.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getStatus and xgetStatus return null.
            get_store().remove_attribute(STATUS$0);
        }
    }
}
