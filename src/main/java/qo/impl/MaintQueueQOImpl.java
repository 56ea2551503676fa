/*
 * XML Type:  MaintQueueQO
 * Namespace: QO
 * Java type: qo.MaintQueueQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML MaintQueueQO(@QO).
 *
 * This is a complex type.
 */
public class MaintQueueQOImpl extends qo.impl.QueueQOImpl implements qo.MaintQueueQO
{
    /**
     * Binds MaintQueueQO to a Java object with no members of its own, so every accessor is
     * inherited from QueueQOImpl.
     */
    private static final long serialVersionUID = 1L;
    
    public MaintQueueQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
