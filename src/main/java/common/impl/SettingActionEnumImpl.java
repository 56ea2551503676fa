/*
 * XML Type:  SettingActionEnum
 * Namespace: Common
 * Java type: common.SettingActionEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML SettingActionEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.SettingActionEnum.
 */
public class SettingActionEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.SettingActionEnum
{
    /**
     * Fixed serialization version for this string holder type.
     */
    private static final long serialVersionUID = 1L;
    
    public SettingActionEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false as the second flag to the base holder; only the protected
        // constructor below lets a subclass pass a different one.
        super(sType, false);
    }
    
    protected SettingActionEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
