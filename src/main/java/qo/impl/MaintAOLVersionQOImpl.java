/*
 * XML Type:  MaintAOLVersionQO
 * Namespace: QO
 * Java type: qo.MaintAOLVersionQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML MaintAOLVersionQO(@QO).
 *
 * This is a complex type.
 */
public class MaintAOLVersionQOImpl extends qo.impl.AOLVersionQOImpl implements qo.MaintAOLVersionQO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class; this type adds no fields or accessors of its
     * own, so all its behaviour is inherited.
     */
    public MaintAOLVersionQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
