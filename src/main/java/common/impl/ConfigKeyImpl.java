/*
 * Holds a configuration key as three optional attributes of one XMLBeans node: configKeyType,
 * whose typed view is the string-based ConfigKeyTypeEnum, an int value, and a string valueString.
 * For each attribute, the plain accessors convert to Java values, the x-prefixed ones return or
 * copy XMLBeans value objects, and isSet and unset test for or remove the attribute. Writers add
 * the attribute when it is missing and then set it. Readers treat absence as null for the two
 * strings and 0 for the int. Each method synchronizes on the store monitor and first checks that
 * the node is still attached.
 */
package common.impl;

import common.ConfigKey;
import common.ConfigKeyTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConfigKeyImpl extends XmlComplexContentImpl implements ConfigKey {
    private static final long serialVersionUID = 1L;
    /**
     * All three names are attribute names in namespace "Common"; this class handles no child
     * elements.
     */
    private static final QName CONFIGKEYTYPE$0 = new QName("Common", "configKeyType");
    private static final QName VALUE$2 = new QName("Common", "value");
    private static final QName VALUESTRING$4 = new QName("Common", "valueString");

    /**
     * Constructor.
     * @param type
     */
    public ConfigKeyImpl(SchemaType type) {
        super(type);
    }

    /**
     * @see common.ConfigKey#getConfigKeyType()
     */
    public String getConfigKeyType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(CONFIGKEYTYPE$0);
            // An absent attribute gives null, so callers have to handle null rather than expect a
            // string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter.
     * @see common.ConfigKey#xgetConfigKeyType()
     */
    public ConfigKeyTypeEnum xgetConfigKeyType() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigKeyTypeEnum target = null;

            // Returns the attribute's value object typed as ConfigKeyTypeEnum, or null when the
            // attribute is absent.
            target = (ConfigKeyTypeEnum) get_store().find_attribute_user(CONFIGKEYTYPE$0);
            return target;
        }
    }

    /**
     * @see common.ConfigKey#isSetConfigKeyType()
     */
    public boolean isSetConfigKeyType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CONFIGKEYTYPE$0) != null;
        }
    }

    /**
     * Setter.
     * @see common.ConfigKey#setConfigKeyType(java.lang.String)
     */
    public void setConfigKeyType(String configKeyType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(CONFIGKEYTYPE$0);
            if (target == null) {
                // First write creates the attribute; later writes reuse it, so repeated calls
                // leave a single configKeyType attribute.
                target = (SimpleValue) get_store().add_attribute_user(CONFIGKEYTYPE$0);
            }
            target.setStringValue(configKeyType);
        }
    }

    /**
     * Setter.
     * @see common.ConfigKey#xsetConfigKeyType(common.ConfigKeyTypeEnum)
     */
    public void xsetConfigKeyType(ConfigKeyTypeEnum configKeyType) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigKeyTypeEnum target = null;

            target = (ConfigKeyTypeEnum) get_store().find_attribute_user(CONFIGKEYTYPE$0);
            if (target == null) {
                target = (ConfigKeyTypeEnum) get_store().add_attribute_user(CONFIGKEYTYPE$0);
            }
            // set() copies the given enum value's content into this node's attribute.
            target.set(configKeyType);
        }
    }

    /**
     * @see common.ConfigKey#unsetConfigKeyType()
     */
    public void unsetConfigKeyType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONFIGKEYTYPE$0);
        }
    }

    /**
     * @see common.ConfigKey#getValue()
     */
    public int getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                // A missing value reads as 0; check isSetValue() when 0 is a meaningful setting.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Getter.
     * @see common.ConfigKey#xgetValue()
     */
    public XmlInt xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;

            // Null when absent, instead of the 0 that getValue() returns.
            target = (XmlInt) get_store().find_attribute_user(VALUE$2);
            return target;
        }
    }

    /**
     * @see common.ConfigKey#isSetValue()
     */
    public boolean isSetValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALUE$2) != null;
        }
    }

    /**
     * Setter.
     * @see common.ConfigKey#setValue(int)
     */
    public void setValue(int value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                // Creates the attribute when needed, so setValue(0) still makes isSetValue() true.
                target = (SimpleValue) get_store().add_attribute_user(VALUE$2);
            }
            target.setIntValue(value);
        }
    }

    /**
     * Setter.
     * @see common.ConfigKey#xsetValue(org.apache.xmlbeans.XmlInt)
     */
    public void xsetValue(XmlInt value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;

            target = (XmlInt) get_store().find_attribute_user(VALUE$2);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(VALUE$2);
            }
            // Copies the XmlInt's value into the attribute found or created above.
            target.set(value);
        }
    }

    /**
     * @see common.ConfigKey#unsetValue()
     */
    public void unsetValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getValue() reports 0 again and isSetValue() is false.
            get_store().remove_attribute(VALUE$2);
        }
    }

    /**
     * @see common.ConfigKey#getValueString()
     */
    public String getValueString() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(VALUESTRING$4);
            if (target == null) {
                // Null here means the attribute is absent; a present attribute is returned as its
                // string content.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Getter.
     * @see common.ConfigKey#xgetValueString()
     */
    public XmlString xgetValueString() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            // The typed view of the same attribute; null when absent.
            target = (XmlString) get_store().find_attribute_user(VALUESTRING$4);
            return target;
        }
    }

    /**
     * @see common.ConfigKey#isSetValueString()
     */
    public boolean isSetValueString() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VALUESTRING$4) != null;
        }
    }

    /**
     * Setter.
     * @see common.ConfigKey#setValueString(java.lang.String)
     */
    public void setValueString(String valueString) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(VALUESTRING$4);
            if (target == null) {
                // Creates the attribute if needed; the new text replaces any previous text.
                target = (SimpleValue) get_store().add_attribute_user(VALUESTRING$4);
            }
            target.setStringValue(valueString);
        }
    }

    /**
     * Setter.
     * @see common.ConfigKey#xsetValueString(org.apache.xmlbeans.XmlString)
     */
    public void xsetValueString(XmlString valueString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;

            target = (XmlString) get_store().find_attribute_user(VALUESTRING$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(VALUESTRING$4);
            }
            // Copies the given XmlString's value into this node's attribute.
            target.set(valueString);
        }
    }

    /**
     * @see common.ConfigKey#unsetValueString()
     */
    public void unsetValueString() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getValueString() returns null and xgetValueString() returns null.
            get_store().remove_attribute(VALUESTRING$4);
        }
    }

}
