/*
 * XML Type:  CampaignTypeEnum
 * Namespace: Common
 * Java type: common.CampaignTypeEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML CampaignTypeEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.CampaignTypeEnum.
 */
public class CampaignTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.CampaignTypeEnum
{
    /**
     * The version marker used by Java serialization for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the second superclass argument. The protected
     * constructor below lets a subclass choose that flag itself.
     */
    public CampaignTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CampaignTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
