/*
 * XML Type:  InterestRateTypeEnum
 * Namespace: Common
 * Java type: common.InterestRateTypeEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML InterestRateTypeEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.InterestRateTypeEnum.
 */
public class InterestRateTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.InterestRateTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the base-class flag.
     */
    public InterestRateTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag passed to JavaStringHolderEx instead of the fixed false used
     * by the public constructor.
     */
    protected InterestRateTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
