/*
 * XML Type:  TradePayoffQO
 * Namespace: QO
 * Java type: qo.TradePayoffQO
 *
 * Automatically generated - do not modify.
 */
package qo.impl;
/**
 * An XML TradePayoffQO(@QO).
 *
 * This is a complex type.
 */
public class TradePayoffQOImpl extends qo.impl.ApproEntityQOImpl implements qo.TradePayoffQO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no fields or accessors of its own, so all reading and writing goes through
     * ApproEntityQOImpl, which receives sType unchanged.
     */
    public TradePayoffQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
