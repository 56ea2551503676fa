/*
 * Binds a schema element holding a child Queue element and two integer attributes,
 * WorkflowStatusID and Priority, on top of the content inherited from DeletableApproEntityImpl.
 * Every accessor takes the shared document lock from monitor() and calls check_orphaned to confirm
 * the object is still attached. It then reads or edits the backing store by qualified name. Plain
 * getters convert the stored text to int and return 0 when the attribute is missing, while the
 * x-prefixed getters return the typed XmlInt or null. Setters create the element or attribute on
 * first use and overwrite it afterwards.
 */
package common.impl;

/**
 * An XML QueuePriority(@Common).
 *
 * This is a complex type.
 */
public class QueuePriorityImpl extends common.impl.DeletableApproEntityImpl implements common.QueuePriority
{
    private static final long serialVersionUID = 1L;
    
    public QueuePriorityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store, all in the "Common" namespace; matching is
     * case-sensitive, so "Queue" here is a different name from the lowercase "queue" that
     * QueuesImpl and RacesImpl use.
     */
    private static final javax.xml.namespace.QName QUEUE$0 = 
        new javax.xml.namespace.QName("Common", "Queue");
    private static final javax.xml.namespace.QName WORKFLOWSTATUSID$2 = 
        new javax.xml.namespace.QName("Common", "WorkflowStatusID");
    private static final javax.xml.namespace.QName PRIORITY$4 = 
        new javax.xml.namespace.QName("Common", "Priority");
    
    
    /**
     * Gets the "Queue" element
     */
    public common.Queue getQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Queue target = null;
            // Index 0 means only the first Queue child is read; find_element_user yields null when
            // there is none, so an empty element returns null instead of throwing.
            target = (common.Queue)get_store().find_element_user(QUEUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Queue" element
     */
    public boolean isSetQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than looking up one index means any number of Queue children above
            // zero reports true.
            return get_store().count_elements(QUEUE$0) != 0;
        }
    }
    
    /**
     * Sets the "Queue" element
     */
    public void setQueue(common.Queue queue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Queue target = null;
            target = (common.Queue)get_store().find_element_user(QUEUE$0, 0);
            // With no Queue child yet, one is appended first, so setting works on an empty
            // element; later calls overwrite that same first child instead of adding more.
            if (target == null)
            {
                target = (common.Queue)get_store().add_element_user(QUEUE$0);
            }
            // set copies the passed object's content into the stored child, so the caller's object
            // itself is not attached to this document.
            target.set(queue);
        }
    }
    
    /**
     * Appends and returns a new empty "Queue" element
     */
    public common.Queue addNewQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Queue target = null;
            // Appends without checking for an existing Queue; if one is already present this
            // becomes a second child, while getQueue, setQueue and unsetQueue keep acting on the
            // first.
            target = (common.Queue)get_store().add_element_user(QUEUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Queue" element
     */
    public void unsetQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; with two Queue children, the former second one
            // becomes the first.
            get_store().remove_element(QUEUE$0, 0);
        }
    }
    
    /**
     * Gets the "WorkflowStatusID" attribute
     */
    public int getWorkflowStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKFLOWSTATUSID$2);
            // A missing attribute yields 0, which cannot be told apart from a stored 0;
            // isSetWorkflowStatusID makes that distinction.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "WorkflowStatusID" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetWorkflowStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored typed attribute object itself, or null when absent, so changes
            // made through it land in this document.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(WORKFLOWSTATUSID$2);
            return target;
        }
    }
    
    /**
     * True if has "WorkflowStatusID" attribute
     */
    public boolean isSetWorkflowStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, not by value, so an attribute holding 0 still counts
            // as set.
            return get_store().find_attribute_user(WORKFLOWSTATUSID$2) != null;
        }
    }
    
    /**
     * Sets the "WorkflowStatusID" attribute
     */
    public void setWorkflowStatusID(int workflowStatusID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WORKFLOWSTATUSID$2);
            // The attribute is created only on the first write; afterwards the existing value is
            // overwritten in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WORKFLOWSTATUSID$2);
            }
            target.setIntValue(workflowStatusID);
        }
    }
    
    /**
     * Sets (as xml) the "WorkflowStatusID" attribute
     */
    public void xsetWorkflowStatusID(org.apache.xmlbeans.XmlInt workflowStatusID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(WORKFLOWSTATUSID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(WORKFLOWSTATUSID$2);
            }
            // The XmlInt's value is copied into this document's attribute; the argument object
            // stays separate from it.
            target.set(workflowStatusID);
        }
    }
    
    /**
     * Unsets the "WorkflowStatusID" attribute
     */
    public void unsetWorkflowStatusID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getWorkflowStatusID returns 0, xgetWorkflowStatusID returns null and
            // isSetWorkflowStatusID returns false.
            get_store().remove_attribute(WORKFLOWSTATUSID$2);
        }
    }
    
    /**
     * Gets the "Priority" attribute
     */
    public int getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY$4);
            if (target == null)
            {
                // Same default as WorkflowStatusID: an absent Priority reads as 0, so a stored 0
                // and a missing value look identical here.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Priority" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRIORITY$4);
            return target;
        }
    }
    
    /**
     * True if has "Priority" attribute
     */
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any stored value, including 0, because only the attribute's presence is
            // checked.
            return get_store().find_attribute_user(PRIORITY$4) != null;
        }
    }
    
    /**
     * Sets the "Priority" attribute
     */
    public void setPriority(int priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY$4);
            if (target == null)
            {
                // First write adds the Priority attribute; each later write replaces its value, so
                // there is never more than one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIORITY$4);
            }
            target.setIntValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "Priority" attribute
     */
    public void xsetPriority(org.apache.xmlbeans.XmlInt priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(PRIORITY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(PRIORITY$4);
            }
            // Copies the given typed value into the stored attribute.
            target.set(priority);
        }
    }
    
    /**
     * Unsets the "Priority" attribute
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getPriority falls back to 0 and xgetPriority returns null.
            get_store().remove_attribute(PRIORITY$4);
        }
    }
}
