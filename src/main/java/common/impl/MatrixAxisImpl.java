package common.impl;

/**
 * An XML MatrixAxis(@Common).
 *
 * This is a complex type.
 */
public class MatrixAxisImpl extends common.impl.ApproEntityImpl implements common.MatrixAxis
{
    /**
     * Adds no members; all content comes from ApproEntityImpl.
     */
    private static final long serialVersionUID = 1L;
    
    public MatrixAxisImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
