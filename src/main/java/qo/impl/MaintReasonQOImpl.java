/*
 * XML Type:  MaintReasonQO
 * Namespace: QO
 * Java type: qo.MaintReasonQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML MaintReasonQO(@QO).
 *
 * This is a complex type.
 */
public class MaintReasonQOImpl extends qo.impl.ReasonQOImpl implements qo.MaintReasonQO
{
    /**
     * Binds MaintReasonQO to a Java object with no members of its own, so all content access is
     * inherited from ReasonQOImpl.
     */
    private static final long serialVersionUID = 1L;
    
    public MaintReasonQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
