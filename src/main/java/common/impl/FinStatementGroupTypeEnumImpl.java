package common.impl;

import common.FinStatementGroupTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML finStatementGroupTypeEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.FinStatementGroupTypeEnum.
 */
public class FinStatementGroupTypeEnumImpl extends JavaStringHolderEx implements FinStatementGroupTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public FinStatementGroupTypeEnumImpl(SchemaType sType)
    {
        // Passes false for the base holder's flag. The protected constructor below lets subclasses
        // choose their own value instead.
        super(sType, false);
    }
    
    protected FinStatementGroupTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
