/*
 * Holds a single string value constrained by the schema type it is built with; the public
 * constructor passes false to JavaStringHolderEx, and subclasses may pick the flag.
 */
package common.impl;

import common.PaymentTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PaymentTypeEnumImpl extends JavaStringHolderEx implements PaymentTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public PaymentTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PaymentTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
