/*
 * Gives typed access to the "queuePriorities" child element of a maintenance entity kept in an
 * XMLBeans store. Each method locks the shared monitor and checks attachment before reading or
 * writing the first matching child, or before appending a new one.
 */
package maint.impl;

public class QueuePriorityMaintImpl extends maint.impl.MaintenanceEntityImpl implements maint.QueuePriorityMaint
{
    private static final long serialVersionUID = 1L;
    
    public QueuePriorityMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUEUEPRIORITIES$0 = 
        new javax.xml.namespace.QName("Maint", "queuePriorities");
    
    
    /**
     * Gets the "queuePriorities" element
     */
    public common.QueuePriorities getQueuePriorities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.QueuePriorities target = null;
            // Index 0 means the first child; when the store finds none, the method returns null.
            target = (common.QueuePriorities)get_store().find_element_user(QUEUEPRIORITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queuePriorities" element
     */
    public void setQueuePriorities(common.QueuePriorities queuePriorities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.QueuePriorities target = null;
            target = (common.QueuePriorities)get_store().find_element_user(QUEUEPRIORITIES$0, 0);
            if (target == null)
            {
                // Appending only when the lookup failed keeps set from adding a second child when
                // one already exists.
                target = (common.QueuePriorities)get_store().add_element_user(QUEUEPRIORITIES$0);
            }
            // The value is written onto the stored child, so later changes go through the element
            // returned by the getter.
            target.set(queuePriorities);
        }
    }
    
    /**
     * Appends and returns a new empty "queuePriorities" element
     */
    public common.QueuePriorities addNewQueuePriorities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.QueuePriorities target = null;
            // No lookup is done first, so repeated calls stack extra children that the getter and
            // setter never reach.
            target = (common.QueuePriorities)get_store().add_element_user(QUEUEPRIORITIES$0);
            return target;
        }
    }
}
