/*
 * Holds a CompanyReferenceTypeEnum value as a string, with storage inherited from
 * JavaStringHolderEx and bound to the schema type given at construction.
 */
package common.impl;

import common.CompanyReferenceTypeEnum;

/**
 * An XML CompanyReferenceTypeEnum(@Common).
 */
public class CompanyReferenceTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CompanyReferenceTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public CompanyReferenceTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the flag; the protected constructor lets subclasses choose its value.
        super(sType, false);
    }
    
    protected CompanyReferenceTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
