package common.impl;

import common.ProcessSet;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessSets(@Common).
 *
 * This is a complex type.
 */
public class ProcessSetsImpl extends XmlComplexContentImpl implements common.ProcessSets
{
    private static final long serialVersionUID = 1L;
    /**
     * Exact lowercase local name "processset"; it must match the schema.
     */
    private static final QName PROCESSSET$0 = new QName("Common", "processset");
    
    public ProcessSetsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "processset" elements
     */
    public ProcessSet[] getProcesssetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new array snapshot in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCESSSET$0, targetList);
            ProcessSet[] result = new ProcessSet[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "processset" element
     */
    public ProcessSet getProcesssetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSet target = null;
            target = (ProcessSet)get_store().find_element_user(PROCESSSET$0, i);
            // Out-of-range indexes throw rather than yield null; check sizeOfProcesssetArray
            // first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "processset" element
     */
    public int sizeOfProcesssetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSSET$0);
        }
    }
    
    /**
     * Sets array of all "processset" element
     */
    public void setProcesssetArray(ProcessSet[] processsetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing "processset" element with the given array.
            arraySetterHelper(processsetArray, PROCESSSET$0);
        }
    }
    
    /**
     * Sets ith "processset" element
     */
    public void setProcesssetArray(int i, ProcessSet processset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSet target = null;
            target = (ProcessSet)get_store().find_element_user(PROCESSSET$0, i);
            // Overwrites an existing entry with a copy of the argument; it cannot be used to
            // append.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(processset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processset" element
     */
    public ProcessSet insertNewProcessset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSet target = null;
            // Inserting at index 0 of a two-element list makes the former first element index 1.
            target = (ProcessSet)get_store().insert_element_user(PROCESSSET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processset" element
     */
    public ProcessSet addNewProcessset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSet target = null;
            target = (ProcessSet)get_store().add_element_user(PROCESSSET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "processset" element
     */
    public void removeProcessset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every following element down by one index.
            get_store().remove_element(PROCESSSET$0, i);
        }
    }
}
