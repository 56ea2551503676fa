/*
 * XML Type:  PublicRecordTypeEnum
 * Namespace: Common
 * Java type: common.PublicRecordTypeEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML PublicRecordTypeEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.PublicRecordTypeEnum.
 */
public class PublicRecordTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.PublicRecordTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public PublicRecordTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False is forwarded as the superclass flag; this is the constructor the type system uses
        // to build instances of this string-valued enumeration type.
        super(sType, false);
    }
    
    protected PublicRecordTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own superclass flag instead of the fixed false above.
        super(sType, b);
    }
}
