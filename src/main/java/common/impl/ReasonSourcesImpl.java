/*
 * Presents the repeated reasonSourceEnum child elements of a reasonSources node in two views:
 * plain Java strings and typed ReasonSourceEnum objects. Both views read and write the same
 * children in the backing store, so text set through one is visible through the other at the same
 * index. Every accessor locks the document monitor and calls check_orphaned first. Indexes are
 * zero-based among reasonSourceEnum children, and reads or sets past the end throw
 * IndexOutOfBoundsException.
 */
package common.impl;

/**
 * An XML reasonSources(@Common).
 *
 * This is a complex type.
 */
public class ReasonSourcesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.ReasonSources
{
    private static final long serialVersionUID = 1L;
    
    public ReasonSourcesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REASONSOURCEENUM$0 = 
        new javax.xml.namespace.QName("Common", "reasonSourceEnum");
    
    
    /**
     * Gets array of all "reasonSourceEnum" elements
     */
    @Override
    public java.lang.String[] getReasonSourceEnumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the typed variant, this copies each child's text into the result, so the
            // returned strings are values rather than live nodes; no children gives a zero-length
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REASONSOURCEENUM$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "reasonSourceEnum" element
     */
    @Override
    public java.lang.String getReasonSourceEnumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null past the last child becomes IndexOutOfBoundsException; with 2 children, indexes
            // 0 and 1 work and 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONSOURCEENUM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "reasonSourceEnum" elements
     */
    @Override
    public common.ReasonSourceEnum[] xgetReasonSourceEnumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a snapshot array of the live typed nodes in document order; changing an
            // element changes the document, but later adds or removals do not change the array.
            get_store().find_all_element_users(REASONSOURCEENUM$0, targetList);
            common.ReasonSourceEnum[] result = new common.ReasonSourceEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "reasonSourceEnum" element
     */
    @Override
    public common.ReasonSourceEnum xgetReasonSourceEnumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ReasonSourceEnum target = null;
            // Same bounds rule as the string getter, but the caller receives the node itself.
            target = (common.ReasonSourceEnum)get_store().find_element_user(REASONSOURCEENUM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "reasonSourceEnum" element
     */
    @Override
    public int sizeOfReasonSourceEnumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only reasonSourceEnum children, the valid index range being 0 to this count
            // minus one.
            return get_store().count_elements(REASONSOURCEENUM$0);
        }
    }
    
    /**
     * Sets array of all "reasonSourceEnum" element
     */
    @Override
    public void setReasonSourceEnumArray(java.lang.String[] reasonSourceEnumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the children from plain strings so their count and order match the given
            // array.
            arraySetterHelper(reasonSourceEnumArray, REASONSOURCEENUM$0);
        }
    }
    
    /**
     * Sets ith "reasonSourceEnum" element
     */
    @Override
    public void setReasonSourceEnumArray(int i, java.lang.String reasonSourceEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONSOURCEENUM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes the text of an existing child only; it cannot extend the sequence, which is
            // what add and insert are for.
            target.setStringValue(reasonSourceEnum);
        }
    }
    
    /**
     * Sets (as xml) array of all "reasonSourceEnum" element
     */
    @Override
    public void xsetReasonSourceEnumArray(common.ReasonSourceEnum[] reasonSourceEnumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-sequence replacement as the string overload, taking typed values instead.
            arraySetterHelper(reasonSourceEnumArray, REASONSOURCEENUM$0);
        }
    }
    
    /**
     * Sets (as xml) ith "reasonSourceEnum" element
     */
    @Override
    public void xsetReasonSourceEnumArray(int i, common.ReasonSourceEnum reasonSourceEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ReasonSourceEnum target = null;
            target = (common.ReasonSourceEnum)get_store().find_element_user(REASONSOURCEENUM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing child at i; the argument stays
            // unattached.
            target.set(reasonSourceEnum);
        }
    }
    
    /**
     * Inserts the value as the ith "reasonSourceEnum" element
     */
    @Override
    public void insertReasonSourceEnum(int i, java.lang.String reasonSourceEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Two steps: an empty element is inserted at i, then its text is filled in. With
            // children "a","b", insertReasonSourceEnum(1, "x") gives "a","x","b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REASONSOURCEENUM$0, i);
            target.setStringValue(reasonSourceEnum);
        }
    }
    
    /**
     * Appends the value as the last "reasonSourceEnum" element
     */
    @Override
    public void addReasonSourceEnum(java.lang.String reasonSourceEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last child, so the new value ends up at index
            // sizeOfReasonSourceEnumArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASONSOURCEENUM$0);
            target.setStringValue(reasonSourceEnum);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reasonSourceEnum" element
     */
    @Override
    public common.ReasonSourceEnum insertNewReasonSourceEnum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ReasonSourceEnum target = null;
            // Returns the new empty element at i so the caller can set its value.
            target = (common.ReasonSourceEnum)get_store().insert_element_user(REASONSOURCEENUM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reasonSourceEnum" element
     */
    @Override
    public common.ReasonSourceEnum addNewReasonSourceEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ReasonSourceEnum target = null;
            // Returns the new empty last element for the caller to fill.
            target = (common.ReasonSourceEnum)get_store().add_element_user(REASONSOURCEENUM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "reasonSourceEnum" element
     */
    @Override
    public void removeReasonSourceEnum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children each move down one index.
            get_store().remove_element(REASONSOURCEENUM$0, i);
        }
    }
}
