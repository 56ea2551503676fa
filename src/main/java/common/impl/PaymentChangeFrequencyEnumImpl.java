/*
 * Holds the string value of the PaymentChangeFrequencyEnum schema type, while the
 * JavaStringHolderEx superclass keeps the string and checks it against sType; the protected
 * constructor forwards its flag unchanged.
 */
package common.impl;

/**
 * An XML PaymentChangeFrequencyEnum(@Common).
 *
 * This is a string-valued simple type.
 */
public class PaymentChangeFrequencyEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.PaymentChangeFrequencyEnum
{
    private static final long serialVersionUID = 1L;

    public PaymentChangeFrequencyEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PaymentChangeFrequencyEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
