package common.impl;

/**
 * An XML EvaluationMethodEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.EvaluationMethodEnum.
 */
public class EvaluationMethodEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.EvaluationMethodEnum
{
    private static final long serialVersionUID = 1L;
    
    public EvaluationMethodEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks simple rather than complex content. The protected constructor lets a subtype
        // pass its own flag.
        super(sType, false);
    }
    
    protected EvaluationMethodEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
