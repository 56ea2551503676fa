/*
 * XML Type:  ApproResultEnum
 * Namespace: Common
 * Java type: common.ApproResultEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML ApproResultEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.ApproResultEnum.
 */
public class ApproResultEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.ApproResultEnum
{
    /**
     * Constant serialization version, so serialized instances stay compatible while the class
     * shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates a string value holder bound to the given schema type; the superclass flag is always
     * false here.
     */
    public ApproResultEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the superclass flag instead of the fixed false used by the public
     * constructor.
     */
    protected ApproResultEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
