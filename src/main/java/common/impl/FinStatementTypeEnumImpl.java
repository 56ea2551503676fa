/*
 * Holds financial statement type values as a string-backed XML simple type; the public constructor
 * passes false as the superclass flag, and the protected one forwards a caller's flag.
 */
package common.impl;

import common.FinStatementTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String-based simple type for financial statement type values.
 */
public class FinStatementTypeEnumImpl extends JavaStringHolderEx implements FinStatementTypeEnum {
    private static final long serialVersionUID = 1L;

    public FinStatementTypeEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected FinStatementTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
