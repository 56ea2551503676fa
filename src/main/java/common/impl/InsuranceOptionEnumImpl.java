/*
 * XML Type:  InsuranceOptionEnum
 * Namespace: Common
 * Java type: common.InsuranceOptionEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML InsuranceOptionEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.InsuranceOptionEnum.
 */
public class InsuranceOptionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.InsuranceOptionEnum
{
    private static final long serialVersionUID = 1L;
    
    public InsuranceOptionEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The value is kept as a string governed by the facets of sType, and false tells
        // JavaStringHolderEx this is not complex content.
        super(sType, false);
    }
    
    protected InsuranceOptionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Used by subclasses that need to pass their own content flag through to
        // JavaStringHolderEx.
        super(sType, b);
    }
}
