/*
 * Schema-typed XML element whose behavior comes entirely from MatrixImpl; it only adds the
 * ContractRateMatrix interface on top.
 */
package common.impl;

import common.ContractRateMatrix;

import org.apache.xmlbeans.SchemaType;

public class ContractRateMatrixImpl extends MatrixImpl implements ContractRateMatrix {
    private static final long serialVersionUID = 1L;

    /**
     * Construct.
     *
     * @param sType
     */
    public ContractRateMatrixImpl(final SchemaType sType) {
        super(sType);
    }
}
