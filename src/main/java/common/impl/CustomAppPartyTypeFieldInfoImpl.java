/*
 * Adds two optional attributes, appPartyType and partyType, to the custom field information
 * inherited from CustomFieldInfoImpl. Each attribute has a string getter and setter, a typed
 * getter and setter using AppPartyTypeEnum or PartyTypeEnum, an isSet test and an unset. Every
 * method locks on monitor() and calls check_orphaned() before reaching the XmlBeans store. Setters
 * find the attribute or create it on first use, then overwrite its value, and unset removes it
 * again.
 */
package common.impl;

import common.AppPartyTypeEnum;
import common.CustomAppPartyTypeFieldInfo;
import common.PartyTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class CustomAppPartyTypeFieldInfoImpl extends CustomFieldInfoImpl implements CustomAppPartyTypeFieldInfo {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the appPartyType attribute in the Common namespace, used by all six of its
     * accessors.
     */
    private static final javax.xml.namespace.QName APPPARTYTYPE$0 = new QName("Common", "appPartyType");
    /**
     * Qualified name of the partyType attribute, used by all six of its accessors.
     */
    private static final javax.xml.namespace.QName PARTYTYPE$2 = new QName("Common", "partyType");

    /**
     * Ctor.
     * 
     * @param sType
     */
    public CustomAppPartyTypeFieldInfoImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the attribute is absent, so an unset attribute stays distinguishable from
     * any stored string.
     */
    @Override
    public String getAppPartyType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CustomAppPartyTypeFieldInfoImpl.APPPARTYTYPE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute node, or null when absent, so callers can check it against
     * the enumeration or edit it in place.
     */
    @Override
    public AppPartyTypeEnum xgetAppPartyType() {
        synchronized (monitor()) {
            check_orphaned();
            AppPartyTypeEnum target = null;
            target = (AppPartyTypeEnum) get_store().find_attribute_user(CustomAppPartyTypeFieldInfoImpl.APPPARTYTYPE$0);
            return target;
        }
    }

    /**
     * Tests only presence; an attribute holding an empty string still counts as set.
     */
    @Override
    public boolean isSetAppPartyType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CustomAppPartyTypeFieldInfoImpl.APPPARTYTYPE$0) != null;
        }
    }

    /**
     * Creates the attribute on first use and then writes the string, so repeated calls overwrite
     * one attribute rather than adding more.
     */
    @Override
    public void setAppPartyType(final String appPartyType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CustomAppPartyTypeFieldInfoImpl.APPPARTYTYPE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CustomAppPartyTypeFieldInfoImpl.APPPARTYTYPE$0);
            }
            target.setStringValue(appPartyType);
        }
    }

    /**
     * Same find-or-create step as the string setter, but copies the value of a typed
     * AppPartyTypeEnum node.
     */
    @Override
    public void xsetAppPartyType(final AppPartyTypeEnum appPartyType) {
        synchronized (monitor()) {
            check_orphaned();
            AppPartyTypeEnum target = null;
            target = (AppPartyTypeEnum) get_store().find_attribute_user(CustomAppPartyTypeFieldInfoImpl.APPPARTYTYPE$0);
            if (target == null) {
                target = (AppPartyTypeEnum) get_store().add_attribute_user(CustomAppPartyTypeFieldInfoImpl.APPPARTYTYPE$0);
            }
            target.set(appPartyType);
        }
    }

    /**
     * After removal getAppPartyType and xgetAppPartyType return null and isSetAppPartyType returns
     * false.
     */
    @Override
    public void unsetAppPartyType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CustomAppPartyTypeFieldInfoImpl.APPPARTYTYPE$0);
        }
    }

    /**
     * Returns null when partyType is absent, otherwise its string value.
     */
    @Override
    public String getPartyType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CustomAppPartyTypeFieldInfoImpl.PARTYTYPE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed node or null, like xgetAppPartyType but for partyType.
     */
    @Override
    public PartyTypeEnum xgetPartyType() {
        synchronized (monitor()) {
            check_orphaned();
            PartyTypeEnum target = null;
            target = (PartyTypeEnum) get_store().find_attribute_user(CustomAppPartyTypeFieldInfoImpl.PARTYTYPE$2);
            return target;
        }
    }

    @Override
    public boolean isSetPartyType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CustomAppPartyTypeFieldInfoImpl.PARTYTYPE$2) != null;
        }
    }

    /**
     * Find-or-create, then overwrite the string value, keeping a single partyType attribute.
     */
    @Override
    public void setPartyType(final String partyType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CustomAppPartyTypeFieldInfoImpl.PARTYTYPE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CustomAppPartyTypeFieldInfoImpl.PARTYTYPE$2);
            }
            target.setStringValue(partyType);
        }
    }

    /**
     * Copies the value of a typed PartyTypeEnum node into the found or newly created attribute.
     */
    @Override
    public void xsetPartyType(final PartyTypeEnum partyType) {
        synchronized (monitor()) {
            check_orphaned();
            PartyTypeEnum target = null;
            target = (PartyTypeEnum) get_store().find_attribute_user(CustomAppPartyTypeFieldInfoImpl.PARTYTYPE$2);
            if (target == null) {
                target = (PartyTypeEnum) get_store().add_attribute_user(CustomAppPartyTypeFieldInfoImpl.PARTYTYPE$2);
            }
            target.set(partyType);
        }
    }

    /**
     * After removal the partyType getters return null and isSetPartyType returns false.
     */
    @Override
    public void unsetPartyType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CustomAppPartyTypeFieldInfoImpl.PARTYTYPE$2);
        }
    }
}
