/*
 * XML Type:  NewUsedEnum
 * Namespace: Common
 * Java type: common.NewUsedEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML NewUsedEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.NewUsedEnum.
 */
public class NewUsedEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.NewUsedEnum
{
    /**
     * Fixed version tag for Java serialization. Changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for the given schema type. It always passes false as the superclass flag.
     */
    public NewUsedEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the superclass flag itself instead of the fixed false used by the
     * public constructor.
     */
    protected NewUsedEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
