/*
 * Reads, replaces or appends the "queues" child element of a maintenance entity through the
 * XMLBeans store inherited from MaintenanceEntityImpl. Every call is serialized on the shared
 * monitor.
 */
package maint.impl;

public class QueueMaintImpl extends maint.impl.MaintenanceEntityImpl implements maint.QueueMaint
{
    private static final long serialVersionUID = 1L;
    
    public QueueMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName QUEUES$0 = 
        new javax.xml.namespace.QName("Maint", "queues");
    
    
    /**
     * Gets the "queues" element
     */
    public common.Queues getQueues()
    {
        // Holding the monitor keeps the lookup consistent with other callers that lock the same
        // monitor while changing the store.
        synchronized (monitor())
        {
            check_orphaned();
            common.Queues target = null;
            target = (common.Queues)get_store().find_element_user(QUEUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "queues" element
     */
    public void setQueues(common.Queues queues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Queues target = null;
            target = (common.Queues)get_store().find_element_user(QUEUES$0, 0);
            if (target == null)
            {
                target = (common.Queues)get_store().add_element_user(QUEUES$0);
            }
            // set gives the stored child the value of the argument; the argument itself is not
            // inserted into the tree.
            target.set(queues);
        }
    }
    
    /**
     * Appends and returns a new empty "queues" element
     */
    public common.Queues addNewQueues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Queues target = null;
            // Returns the newly appended, empty child, which the caller fills in place.
            target = (common.Queues)get_store().add_element_user(QUEUES$0);
            return target;
        }
    }
}
