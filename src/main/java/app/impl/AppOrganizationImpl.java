/*
 * Adds to AppPartyImpl an optional "appPartyType" XML attribute, available both as a plain string
 * and as the schema enumeration AppPartyTypeEnum. Both getters first look for the attribute
 * actually present in the store and then fall back to the schema default, so they can return a
 * value even when isSetAppPartyType() is false. Both setters create the attribute on first write
 * and overwrite it in place afterwards. unsetAppPartyType() removes it, so later reads return the
 * default again.
 */
package app.impl;

import app.AppOrganization;

import common.AppPartyTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class AppOrganizationImpl extends AppPartyImpl
    implements AppOrganization
{


    private static final long serialVersionUID = 1L;

    private static final QName APPPARTYTYPE$0 = new QName("App",
        "appPartyType");

    public AppOrganizationImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "appPartyType" attribute
     */
    public String getAppPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APPPARTYTYPE$0);
            // Falling back to the schema default means an absent attribute reads as its declared
            // default rather than null.
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(
                    APPPARTYTYPE$0);
            }
            // Reached only when the attribute is absent and the schema declares no default for it.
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
            target = (AppPartyTypeEnum) get_store().find_attribute_user(
                APPPARTYTYPE$0);
            if (target == null)
            {
                target = (AppPartyTypeEnum) get_default_attribute_value(
                    APPPARTYTYPE$0);
            }
            // Can be null under the same condition as the string getter: no attribute in the store
            // and no schema default.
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
            // Checks only the store, so a value that the getters supply from the schema default
            // does not count as set.
            return get_store().find_attribute_user(APPPARTYTYPE$0) != null;
        }
    }

    /**
     * Sets the "appPartyType" attribute
     */
    public void setAppPartyType(final String appPartyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APPPARTYTYPE$0);
            // Creating the attribute on first write means callers need no separate add step; later
            // calls reuse the same attribute.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(
                    APPPARTYTYPE$0);
            }
            target.setStringValue(appPartyType);
        }
    }

    /**
     * Sets (as xml) the "appPartyType" attribute
     */
    public void xsetAppPartyType(final AppPartyTypeEnum appPartyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyTypeEnum target = null;
            target = (AppPartyTypeEnum) get_store().find_attribute_user(
                APPPARTYTYPE$0);
            if (target == null)
            {
                target = (AppPartyTypeEnum) get_store().add_attribute_user(
                    APPPARTYTYPE$0);
            }
            // Copies the enumeration value onto the stored attribute rather than attaching the
            // argument object itself.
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
            // After removal the getters fall back to the schema default again, if one is declared.
            get_store().remove_attribute(APPPARTYTYPE$0);
        }
    }
}
