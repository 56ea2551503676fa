/*
 * XML Type:  MaintFeePlanQO
 * Namespace: QO
 * Java type: qo.MaintFeePlanQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML MaintFeePlanQO(@QO).
 *
 * This is a complex type.
 */
public class MaintFeePlanQOImpl extends qo.impl.FeePlanQOImpl implements qo.MaintFeePlanQO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class; this type declares nothing extra, so all
     * behaviour is inherited.
     */
    public MaintFeePlanQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
