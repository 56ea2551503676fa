/*
 * XML Type:  RepaymentSourceEnum
 * Namespace: Common
 * Java type: common.RepaymentSourceEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML RepaymentSourceEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.RepaymentSourceEnum.
 */
public class RepaymentSourceEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.RepaymentSourceEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false as the second flag to the string-holder superclass; the value itself is handled
     * entirely there.
     */
    public RepaymentSourceEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards a caller-chosen flag, letting subclasses pick the value the public constructor
     * fixes at false.
     */
    protected RepaymentSourceEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
