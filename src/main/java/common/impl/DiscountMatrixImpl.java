/*
 * Binds the DiscountMatrix interface to a schema type, with all its content handled by the
 * inherited MatrixImpl.
 */
package common.impl;

import common.DiscountMatrix;

import org.apache.xmlbeans.SchemaType;

public class DiscountMatrixImpl extends common.impl.MatrixImpl implements DiscountMatrix
{
    private static final long serialVersionUID = 1L;
    
    public DiscountMatrixImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
