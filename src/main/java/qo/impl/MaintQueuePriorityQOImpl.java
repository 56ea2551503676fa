/*
 * XML Type:  MaintQueuePriorityQO
 * Namespace: QO
 * Java type: qo.MaintQueuePriorityQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML MaintQueuePriorityQO(@QO).
 *
 * This is a complex type.
 */
public class MaintQueuePriorityQOImpl extends qo.impl.QueuePriorityQOImpl implements qo.MaintQueuePriorityQO
{
    /**
     * Binds MaintQueuePriorityQO to a Java object that declares nothing further; all content
     * access comes from QueuePriorityQOImpl, using the SchemaType passed in.
     */
    private static final long serialVersionUID = 1L;
    
    public MaintQueuePriorityQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
