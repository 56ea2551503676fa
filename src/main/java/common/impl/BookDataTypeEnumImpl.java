/*
 * XML Type:  BookDataTypeEnum
 * Namespace: Common
 * Java type: common.BookDataTypeEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML BookDataTypeEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.BookDataTypeEnum.
 */
public class BookDataTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.BookDataTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public BookDataTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected BookDataTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
