package common.impl;

/**
 * An XML rateAdjustmentMatrix(@Common).
 *
 * This is a complex type.
 */
public class RateAdjustmentMatrixImpl extends common.impl.MatrixImpl implements common.RateAdjustmentMatrix
{
    private static final long serialVersionUID = 1L;

    /**
     * This type declares no fields of its own; all content comes from MatrixImpl.
     */
    public RateAdjustmentMatrixImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
