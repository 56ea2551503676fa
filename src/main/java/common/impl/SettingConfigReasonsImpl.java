/*
 * XML Type:  SettingConfigReasons
 * Namespace: Common
 * Java type: common.SettingConfigReasons
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML SettingConfigReasons(@Common).
 *
 * This is a complex type.
 */
public class SettingConfigReasonsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.SettingConfigReasons
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the caller from the matching schema type; element storage and locking come from
     * XmlComplexContentImpl.
     */
    public SettingConfigReasonsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the "settingConfigReason" child element in namespace "Common"; all accessors below
     * address it by this name and a position.
     */
    private static final javax.xml.namespace.QName SETTINGCONFIGREASON$0 = 
        new javax.xml.namespace.QName("Common", "settingConfigReason");
    
    
    /**
     * Gets the "settingConfigReason" element
     */
    public common.SettingConfigReason getSettingConfigReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SettingConfigReason target = null;
            // Only the first matching child, at position 0, is read; null comes back when there is
            // none.
            target = (common.SettingConfigReason)get_store().find_element_user(SETTINGCONFIGREASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settingConfigReason" element
     */
    public boolean isSetSettingConfigReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children, so any count of one or more means
            // set.
            return get_store().count_elements(SETTINGCONFIGREASON$0) != 0;
        }
    }
    
    /**
     * Sets the "settingConfigReason" element
     */
    public void setSettingConfigReason(common.SettingConfigReason settingConfigReason)
    {
        // Writes into the first "settingConfigReason" child, creating it when absent; unlike
        // addNewSettingConfigReason, this never adds a second one.
        generatedSetterHelperImpl(settingConfigReason, SETTINGCONFIGREASON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "settingConfigReason" element
     */
    public common.SettingConfigReason addNewSettingConfigReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SettingConfigReason target = null;
            // Appends a fresh child even if one already exists; the getter and setter keep working
            // only on position 0.
            target = (common.SettingConfigReason)get_store().add_element_user(SETTINGCONFIGREASON$0);
            return target;
        }
    }
    
    /**
     * Unsets the "settingConfigReason" element
     */
    public void unsetSettingConfigReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any extra ones appended by
            // addNewSettingConfigReason remain and the next one moves up to position 0.
            get_store().remove_element(SETTINGCONFIGREASON$0, 0);
        }
    }
}
