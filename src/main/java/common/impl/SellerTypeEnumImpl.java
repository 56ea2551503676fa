/*
 * XML Type:  SellerTypeEnum
 * Namespace: Common
 * Java type: common.SellerTypeEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML SellerTypeEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.SellerTypeEnum.
 */
public class SellerTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.SellerTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a single string value whose allowed forms come from sType. The public constructor
     * always passes false for the superclass flag.
     */
    public SellerTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This protected variant lets subclasses choose the superclass flag themselves instead of
     * fixing it at false.
     */
    protected SellerTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
