/*
 * Binds the Common AppraisalAutoOrderMatrix complex type to MatrixImpl and adds no members, so all
 * content handling comes from MatrixImpl.
 */
package common.impl;

import common.AppraisalAutoOrderMatrix;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AppraisalAutoOrderMatrix(@Common).
 *
 * This is a complex type.
 */
public class AppraisalAutoOrderMatrixImpl extends common.impl.MatrixImpl implements AppraisalAutoOrderMatrix
{
    private static final long serialVersionUID = 1L;
    
    public AppraisalAutoOrderMatrixImpl(SchemaType sType)
    {
        super(sType);
    }
}
