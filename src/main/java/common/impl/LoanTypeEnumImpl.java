/*
 * Holds the string value of a LoanTypeEnum simple type; both constructors hand the schema type and
 * flag straight to JavaStringHolderEx.
 */
package common.impl;

/**
 * An XML LoanTypeEnum(@Common).
 */
public class LoanTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.LoanTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public LoanTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LoanTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
