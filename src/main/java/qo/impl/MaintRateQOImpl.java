/*
 * XML Type:  MaintRateQO
 * Namespace: QO
 * Java type: qo.MaintRateQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML MaintRateQO(@QO).
 *
 * This is a complex type.
 */
public class MaintRateQOImpl extends qo.impl.RateQOImpl implements qo.MaintRateQO
{
    /**
     * Binds MaintRateQO to a Java object with no members of its own, so all content access is
     * inherited from RateQOImpl.
     */
    private static final long serialVersionUID = 1L;
    
    public MaintRateQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
