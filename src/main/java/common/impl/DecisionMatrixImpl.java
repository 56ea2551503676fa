package common.impl;

import common.DecisionMatrix;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML <b>decisionMatrix</b>(@Common).
 *
 * This is a complex type.
 */
public class DecisionMatrixImpl extends MatrixImpl implements DecisionMatrix
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no attributes; all content comes from MatrixImpl and the given schema type.
     */
    public DecisionMatrixImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
