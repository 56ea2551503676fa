/*
 * Binding class for FloodAutoOrderMatrix that inherits all behaviour from MatrixImpl and only
 * forwards the schema type.
 */
package common.impl;

import common.FloodAutoOrderMatrix;

import org.apache.xmlbeans.SchemaType;

public class FloodAutoOrderMatrixImpl extends MatrixImpl implements FloodAutoOrderMatrix
{
    private static final long serialVersionUID = 1L;
    
    public FloodAutoOrderMatrixImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
