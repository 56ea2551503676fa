/*
 * Holds a string value governed by the schema type it is built with, inheriting all storage and
 * checking from JavaStringHolderEx.
 */
package common.impl;

public class OFACClassificationTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.OFACClassificationTypeEnum {
    private static final long serialVersionUID = 1L;
    
    public OFACClassificationTypeEnumImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected OFACClassificationTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
