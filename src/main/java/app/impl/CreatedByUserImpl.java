/*
 * Adds the "appPartyType" attribute of a createdByUser element to what AppPartyImpl supplies, as a
 * plain string or as the typed AppPartyTypeEnum value. Each accessor locks monitor(), checks
 * attachment, then reads, adds or removes the attribute in the store. Reads fall back to the
 * schema's default value when the attribute is absent.
 */
package app.impl;

import app.CreatedByUser;

import common.AppPartyTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML createdByUser(@App).
 *
 * This is a complex type.
 */
public class CreatedByUserImpl extends AppPartyImpl implements CreatedByUser
{
    private static final long serialVersionUID = 1L;
    
    public CreatedByUserImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName APPPARTYTYPE$0 = 
        new QName("App", "appPartyType");
    
    
    /**
     * Gets the "appPartyType" attribute
     */
    public java.lang.String getAppPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // There are two lookups: first the stored attribute, then the schema default; null is
            // returned only when neither exists.
            target = (SimpleValue)get_store().find_attribute_user(APPPARTYTYPE$0);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(APPPARTYTYPE$0);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "appPartyType" attribute
     */
    public AppPartyTypeEnum xgetAppPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyTypeEnum target = null;
            // Returns the default value object when the attribute is absent, so a non-null result
            // does not prove the attribute is written in the document.
            target = (AppPartyTypeEnum)get_store().find_attribute_user(APPPARTYTYPE$0);
            if (target == null)
            {
                target = (AppPartyTypeEnum)get_default_attribute_value(APPPARTYTYPE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "appPartyType" attribute
     */
    public boolean isSetAppPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores the default, so this can be false while
            // getAppPartyType still returns a value.
            return get_store().find_attribute_user(APPPARTYTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "appPartyType" attribute
     */
    public void setAppPartyType(java.lang.String appPartyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute or adds it, so a second call overwrites the value instead of
            // adding a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(APPPARTYTYPE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APPPARTYTYPE$0);
            }
            target.setStringValue(appPartyType);
        }
    }
    
    /**
     * Sets (as xml) the "appPartyType" attribute
     */
    public void xsetAppPartyType(AppPartyTypeEnum appPartyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyTypeEnum target = null;
            // Typed counterpart of setAppPartyType: copies the given enum value's content into the
            // stored attribute.
            target = (AppPartyTypeEnum)get_store().find_attribute_user(APPPARTYTYPE$0);
            if (target == null)
            {
                target = (AppPartyTypeEnum)get_store().add_attribute_user(APPPARTYTYPE$0);
            }
            target.set(appPartyType);
        }
    }
    
    /**
     * Unsets the "appPartyType" attribute
     */
    public void unsetAppPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters report the schema default again, if one exists.
            get_store().remove_attribute(APPPARTYTYPE$0);
        }
    }
}
