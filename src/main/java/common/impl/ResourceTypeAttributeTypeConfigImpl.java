/*
 * Gives typed, synchronized access to one XMLBeans complex-type node in the "Common" namespace.
 * The node holds three child elements (resourceAttributeType, resourceType and configKeys) and two
 * attributes (configurationID and configValue). Every accessor first takes the document-wide lock
 * from monitor(), then calls check_orphaned() so that a node detached from its document fails
 * rather than being read or written, and only then reads or changes the underlying store by
 * qualified name. Child elements are always addressed at position 0, so setters overwrite the
 * first occurrence and create it only when it is absent.
 */
package common.impl;

import common.ConfigKeys;
import common.LookupCode;
import common.ResourceTypeAttributeTypeConfig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML resourceTypeAttributeTypeConfig(@Common).
 *
 * This is a complex type.
 */
public class ResourceTypeAttributeTypeConfigImpl extends ApproEntityImpl implements ResourceTypeAttributeTypeConfig {
    private static final long serialVersionUID = 1L;

    /**
     * Store keys for this node: the first three names are looked up as child elements, the last
     * two as attributes.
     */
    private static final QName RESOURCEATTRIBUTETYPE$0 = new QName("Common", "resourceAttributeType");
    private static final QName RESOURCETYPE$2 = new QName("Common", "resourceType");
    private static final QName CONFIGKEYS$4 = new QName("Common", "configKeys");
    private static final QName CONFIGURATIONID$6 = new QName("Common", "configurationID");
    private static final QName CONFIGVALUE$8 = new QName("Common", "configValue");

    /**
     * The schema type is handed to the superclass unchanged; this class adds only accessors.
     */
    public ResourceTypeAttributeTypeConfigImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public LookupCode getResourceAttributeType() {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // Index 0 selects the first resourceAttributeType child; a null result means the
            // element is absent, which callers can also test with isSetResourceAttributeType.
            target = (LookupCode) get_store().find_element_user(RESOURCEATTRIBUTETYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetResourceAttributeType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so it reports true when one or more such children exist,
            // including extra ones appended through addNewResourceAttributeType.
            return get_store().count_elements(RESOURCEATTRIBUTETYPE$0) != 0;
        }
    }

    @Override
    public void setResourceAttributeType(LookupCode resourceAttributeType) {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // Reuses the existing first child when present so repeated calls keep working on one
            // element; only when none exists is a new one appended before the value is copied in.
            target = (LookupCode) get_store().find_element_user(RESOURCEATTRIBUTETYPE$0, 0);
            if (target == null) {
                target = (LookupCode) get_store().add_element_user(RESOURCEATTRIBUTETYPE$0);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // argument object itself.
            target.set(resourceAttributeType);
        }
    }

