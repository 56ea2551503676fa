package common.impl;

/**
 * An XML Queues(@Common).
 *
 * This is a complex type.
 */
public class QueuesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.Queues
{
    private static final long serialVersionUID = 1L;
    
    public QueuesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lower-case "queue" must match the document exactly. It differs from the "Queue" element
     * used by QueuePriority.
     */
    private static final javax.xml.namespace.QName QUEUE$0 = 
        new javax.xml.namespace.QName("Common", "queue");
    
    
    /**
     * Gets array of all "queue" elements
     */
    public common.Queue[] getQueueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array is built on each call, so it is a snapshot that later adds or removes
            // do not change. An empty sequence gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUEUE$0, targetList);
            common.Queue[] result = new common.Queue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "queue" element
     */
    public common.Queue getQueueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Queue target = null;
            target = (common.Queue)get_store().find_element_user(QUEUE$0, i);
            if (target == null)
            {
                // A missing index throws IndexOutOfBoundsException rather than returning null. For
                // example, i = 2 fails when only two queue elements exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "queue" element
     */
    public int sizeOfQueueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUEUE$0);
        }
    }
    
    /**
     * Sets array of all "queue" element
     */
    public void setQueueArray(common.Queue[] queueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of queue elements with the given array.
            arraySetterHelper(queueArray, QUEUE$0);
        }
    }
    
    /**
     * Sets ith "queue" element
     */
    public void setQueueArray(int i, common.Queue queue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Queue target = null;
            // This only overwrites an existing element and never extends the sequence; use
            // addNewQueue or insertNewQueue to grow it.
            target = (common.Queue)get_store().find_element_user(QUEUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(queue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "queue" element
     */
    public common.Queue insertNewQueue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Queue target = null;
            // The new element takes position i, and existing elements from i onward shift up by
            // one.
            target = (common.Queue)get_store().insert_element_user(QUEUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "queue" element
     */
    public common.Queue addNewQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Queue target = null;
            target = (common.Queue)get_store().add_element_user(QUEUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "queue" element
     */
    public void removeQueue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUEUE$0, i);
        }
    }
}
