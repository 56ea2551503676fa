/*
 * XML Type:  LienPositionEnum
 * Namespace: Common
 * Java type: common.LienPositionEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML LienPositionEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.LienPositionEnum.
 */
public class LienPositionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.LienPositionEnum
{
    private static final long serialVersionUID = 1L;
    
    public LienPositionEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The value is stored as a plain string and checked against the facets of sType; the
        // public path always passes false for the flag.
        super(sType, false);
    }
    
    protected LienPositionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses reach this constructor to pick the flag themselves instead of the fixed
        // false.
        super(sType, b);
    }
}
