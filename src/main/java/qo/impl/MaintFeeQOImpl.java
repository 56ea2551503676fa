/*
 * XML Type:  MaintFeeQO
 * Namespace: QO
 * Java type: qo.MaintFeeQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML MaintFeeQO(@QO).
 *
 * This is a complex type.
 */
public class MaintFeeQOImpl extends qo.impl.FeeQOImpl implements qo.MaintFeeQO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class; no accessors are added here, so every one is
     * inherited.
     */
    public MaintFeeQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
