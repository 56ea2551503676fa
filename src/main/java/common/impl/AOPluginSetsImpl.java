/*
 * XML Type:  AOPluginSets
 * Namespace: Common
 * Java type: common.AOPluginSets
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML AOPluginSets(@Common).
 *
 * This is a complex type.
 */
public class AOPluginSetsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.AOPluginSets
{
    /**
     * The attribute accessors below all take monitor(), the lock shared by every accessor on this
     * object; the only exceptions in these classes are the two array setters.
     */
    private static final long serialVersionUID = 1L;
    
    public AOPluginSetsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated child element in namespace Common. Every array method matches
     * children by this exact name, so other child elements are never counted, returned or removed.
     */
    private static final javax.xml.namespace.QName AOPLUGINSET$0 = 
        new javax.xml.namespace.QName("Common", "aoPluginSet");
    
    
    /**
     * Gets array of all "aoPluginSet" elements
     */
    public common.AOPluginSet[] getAoPluginSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are gathered in document order. An element with no aoPluginSet children
            // yields a zero-length array, never null.
            get_store().find_all_element_users(AOPLUGINSET$0, targetList);
            common.AOPluginSet[] result = new common.AOPluginSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "aoPluginSet" element
     */
    public common.AOPluginSet getAoPluginSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AOPluginSet target = null;
            target = (common.AOPluginSet)get_store().find_element_user(AOPLUGINSET$0, i);
            // The store gives null rather than throwing when i is past the last child. With three
            // children, getAoPluginSetArray(3) ends here with IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "aoPluginSet" element
     */
    public int sizeOfAoPluginSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AOPLUGINSET$0);
        }
    }
    
    /**
     * Sets array of all "aoPluginSet" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAoPluginSetArray(common.AOPluginSet[] aoPluginSetArray)
    {
        // The orphan check and the whole-array replacement run outside any lock. The helper makes
        // the aoPluginSet children match the given array's contents and order.
        check_orphaned();
        arraySetterHelper(aoPluginSetArray, AOPLUGINSET$0);
    }
    
    /**
     * Sets ith "aoPluginSet" element
     */
    public void setAoPluginSetArray(int i, common.AOPluginSet aoPluginSet)
    {
        // There is no lock or orphan check here. The inherited helper, given the array-item kind,
        // overwrites the existing child at position i rather than adding a new one.
        generatedSetterHelperImpl(aoPluginSet, AOPLUGINSET$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aoPluginSet" element
     */
    public common.AOPluginSet insertNewAoPluginSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AOPluginSet target = null;
            // The new empty child goes in at position i among the aoPluginSet children. The child
            // that was ith, and every later one, moves one place down.
            target = (common.AOPluginSet)get_store().insert_element_user(AOPLUGINSET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aoPluginSet" element
     */
    public common.AOPluginSet addNewAoPluginSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AOPluginSet target = null;
            // The new empty child is placed after the last existing aoPluginSet child, so its
            // index equals the count taken just before the call.
            target = (common.AOPluginSet)get_store().add_element_user(AOPLUGINSET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "aoPluginSet" element
     */
    public void removeAoPluginSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift up by one. Removing index 0 of three makes the old index 1 the
            // new index 0.
            get_store().remove_element(AOPLUGINSET$0, i);
        }
    }
}
