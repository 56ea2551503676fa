package common.impl;

import common.Setting;
import common.Settings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Settings(@Common).
 *
 * This is a complex type.
 */
public class SettingsImpl extends XmlComplexContentImpl implements Settings
{
    private static final long serialVersionUID = 1L;

    public SettingsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Settings is a flat list of setting elements, and every index below counts only those.
     */
    private static final QName SETTING$0 = 
        new QName("Common", "setting");

    /**
     * Gets array of all "setting" elements
     */
    public Setting[] getSettingArray()
    {
        // The lock and orphan check come before any store access, as in SettingImpl.
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a snapshot array of live elements. Its length does not follow later
            // changes.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(SETTING$0, targetList);
            Setting[] result = new Setting[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "setting" element
     */
    public Setting getSettingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Setting target = null;
            // An empty slot throws rather than returning null.
            target = (Setting)get_store().find_element_user(SETTING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "setting" element
     */
    public int sizeOfSettingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTING$0);
        }
    }

    /**
     * Sets array of all "setting" element
     */
    public void setSettingArray(Setting[] settingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every setting element with the array's contents.
            arraySetterHelper(settingArray, SETTING$0);
        }
    }

    /**
     * Sets ith "setting" element
     */
    public void setSettingArray(int i, Setting setting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Setting target = null;
            // This overwrites only an existing index and never appends.
            target = (Setting)get_store().find_element_user(SETTING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(setting);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "setting" element
     */
    public Setting insertNewSetting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Setting target = null;
            target = (Setting)get_store().insert_element_user(SETTING$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "setting" element
     */
    public Setting addNewSetting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Setting target = null;
            target = (Setting)get_store().add_element_user(SETTING$0);
            return target;
        }
    }

    /**
     * Removes the ith "setting" element
     */
    public void removeSetting(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later settings shift down one index after the removal.
            get_store().remove_element(SETTING$0, i);
        }
    }
}
