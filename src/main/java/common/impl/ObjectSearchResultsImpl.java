/*
 * XML Type:  ObjectSearchResults
 * Namespace: Common
 * Java type: common.ObjectSearchResults
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML ObjectSearchResults(@Common).
 *
 * This is a complex type.
 */
public class ObjectSearchResultsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.ObjectSearchResults
{
    /**
     * Serialization version tag for this list container, kept fixed for compatibility.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The repeated children are not cached. Each accessor queries the store, so results always
     * reflect the current document.
     */
    public ObjectSearchResultsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeated child that every array accessor operates on.
     */
    private static final javax.xml.namespace.QName OBJECTSEARCHRESULT$0 = 
        new javax.xml.namespace.QName("Common", "objectSearchResult");
    
    
    /**
     * Gets array of all "objectSearchResult" elements
     */
    public common.ObjectSearchResult[] getObjectSearchResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child in document order into a fresh list, so later changes
            // to the document do not alter the returned array itself.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBJECTSEARCHRESULT$0, targetList);
            // Sized exactly to the list, so toArray fills this array instead of allocating
            // another. No matches give a zero-length array, never null.
            common.ObjectSearchResult[] result = new common.ObjectSearchResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "objectSearchResult" element
     */
    public common.ObjectSearchResult getObjectSearchResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ObjectSearchResult target = null;
            // Index is zero-based among the matching children only.
            target = (common.ObjectSearchResult)get_store().find_element_user(OBJECTSEARCHRESULT$0, i);
            // An out-of-range index, for example i = 3 when three elements exist, finds nothing
            // and throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "objectSearchResult" element
     */
    public int sizeOfObjectSearchResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the matching children, so valid indexes for the other methods run from 0
            // to this value minus one.
            return get_store().count_elements(OBJECTSEARCHRESULT$0);
        }
    }
    
    /**
     * Sets array of all "objectSearchResult" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setObjectSearchResultArray(common.ObjectSearchResult[] objectSearchResultArray)
    {
        check_orphaned();
        // Makes the stored sequence match the given array; the orphan check above runs first so a
        // detached object fails before any change.
        arraySetterHelper(objectSearchResultArray, OBJECTSEARCHRESULT$0);
    }
    
    /**
     * Sets ith "objectSearchResult" element
     */
    public void setObjectSearchResultArray(int i, common.ObjectSearchResult objectSearchResult)
    {
        // Array-item kind: i must name an existing element, which is then set from the argument.
        // The helper does not append when i equals the current size.
        generatedSetterHelperImpl(objectSearchResult, OBJECTSEARCHRESULT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "objectSearchResult" element
     */
    public common.ObjectSearchResult insertNewObjectSearchResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ObjectSearchResult target = null;
            // Inserts at position i and shifts later elements up. For example, inserting at 0 with
            // two existing elements moves the old first to index 1.
            target = (common.ObjectSearchResult)get_store().insert_element_user(OBJECTSEARCHRESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "objectSearchResult" element
     */
    public common.ObjectSearchResult addNewObjectSearchResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ObjectSearchResult target = null;
            // The new element goes at the end, so its index equals the size before the call.
            target = (common.ObjectSearchResult)get_store().add_element_user(OBJECTSEARCHRESULT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "objectSearchResult" element
     */
    public void removeObjectSearchResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, and every later element's index drops by one.
            get_store().remove_element(OBJECTSEARCHRESULT$0, i);
        }
    }
}
