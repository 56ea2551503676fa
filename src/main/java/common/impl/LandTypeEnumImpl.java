/*
 * XML Type:  LandTypeEnum
 * Namespace: Common
 * Java type: common.LandTypeEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML LandTypeEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.LandTypeEnum.
 */
public class LandTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.LandTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public LandTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false for the flag; the value is held as a string
        // and checked against the facets of sType.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the string holder instead of the fixed false used
     * by the public constructor.
     */
    protected LandTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
