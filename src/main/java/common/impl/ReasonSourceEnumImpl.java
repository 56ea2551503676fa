/*
 * Holds one string value of the restricted reasonSourceEnum simple type and leaves checking
 * against that type's restrictions to the JavaStringHolderEx superclass.
 */
package common.impl;

/**
 * An XML reasonSourceEnum(@Common).
 *
 * This is a restricted simpleType.
 */
public class ReasonSourceEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.ReasonSourceEnum
{
    private static final long serialVersionUID = 1L;
    
    public ReasonSourceEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ReasonSourceEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
