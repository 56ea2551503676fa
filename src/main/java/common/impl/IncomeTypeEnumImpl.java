/*
 * XML Type:  IncomeTypeEnum
 * Namespace: Common
 * Java type: common.IncomeTypeEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML IncomeTypeEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.IncomeTypeEnum.
 */
public class IncomeTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.IncomeTypeEnum
{
    /**
     * Fixed serialization version for this holder.
     */
    private static final long serialVersionUID = 1L;
    
    public IncomeTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks a simple-type value rather than simple content of a complex type.
        super(sType, false);
    }
    
    /**
     * Lets subclasses forward their own complex flag to the string holder base.
     */
    protected IncomeTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
