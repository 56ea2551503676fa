/*
 * Exposes four optional child elements of this Maint complex type, settingConfigs,
 * settingConfigsXML, settingConfigKeyTrees and vendorPreferenceDeepCopy, as typed XMLBeans objects
 * read from and written to the store this object inherits. Each element has five accessors that
 * follow one pattern. Each takes the monitor() lock, calls check_orphaned() so that an object
 * already cut out of its document fails fast, then works through get_store() with the element's
 * QName. Get, set and unset always address the first matching child, index 0, while addNew appends
 * a further child, so set is the way to keep a single element.
 */
package maint.impl;

/**
 * An XML ConfigurationMaint(@Maint).
 *
 * This is a complex type.
 */
public class ConfigurationMaintImpl extends maint.impl.MaintenanceEntityImpl implements maint.ConfigurationMaint
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this instance straight to the superclass; no state of its
     * own is set up here.
     */
    public ConfigurationMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace "Maint" with an element's local name, so only children in
     * that namespace match the lookups below.
     */
    private static final javax.xml.namespace.QName SETTINGCONFIGS$0 =
        new javax.xml.namespace.QName("Maint", "settingConfigs");
    private static final javax.xml.namespace.QName SETTINGCONFIGSXML$2 =
        new javax.xml.namespace.QName("Maint", "settingConfigsXML");
    private static final javax.xml.namespace.QName SETTINGCONFIGKEYTREES$4 =
        new javax.xml.namespace.QName("Maint", "settingConfigKeyTrees");
    private static final javax.xml.namespace.QName VENDORPREFERENCEDEEPCOPY$6 =
        new javax.xml.namespace.QName("Maint", "vendorPreferenceDeepCopy");
    
    
    /**
     * Gets the "settingConfigs" element
     */
    public common.SettingConfigs getSettingConfigs()
    {
        // Every accessor in this class takes the same monitor() lock, so reads and writes on this
        // object do not interleave across threads.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document, for instance after its
            // element was removed, rather than reading a store that no longer belongs to the tree.
            check_orphaned();
            common.SettingConfigs target = null;
            // Looks only at the first settingConfigs child, index 0; find_element_user gives null
            // when there is none.
            target = (common.SettingConfigs)get_store().find_element_user(SETTINGCONFIGS$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty object; isSetSettingConfigs tests
                // presence and addNewSettingConfigs creates one to edit.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settingConfigs" element
     */
    public boolean isSetSettingConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all settingConfigs children, not just the first: with two present the count
            // is 2, and after one unsetSettingConfigs it is 1, so this still returns true.
            return get_store().count_elements(SETTINGCONFIGS$0) != 0;
        }
    }
    
    /**
     * Sets the "settingConfigs" element
     */
    public void setSettingConfigs(common.SettingConfigs settingConfigs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SettingConfigs target = null;
            target = (common.SettingConfigs)get_store().find_element_user(SETTINGCONFIGS$0, 0);
            // Creates the child only when none exists, so the copy below always has a target and
            // repeated sets overwrite one element instead of adding more.
            if (target == null)
            {
                target = (common.SettingConfigs)get_store().add_element_user(SETTINGCONFIGS$0);
            }
            // Copies the argument's content into the stored child; the stored object is distinct
            // from the argument, so later edits to the argument do not reach the document.
            target.set(settingConfigs);
        }
    }
    
    /**
     * Appends and returns a new empty "settingConfigs" element
     */
    public common.SettingConfigs addNewSettingConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SettingConfigs target = null;
            // Appends without checking for an existing child: after setSettingConfigs then
            // addNewSettingConfigs the count is 2, and the getter still returns the first, set
            // element.
            target = (common.SettingConfigs)get_store().add_element_user(SETTINGCONFIGS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "settingConfigs" element
     */
    public void unsetSettingConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first settingConfigs child only; any further ones appended through
            // addNew remain.
            get_store().remove_element(SETTINGCONFIGS$0, 0);
        }
    }
    
    /**
     * Gets the "settingConfigsXML" element
     */
    public common.SettingConfigsXML getSettingConfigsXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SettingConfigsXML target = null;
            // Same first-child lookup for settingConfigsXML, giving null when it is absent.
            target = (common.SettingConfigsXML)get_store().find_element_user(SETTINGCONFIGSXML$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settingConfigsXML" element
     */
    public boolean isSetSettingConfigsXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTINGCONFIGSXML$2) != 0;
        }
    }
    
    /**
     * Sets the "settingConfigsXML" element
     */
    public void setSettingConfigsXML(common.SettingConfigsXML settingConfigsXML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SettingConfigsXML target = null;
            target = (common.SettingConfigsXML)get_store().find_element_user(SETTINGCONFIGSXML$2, 0);
            if (target == null)
            {
                // As with settingConfigs, the child is appended only when missing before its
                // content is replaced by a copy.
                target = (common.SettingConfigsXML)get_store().add_element_user(SETTINGCONFIGSXML$2);
            }
            target.set(settingConfigsXML);
        }
    }
    
    /**
     * Appends and returns a new empty "settingConfigsXML" element
     */
    public common.SettingConfigsXML addNewSettingConfigsXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SettingConfigsXML target = null;
            // Always appends a new settingConfigsXML child, even if one is already present.
            target = (common.SettingConfigsXML)get_store().add_element_user(SETTINGCONFIGSXML$2);
            return target;
        }
    }
    
    /**
     * Unsets the "settingConfigsXML" element
     */
    public void unsetSettingConfigsXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first settingConfigsXML child.
            get_store().remove_element(SETTINGCONFIGSXML$2, 0);
        }
    }
    
    /**
     * Gets the "settingConfigKeyTrees" element
     */
    public common.SettingConfigKeyTrees getSettingConfigKeyTrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SettingConfigKeyTrees target = null;
            // Returns the first settingConfigKeyTrees child or null.
            target = (common.SettingConfigKeyTrees)get_store().find_element_user(SETTINGCONFIGKEYTREES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "settingConfigKeyTrees" element
     */
    public boolean isSetSettingConfigKeyTrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more settingConfigKeyTrees children.
            return get_store().count_elements(SETTINGCONFIGKEYTREES$4) != 0;
        }
    }
    
    /**
     * Sets the "settingConfigKeyTrees" element
     */
    public void setSettingConfigKeyTrees(common.SettingConfigKeyTrees settingConfigKeyTrees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SettingConfigKeyTrees target = null;
            target = (common.SettingConfigKeyTrees)get_store().find_element_user(SETTINGCONFIGKEYTREES$4, 0);
            if (target == null)
            {
                // Created only when absent, then overwritten by copying the argument.
                target = (common.SettingConfigKeyTrees)get_store().add_element_user(SETTINGCONFIGKEYTREES$4);
            }
            target.set(settingConfigKeyTrees);
        }
    }
    
    /**
     * Appends and returns a new empty "settingConfigKeyTrees" element
     */
    public common.SettingConfigKeyTrees addNewSettingConfigKeyTrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SettingConfigKeyTrees target = null;
            target = (common.SettingConfigKeyTrees)get_store().add_element_user(SETTINGCONFIGKEYTREES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "settingConfigKeyTrees" element
     */
    public void unsetSettingConfigKeyTrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SETTINGCONFIGKEYTREES$4, 0);
        }
    }
    
    /**
     * Gets the "vendorPreferenceDeepCopy" element
     */
    public common.VendorPreferenceDeepCopy getVendorPreferenceDeepCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorPreferenceDeepCopy target = null;
            // Returns the first vendorPreferenceDeepCopy child or null when none is stored.
            target = (common.VendorPreferenceDeepCopy)get_store().find_element_user(VENDORPREFERENCEDEEPCOPY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vendorPreferenceDeepCopy" element
     */
    public boolean isSetVendorPreferenceDeepCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VENDORPREFERENCEDEEPCOPY$6) != 0;
        }
    }
    
    /**
     * Sets the "vendorPreferenceDeepCopy" element
     */
    public void setVendorPreferenceDeepCopy(common.VendorPreferenceDeepCopy vendorPreferenceDeepCopy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorPreferenceDeepCopy target = null;
            target = (common.VendorPreferenceDeepCopy)get_store().find_element_user(VENDORPREFERENCEDEEPCOPY$6, 0);
            if (target == null)
            {
                // Appended only if absent; the following set copies the argument into it.
                target = (common.VendorPreferenceDeepCopy)get_store().add_element_user(VENDORPREFERENCEDEEPCOPY$6);
            }
            target.set(vendorPreferenceDeepCopy);
        }
    }
    
    /**
     * Appends and returns a new empty "vendorPreferenceDeepCopy" element
     */
    public common.VendorPreferenceDeepCopy addNewVendorPreferenceDeepCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.VendorPreferenceDeepCopy target = null;
            // Appends another vendorPreferenceDeepCopy child regardless of existing ones; only the
            // first is reached by get, set and unset.
            target = (common.VendorPreferenceDeepCopy)get_store().add_element_user(VENDORPREFERENCEDEEPCOPY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "vendorPreferenceDeepCopy" element
     */
    public void unsetVendorPreferenceDeepCopy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vendorPreferenceDeepCopy child only.
            get_store().remove_element(VENDORPREFERENCEDEEPCOPY$6, 0);
        }
    }
}
