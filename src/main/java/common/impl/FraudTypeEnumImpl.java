/*
 * String-valued simple-type binding held by JavaStringHolderEx; the public constructor fixes the
 * boolean to false, and subclasses can pass their own.
 */
package common.impl;

import common.FraudTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FraudTypeEnumImpl extends JavaStringHolderEx implements FraudTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public FraudTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FraudTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
