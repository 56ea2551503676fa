/*
 * Holds one string value of the restricted reasonTypeEnum simple type and leaves checking against
 * that type's restrictions to the JavaStringHolderEx superclass.
 */
package common.impl;

/**
 * An XML reasonTypeEnum(@Common).
 *
 * This is a restricted simpleType.
 */
public class ReasonTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.ReasonTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public ReasonTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReasonTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
