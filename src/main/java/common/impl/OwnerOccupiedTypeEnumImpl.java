/*
 * XML Type:  OwnerOccupiedTypeEnum
 * Namespace: Common
 * Java type: common.OwnerOccupiedTypeEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML OwnerOccupiedTypeEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.OwnerOccupiedTypeEnum.
 */
public class OwnerOccupiedTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.OwnerOccupiedTypeEnum
{
    /**
     * Fixed serial version for Java serialization of this enumeration value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is held as a string checked against sType; this public form always passes false as
     * the holder's flag.
     */
    public OwnerOccupiedTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to JavaStringHolderEx instead of the fixed false used
     * by the public constructor.
     */
    protected OwnerOccupiedTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
