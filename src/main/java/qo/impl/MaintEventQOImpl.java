/*
 * XML Type:  MaintEventQO
 * Namespace: QO
 * Java type: qo.MaintEventQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML MaintEventQO(@QO).
 *
 * This is a complex type.
 */
public class MaintEventQOImpl extends qo.impl.EventQOImpl implements qo.MaintEventQO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class; all fields and accessors are inherited
     * unchanged from the base implementation.
     */
    public MaintEventQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
