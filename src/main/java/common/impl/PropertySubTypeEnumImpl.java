/*
 * XML Type:  PropertySubTypeEnum
 * Namespace: Common
 * Java type: common.PropertySubTypeEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PropertySubTypeEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.PropertySubTypeEnum.
 */
public class PropertySubTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.PropertySubTypeEnum
{
    /**
     * Serialization version for this string-valued holder; it adds no fields of its own.
     */
    private static final long serialVersionUID = 1L;
    
    public PropertySubTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the holder's second flag; the protected constructor below lets
        // subclasses choose that flag instead.
        super(sType, false);
    }
    
    protected PropertySubTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
