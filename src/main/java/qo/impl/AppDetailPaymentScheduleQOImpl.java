/*
 * XML Type:  AppDetailPaymentScheduleQO
 * Namespace: QO
 * Java type: qo.AppDetailPaymentScheduleQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML AppDetailPaymentScheduleQO(@QO).
 *
 * This is a complex type.
 */
public class AppDetailPaymentScheduleQOImpl extends qo.impl.ApproEntityQOImpl implements qo.AppDetailPaymentScheduleQO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to ApproEntityQOImpl as is; this type adds no elements or attributes
     * of its own, so all of its content is handled by that parent class.
     */
    public AppDetailPaymentScheduleQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
