/*
 * Maps a Config node onto XMLBeans storage: a repeated configKeyXml child element handled as an
 * indexed array, plus three optional attributes, tempConfigID (int) and sourceConfig and
 * destinationConfig (booleans). Each attribute has a plain getter and setter working on Java
 * values, an x-prefixed pair working on XMLBeans value objects, and isSet and unset methods that
 * test for or drop the attribute itself. Setters create a missing attribute on first write. Plain
 * getters report an absent attribute as 0 or false, so isSet is the only way to tell an unset
 * attribute from one that explicitly holds that value. All methods lock the store's monitor and
 * check for a detached node before acting.
 */
package common.impl;

import common.Config;
import common.ConfigKeyXml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConfigImpl extends XmlComplexContentImpl implements Config {
    private static final long serialVersionUID = 1L;
    /**
     * Element name for the repeated child; the other three names are looked up as attributes, not
     * elements, so element and attribute lookups must not be swapped between them.
     */
    private static final QName CONFIGKEYXML_NAME = new QName("Common", "configKeyXml");
    private static final QName TEMPCONFIGID_NAME = new QName("Common", "tempConfigID");
    /**
     * sourceConfig and destinationConfig are independent attributes; setting one leaves the other
     * untouched.
     */
    private static final QName SOURCECONFIG_NAME = new QName("Common", "sourceConfig");
    private static final QName DESTINATIONCONFIG_NAME = new QName("Common", "destinationConfig");

    /**
     * Constructor.
     * @param type
     */
    public ConfigImpl(SchemaType type) {
        super(type);
    }

    /**
     * Getter.
     * @see common.Config#getConfigKeyXmlArray()
     */
    public ConfigKeyXml[] getConfigKeyXmlArray() {
        synchronized (monitor()) {
            check_orphaned();

            List< ConfigKeyXml > xmlObjectList = new ArrayList< ConfigKeyXml >();
            // Children come back in document order, so array position k matches the index k used
            // by the single-item methods.
            get_store().find_all_element_users(CONFIGKEYXML_NAME, xmlObjectList);
            ConfigKeyXml[] resultArray = new ConfigKeyXml[xmlObjectList.size()];
            xmlObjectList.toArray(resultArray);
            return resultArray;
        }
    }

    /**
     * Getter.
     * @see common.Config#getConfigKeyXmlArray(int)
     */
    public ConfigKeyXml getConfigKeyXmlArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigKeyXml target = null;

            // Null means index i is past the last child, e.g. i=2 when only two exist, and becomes
            // IndexOutOfBoundsException.
            target = (ConfigKeyXml) get_store().find_element_user(CONFIGKEYXML_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Array size.
     * @see common.Config#sizeOfConfigKeyXmlArray()
     */
    public int sizeOfConfigKeyXmlArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONFIGKEYXML_NAME);
        }
    }

    /**
     * Setter.
     * @see common.Config#setConfigKeyXmlArray(common.ConfigKeyXml[])
     */
    public void setConfigKeyXmlArray(ConfigKeyXml[] configKeyXmlArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the child list to match the array's length and contents; existing children
            // beyond that length are removed.
            arraySetterHelper(configKeyXmlArray, CONFIGKEYXML_NAME);
        }
    }

    /**
     * Setter.
     * @see common.Config#setConfigKeyXmlArray(int, common.ConfigKeyXml)
     */
    public void setConfigKeyXmlArray(int i, ConfigKeyXml configKeyXml) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigKeyXml target = null;

            target = (ConfigKeyXml) get_store().find_element_user(CONFIGKEYXML_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the argument's value into the child already at position i; it does not
            // insert, so i must be below sizeOfConfigKeyXmlArray().
            target.set(configKeyXml);
        }
    }

    /**
     * xml object insertion.
     * @see common.Config#insertNewConfigKeyXml(int)
     */
    public ConfigKeyXml insertNewConfigKeyXml(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConfigKeyXml target = null;

            // The new empty child goes in before position i; earlier indexes stay, later ones
            // shift up by one.
            target = (ConfigKeyXml) get_store().insert_element_user(CONFIGKEYXML_NAME, i);
            return target;
        }
    }

    /**
     * add xml object to list.
     * @see common.Config#addNewConfigKeyXml()
     */
    public ConfigKeyXml addNewConfigKeyXml() {
        synchronized (monitor()) {
            check_orphaned();
            ConfigKeyXml target = null;

            // Appended after the last child, so its index equals the previous size; the caller
            // fills the returned object.
            target = (ConfigKeyXml) get_store().add_element_user(CONFIGKEYXML_NAME);
            return target;
        }
    }

    /**
     * remove xml object (childelement).
     * @see common.Config#removeConfigKeyXml(int)
     */
    public void removeConfigKeyXml(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down one index after removal, so removing several in a loop has
            // to run from the highest index downward to hit the intended ones.
            get_store().remove_element(CONFIGKEYXML_NAME, i);
        }
    }

    /**
     * @see common.Config#getTempConfigID()
     */
    public int getTempConfigID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(TEMPCONFIGID_NAME);
            // An absent attribute reads as 0, the same as an explicit 0; only isSetTempConfigID()
            // distinguishes the two.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Getter.
     * @see common.Config#xgetTempConfigID()
     */
    public XmlInt xgetTempConfigID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;

            // Returns the live attribute value object, or null when the attribute is absent,
            // unlike getTempConfigID(), which substitutes 0.
            target = (XmlInt) get_store().find_attribute_user(TEMPCONFIGID_NAME);
            return target;
        }
    }

    /**
     * @see common.Config#isSetTempConfigID()
     */
    public boolean isSetTempConfigID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TEMPCONFIGID_NAME) != null;
        }
    }

    /**
     * Setter.
     * @see common.Config#setTempConfigID(int)
     */
    public void setTempConfigID(int tempConfigID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(TEMPCONFIGID_NAME);
            // Creates the attribute on first write, so after this call isSetTempConfigID() is
            // true; later writes reuse the same attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TEMPCONFIGID_NAME);
            }
            target.setIntValue(tempConfigID);
        }
    }

    /**
     * Setter.
     * @see common.Config#xsetTempConfigID(org.apache.xmlbeans.XmlInt)
     */
    public void xsetTempConfigID(XmlInt tempConfigID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;

            target = (XmlInt) get_store().find_attribute_user(TEMPCONFIGID_NAME);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(TEMPCONFIGID_NAME);
            }
            // Copies the value of the given XmlInt into this node's attribute rather than
            // attaching the argument object.
            target.set(tempConfigID);
        }
    }

    /**
     * @see common.Config#unsetTempConfigID()
     */
    public void unsetTempConfigID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTempConfigID() falls back to 0 and xgetTempConfigID() returns null.
            get_store().remove_attribute(TEMPCONFIGID_NAME);
        }
    }

    /**
     * @see common.Config#getSourceConfig()
     */
    public boolean getSourceConfig() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(SOURCECONFIG_NAME);
            // A missing sourceConfig reads as false, indistinguishable here from an explicit
            // false; use isSetSourceConfig() to tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Getter.
     * @see common.Config#xgetSourceConfig()
     */
    public XmlBoolean xgetSourceConfig() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;

            // Null when the attribute is absent, where the plain getter would give false.
            target = (XmlBoolean) get_store().find_attribute_user(SOURCECONFIG_NAME);
            return target;
        }
    }

    /**
     * @see common.Config#isSetSourceConfig()
     */
    public boolean isSetSourceConfig() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SOURCECONFIG_NAME) != null;
        }
    }

    /**
     * Setter.
     * @see common.Config#setSourceConfig(boolean)
     */
    public void setSourceConfig(boolean sourceConfig) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(SOURCECONFIG_NAME);
            // Adds the attribute only when it is missing, so repeated calls keep a single
            // sourceConfig attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SOURCECONFIG_NAME);
            }
            target.setBooleanValue(sourceConfig);
        }
    }

    /**
     * Setter.
     * @see common.Config#xsetSourceConfig(org.apache.xmlbeans.XmlBoolean)
     */
    public void xsetSourceConfig(XmlBoolean sourceConfig) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(SOURCECONFIG_NAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(SOURCECONFIG_NAME);
            }
            // Copies the given XmlBoolean's value into the attribute found or created above.
            target.set(sourceConfig);
        }
    }

    /**
     * @see common.Config#unsetSourceConfig()
     */
    public void unsetSourceConfig() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getSourceConfig() yields false and isSetSourceConfig() yields false.
            get_store().remove_attribute(SOURCECONFIG_NAME);
        }
    }

    /**
     * @see common.Config#getDestinationConfig()
     */
    public boolean getDestinationConfig() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(DESTINATIONCONFIG_NAME);
            // Same default as sourceConfig: absence reads as false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Getter.
     * @see common.Config#xgetDestinationConfig()
     */
    public XmlBoolean xgetDestinationConfig() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;

            // Null when destinationConfig is absent.
            target = (XmlBoolean) get_store().find_attribute_user(DESTINATIONCONFIG_NAME);
            return target;
        }
    }

    /**
     * @see common.Config#isSetDestinationConfig()
     */
    public boolean isSetDestinationConfig() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESTINATIONCONFIG_NAME) != null;
        }
    }

    /**
     * Setter.
     * @see common.Config#setDestinationConfig(boolean)
     */
    public void setDestinationConfig(boolean destinationConfig) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(DESTINATIONCONFIG_NAME);
            // Created on first write, after which isSetDestinationConfig() is true.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DESTINATIONCONFIG_NAME);
            }
            target.setBooleanValue(destinationConfig);
        }
    }

    /**
     * Setter.
     * @see common.Config#xsetDestinationConfig(org.apache.xmlbeans.XmlBoolean)
     */
    public void xsetDestinationConfig(XmlBoolean destinationConfig) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;

            target = (XmlBoolean) get_store().find_attribute_user(DESTINATIONCONFIG_NAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DESTINATIONCONFIG_NAME);
            }
            // Copies the argument's value; the argument object itself stays outside this document.
            target.set(destinationConfig);
        }
    }

    /**
     * @see common.Config#unsetDestinationConfig()
     */
    public void unsetDestinationConfig() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute returns getDestinationConfig() to its false default.
            get_store().remove_attribute(DESTINATIONCONFIG_NAME);
        }
    }

}
