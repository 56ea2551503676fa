/*
 * XML Type:  PropertyTypeEnum
 * Namespace: Common
 * Java type: common.PropertyTypeEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PropertyTypeEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.PropertyTypeEnum.
 */
public class PropertyTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.PropertyTypeEnum
{
    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public PropertyTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the base class's boolean flag. The protected constructor below lets a
        // subclass choose that flag instead.
        super(sType, false);
    }
    
    protected PropertyTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Used only by subclasses that must pass their own flag value to JavaStringHolderEx.
        super(sType, b);
    }
}
