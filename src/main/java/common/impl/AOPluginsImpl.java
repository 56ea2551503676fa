/*
 * XML Type:  AOPlugins
 * Namespace: Common
 * Java type: common.AOPlugins
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML AOPlugins(@Common).
 *
 * This is a complex type.
 */
public class AOPluginsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.AOPlugins
{
    /**
     * The collection accessors below, except the two array setters, lock monitor() so that reads
     * and changes to the aoPlugin children do not interleave.
     */
    private static final long serialVersionUID = 1L;
    
    public AOPluginsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method in this class matches children by this qualified name in namespace Common, and
     * ignores children with any other name.
     */
    private static final javax.xml.namespace.QName AOPLUGIN$0 = 
        new javax.xml.namespace.QName("Common", "aoPlugin");
    
    
    /**
     * Gets array of all "aoPlugin" elements
     */
    public common.AOPlugin[] getAoPluginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order. With no aoPlugin children the result is an
            // empty array, not null.
            get_store().find_all_element_users(AOPLUGIN$0, targetList);
            common.AOPlugin[] result = new common.AOPlugin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "aoPlugin" element
     */
    public common.AOPlugin getAoPluginArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AOPlugin target = null;
            target = (common.AOPlugin)get_store().find_element_user(AOPLUGIN$0, i);
            // A null from the store means index i has no child. For example, with two children, i
            // equal to 2 throws IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "aoPlugin" element
     */
    public int sizeOfAoPluginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AOPLUGIN$0);
        }
    }
    
    /**
     * Sets array of all "aoPlugin" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAoPluginArray(common.AOPlugin[] aoPluginArray)
    {
        // Runs without the monitor. The helper replaces the whole aoPlugin sequence so that it
        // matches the array's elements and order.
        check_orphaned();
        arraySetterHelper(aoPluginArray, AOPLUGIN$0);
    }
    
    /**
     * Sets ith "aoPlugin" element
     */
    public void setAoPluginArray(int i, common.AOPlugin aoPlugin)
    {
        // Delegates straight to the inherited helper with the array-item kind, which overwrites
        // the existing ith aoPlugin. No lock is taken in this method.
        generatedSetterHelperImpl(aoPlugin, AOPLUGIN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aoPlugin" element
     */
    public common.AOPlugin insertNewAoPlugin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AOPlugin target = null;
            // The new empty aoPlugin takes index i, and the old ith child and those after it each
            // move up one index.
            target = (common.AOPlugin)get_store().insert_element_user(AOPLUGIN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aoPlugin" element
     */
    public common.AOPlugin addNewAoPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AOPlugin target = null;
            // Appended after the current last aoPlugin child, so with four children the new one
            // has index 4.
            target = (common.AOPlugin)get_store().add_element_user(AOPLUGIN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "aoPlugin" element
     */
    public void removeAoPlugin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i close the gap. Removing index 1 of three leaves the old index 2 at
            // index 1.
            get_store().remove_element(AOPLUGIN$0, i);
        }
    }
}
