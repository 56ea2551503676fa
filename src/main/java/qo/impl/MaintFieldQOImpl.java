/*
 * XML Type:  MaintFieldQO
 * Namespace: QO
 * Java type: qo.MaintFieldQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML MaintFieldQO(@QO).
 *
 * This is a complex type.
 */
public class MaintFieldQOImpl extends qo.impl.FieldQOImpl implements qo.MaintFieldQO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class; this type adds no attributes or elements of
     * its own.
     */
    public MaintFieldQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
