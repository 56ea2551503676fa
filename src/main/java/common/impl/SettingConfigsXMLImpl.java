/*
 * XML Type:  SettingConfigsXML
 * Namespace: Common
 * Java type: common.SettingConfigsXML
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML SettingConfigsXML(@Common).
 *
 * This is a complex type.
 */
public class SettingConfigsXMLImpl extends common.impl.DeletableApproEntityImpl implements common.SettingConfigsXML
{
    /**
     * Fixed serialization version; serialized instances stay compatible only while this value is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; nothing in this constructor reads or creates child
     * elements.
     */
    public SettingConfigsXMLImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single "configs" child element in namespace "Common"; every configs accessor
     * below addresses it at position 0.
     */
    private static final javax.xml.namespace.QName CONFIGS$0 = 
        new javax.xml.namespace.QName("Common", "configs");
    /**
     * Name of the repeating "settingConfigXML" child element; the array accessors address its
     * occurrences by zero-based position in document order.
     */
    private static final javax.xml.namespace.QName SETTINGCONFIGXML$2 = 
        new javax.xml.namespace.QName("Common", "settingConfigXML");
    
    
    /**
     * Gets the "configs" element
     */
    public common.Configs getConfigs()
    {
        // Store access runs while holding the XMLBeans monitor for the document, so a lookup and
        // its result cannot interleave with another thread's edit.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store lookup
            // is attempted.
            check_orphaned();
            common.Configs target = null;
            // Only the first "configs" child is looked at; any further occurrences are ignored by
            // this getter.
            target = (common.Configs)get_store().find_element_user(CONFIGS$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as an exception; isSetConfigs
                // gives the same answer as a boolean.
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
            // Any count above zero means present, so one or several "configs" children both give
            // true.
            return get_store().count_elements(CONFIGS$0) != 0;
        }
    }
    
    /**
     * Sets the "configs" element
     */
    public void setConfigs(common.Configs configs)
    {
        // Singleton kind finds the first "configs" child or creates it and then copies the given
        // value into it, so repeated calls never add a second element.
        generatedSetterHelperImpl(configs, CONFIGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "configs" element
     */
    public common.Configs addNewConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Configs target = null;
            // Appends even when a "configs" element already exists; calling this twice leaves two
            // children while getConfigs keeps returning the first.
            target = (common.Configs)get_store().add_element_user(CONFIGS$0);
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
            // Removes only the first "configs" child, at index 0.
            get_store().remove_element(CONFIGS$0, 0);
        }
    }
    
    /**
     * Gets array of all "settingConfigXML" elements
     */
    public common.SettingConfigXML[] getSettingConfigXMLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list in document order; it is then copied into a typed
            // array whose length is fixed at the count found now.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SETTINGCONFIGXML$2, targetList);
            common.SettingConfigXML[] result = new common.SettingConfigXML[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "settingConfigXML" element
     */
    public common.SettingConfigXML getSettingConfigXMLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SettingConfigXML target = null;
            target = (common.SettingConfigXML)get_store().find_element_user(SETTINGCONFIGXML$2, i);
            if (target == null)
            {
                // An index with no element surfaces as IndexOutOfBoundsException rather than null,
                // unlike getConfigs.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "settingConfigXML" element
     */
    public int sizeOfSettingConfigXMLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETTINGCONFIGXML$2);
        }
    }
    
    /**
     * Sets array of all "settingConfigXML" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSettingConfigXMLArray(common.SettingConfigXML[] settingConfigXMLArray)
    {
        check_orphaned();
        // Replaces the whole "settingConfigXML" sequence with the given elements through the
        // superclass helper; the orphan check here also runs outside the monitor.
        arraySetterHelper(settingConfigXMLArray, SETTINGCONFIGXML$2);
    }
    
    /**
     * Sets ith "settingConfigXML" element
     */
    public void setSettingConfigXMLArray(int i, common.SettingConfigXML settingConfigXML)
    {
        // Array-item kind writes into the element already at position i instead of appending a new
        // one.
        generatedSetterHelperImpl(settingConfigXML, SETTINGCONFIGXML$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "settingConfigXML" element
     */
    public common.SettingConfigXML insertNewSettingConfigXML(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SettingConfigXML target = null;
            // Inserts before the element now at i and shifts later ones up; with three elements, i
            // = 1 moves the old index 1 to index 2.
            target = (common.SettingConfigXML)get_store().insert_element_user(SETTINGCONFIGXML$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "settingConfigXML" element
     */
    public common.SettingConfigXML addNewSettingConfigXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.SettingConfigXML target = null;
            target = (common.SettingConfigXML)get_store().add_element_user(SETTINGCONFIGXML$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "settingConfigXML" element
     */
    public void removeSettingConfigXML(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so the old index i + 1 becomes index i.
            get_store().remove_element(SETTINGCONFIGXML$2, i);
        }
    }
}
