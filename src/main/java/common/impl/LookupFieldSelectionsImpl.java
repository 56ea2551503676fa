/*
 * XML Type:  LookupFieldSelections
 * Namespace: Common
 * Java type: common.LookupFieldSelections
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML LookupFieldSelections(@Common).
 *
 * This is a complex type.
 */
public class LookupFieldSelectionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.LookupFieldSelections
{
    private static final long serialVersionUID = 1L;
    
    public LookupFieldSelectionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Extends the plain complex-content base directly, so the only content this class handles
        // is its repeated fieldSelection children.
        super(sType);
    }
    
    /**
     * Key shared by every accessor below; only children with namespace "Common" and local name
     * "fieldSelection" are counted, read or changed.
     */
    private static final javax.xml.namespace.QName FIELDSELECTION$0 = 
        new javax.xml.namespace.QName("Common", "fieldSelection");
    
    
    /**
     * Gets array of all "fieldSelection" elements
     */
    public common.LookupFieldSelection[] getFieldSelectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child, in document order, into a fresh list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIELDSELECTION$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place; with no
            // children the result is a zero-length array, never null.
            common.LookupFieldSelection[] result = new common.LookupFieldSelection[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fieldSelection" element
     */
    public common.LookupFieldSelection getFieldSelectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupFieldSelection target = null;
            // The store returns null for an index past the last child; for example, with two
            // children i = 2 gives null and therefore an IndexOutOfBoundsException.
            target = (common.LookupFieldSelection)get_store().find_element_user(FIELDSELECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fieldSelection" element
     */
    public int sizeOfFieldSelectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only fieldSelection children, not other content of the element.
            return get_store().count_elements(FIELDSELECTION$0);
        }
    }
    
    /**
     * Sets array of all "fieldSelection" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFieldSelectionArray(common.LookupFieldSelection[] fieldSelectionArray)
    {
        check_orphaned();
        // The helper replaces the whole set of fieldSelection children with the entries of the
        // given array.
        arraySetterHelper(fieldSelectionArray, FIELDSELECTION$0);
    }
    
    /**
     * Sets ith "fieldSelection" element
     */
    public void setFieldSelectionArray(int i, common.LookupFieldSelection fieldSelection)
    {
        // The array-item kind makes the helper replace the element already at index i rather than
        // append a new one.
        generatedSetterHelperImpl(fieldSelection, FIELDSELECTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldSelection" element
     */
    public common.LookupFieldSelection insertNewFieldSelection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupFieldSelection target = null;
            // The new element goes in at position i, and existing elements from i onward move up
            // by one.
            target = (common.LookupFieldSelection)get_store().insert_element_user(FIELDSELECTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fieldSelection" element
     */
    public common.LookupFieldSelection addNewFieldSelection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.LookupFieldSelection target = null;
            // Always appends after the current last fieldSelection, so its index equals the
            // previous size.
            target = (common.LookupFieldSelection)get_store().add_element_user(FIELDSELECTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "fieldSelection" element
     */
    public void removeFieldSelection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing several items in a loop with rising
            // indexes would skip entries.
            get_store().remove_element(FIELDSELECTION$0, i);
        }
    }
}
