/*
 * XML Type:  IncomeFrequencyEnum
 * Namespace: Common
 * Java type: common.IncomeFrequencyEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML IncomeFrequencyEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.IncomeFrequencyEnum.
 */
public class IncomeFrequencyEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.IncomeFrequencyEnum
{
    /**
     * Fixed serialization version, as in the other generated holders.
     */
    private static final long serialVersionUID = 1L;
    
    public IncomeFrequencyEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks this as a simple string type, not simple content inside a complex type.
        super(sType, false);
    }
    
    /**
     * Subclasses use this form to pass their own complex flag straight to the base holder.
     */
    protected IncomeFrequencyEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
