/*
 * Schema-typed XML element that takes all of its behavior from MatrixImpl and adds only the
 * CreditLimitMatrix interface.
 */
package common.impl;

import common.CreditLimitMatrix;

import org.apache.xmlbeans.SchemaType;

public class CreditLimitMatrixImpl extends MatrixImpl implements CreditLimitMatrix {
    private static final long serialVersionUID = 1L;

    /**
     * Ctor.
     *
     * @param sType
     */
    public CreditLimitMatrixImpl(final SchemaType sType) {
        super(sType);
    }
}
