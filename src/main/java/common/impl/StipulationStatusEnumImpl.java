/*
 * XML Type:  StipulationStatusEnum
 * Namespace: Common
 * Java type: common.StipulationStatusEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML StipulationStatusEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.StipulationStatusEnum.
 */
public class StipulationStatusEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.StipulationStatusEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor that always passes false as the second argument to JavaStringHolderEx.
     */
    public StipulationStatusEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag passed to JavaStringHolderEx, which receives it unchanged.
     */
    protected StipulationStatusEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
