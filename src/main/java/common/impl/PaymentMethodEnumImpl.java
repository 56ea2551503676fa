/*
 * Holds the string value of the PaymentMethodEnum schema type; the string and its checks against
 * sType come from JavaStringHolderEx, and subclasses may pass their own flag.
 */
package common.impl;

/**
 * An XML PaymentMethodEnum(@Common).
 *
 * This is a string-valued simple type.
 */
public class PaymentMethodEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.PaymentMethodEnum
{
    private static final long serialVersionUID = 1L;

    public PaymentMethodEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PaymentMethodEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
