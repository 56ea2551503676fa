/*
 * XML Type:  PropertyMaterialTypeEnum
 * Namespace: Common
 * Java type: common.PropertyMaterialTypeEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PropertyMaterialTypeEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.PropertyMaterialTypeEnum.
 */
public class PropertyMaterialTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.PropertyMaterialTypeEnum
{
    /**
     * Fixed serialization version for this holder class.
     */
    private static final long serialVersionUID = 1L;
    
    public PropertyMaterialTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the second superclass argument; only the protected constructor below
        // lets a caller pick that flag.
        super(sType, false);
    }
    
    protected PropertyMaterialTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Forwards both the schema type and the flag unchanged, so a subclass decides the flag
        // value itself.
        super(sType, b);
    }
}
