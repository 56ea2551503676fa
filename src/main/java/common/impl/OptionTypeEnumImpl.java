/*
 * XML Type:  OptionTypeEnum
 * Namespace: Common
 * Java type: common.OptionTypeEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML OptionTypeEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.OptionTypeEnum.
 */
public class OptionTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.OptionTypeEnum
{
    /**
     * Serialization version tag. Keep it unchanged so stored instances still deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates the value for its schema type. The superclass flag is always false on this path.
     */
    public OptionTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected variant that passes the caller's flag to the superclass, for subclasses needing a
     * different setting.
     */
    protected OptionTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
