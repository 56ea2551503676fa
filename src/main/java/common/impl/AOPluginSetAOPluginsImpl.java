/*
 * XML Type:  AOPluginSetAOPlugins
 * Namespace: Common
 * Java type: common.AOPluginSetAOPlugins
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML AOPluginSetAOPlugins(@Common).
 *
 * This is a complex type.
 */
public class AOPluginSetAOPluginsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.AOPluginSetAOPlugins
{
    private static final long serialVersionUID = 1L;
    
    public AOPluginSetAOPluginsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every repeated aoPluginSetAOPlugin child; the index arguments of
     * the methods below count only children with this name.
     */
    private static final javax.xml.namespace.QName AOPLUGINSETAOPLUGIN$0 = 
        new javax.xml.namespace.QName("Common", "aoPluginSetAOPlugin");
    
    
    /**
     * Gets array of all "aoPluginSetAOPlugin" elements
     */
    public common.AOPluginSetAOPlugin[] getAoPluginSetAOPluginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child into the temporary list in the order the store holds
            // them.
            get_store().find_all_element_users(AOPLUGINSETAOPLUGIN$0, targetList);
            // A new array sized to the match count is built on each call, so with no children the
            // result is a length-zero array rather than null, and replacing entries in it adds or
            // removes no children.
            common.AOPluginSetAOPlugin[] result = new common.AOPluginSetAOPlugin[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "aoPluginSetAOPlugin" element
     */
    public common.AOPluginSetAOPlugin getAoPluginSetAOPluginArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AOPluginSetAOPlugin target = null;
            target = (common.AOPluginSetAOPlugin)get_store().find_element_user(AOPLUGINSETAOPLUGIN$0, i);
            // An index with no child raises IndexOutOfBoundsException, for example index 2 when
            // only two children exist; this differs from the singleton getters elsewhere, which
            // return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "aoPluginSetAOPlugin" element
     */
    public int sizeOfAoPluginSetAOPluginArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AOPLUGINSETAOPLUGIN$0);
        }
    }
    
    /**
     * Sets array of all "aoPluginSetAOPlugin" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAoPluginSetAOPluginArray(common.AOPluginSetAOPlugin[] aoPluginSetAOPluginArray)
    {
        // Only the orphan check runs here, outside any synchronized block of this class; the
        // whole-array replacement is left to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(aoPluginSetAOPluginArray, AOPLUGINSETAOPLUGIN$0);
    }
    
    /**
     * Sets ith "aoPluginSetAOPlugin" element
     */
    public void setAoPluginSetAOPluginArray(int i, common.AOPluginSetAOPlugin aoPluginSetAOPlugin)
    {
        // The array-item kind with index i makes the base helper write the child at position i; no
        // lock is taken here.
        generatedSetterHelperImpl(aoPluginSetAOPlugin, AOPLUGINSETAOPLUGIN$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aoPluginSetAOPlugin" element
     */
    public common.AOPluginSetAOPlugin insertNewAoPluginSetAOPlugin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AOPluginSetAOPlugin target = null;
            // The new empty element goes in at position i and later children shift up; with three
            // children, inserting at 1 moves the old entries at 1 and 2 to positions 2 and 3.
            target = (common.AOPluginSetAOPlugin)get_store().insert_element_user(AOPLUGINSETAOPLUGIN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aoPluginSetAOPlugin" element
     */
    public common.AOPluginSetAOPlugin addNewAoPluginSetAOPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AOPluginSetAOPlugin target = null;
            // Always appends after the last child, so the new element's index equals
            // sizeOfAoPluginSetAOPluginArray as it was before the call.
            target = (common.AOPluginSetAOPlugin)get_store().add_element_user(AOPLUGINSETAOPLUGIN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "aoPluginSetAOPlugin" element
     */
    public void removeAoPluginSetAOPlugin(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing in a loop by ascending index skips
            // every other element; iterating from the highest index down removes each one.
            get_store().remove_element(AOPLUGINSETAOPLUGIN$0, i);
        }
    }
}
