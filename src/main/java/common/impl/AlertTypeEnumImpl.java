/*
 * Represents the AlertTypeEnum schema string type, with its value held by the XMLBeans
 * JavaStringHolderEx base.
 */
package common.impl;

/**
 * An XML AlertTypeEnum(@Common).
 *
 * This is a simple string type.
 */
public class AlertTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.AlertTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public AlertTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes to false.
     */
    protected AlertTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
