/*
 * XML Type:  TagsAndXpaths
 * Namespace: Common
 * Java type: common.TagsAndXpaths
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML TagsAndXpaths(@Common).
 *
 * This is a complex type.
 */
public class TagsAndXpathsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.TagsAndXpaths
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public TagsAndXpathsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name that every accessor below uses; all tagsAndXpath children are matched by this
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName TAGSANDXPATH$0 = 
        new javax.xml.namespace.QName("Common", "tagsAndXpath");
    
    
    /**
     * Gets array of all "tagsAndXpath" elements
     */
    public common.TagsAndXpath[] getTagsAndXpathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a fresh list, then copies it into an array sized
            // to the count, so no children gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TAGSANDXPATH$0, targetList);
            common.TagsAndXpath[] result = new common.TagsAndXpath[targetList.size()];
            // The array is new on each call, so replacing its slots does not change the document;
            // its entries are the child objects found in the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tagsAndXpath" element
     */
    public common.TagsAndXpath getTagsAndXpathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.TagsAndXpath target = null;
            target = (common.TagsAndXpath)get_store().find_element_user(TAGSANDXPATH$0, i);
            // Past the last child the lookup gives null, which becomes IndexOutOfBoundsException
            // here, unlike single-element getters that return null. With two children, i = 2
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tagsAndXpath" element
     */
    public int sizeOfTagsAndXpathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children currently present, so it is the exclusive upper bound for the
            // indexed getter, setter and remove.
            return get_store().count_elements(TAGSANDXPATH$0);
        }
    }
    
    /**
     * Sets array of all "tagsAndXpath" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTagsAndXpathArray(common.TagsAndXpath[] tagsAndXpathArray)
    {
        check_orphaned();
        // Replacing the whole sequence is left to arraySetterHelper with this element's name; as
        // the warning says, this body takes no lock of its own.
        arraySetterHelper(tagsAndXpathArray, TAGSANDXPATH$0);
    }
    
    /**
     * Sets ith "tagsAndXpath" element
     */
    public void setTagsAndXpathArray(int i, common.TagsAndXpath tagsAndXpath)
    {
        // Replaces one child through the shared helper; the ARRAYITEM kind marks the target as
        // position i of a repeated element.
        generatedSetterHelperImpl(tagsAndXpath, TAGSANDXPATH$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tagsAndXpath" element
     */
    public common.TagsAndXpath insertNewTagsAndXpath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.TagsAndXpath target = null;
            // The new empty child takes position i; the child that was at i and those after it
            // move up one index.
            target = (common.TagsAndXpath)get_store().insert_element_user(TAGSANDXPATH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tagsAndXpath" element
     */
    public common.TagsAndXpath addNewTagsAndXpath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.TagsAndXpath target = null;
            // Always appends after the last existing child, so the size grows by one and the new
            // child is at size minus one.
            target = (common.TagsAndXpath)get_store().add_element_user(TAGSANDXPATH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "tagsAndXpath" element
     */
    public void removeTagsAndXpath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i; later children shift down one, so indexes a caller saved earlier
            // no longer point at the same child.
            get_store().remove_element(TAGSANDXPATH$0, i);
        }
    }
}
