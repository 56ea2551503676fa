/*
 * Exposes the processsetprocess child elements of one XML element as an indexed list. Every method
 * locks the shared monitor, checks that the object is still attached, and then reads or edits the
 * XmlBeans store, so order and count always come from the XML. Indexed getters and setters reach
 * only existing positions; insertNew, addNew and remove change the length.
 */
package common.impl;

import common.ProcessSetProcess;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessSetProcesses(@Common).
 *
 * This is a complex type.
 */
public class ProcessSetProcessesImpl extends XmlComplexContentImpl implements common.ProcessSetProcesses
{
    private static final long serialVersionUID = 1L;
    private static final QName PROCESSSETPROCESS$0 = new QName("Common", "processsetprocess");
    
    public ProcessSetProcessesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "processsetprocess" elements
     */
    public ProcessSetProcess[] getProcesssetprocessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the live element objects in document order; the returned array is new, so
            // reordering or nulling its slots does not change the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCESSSETPROCESS$0, targetList);
            ProcessSetProcess[] result = new ProcessSetProcess[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "processsetprocess" element
     */
    public ProcessSetProcess getProcesssetprocessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSetProcess target = null;
            // Null means there is no element at position i (for example, i = 3 when three exist),
            // and this is reported as IndexOutOfBoundsException.
            target = (ProcessSetProcess)get_store().find_element_user(PROCESSSETPROCESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "processsetprocess" element
     */
    public int sizeOfProcesssetprocessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSSETPROCESS$0);
        }
    }
    
    /**
     * Sets array of all "processsetprocess" element
     */
    public void setProcesssetprocessArray(ProcessSetProcess[] processsetprocessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored elements match the given array, adding or
            // removing children so that the count equals its length.
            arraySetterHelper(processsetprocessArray, PROCESSSETPROCESS$0);
        }
    }
    
    /**
     * Sets ith "processsetprocess" element
     */
    public void setProcesssetprocessArray(int i, ProcessSetProcess processsetprocess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSetProcess target = null;
            target = (ProcessSetProcess)get_store().find_element_user(PROCESSSETPROCESS$0, i);
            if (target == null)
            {
                // Only replaces an existing element; to grow the list, use
                // insertNewProcesssetprocess or addNewProcesssetprocess.
                throw new IndexOutOfBoundsException();
            }
            target.set(processsetprocess);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processsetprocess" element
     */
    public ProcessSetProcess insertNewProcesssetprocess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSetProcess target = null;
            // Inserting at i shifts the element previously at i, and all later ones, up by one.
            // For example, with two elements, i = 0 makes the old first element index 1.
            target = (ProcessSetProcess)get_store().insert_element_user(PROCESSSETPROCESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processsetprocess" element
     */
    public ProcessSetProcess addNewProcesssetprocess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSetProcess target = null;
            target = (ProcessSetProcess)get_store().add_element_user(PROCESSSETPROCESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "processsetprocess" element
     */
    public void removeProcesssetprocess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a loop removing several elements should go from
            // the highest index down.
            get_store().remove_element(PROCESSSETPROCESS$0, i);
        }
    }
}
