/*
 * XML Type:  LoanAnalystSearchQO
 * Namespace: QO
 * Java type: qo.LoanAnalystSearchQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML LoanAnalystSearchQO(@QO).
 *
 * This is a complex type.
 */
public class LoanAnalystSearchQOImpl extends qo.impl.ObjectSearchQOImpl implements qo.LoanAnalystSearchQO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to ObjectSearchQOImpl; this type declares no elements or attributes,
     * so all of its content is handled by inherited accessors.
     */
    public LoanAnalystSearchQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
