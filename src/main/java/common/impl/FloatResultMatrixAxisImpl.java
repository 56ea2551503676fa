/*
 * Binding class for FloatResultMatrixAxis that adds nothing to MatrixAxisImpl; its constructor
 * only forwards the schema type.
 */
package common.impl;

import common.FloatResultMatrixAxis;

import org.apache.xmlbeans.SchemaType;

public class FloatResultMatrixAxisImpl extends MatrixAxisImpl implements FloatResultMatrixAxis
{
    private static final long serialVersionUID = 1L;
    
    public FloatResultMatrixAxisImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
