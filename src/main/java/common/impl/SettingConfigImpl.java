/*
 * XML Type:  SettingConfig
 * Namespace: Common
 * Java type: common.SettingConfig
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML SettingConfig(@Common).
 *
 * This is a complex type.
 */
public class SettingConfigImpl extends common.impl.DeletableApproEntityImpl implements common.SettingConfig
{
    /**
     * Fixed serialization version for the base config type.
     */
    private static final long serialVersionUID = 1L;
    
    public SettingConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passed to DeletableApproEntityImpl; the date, enum, flag and float config classes call
        // this constructor and add their own "value" attribute.
        super(sType);
    }
    
    /**
     * Key for the "setting" child element; elements and attributes share the Common namespace but
     * are kept apart by the store's separate element and attribute calls.
     */
    private static final javax.xml.namespace.QName SETTING$0 = 
        new javax.xml.namespace.QName("Common", "setting");
    /**
     * Key for the "configKeys" child element.
     */
    private static final javax.xml.namespace.QName CONFIGKEYS$2 = 
        new javax.xml.namespace.QName("Common", "configKeys");
    /**
     * Key for the "settingConfigReasons" child element.
     */
    private static final javax.xml.namespace.QName SETTINGCONFIGREASONS$4 = 
        new javax.xml.namespace.QName("Common", "settingConfigReasons");
    /**
     * Key for the int "configurationID" attribute.
     */
    private static final javax.xml.namespace.QName CONFIGURATIONID$6 = 
        new javax.xml.namespace.QName("Common", "configurationID");
    /**
     * Key for the boolean "includeOrgInConfigTree" attribute.
     */
    private static final javax.xml.namespace.QName INCLUDEORGINCONFIGTREE$8 = 
        new javax.xml.namespace.QName("Common", "includeOrgInConfigTree");
    
    
    /**
     * Gets the "setting" element
     */
    public common.Setting getSetting()
    {
        // Every accessor locks the same monitor and checks for orphaning first, so reads and
        // writes never run against a detached store.
        synchronized (monitor())
        {
            check_orphaned();
            common.Setting target = null;
            // Reads only the first "setting" element, at index 0; if addNewSetting added more than
            // one, the later ones are never returned here.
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
            // Elements are tested by count rather than by find: any count above zero, whether 1 or
            // 3, reports true.
            return get_store().count_elements(SETTING$0) != 0;
        }
    }
    
    /**
     * Sets the "setting" element
     */
    public void setSetting(common.Setting setting)
    {
        // Delegates to the XmlObjectBase helper with index 0 and the singleton kind, so it writes
        // the first "setting" element, adding one if none exists, instead of appending the way
        // addNewSetting does.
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
            // Always appends; calling it when a "setting" element already exists leaves two, and
            // getSetting still returns the first.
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
            // Removes only index 0, so after two addNewSetting calls one "setting" element remains
            // and isSetSetting stays true.
            get_store().remove_element(SETTING$0, 0);
        }
    }
    
    /**
     * Gets the "configKeys" element
     */
    public common.ConfigKeys getConfigKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ConfigKeys target = null;
            // Same first-element read as getSetting; only index 0 is ever returned.
            target = (common.ConfigKeys)get_store().find_element_user(CONFIGKEYS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "configKeys" element
     */
    public boolean isSetConfigKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(CONFIGKEYS$2) != 0;
        }
    }
    
    /**
     * Sets the "configKeys" element
     */
    public void setConfigKeys(common.ConfigKeys configKeys)
    {
        // Same singleton helper as setSetting, so it writes index 0 rather than appending.
        generatedSetterHelperImpl(configKeys, CONFIGKEYS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "configKeys" element
     */
    public common.ConfigKeys addNewConfigKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ConfigKeys target = null;
            // Appends another "configKeys" element even when one already exists.
            target = (common.ConfigKeys)get_store().add_element_user(CONFIGKEYS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "configKeys" element
     */
    public void unsetConfigKeys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "configKeys" element.
            get_store().remove_element(CONFIGKEYS$2, 0);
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
            // Reads index 0 only, like the other element getters.
            target = (common.SettingConfigReasons)get_store().find_element_user(SETTINGCONFIGREASONS$4, 0);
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
            // True for any count above zero.
            return get_store().count_elements(SETTINGCONFIGREASONS$4) != 0;
        }
    }
    
    /**
     * Sets the "settingConfigReasons" element
     */
    public void setSettingConfigReasons(common.SettingConfigReasons settingConfigReasons)
    {
        // Writes index 0 through the singleton helper.
        generatedSetterHelperImpl(settingConfigReasons, SETTINGCONFIGREASONS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends, so repeated calls create more elements.
            target = (common.SettingConfigReasons)get_store().add_element_user(SETTINGCONFIGREASONS$4);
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
            // Removes only the first element.
            get_store().remove_element(SETTINGCONFIGREASONS$4, 0);
        }
    }
    
    /**
     * Gets the "configurationID" attribute
     */
    public int getConfigurationID()
    {
        synchronized (monitor())
        {
            // Throws before the lookup if the object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGURATIONID$6);
            if (target == null)
            {
                // A missing attribute returns 0, the same as configurationID="0", so callers that
                // must tell them apart should call isSetConfigurationID first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "configurationID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetConfigurationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CONFIGURATIONID$6);
            // Null when absent, unlike getConfigurationID, which returns 0.
            return target;
        }
    }
    
    /**
     * True if has "configurationID" attribute
     */
    public boolean isSetConfigurationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an ID of 0 still reports true.
            return get_store().find_attribute_user(CONFIGURATIONID$6) != null;
        }
    }
    
    /**
     * Sets the "configurationID" attribute
     */
    public void setConfigurationID(int configurationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIGURATIONID$6);
            if (target == null)
            {
                // Created only when missing; for example setConfigurationID(7) followed by
                // setConfigurationID(9) leaves one attribute that reads 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIGURATIONID$6);
            }
            target.setIntValue(configurationID);
        }
    }
    
    /**
     * Sets (as xml) the "configurationID" attribute
     */
    public void xsetConfigurationID(org.apache.xmlbeans.XmlInt configurationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CONFIGURATIONID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CONFIGURATIONID$6);
            }
            // Same find-or-add step, taking an XmlInt.
            target.set(configurationID);
        }
    }
    
    /**
     * Unsets the "configurationID" attribute
     */
    public void unsetConfigurationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getConfigurationID returns 0 again.
            get_store().remove_attribute(CONFIGURATIONID$6);
        }
    }
    
    /**
     * Gets the "includeOrgInConfigTree" attribute
     */
    public boolean getIncludeOrgInConfigTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEORGINCONFIGTREE$8);
            if (target == null)
            {
                // A missing attribute reads as false, the same as an explicit false, so use
                // isSetIncludeOrgInConfigTree to tell unset from false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "includeOrgInConfigTree" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeOrgInConfigTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEORGINCONFIGTREE$8);
            // Null when absent, so it shows absence directly.
            return target;
        }
    }
    
    /**
     * True if has "includeOrgInConfigTree" attribute
     */
    public boolean isSetIncludeOrgInConfigTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an explicit false still reports true.
            return get_store().find_attribute_user(INCLUDEORGINCONFIGTREE$8) != null;
        }
    }
    
    /**
     * Sets the "includeOrgInConfigTree" attribute
     */
    public void setIncludeOrgInConfigTree(boolean includeOrgInConfigTree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDEORGINCONFIGTREE$8);
            if (target == null)
            {
                // Created on the first set only, so later sets overwrite the single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDEORGINCONFIGTREE$8);
            }
            target.setBooleanValue(includeOrgInConfigTree);
        }
    }
    
    /**
     * Sets (as xml) the "includeOrgInConfigTree" attribute
     */
    public void xsetIncludeOrgInConfigTree(org.apache.xmlbeans.XmlBoolean includeOrgInConfigTree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDEORGINCONFIGTREE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDEORGINCONFIGTREE$8);
            }
            // Same find-or-add step, taking an XmlBoolean.
            target.set(includeOrgInConfigTree);
        }
    }
    
    /**
     * Unsets the "includeOrgInConfigTree" attribute
     */
    public void unsetIncludeOrgInConfigTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false and isSetIncludeOrgInConfigTree returns
            // false.
            get_store().remove_attribute(INCLUDEORGINCONFIGTREE$8);
        }
    }
}
