package common.impl;

/**
 * An XML MatrixAxisCutoff(@Common).
 *
 * This is a complex type.
 */
public class MatrixAxisCutoffImpl extends common.impl.ApproEntityImpl implements common.MatrixAxisCutoff
{
    /**
     * Adds no members; all content comes from ApproEntityImpl.
     */
    private static final long serialVersionUID = 1L;
    
    public MatrixAxisCutoffImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
