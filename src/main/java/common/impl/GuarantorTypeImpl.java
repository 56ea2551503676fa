/*
 * XML Type:  GuarantorType
 * Namespace: Common
 * Java type: common.GuarantorType
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML GuarantorType(@Common).
 *
 * This is an atomic type that is a restriction of common.GuarantorType.
 */
public class GuarantorTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.GuarantorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes false as the complex-content flag of JavaStringHolderEx, which
     * holds the value as a string and checks it against the restriction facets of sType.
     */
    public GuarantorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The protected constructor lets subclasses choose that flag themselves.
     */
    protected GuarantorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
