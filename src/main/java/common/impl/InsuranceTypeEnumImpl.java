/*
 * XML Type:  InsuranceTypeEnum
 * Namespace: Common
 * Java type: common.InsuranceTypeEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML InsuranceTypeEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.InsuranceTypeEnum.
 */
public class InsuranceTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.InsuranceTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public InsuranceTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected InsuranceTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
