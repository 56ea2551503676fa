/*
 * XML Type:  BusinessClassificationTypeEnum
 * Namespace: Common
 * Java type: common.BusinessClassificationTypeEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML BusinessClassificationTypeEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.BusinessClassificationTypeEnum.
 */
public class BusinessClassificationTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.BusinessClassificationTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor that takes only the schema type and always passes false as the
     * JavaStringHolderEx flag.
     */
    public BusinessClassificationTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected variant for subclasses that need to choose the flag themselves; otherwise
     * identical to the public constructor.
     */
    protected BusinessClassificationTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
