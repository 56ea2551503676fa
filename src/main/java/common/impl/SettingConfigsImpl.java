/*
 * XML Type:  SettingConfigs
 * Namespace: Common
 * Java type: common.SettingConfigs
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML SettingConfigs(@Common).
 *
 * This is a complex type.
 */
public class SettingConfigsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.SettingConfigs
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the caller from the matching schema type; the element store and locking come from
     * XmlComplexContentImpl.
     */
    public SettingConfigsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeated "settingConfig" child element; each indexed method below counts
     * positions only among children with this name.
     */
    private static final javax.xml.namespace.QName SETTINGCONFIG$0 = 
        new javax.xml.namespace.QName("Common", "settingConfig");
    
    
    /**
     * Gets array of all "settingConfig" elements
     */
    public common.SettingConfig[] getSettingConfigArray()
    {
        // The whole collect-and-copy runs under the store's monitor, so the array reflects one
        // consistent moment of the list.
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered in document order into a temporary list, then copied
            // into a typed array of exactly that size.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SETTINGCONFIG$0, targetList);
            common.SettingConfig[] result = new common.SettingConfig[targetList.size()];
            targetList.toArray(result);
            // The result is a snapshot: adding or removing children later does not change the
            // array, but its entries are the live nodes, so edits to them reach the document. With
            // no children, the result is an empty array, never null.
            return result;
        }
    }
    
    /**
     * Gets ith "settingConfig" element
     */
    public common.SettingConfig getSettingConfigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SettingConfig target = null;
            // The store returns null when there is no i-th child, for example i = 3 when there are
            // three children at positions 0 to 2.
            target = (common.SettingConfig)get_store().find_element_user(SETTINGCONFIG$0, i);
            if (target == null)
            {
                // A missing position is turned into an exception here rather than a null return,
                // unlike the single-element getters in the other types.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "settingConfig" element
     */
    public int sizeOfSettingConfigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only "settingConfig" children, so it is the valid upper bound
            // (exclusive) for the indexed methods.
            return get_store().count_elements(SETTINGCONFIG$0);
        }
    }
    
    /**
     * Sets array of all "settingConfig" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSettingConfigArray(common.SettingConfig[] settingConfigArray)
    {
        check_orphaned();
        // The helper makes the run of "settingConfig" children match the given array, one child
        // per array entry.
        arraySetterHelper(settingConfigArray, SETTINGCONFIG$0);
    }
    
    /**
     * Sets ith "settingConfig" element
     */
    public void setSettingConfigArray(int i, common.SettingConfig settingConfig)
    {
        // The array-item kind writes into the existing i-th "settingConfig" child rather than
        // appending, so i should be below sizeOfSettingConfigArray.
        generatedSetterHelperImpl(settingConfig, SETTINGCONFIG$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "settingConfig" element
     */
    public common.SettingConfig insertNewSettingConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SettingConfig target = null;
            // The new empty child goes in at position i and shifts the former i-th and later ones
            // up by one; for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (common.SettingConfig)get_store().insert_element_user(SETTINGCONFIG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settingConfig" element
     */
    public common.SettingConfig addNewSettingConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SettingConfig target = null;
            // Appends after the last existing "settingConfig", so its index equals the size before
            // the call.
            target = (common.SettingConfig)get_store().add_element_user(SETTINGCONFIG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "settingConfig" element
     */
    public void removeSettingConfig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so a loop that removes by index while counting
            // upward skips an element; remove from the highest index downward instead.
            get_store().remove_element(SETTINGCONFIG$0, i);
        }
    }
}
