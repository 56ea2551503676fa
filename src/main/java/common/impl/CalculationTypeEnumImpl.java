/*
 * XML Type:  CalculationTypeEnum
 * Namespace: Common
 * Java type: common.CalculationTypeEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML CalculationTypeEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.CalculationTypeEnum.
 */
public class CalculationTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.CalculationTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public entry point that takes only the schema type and always passes false as the
     * JavaStringHolderEx flag.
     */
    public CalculationTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected so that subtypes of this string restriction can pass their own flag value instead
     * of false.
     */
    protected CalculationTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
