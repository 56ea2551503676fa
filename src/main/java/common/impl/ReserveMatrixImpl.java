/*
 * XML Type:  ReserveMatrix
 * Namespace: Common
 * Java type: common.ReserveMatrix
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML ReserveMatrix(@Common).
 *
 * This is a complex type.
 */
public class ReserveMatrixImpl extends common.impl.MatrixImpl implements common.ReserveMatrix
{
    private static final long serialVersionUID = 1L;
    
    public ReserveMatrixImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Declares no members of its own; all content and accessors come from MatrixImpl, bound
        // here to this subtype's schema type.
        super(sType);
    }
    
    
}
