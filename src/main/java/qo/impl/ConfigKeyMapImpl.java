/*
 * Gives typed access to two child elements, configKeys and setting, on a complex XML value whose
 * element names use the "QO" namespace. Every accessor takes the object's monitor and calls
 * check_orphaned, so a value detached from its document fails at once. It then reads or changes
 * the underlying store by element name. Get, set and unset act on index 0, the first matching
 * child, while the addNew methods append, so after two addNewConfigKeys calls getConfigKeys still
 * returns the first one.
 */
package qo.impl;

import common.ConfigKeys;
import common.Setting;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.ConfigKeyMap;

/**
 * An XML QO.
 *
 * This is a complex type.
 */
public class ConfigKeyMapImpl extends XmlComplexContentImpl implements ConfigKeyMap {
    private static final long serialVersionUID = 1L;

    public ConfigKeyMapImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match on both the "QO" namespace and the exact local name, so a configKeys
     * child in another namespace is not found.
     */
    private static final QName CONFIGKEYS$0 = new QName("QO", "configKeys");
    private static final QName SETTING$2 = new QName("QO", "setting");

    /**
     * Gets the "configKeys" element
     */
    public ConfigKeys getConfigKeys() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigKeys target = null;
            // find_element_user returns null when no configKeys child exists, so callers get null
            // rather than an empty element.
            target = (ConfigKeys)get_store().find_element_user(CONFIGKEYS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "configKeys" element
     */
    public boolean isSetConfigKeys() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children instead of fetching one, so any number of configKeys children
            // above zero makes this true.
            return get_store().count_elements(CONFIGKEYS$0) != 0;
        }
    }

    /**
     * Sets the "configKeys" element
     */
    public void setConfigKeys(ConfigKeys configKeys) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigKeys target = null;
            // Reuses the first existing child, so repeated sets replace its content instead of
            // adding siblings; a child is appended only when none exists.
            target = (ConfigKeys)get_store().find_element_user(CONFIGKEYS$0, 0);
            if (target == null) {
                target = (ConfigKeys)get_store().add_element_user(CONFIGKEYS$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(configKeys);
        }
    }

    /**
     * Appends and returns a new empty "configKeys" element
     */
    public ConfigKeys addNewConfigKeys() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigKeys target = null;
            // Appends even when a configKeys child already exists; the returned element is live,
            // so filling it in changes the document directly.
            target = (ConfigKeys)get_store().add_element_user(CONFIGKEYS$0);
            return target;
        }
    }

    /**
     * Unsets the "configKeys" element
     */
    public void unsetConfigKeys() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; any further configKeys children added through
            // addNewConfigKeys stay.
            get_store().remove_element(CONFIGKEYS$0, 0);
        }
    }

    /**
     * Gets the "setting" element
     */
    public Setting getSetting() {
        synchronized (monitor()) {
            check_orphaned();
            Setting target = null;
            // Same first-child lookup as for configKeys, giving null when no setting child is
            // present.
            target = (Setting)get_store().find_element_user(SETTING$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "setting" element
     */
    public boolean isSetSetting() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SETTING$2) != 0;
        }
    }

    /**
     * Sets the "setting" element
     */
    public void setSetting(Setting setting) {
        synchronized (monitor()) {
            check_orphaned();
            Setting target = null;
            // Find-or-append, so the document keeps one setting child however often this is
            // called, and set copies the argument's content into it.
            target = (Setting)get_store().find_element_user(SETTING$2, 0);
            if (target == null) {
                target = (Setting)get_store().add_element_user(SETTING$2);
            }
            target.set(setting);
        }
    }

    /**
     * Appends and returns a new empty "setting" element
     */
    public Setting addNewSetting() {
        synchronized (monitor()) {
            check_orphaned();
            Setting target = null;
            // Appends a new empty setting child even if one exists; getSetting keeps returning the
            // first.
            target = (Setting)get_store().add_element_user(SETTING$2);
            return target;
        }
    }

    /**
     * Unsets the "setting" element
     */
    public void unsetSetting() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first setting child.
            get_store().remove_element(SETTING$2, 0);
        }
    }
}
