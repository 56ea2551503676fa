/*
 * XML Type:  AutoManualEnum
 * Namespace: Common
 * Java type: common.AutoManualEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML AutoManualEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.AutoManualEnum.
 */
public class AutoManualEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.AutoManualEnum
{
    private static final long serialVersionUID = 1L;
    
    public AutoManualEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AutoManualEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
