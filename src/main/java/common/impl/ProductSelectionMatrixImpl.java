/*
 * Product selection matrix that takes all its content handling from MatrixImpl and binds it to the
 * ProductSelectionMatrix interface through the schema type it is given.
 */
package common.impl;

import common.ProductSelectionMatrix;

import org.apache.xmlbeans.SchemaType;

public class ProductSelectionMatrixImpl extends MatrixImpl implements ProductSelectionMatrix
{
    private static final long serialVersionUID = 1L;
    
    public ProductSelectionMatrixImpl(SchemaType sType)
    {
        super(sType);
    }
}
