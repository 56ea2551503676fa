/*
 * XML Type:  PropertyUsageEnum
 * Namespace: Common
 * Java type: common.PropertyUsageEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PropertyUsageEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.PropertyUsageEnum.
 */
public class PropertyUsageEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.PropertyUsageEnum
{
    /**
     * Fixed serialization version. Altering it breaks reading instances serialized with the
     * current value.
     */
    private static final long serialVersionUID = 1L;
    
    public PropertyUsageEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the JavaStringHolderEx boolean flag. Subclasses can pick the flag
        // through the protected constructor.
        super(sType, false);
    }
    
    protected PropertyUsageEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // For subclasses that need to pass a different flag value to the base class.
        super(sType, b);
    }
}
