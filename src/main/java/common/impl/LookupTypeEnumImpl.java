/*
 * XML Type:  LookupTypeEnum
 * Namespace: Common
 * Java type: common.LookupTypeEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML LookupTypeEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.LookupTypeEnum.
 */
public class LookupTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.LookupTypeEnum
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes false as the holder flag, while the protected one lets a
     * subclass choose its own. Storing and checking the string is left to JavaStringHolderEx.
     */
    public LookupTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LookupTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
