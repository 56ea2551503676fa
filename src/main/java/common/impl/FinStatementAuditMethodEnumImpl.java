package common.impl;

import common.FinStatementAuditMethodEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML finStatementAuditMethodEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.FinStatementAuditMethodEnum.
 */
public class FinStatementAuditMethodEnumImpl extends JavaStringHolderEx implements FinStatementAuditMethodEnum
{
    private static final long serialVersionUID = 1L;
    
    public FinStatementAuditMethodEnumImpl(SchemaType sType)
    {
        // Passes false for the base holder's flag. The protected constructor below lets subclasses
        // choose their own value instead.
        super(sType, false);
    }
    
    protected FinStatementAuditMethodEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
