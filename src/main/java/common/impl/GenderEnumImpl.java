/*
 * String-valued simple-type binding built on JavaStringHolderEx; the public constructor passes
 * false, and the protected one passes the subclass's choice.
 */
package common.impl;

import common.GenderEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class GenderEnumImpl extends JavaStringHolderEx implements GenderEnum
{
    private static final long serialVersionUID = 1L;
    
    public GenderEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GenderEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
