package common.impl;

import common.FeePlanMatrix;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML feePlanMatrix(@Common).
 *
 * This is a complex type.
 */
public class FeePlanMatrixImpl extends MatrixImpl implements FeePlanMatrix {
    /**
     * Adds nothing of its own, and all content handling comes from MatrixImpl.
     */
    private static final long serialVersionUID = 1L;

    public FeePlanMatrixImpl(SchemaType sType) {
        super(sType);
    }
}
