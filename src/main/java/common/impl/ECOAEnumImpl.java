/*
 * Holds a string value whose type rules come from the given SchemaType, by way of
 * JavaStringHolderEx, and declares no accessors of its own.
 */
package common.impl;

import common.ECOAEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ECOAEnumImpl extends JavaStringHolderEx implements ECOAEnum
{
    private static final long serialVersionUID = 1L;
    
    public ECOAEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ECOAEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
