/*
 * XML Type:  InquiryQO
 * Namespace: QO
 * Java type: qo.InquiryQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML InquiryQO(@QO).
 *
 * This is a complex type.
 */
public class InquiryQOImpl extends qo.impl.ApproEntityQOImpl implements qo.InquiryQO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to ApproEntityQOImpl; this type adds no elements or attributes, so
     * all its content goes through inherited accessors.
     */
    public InquiryQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
