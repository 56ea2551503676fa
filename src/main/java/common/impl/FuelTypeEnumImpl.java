/*
 * String-valued simple-type binding on JavaStringHolderEx; public construction passes false, and
 * the protected constructor forwards a caller-chosen flag.
 */
package common.impl;

import common.FuelTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FuelTypeEnumImpl extends JavaStringHolderEx implements FuelTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public FuelTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FuelTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
