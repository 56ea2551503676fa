/*
 * XML Type:  QualityFactorMatrix
 * Namespace: Common
 * Java type: common.QualityFactorMatrix
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML QualityFactorMatrix(@Common).
 *
 * This is a complex type.
 */
public class QualityFactorMatrixImpl extends common.impl.MatrixImpl implements common.QualityFactorMatrix
{
    private static final long serialVersionUID = 1L;
    
    public QualityFactorMatrixImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Declares no members of its own; all content access comes from MatrixImpl, which receives
        // the schema type here.
        super(sType);
    }
    
    
}
