/*
 * XML Type:  AOLVersions
 * Namespace: Common
 * Java type: common.AOLVersions
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML AOLVersions(@Common).
 *
 * This is a complex type.
 */
public class AOLVersionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.AOLVersions
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which backs the aolVersion child
     * elements in the document store.
     */
    public AOLVersionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All list operations below select the children named aolVersion in the "Common" namespace
     * through this one QName.
     */
    private static final javax.xml.namespace.QName AOLVERSION$0 = 
        new javax.xml.namespace.QName("Common", "aolVersion");
    
    
    /**
     * Gets array of all "aolVersion" elements
     */
    public common.AOLVersion[] getAolVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered in document order into a new array. The array is a
            // snapshot, but each element in it is a live AOLVersion.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AOLVERSION$0, targetList);
            common.AOLVersion[] result = new common.AOLVersion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "aolVersion" element
     */
    public common.AOLVersion getAolVersionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AOLVersion target = null;
            target = (common.AOLVersion)get_store().find_element_user(AOLVERSION$0, i);
            if (target == null)
            {
                // A null from the store means no child at index i. For example, with 2 children,
                // i=2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "aolVersion" element
     */
    public int sizeOfAolVersionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only aolVersion children, and it is 0 when there are none.
            return get_store().count_elements(AOLVERSION$0);
        }
    }
    
    /**
     * Sets array of all "aolVersion" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAolVersionArray(common.AOLVersion[] aolVersionArray)
    {
        check_orphaned();
        // The store's aolVersion children are replaced so that they match the given array in order
        // and length.
        arraySetterHelper(aolVersionArray, AOLVERSION$0);
    }
    
    /**
     * Sets ith "aolVersion" element
     */
    public void setAolVersionArray(int i, common.AOLVersion aolVersion)
    {
        // The value of aolVersion is copied into the existing child at position i, and the
        // argument itself is not attached.
        generatedSetterHelperImpl(aolVersion, AOLVERSION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "aolVersion" element
     */
    public common.AOLVersion insertNewAolVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AOLVersion target = null;
            // The new empty child is inserted at position i, and later children shift up by one.
            target = (common.AOLVersion)get_store().insert_element_user(AOLVERSION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "aolVersion" element
     */
    public common.AOLVersion addNewAolVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.AOLVersion target = null;
            // The new empty child goes after all existing aolVersion children, so its index equals
            // the previous sizeOfAolVersionArray.
            target = (common.AOLVersion)get_store().add_element_user(AOLVERSION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "aolVersion" element
     */
    public void removeAolVersion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the child at index i, and the children after it move down by one.
            get_store().remove_element(AOLVERSION$0, i);
        }
    }
}
