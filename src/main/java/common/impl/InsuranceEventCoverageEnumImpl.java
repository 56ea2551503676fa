/*
 * XML Type:  InsuranceEventCoverageEnum
 * Namespace: Common
 * Java type: common.InsuranceEventCoverageEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML InsuranceEventCoverageEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.InsuranceEventCoverageEnum.
 */
public class InsuranceEventCoverageEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.InsuranceEventCoverageEnum
{
    private static final long serialVersionUID = 1L;
    
    public InsuranceEventCoverageEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds the value as a Java string constrained by the facets of sType; passing false marks
        // the value as simple content rather than complex.
        super(sType, false);
    }
    
    protected InsuranceEventCoverageEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass choose the content flag given to JavaStringHolderEx instead of the fixed
        // false used by the public constructor.
        super(sType, b);
    }
}
