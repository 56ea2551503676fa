/*
 * Wraps a list of "processInstanceEvaluationReason" elements in the Common namespace as an Apache
 * XmlBeans complex type, reading and editing the child elements held in the backing XML store.
 * Every method follows the same steps: lock the document's monitor, check that this object is
 * still attached to its store, then pass the element's qualified name and an index to the store.
 * Objects returned by the getters and by the insert and add methods are live nodes of the
 * document, so changes made through them alter the XML itself. Indices count only elements with
 * this name, starting at zero.
 */
package common.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessInstanceEvaluationReasonsImpl extends XmlComplexContentImpl implements common.ProcessInstanceEvaluationReasons
{
    private static final long serialVersionUID = 1L;
    
    public ProcessInstanceEvaluationReasonsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name (namespace "Common", local name "processInstanceEvaluationReason") that every
     * store call in this class uses to pick out its child elements.
     */
    private static final javax.xml.namespace.QName PROCESSINSTANCEEVALUATIONREASON$0 = 
        new javax.xml.namespace.QName("Common", "processInstanceEvaluationReason");
    
    
    /**
     * Gets array of all "processInstanceEvaluationReason" elements
     */
    public common.ProcessInstanceEvaluationReason[] getProcessInstanceEvaluationReasonArray()
    {
        // Lock on the monitor shared by the whole XML document, so that reads and edits from
        // different threads on the same document cannot interleave.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, for example after its element
            // was removed, instead of acting on a stale node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every matching child to the list in document order; with no such
            // children the list stays empty and an empty array is returned.
            get_store().find_all_element_users(PROCESSINSTANCEEVALUATIONREASON$0, targetList);
            common.ProcessInstanceEvaluationReason[] result = new common.ProcessInstanceEvaluationReason[targetList.size()];
            // The array was sized to the list, so toArray fills it in place; with three reasons it
            // returns elements 0, 1 and 2 in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "processInstanceEvaluationReason" element
     */
    public common.ProcessInstanceEvaluationReason getProcessInstanceEvaluationReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessInstanceEvaluationReason target = null;
            target = (common.ProcessInstanceEvaluationReason)get_store().find_element_user(PROCESSINSTANCEEVALUATIONREASON$0, i);
            // The store returns null when index i has no element, for example i = 3 when only
            // three exist, and that case becomes an IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "processInstanceEvaluationReason" element
     */
    public int sizeOfProcessInstanceEvaluationReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINSTANCEEVALUATIONREASON$0);
        }
    }
    
    /**
     * Sets array of all "processInstanceEvaluationReason" element
     */
    public void setProcessInstanceEvaluationReasonArray(common.ProcessInstanceEvaluationReason[] processInstanceEvaluationReasonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlBeans helper that replaces all existing "processInstanceEvaluationReason"
            // children with the entries of the given array, in array order.
            arraySetterHelper(processInstanceEvaluationReasonArray, PROCESSINSTANCEEVALUATIONREASON$0);
        }
    }
    
    /**
     * Sets ith "processInstanceEvaluationReason" element
     */
    public void setProcessInstanceEvaluationReasonArray(int i, common.ProcessInstanceEvaluationReason processInstanceEvaluationReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessInstanceEvaluationReason target = null;
            target = (common.ProcessInstanceEvaluationReason)get_store().find_element_user(PROCESSINSTANCEEVALUATIONREASON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the given value into the existing node, so the node stays in
            // place and the caller's object is not attached to this document.
            target.set(processInstanceEvaluationReason);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processInstanceEvaluationReason" element
     */
    public common.ProcessInstanceEvaluationReason insertNewProcessInstanceEvaluationReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessInstanceEvaluationReason target = null;
            // The new empty element takes position i and later ones move up by one: with three
            // existing and i = 1, the old elements 1 and 2 become 2 and 3.
            target = (common.ProcessInstanceEvaluationReason)get_store().insert_element_user(PROCESSINSTANCEEVALUATIONREASON$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processInstanceEvaluationReason" element
     */
    public common.ProcessInstanceEvaluationReason addNewProcessInstanceEvaluationReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProcessInstanceEvaluationReason target = null;
            // Appended after the last element with this name, so its index equals the count before
            // the call.
            target = (common.ProcessInstanceEvaluationReason)get_store().add_element_user(PROCESSINSTANCEEVALUATIONREASON$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "processInstanceEvaluationReason" element
     */
    public void removeProcessInstanceEvaluationReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later element down by one, so an index taken before the
            // removal may point at a different element afterwards.
            get_store().remove_element(PROCESSINSTANCEEVALUATIONREASON$0, i);
        }
    }
}