    @Override
    public LookupCode addNewResourceAttributeType() {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // Always appends, even when a resourceAttributeType child already exists; the getter
            // and setter keep working on index 0, so an extra child appended here is not the one
            // they see.
            target = (LookupCode) get_store().add_element_user(RESOURCEATTRIBUTETYPE$0);
            return target;
        }
    }

    @Override
    public void unsetResourceAttributeType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the same one the getter and setter use.
            get_store().remove_element(RESOURCEATTRIBUTETYPE$0, 0);
        }
    }

    @Override
    public LookupCode getResourceType() {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // Same position-0 lookup as resourceAttributeType, keyed by RESOURCETYPE$2; null means
            // no resourceType child.
            target = (LookupCode) get_store().find_element_user(RESOURCETYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetResourceType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCETYPE$2) != 0;
        }
    }

    @Override
    public void setResourceType(LookupCode resourceType) {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // Find-or-create keeps the setter on the first resourceType child, so calling it twice
            // overwrites rather than adds.
            target = (LookupCode) get_store().find_element_user(RESOURCETYPE$2, 0);
            if (target == null) {
                target = (LookupCode) get_store().add_element_user(RESOURCETYPE$2);
            }
            target.set(resourceType);
        }
    }

    @Override
    public LookupCode addNewResourceType() {
        synchronized (monitor()) {
            check_orphaned();
            LookupCode target = null;
            // Appends a new empty resourceType child regardless of existing ones; getResourceType
            // still returns the first.
            target = (LookupCode) get_store().add_element_user(RESOURCETYPE$2);
            return target;
        }
    }

    @Override
    public void unsetResourceType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCETYPE$2, 0);
        }
    }

    @Override
    public ConfigKeys getConfigKeys() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigKeys target = null;
            // Same position-0 lookup, returning the ConfigKeys child or null when none is present.
            target = (ConfigKeys) get_store().find_element_user(CONFIGKEYS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetConfigKeys() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFIGKEYS$4) != 0;
        }
    }

    @Override
    public void setConfigKeys(ConfigKeys configKeys) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigKeys target = null;
            target = (ConfigKeys) get_store().find_element_user(CONFIGKEYS$4, 0);
            if (target == null) {
                // Creates the configKeys element only on first use, then copies the argument's
                // content into it.
                target = (ConfigKeys) get_store().add_element_user(CONFIGKEYS$4);
            }
            target.set(configKeys);
        }
    }

    @Override
    public ConfigKeys addNewConfigKeys() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigKeys target = null;
            target = (ConfigKeys) get_store().add_element_user(CONFIGKEYS$4);
            return target;
        }
    }

    @Override
    public void unsetConfigKeys() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONFIGKEYS$4, 0);
        }
    }

    @Override
    public int getConfigurationID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(CONFIGURATIONID$6);
            if (target == null) {
                // An absent attribute yields 0, the same as a stored 0; use isSetConfigurationID
                // to tell them apart.
                return 0;
            }
            // getIntValue converts the attribute text to an int, so text "42" returns 42.
            return target.getIntValue();
        }
    }

    @Override
    public XmlInt xgetConfigurationID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the schema-typed XmlInt view, or null when the attribute is absent, unlike
            // getConfigurationID which substitutes 0.
            target = (XmlInt) get_store().find_attribute_user(CONFIGURATIONID$6);
            return target;
        }
    }

    @Override
    public boolean isSetConfigurationID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONFIGURATIONID$6) != null;
        }
    }

    @Override
    public void setConfigurationID(int configurationID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONFIGURATIONID$6);
            // Creates the attribute on first use, so after setConfigurationID(7)
            // isSetConfigurationID returns true and getConfigurationID returns 7.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONFIGURATIONID$6);
            }
            target.setIntValue(configurationID);
        }
    }

    @Override
    public void xsetConfigurationID(XmlInt configurationID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(CONFIGURATIONID$6);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(CONFIGURATIONID$6);
            }
            // Copies the typed value of the given XmlInt into the attribute rather than storing
            // that object.
            target.set(configurationID);
        }
    }

    @Override
    public void unsetConfigurationID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getConfigurationID returns 0 and xgetConfigurationID returns null.
            get_store().remove_attribute(CONFIGURATIONID$6);
        }
    }

    @Override
    public String getConfigValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONFIGVALUE$8);
            if (target == null) {
                // Unlike getConfigurationID, absence is reported as null rather than as a default
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetConfigValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view of the attribute, or null when it is absent.
            target = (XmlString) get_store().find_attribute_user(CONFIGVALUE$8);
            return target;
        }
    }

    @Override
    public boolean isSetConfigValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONFIGVALUE$8) != null;
        }
    }

    @Override
    public void setConfigValue(String configValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONFIGVALUE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONFIGVALUE$8);
            }
            // Stores the string as the attribute text, so after setConfigValue("on")
            // getConfigValue returns "on".
            target.setStringValue(configValue);
        }
    }

    @Override
    public void xsetConfigValue(XmlString configValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CONFIGVALUE$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CONFIGVALUE$8);
            }
            // Copies the content of the given XmlString into the attribute, creating the attribute
            // first if needed.
            target.set(configValue);
        }
    }

    @Override
    public void unsetConfigValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getConfigValue and xgetConfigValue both return null.
            get_store().remove_attribute(CONFIGVALUE$8);
        }
    }
}
