/*
 * Holds financial statement sub type values as a string-backed XML simple type; the public
 * constructor fixes the superclass flag to false, and the protected one lets subclasses choose it.
 */
package common.impl;

import common.FinStatementSubTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String-based simple type for financial statement sub type values.
 */
public class FinStatementSubTypeEnumImpl extends JavaStringHolderEx implements FinStatementSubTypeEnum {
    private static final long serialVersionUID = 1L;

    public FinStatementSubTypeEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected FinStatementSubTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
