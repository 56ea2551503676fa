/*
 * XML Type:  SettingConfigXML
 * Namespace: Common
 * Java type: common.SettingConfigXML
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML SettingConfigXML(@Common).
 *
 * This is a complex type.
 */
public class SettingConfigXMLImpl extends common.impl.DeletableApproEntityImpl implements common.SettingConfigXML
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the caller; element and attribute storage, the monitor and the
     * orphan check are inherited through DeletableApproEntityImpl.
     */
    public SettingConfigXMLImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the "setting" child element; together with "settingConfigReasons" it is stored as a
     * child element, while the three names that follow are attributes.
     */
    private static final javax.xml.namespace.QName SETTING$0 = 
        new javax.xml.namespace.QName("Common", "setting");
    /**
     * Name of the "settingConfigReasons" child element, accessed only at position 0 by the methods
     * below.
     */
    private static final javax.xml.namespace.QName SETTINGCONFIGREASONS$2 = 
        new javax.xml.namespace.QName("Common", "settingConfigReasons");
    /**
     * Name of the int-typed "tempConfigID" attribute.
     */
    private static final javax.xml.namespace.QName TEMPCONFIGID$4 = 
        new javax.xml.namespace.QName("Common", "tempConfigID");
    /**
     * Name of the string-typed "value" attribute on this node.
     */
    private static final javax.xml.namespace.QName VALUE$6 = 
        new javax.xml.namespace.QName("Common", "value");
    /**
     * Name of the boolean-typed "configLevelValueFL" attribute.
     */
    private static final javax.xml.namespace.QName CONFIGLEVELVALUEFL$8 = 
        new javax.xml.namespace.QName("Common", "configLevelValueFL");
    
    
    /**
     * Gets the "setting" element
     */
    public common.Setting getSetting()
    {
        // Each accessor runs under the store's monitor, so its find, add or remove steps happen as
        // one step with respect to other threads touching the same document.
        synchronized (monitor())
        {
            // Every accessor begins by failing fast if this node has been removed from its
            // document; the store is not touched in that case.
            check_orphaned();
            common.Setting target = null;
            // Only the first "setting" child, at position 0, is ever read; null comes back when
            // there is none.
            target = (common.Setting)get_store().find_element_user(SETTING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "setting" element
     */
    public boolean isSetSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so one or more means set.
            return get_store().count_elements(SETTING$0) != 0;
        }
    }
    
    /**
     * Sets the "setting" element
     */
    public void setSetting(common.Setting setting)
    {
        // The singleton helper writes into the "setting" child at position 0, creating it when
        // missing, so repeated calls replace its content rather than add siblings.
        generatedSetterHelperImpl(setting, SETTING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "setting" element
     */
    public common.Setting addNewSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Setting target = null;
            // This appends even when a "setting" child already exists; the getter, setter and
            // unset keep working only on the first one.
            target = (common.Setting)get_store().add_element_user(SETTING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "setting" element
     */
    public void unsetSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "setting" child; any later sibling then moves to position 0
            // and becomes the one the getter returns.
            get_store().remove_element(SETTING$0, 0);
        }
    }
    
    /**
     * Gets the "settingConfigReasons" element
     */
    public common.SettingConfigReasons getSettingConfigReasons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SettingConfigReasons target = null;
            // Reads only position 0 and passes on null when there is no "settingConfigReasons"
            // child.
            target = (common.SettingConfigReasons)get_store().find_element_user(SETTINGCONFIGREASONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settingConfigReasons" element
     */
    public boolean isSetSettingConfigReasons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "settingConfigReasons" child exists.
            return get_store().count_elements(SETTINGCONFIGREASONS$2) != 0;
        }
    }
    
    /**
     * Sets the "settingConfigReasons" element
     */
    public void setSettingConfigReasons(common.SettingConfigReasons settingConfigReasons)
    {
        // Replaces the content of the first "settingConfigReasons" child, or creates it when
        // absent; it never appends a second one.
        generatedSetterHelperImpl(settingConfigReasons, SETTINGCONFIGREASONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settingConfigReasons" element
     */
    public common.SettingConfigReasons addNewSettingConfigReasons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SettingConfigReasons target = null;
            // Appends unconditionally, so calling this twice leaves two "settingConfigReasons"
            // children, of which only the first is reachable through the other accessors.
            target = (common.SettingConfigReasons)get_store().add_element_user(SETTINGCONFIGREASONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "settingConfigReasons" element
     */
    public void unsetSettingConfigReasons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "settingConfigReasons" child only.
            get_store().remove_element(SETTINGCONFIGREASONS$2, 0);
        }
    }
    
    /**
     * Gets the "tempConfigID" attribute
     */
    public int getTempConfigID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEMPCONFIGID$4);
            if (target == null)
            {
                // An absent "tempConfigID" reads as 0, indistinguishable here from an explicit 0;
                // use isSetTempConfigID to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "tempConfigID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetTempConfigID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TEMPCONFIGID$4);
            // Returns the document's own XmlInt node, or null when the attribute is absent, rather
            // than the 0 that getTempConfigID gives.
            return target;
        }
    }
    
    /**
     * True if has "tempConfigID" attribute
     */
    public boolean isSetTempConfigID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute node exists, regardless of its value.
            return get_store().find_attribute_user(TEMPCONFIGID$4) != null;
        }
    }
    
    /**
     * Sets the "tempConfigID" attribute
     */
    public void setTempConfigID(int tempConfigID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEMPCONFIGID$4);
            if (target == null)
            {
                // Find-then-add keeps a single "tempConfigID" attribute: the first set creates it
                // and later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEMPCONFIGID$4);
            }
            target.setIntValue(tempConfigID);
        }
    }
    
    /**
     * Sets (as xml) the "tempConfigID" attribute
     */
    public void xsetTempConfigID(org.apache.xmlbeans.XmlInt tempConfigID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TEMPCONFIGID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TEMPCONFIGID$4);
            }
            // The existing attribute node takes the given XmlInt's value; the node stays owned by
            // this document.
            target.set(tempConfigID);
        }
    }
    
    /**
     * Unsets the "tempConfigID" attribute
     */
    public void unsetTempConfigID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTempConfigID falls back to 0 and xgetTempConfigID returns null.
            get_store().remove_attribute(TEMPCONFIGID$4);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$6);
            if (target == null)
            {
                // An absent "value" attribute reads as null, unlike the int and boolean attributes
                // of this type, which fall back to 0 and false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$6);
            // Returns the live XmlString node, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the "value" attribute node exists, even if its text is empty.
            return get_store().find_attribute_user(VALUE$6) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$6);
            if (target == null)
            {
                // Created on the first set only; later sets rewrite the text of the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$6);
            }
            // The string is written as the attribute's text.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUE$6);
            }
            // The stored attribute takes the given XmlString's value.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getValue and xgetValue return null.
            get_store().remove_attribute(VALUE$6);
        }
    }
    
    /**
     * Gets the "configLevelValueFL" attribute
     */
    public boolean getConfigLevelValueFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGLEVELVALUEFL$8);
            if (target == null)
            {
                // A missing "configLevelValueFL" reads as false, the same as an explicit false;
                // isSetConfigLevelValueFL separates the two.
                return false;
            }
            // The stored attribute is read through its boolean schema type.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "configLevelValueFL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetConfigLevelValueFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONFIGLEVELVALUEFL$8);
            // Returns the document's XmlBoolean node, or null when absent rather than the false
            // that the plain getter gives.
            return target;
        }
    }
    
    /**
     * True if has "configLevelValueFL" attribute
     */
    public boolean isSetConfigLevelValueFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only that the attribute node exists, not what it holds.
            return get_store().find_attribute_user(CONFIGLEVELVALUEFL$8) != null;
        }
    }
    
    /**
     * Sets the "configLevelValueFL" attribute
     */
    public void setConfigLevelValueFL(boolean configLevelValueFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGLEVELVALUEFL$8);
            if (target == null)
            {
                // The attribute is added only when missing, so there is always at most one
                // "configLevelValueFL".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIGLEVELVALUEFL$8);
            }
            target.setBooleanValue(configLevelValueFL);
        }
    }
    
    /**
     * Sets (as xml) the "configLevelValueFL" attribute
     */
    public void xsetConfigLevelValueFL(org.apache.xmlbeans.XmlBoolean configLevelValueFL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CONFIGLEVELVALUEFL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CONFIGLEVELVALUEFL$8);
            }
            // The existing attribute node takes the given XmlBoolean's value.
            target.set(configLevelValueFL);
        }
    }
    
    /**
     * Unsets the "configLevelValueFL" attribute
     */
    public void unsetConfigLevelValueFL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getConfigLevelValueFL falls back to false.
            get_store().remove_attribute(CONFIGLEVELVALUEFL$8);
        }
    }
}
