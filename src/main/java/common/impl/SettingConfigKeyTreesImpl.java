/*
 * Wraps an element with two optional single children, configs and settingConfigKeyTree, each
 * reached through get, isSet, set, addNew and unset. All accessors lock monitor(), call
 * check_orphaned() and then address the child in the XMLBeans store at index 0, so only the first
 * occurrence is seen. set reuses an existing child or creates one before copying the argument's
 * content in, whereas addNew always appends a fresh empty child.
 */
package common.impl;

import common.Configs;
import common.SettingConfigKeyTree;
import common.SettingConfigKeyTrees;

import org.apache.xmlbeans.SchemaType;

public class SettingConfigKeyTreesImpl extends DeletableApproEntityImpl implements SettingConfigKeyTrees {
	private static final long serialVersionUID = 1L;

	public SettingConfigKeyTreesImpl(SchemaType sType)
    {
        // Only hands the schema type to the superclass; all data lives in the XML store.
        super(sType);
    }

    /**
     * Qualified names, in the Common namespace, under which the two child elements are stored and
     * looked up.
     */
    private static final javax.xml.namespace.QName CONFIGS$0 = new javax.xml.namespace.QName("Common", "configs");
    private static final javax.xml.namespace.QName SETTINGCONFIGKEYTREE$2 = new javax.xml.namespace.QName("Common", "settingConfigKeyTree");

    /**
     * Gets the "configs" element
     */
    public Configs getConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Configs target = null;
            // Returns null when no configs child exists.
            target = (Configs) get_store().find_element_user(CONFIGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "configs" element
     */
    public boolean isSetConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so one or more configs children give true.
            return get_store().count_elements(CONFIGS$0) != 0;
        }
    }

    /**
     * Sets the "configs" element
     */
    public void setConfigs(Configs configs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Configs target = null;
            // Reuses the first configs child when present and creates one otherwise, then copies
            // the argument's content into it.
            target = (Configs) get_store().find_element_user(CONFIGS$0, 0);
            if (target == null)
            {
                target = (Configs) get_store().add_element_user(CONFIGS$0);
            }
            target.set(configs);
        }
    }

    /**
     * Appends and returns a new empty "configs" element
     */
    public Configs addNewConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Configs target = null;
            // Appends even if a configs child already exists; getConfigs keeps returning the first
            // one.
            target = (Configs) get_store().add_element_user(CONFIGS$0);
            return target;
        }
    }

    /**
     * Unsets the "configs" element
     */
    public void unsetConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the configs child at index 0.
            get_store().remove_element(CONFIGS$0, 0);
        }
    }

    /**
     * Gets the "settingConfigKeyTree" element
     */
    public SettingConfigKeyTree getSettingConfigKeyTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingConfigKeyTree target = null;
            // Returns null when no settingConfigKeyTree child exists.
            target = (SettingConfigKeyTree) get_store().find_element_user(SETTINGCONFIGKEYTREE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "settingConfigKeyTree" element
     */
    public boolean isSetSettingConfigKeyTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so one or more settingConfigKeyTree children give true.
            return get_store().count_elements(SETTINGCONFIGKEYTREE$2) != 0;
        }
    }

    /**
     * Sets the "settingConfigKeyTree" element
     */
    public void setSettingConfigKeyTree(SettingConfigKeyTree settingConfigKeyTree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingConfigKeyTree target = null;
            // Reuses the first settingConfigKeyTree child or creates one, then copies the
            // argument's content into it.
            target = (SettingConfigKeyTree) get_store().find_element_user(SETTINGCONFIGKEYTREE$2, 0);
            if (target == null)
            {
                target = (SettingConfigKeyTree) get_store().add_element_user(SETTINGCONFIGKEYTREE$2);
            }
            target.set(settingConfigKeyTree);
        }
    }

    /**
     * Appends and returns a new empty "settingConfigKeyTree" element
     */
    public SettingConfigKeyTree addNewSettingConfigKeyTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SettingConfigKeyTree target = null;
            // Always appends a new empty child, even when one is already present.
            target = (SettingConfigKeyTree) get_store().add_element_user(SETTINGCONFIGKEYTREE$2);
            return target;
        }
    }

    /**
     * Unsets the "settingConfigKeyTree" element
     */
    public void unsetSettingConfigKeyTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the settingConfigKeyTree child at index 0.
            get_store().remove_element(SETTINGCONFIGKEYTREE$2, 0);
        }
    }
}
