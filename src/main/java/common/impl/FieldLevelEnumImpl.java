package common.impl;

import common.FieldLevelEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML fieldLevelEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.FieldLevelEnum.
 */
public class FieldLevelEnumImpl extends JavaStringHolderEx implements FieldLevelEnum
{
    private static final long serialVersionUID = 1L;
    
    public FieldLevelEnumImpl(SchemaType sType)
    {
        // The public constructor always passes false. Only a subclass can choose the flag, through
        // the protected constructor.
        super(sType, false);
    }
    
    protected FieldLevelEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
