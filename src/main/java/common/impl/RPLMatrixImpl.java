package common.impl;

/**
 * An XML RPLMatrix(@Common).
 *
 * This is a complex type.
 */
public class RPLMatrixImpl extends common.impl.MatrixImpl implements common.RPLMatrix
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no members of its own; all content comes from MatrixImpl.
     */
    public RPLMatrixImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
