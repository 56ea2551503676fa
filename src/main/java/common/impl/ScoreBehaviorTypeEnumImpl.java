/*
 * XML Type:  ScoreBehaviorTypeEnum
 * Namespace: Common
 * Java type: common.ScoreBehaviorTypeEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML ScoreBehaviorTypeEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.ScoreBehaviorTypeEnum.
 */
public class ScoreBehaviorTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.ScoreBehaviorTypeEnum
{
    /**
     * Fixed serialization version for this string holder class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for a plain string value of the given schema type; it always passes false
     * as the holder flag.
     */
    public ScoreBehaviorTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected variant that lets subclasses pass the holder flag themselves instead of false.
     */
    protected ScoreBehaviorTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
