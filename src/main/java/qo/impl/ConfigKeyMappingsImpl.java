/*
 * Gives typed access to the configKeyMap child of a complex XML value in the "QO" namespace,
 * returned through the ConfigKeyMap interface that ConfigKeyMapImpl implements. Each method takes
 * the object's monitor, calls check_orphaned and then works on the store by element name. Get, set
 * and unset act on index 0, while addNew appends another child.
 */
package qo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.ConfigKeyMap;
import qo.ConfigKeyMappings;

/**
 * An XML QO.
 *
 * This is a complex type.
 */
public class ConfigKeyMappingsImpl extends XmlComplexContentImpl implements ConfigKeyMappings {
    private static final long serialVersionUID = 1L;

    public ConfigKeyMappingsImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONFIGKEYMAP$0 = new QName("QO", "configKeyMap");

    /**
     * Gets the "configKeyMap" element
     */
    public ConfigKeyMap getConfigKeyMap() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigKeyMap target = null;
            // Returns null when no configKeyMap child is present, so callers must test
            // isSetConfigKeyMap or check for null before reading its configKeys or setting.
            target = (ConfigKeyMap)get_store().find_element_user(CONFIGKEYMAP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "configKeyMap" element
     */
    public boolean isSetConfigKeyMap() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more configKeyMap children, since it compares the count with zero.
            return get_store().count_elements(CONFIGKEYMAP$0) != 0;
        }
    }

    /**
     * Sets the "configKeyMap" element
     */
    public void setConfigKeyMap(ConfigKeyMap configKeyMap) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigKeyMap target = null;
            // Reuses the first child if there is one and appends one otherwise, so the document
            // does not gain a second child through this setter.
            target = (ConfigKeyMap)get_store().find_element_user(CONFIGKEYMAP$0, 0);
            if (target == null) {
                target = (ConfigKeyMap)get_store().add_element_user(CONFIGKEYMAP$0);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // argument itself.
            target.set(configKeyMap);
        }
    }

    /**
     * Appends and returns a new empty "configKeyMap" element
     */
    public ConfigKeyMap addNewConfigKeyMap() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigKeyMap target = null;
            // Appends a new empty child even when one exists, and getConfigKeyMap keeps returning
            // the first.
            target = (ConfigKeyMap)get_store().add_element_user(CONFIGKEYMAP$0);
            return target;
        }
    }

    /**
     * Unsets the "configKeyMap" element
     */
    public void unsetConfigKeyMap() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(CONFIGKEYMAP$0, 0);
        }
    }
}
