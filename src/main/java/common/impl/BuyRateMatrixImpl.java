/*
 * XML Type:  BuyRateMatrix
 * Namespace: Common
 * Java type: common.BuyRateMatrix
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML BuyRateMatrix(@Common).
 *
 * This is a complex type.
 */
public class BuyRateMatrixImpl extends common.impl.MatrixImpl implements common.BuyRateMatrix
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no fields or accessors, so all matrix content is read and written through MatrixImpl;
     * the constructor only forwards the schema type.
     */
    public BuyRateMatrixImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
