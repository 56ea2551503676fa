/*
 * XML Type:  AOPluginSetAOPlugin
 * Namespace: Common
 * Java type: common.AOPluginSetAOPlugin
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML AOPluginSetAOPlugin(@Common).
 *
 * This is a complex type.
 */
public class AOPluginSetAOPluginImpl extends common.impl.DeletableApproEntityImpl implements common.AOPluginSetAOPlugin
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this bean
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this bean represents and passes it straight to
     * DeletableApproEntityImpl, which supplies the inherited members; this class adds only the
     * aoPlugin child and the sortOrder attribute.
     */
    public AOPluginSetAOPluginImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the aoPlugin child element in the Common namespace; every element accessor
     * below finds its data in the store by this key.
     */
    private static final javax.xml.namespace.QName AOPLUGIN$0 = 
        new javax.xml.namespace.QName("Common", "aoPlugin");
    /**
     * Qualified name of the sortOrder attribute, shared by all six sortOrder accessors.
     */
    private static final javax.xml.namespace.QName SORTORDER$2 = 
        new javax.xml.namespace.QName("Common", "sortOrder");
    
    
    /**
     * Gets the "aoPlugin" element
     */
    public common.AOPlugin getAoPlugin()
    {
        // Every accessor takes the object's monitor and calls check_orphaned before touching the
        // store, so reads and writes are serialized and a bean detached from its document fails
        // instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            common.AOPlugin target = null;
            // Index 0 picks the first aoPlugin child; when there is none the method returns null,
            // so callers must test isSetAoPlugin or check the result for null.
            target = (common.AOPlugin)get_store().find_element_user(AOPLUGIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "aoPlugin" element
     */
    public boolean isSetAoPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a child count, so true means at least one aoPlugin element exists.
            return get_store().count_elements(AOPLUGIN$0) != 0;
        }
    }
    
    /**
     * Sets the "aoPlugin" element
     */
    public void setAoPlugin(common.AOPlugin aoPlugin)
    {
        // Takes no lock itself; the base helper, given the singleton kind and index 0, writes the
        // single aoPlugin child.
        generatedSetterHelperImpl(aoPlugin, AOPLUGIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "aoPlugin" element
     */
    public common.AOPlugin addNewAoPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AOPlugin target = null;
            // Appends a new empty child on every call without looking for an existing one, so
            // calling it when isSetAoPlugin is already true leaves two aoPlugin elements and
            // getAoPlugin keeps returning the first.
            target = (common.AOPlugin)get_store().add_element_user(AOPLUGIN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "aoPlugin" element
     */
    public void unsetAoPlugin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(AOPLUGIN$0, 0);
        }
    }
    
    /**
     * Gets the "sortOrder" attribute
     */
    public int getSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORTORDER$2);
            // An absent attribute reads as 0, the same as an explicit sortOrder of 0;
            // isSetSortOrder is the only way to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "sortOrder" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SORTORDER$2);
            // Unlike getSortOrder, this returns null rather than 0 when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "sortOrder" attribute
     */
    public boolean isSetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SORTORDER$2) != null;
        }
    }
    
    /**
     * Sets the "sortOrder" attribute
     */
    public void setSortOrder(int sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute and adds one only when absent, so repeated calls keep
            // a single sortOrder attribute; for example setSortOrder(5) followed by
            // setSortOrder(2) leaves one attribute holding 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORTORDER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SORTORDER$2);
            }
            target.setIntValue(sortOrder);
        }
    }
    
    /**
     * Sets (as xml) the "sortOrder" attribute
     */
    public void xsetSortOrder(org.apache.xmlbeans.XmlInt sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SORTORDER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SORTORDER$2);
            }
            // Transfers the given XmlInt's value into the attribute found or created just above.
            target.set(sortOrder);
        }
    }
    
    /**
     * Unsets the "sortOrder" attribute
     */
    public void unsetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSortOrder falls back to 0, xgetSortOrder returns null and
            // isSetSortOrder is false.
            get_store().remove_attribute(SORTORDER$2);
        }
    }
}
