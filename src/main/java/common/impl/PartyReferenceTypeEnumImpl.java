/*
 * A string-valued schema type whose value and facet handling come from JavaStringHolderEx; the
 * public constructor passes false as the flag, and the protected one lets subclasses choose it.
 */
package common.impl;

import common.PartyReferenceTypeEnum;

public class PartyReferenceTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PartyReferenceTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public PartyReferenceTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PartyReferenceTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
