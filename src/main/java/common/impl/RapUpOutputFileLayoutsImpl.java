/*
 * Exposes the repeated rapUpOutputFileLayout children of a "Common" rapUpOutputFileLayouts element
 * as an indexed array backed by the XML store. Each method takes the monitor() lock and calls
 * check_orphaned before working on get_store(). Indexes count only rapUpOutputFileLayout children,
 * in document order.
 */
package common.impl;

/**
 * An XML rapUpOutputFileLayouts(@Common).
 *
 * This is a complex type.
 */
public class RapUpOutputFileLayoutsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.RapUpOutputFileLayouts
{
    private static final long serialVersionUID = 1L;

    public RapUpOutputFileLayoutsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched on both namespace and local name, so children in other namespaces are neither
     * counted nor returned.
     */
    private static final javax.xml.namespace.QName RAPUPOUTPUTFILELAYOUT$0 = 
        new javax.xml.namespace.QName("Common", "rapUpOutputFileLayout");


    /**
     * Gets array of all "rapUpOutputFileLayout" elements
     */
    public common.RapUpOutputFileLayout[] getRapUpOutputFileLayoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every matching child in document order, and the array
            // is sized to that count, so an empty result is a zero-length array.
            get_store().find_all_element_users(RAPUPOUTPUTFILELAYOUT$0, targetList);
            common.RapUpOutputFileLayout[] result = new common.RapUpOutputFileLayout[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rapUpOutputFileLayout" element
     */
    public common.RapUpOutputFileLayout getRapUpOutputFileLayoutArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RapUpOutputFileLayout target = null;
            target = (common.RapUpOutputFileLayout)get_store().find_element_user(RAPUPOUTPUTFILELAYOUT$0, i);
            if (target == null)
            {
                // A null from the store means index i has no child, and that becomes an
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rapUpOutputFileLayout" element
     */
    public int sizeOfRapUpOutputFileLayoutArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RAPUPOUTPUTFILELAYOUT$0);
        }
    }
    
    /**
     * Sets array of all "rapUpOutputFileLayout" element
     */
    public void setRapUpOutputFileLayoutArray(common.RapUpOutputFileLayout[] rapUpOutputFileLayoutArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole sequence of children so that it matches the given array in length
            // and order.
            arraySetterHelper(rapUpOutputFileLayoutArray, RAPUPOUTPUTFILELAYOUT$0);
        }
    }
    
    /**
     * Sets ith "rapUpOutputFileLayout" element
     */
    public void setRapUpOutputFileLayoutArray(int i, common.RapUpOutputFileLayout rapUpOutputFileLayout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RapUpOutputFileLayout target = null;
            target = (common.RapUpOutputFileLayout)get_store().find_element_user(RAPUPOUTPUTFILELAYOUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing i-th element instead of inserting a
            // new one.
            target.set(rapUpOutputFileLayout);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rapUpOutputFileLayout" element
     */
    public common.RapUpOutputFileLayout insertNewRapUpOutputFileLayout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RapUpOutputFileLayout target = null;
            // The new empty element goes to position i among these children, and the ones after it
            // move up by one.
            target = (common.RapUpOutputFileLayout)get_store().insert_element_user(RAPUPOUTPUTFILELAYOUT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rapUpOutputFileLayout" element
     */
    public common.RapUpOutputFileLayout addNewRapUpOutputFileLayout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RapUpOutputFileLayout target = null;
            target = (common.RapUpOutputFileLayout)get_store().add_element_user(RAPUPOUTPUTFILELAYOUT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "rapUpOutputFileLayout" element
     */
    public void removeRapUpOutputFileLayout(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index after the removal.
            get_store().remove_element(RAPUPOUTPUTFILELAYOUT$0, i);
        }
    }
}
