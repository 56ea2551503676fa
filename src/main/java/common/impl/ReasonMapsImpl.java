/*
 * Exposes the repeated reasonMap child elements of a reasonMaps node as an indexed, list-like
 * sequence of ReasonMap objects. Reading, index access, whole or single replacement, insertion,
 * appending and removal each go straight to the backing store under the shared document monitor,
 * after check_orphaned confirms the node is still attached. Indexes are zero-based positions among
 * reasonMap children only. Out-of-range reads and single-element sets throw
 * IndexOutOfBoundsException.
 */
package common.impl;

/**
 * An XML reasonMaps(@Common).
 *
 * This is a complex type.
 */
public class ReasonMapsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.ReasonMaps
{
    private static final long serialVersionUID = 1L;
    
    public ReasonMapsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REASONMAP$0 = 
        new javax.xml.namespace.QName("Common", "reasonMap");
    
    
    /**
     * Gets array of all "reasonMap" elements
     */
    @Override
    public common.ReasonMap[] getReasonMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the child objects in document order, then copies the references into a new
            // array of matching size. The array is a snapshot: later inserts or removals do not
            // change it, but its elements are still the live nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REASONMAP$0, targetList);
            common.ReasonMap[] result = new common.ReasonMap[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "reasonMap" element
     */
    @Override
    public common.ReasonMap getReasonMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ReasonMap target = null;
            // find_element_user yields null past the last child, and that becomes
            // IndexOutOfBoundsException; with 3 children, index 3 throws.
            target = (common.ReasonMap)get_store().find_element_user(REASONMAP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "reasonMap" element
     */
    @Override
    public int sizeOfReasonMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASONMAP$0);
        }
    }
    
    /**
     * Sets array of all "reasonMap" element
     */
    @Override
    public void setReasonMapArray(common.ReasonMap[] reasonMapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence so the reasonMap children match the given array in count
            // and order.
            arraySetterHelper(reasonMapArray, REASONMAP$0);
        }
    }
    
    /**
     * Sets ith "reasonMap" element
     */
    @Override
    public void setReasonMapArray(int i, common.ReasonMap reasonMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ReasonMap target = null;
            target = (common.ReasonMap)get_store().find_element_user(REASONMAP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at i; the argument object
            // itself is not attached.
            target.set(reasonMap);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reasonMap" element
     */
    @Override
    public common.ReasonMap insertNewReasonMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ReasonMap target = null;
            // Inserts an empty element at position i and shifts later ones up; with 2 children, i
            // = 0 puts it first and the old first becomes index 1.
            target = (common.ReasonMap)get_store().insert_element_user(REASONMAP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reasonMap" element
     */
    @Override
    public common.ReasonMap addNewReasonMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ReasonMap target = null;
            // Returns the new empty child so the caller can fill it in with its setters.
            target = (common.ReasonMap)get_store().add_element_user(REASONMAP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "reasonMap" element
     */
    @Override
    public void removeReasonMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children each move down one index.
            get_store().remove_element(REASONMAP$0, i);
        }
    }
}
