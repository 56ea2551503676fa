/*
 * XML Type:  RuleEvalTypeEnum
 * Namespace: Common
 * Java type: common.RuleEvalTypeEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML RuleEvalTypeEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.RuleEvalTypeEnum.
 */
public class RuleEvalTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.RuleEvalTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public RuleEvalTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public entry point; always passes false as the base-class flag.
        super(sType, false);
    }
    
    protected RuleEvalTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass pick the base-class flag itself instead of the fixed false used by the
        // public constructor.
        super(sType, b);
    }
}
