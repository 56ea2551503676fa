/*
 * XML Type:  TitleExceptionStatusEnum
 * Namespace: Common
 * Java type: common.TitleExceptionStatusEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML TitleExceptionStatusEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.TitleExceptionStatusEnum.
 */
public class TitleExceptionStatusEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.TitleExceptionStatusEnum
{
    /**
     * Fixed serialization version for this string-valued type; changing it breaks reading
     * previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public TitleExceptionStatusEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the string holder base; the protected one
        // below lets subclasses pass their own flag.
        super(sType, false);
    }
    
    protected TitleExceptionStatusEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
