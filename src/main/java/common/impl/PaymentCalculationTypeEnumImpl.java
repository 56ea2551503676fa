/*
 * Holds the string value of the PaymentCalculationTypeEnum schema type, while the
 * JavaStringHolderEx superclass keeps the string and checks it against sType; the protected
 * constructor passes its flag on unchanged.
 */
package common.impl;

/**
 * An XML PaymentCalculationTypeEnum(@Common).
 *
 * This is a string-valued simple type.
 */
public class PaymentCalculationTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.PaymentCalculationTypeEnum
{
    private static final long serialVersionUID = 1L;

    public PaymentCalculationTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PaymentCalculationTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
