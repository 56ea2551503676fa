/*
 * XML Type:  InterfaceAppList
 * Namespace: Common
 * Java type: common.InterfaceAppList
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML InterfaceAppList(@Common).
 *
 * This is a complex type.
 */
public class InterfaceAppListImpl extends common.impl.ApproEntityImpl implements common.InterfaceAppList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to ApproEntityImpl; this class keeps no instance fields, so
     * all its state lives in the XML store reached through get_store().
     */
    public InterfaceAppListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the "Common" namespace used by every entry accessor; positions used by the
     * index-based methods count only child elements with this name.
     */
    private static final javax.xml.namespace.QName INTERFACEAPPLISTENTRY$0 = 
        new javax.xml.namespace.QName("Common", "interfaceAppListEntry");
    /**
     * Name of the totalNumApps attribute; it is stored separately from the entries, and nothing in
     * this class keeps it equal to sizeOfInterfaceAppListEntryArray().
     */
    private static final javax.xml.namespace.QName TOTALNUMAPPS$2 = 
        new javax.xml.namespace.QName("Common", "totalNumApps");
    
    
    /**
     * Gets array of all "interfaceAppListEntry" elements
     */
    public common.InterfaceAppListEntry[] getInterfaceAppListEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is built fresh on each call, so reassigning its slots leaves the XML
            // unchanged; write back through the setters instead.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERFACEAPPLISTENTRY$0, targetList);
            common.InterfaceAppListEntry[] result = new common.InterfaceAppListEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "interfaceAppListEntry" element
     */
    public common.InterfaceAppListEntry getInterfaceAppListEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.InterfaceAppListEntry target = null;
            // Index i is zero-based; a null from the store means there is no entry at that
            // position, e.g. with three entries, i = 3 throws.
            target = (common.InterfaceAppListEntry)get_store().find_element_user(INTERFACEAPPLISTENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "interfaceAppListEntry" element
     */
    public int sizeOfInterfaceAppListEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the entry elements, so it can differ from getTotalNumApps(), which just
            // reads whatever the attribute holds.
            return get_store().count_elements(INTERFACEAPPLISTENTRY$0);
        }
    }
    
    /**
     * Sets array of all "interfaceAppListEntry" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setInterfaceAppListEntryArray(common.InterfaceAppListEntry[] interfaceAppListEntryArray)
    {
        check_orphaned();
        arraySetterHelper(interfaceAppListEntryArray, INTERFACEAPPLISTENTRY$0);
    }
    
    /**
     * Sets ith "interfaceAppListEntry" element
     */
    public void setInterfaceAppListEntryArray(int i, common.InterfaceAppListEntry interfaceAppListEntry)
    {
        // The array-item kind makes the helper overwrite the entry already at position i rather
        // than append a new one.
        generatedSetterHelperImpl(interfaceAppListEntry, INTERFACEAPPLISTENTRY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interfaceAppListEntry" element
     */
    public common.InterfaceAppListEntry insertNewInterfaceAppListEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.InterfaceAppListEntry target = null;
            // Entries at position i and later move up by one, e.g. inserting at 1 into [A, B]
            // gives [A, new, B]; the new entry starts empty.
            target = (common.InterfaceAppListEntry)get_store().insert_element_user(INTERFACEAPPLISTENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interfaceAppListEntry" element
     */
    public common.InterfaceAppListEntry addNewInterfaceAppListEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.InterfaceAppListEntry target = null;
            // The new entry is placed after the current last one and starts empty, so callers fill
            // it through its own setters.
            target = (common.InterfaceAppListEntry)get_store().add_element_user(INTERFACEAPPLISTENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "interfaceAppListEntry" element
     */
    public void removeInterfaceAppListEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one, e.g. removing 0 from [A, B, C] leaves [B, C].
            get_store().remove_element(INTERFACEAPPLISTENTRY$0, i);
        }
    }
    
    /**
     * Gets the "totalNumApps" attribute
     */
    public int getTotalNumApps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALNUMAPPS$2);
            if (target == null)
            {
                // A missing attribute reads as 0, so 0 alone does not show whether it was set; use
                // isSetTotalNumApps() to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "totalNumApps" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetTotalNumApps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TOTALNUMAPPS$2);
            // Unlike getTotalNumApps(), this returns null when the attribute is absent, so callers
            // must check before using the result.
            return target;
        }
    }
    
    /**
     * True if has "totalNumApps" attribute
     */
    public boolean isSetTotalNumApps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TOTALNUMAPPS$2) != null;
        }
    }
    
    /**
     * Sets the "totalNumApps" attribute
     */
    public void setTotalNumApps(int totalNumApps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reusing the existing attribute means repeated calls overwrite one
            // value instead of adding duplicates, e.g. setting 3 then 5 leaves a single
            // totalNumApps of 5.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALNUMAPPS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALNUMAPPS$2);
            }
            target.setIntValue(totalNumApps);
        }
    }
    
    /**
     * Sets (as xml) the "totalNumApps" attribute
     */
    public void xsetTotalNumApps(org.apache.xmlbeans.XmlInt totalNumApps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TOTALNUMAPPS$2);
            if (target == null)
            {
                // Same find-or-create step as setTotalNumApps(); the given XmlInt's value is then
                // applied with set.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TOTALNUMAPPS$2);
            }
            target.set(totalNumApps);
        }
    }
    
    /**
     * Unsets the "totalNumApps" attribute
     */
    public void unsetTotalNumApps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTotalNumApps() returns 0 and xgetTotalNumApps() returns null.
            get_store().remove_attribute(TOTALNUMAPPS$2);
        }
    }
}
