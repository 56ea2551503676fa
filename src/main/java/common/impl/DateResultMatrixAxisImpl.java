package common.impl;

import common.DateResultMatrixAxis;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML <b>dateResultMatrixAxis</b>(@Common).
 *
 * This is a complex type.
 */
public class DateResultMatrixAxisImpl extends MatrixAxisImpl implements DateResultMatrixAxis
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no attributes of its own; all content comes from MatrixAxisImpl.
     */
    public DateResultMatrixAxisImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
