/*
 * Holds a debtStatusEnum value as a string-backed XMLBeans simple value; JavaStringHolderEx
 * supplies all the behaviour, and the public constructor fixes the boolean argument to false.
 */
package common.impl;

import common.DebtStatusEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML <b>debtStatusEnum</b>(@Common).
 *
 * This is a string enumeration type.
 */
public class DebtStatusEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DebtStatusEnum
{
    private static final long serialVersionUID = 1L;
    
    public DebtStatusEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DebtStatusEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
