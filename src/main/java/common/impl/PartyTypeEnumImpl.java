/*
 * Holds the string value of the PartyTypeEnum schema type; storing the string and checking it
 * against sType are inherited from JavaStringHolderEx.
 */
package common.impl;

/**
 * An XML PartyTypeEnum(@Common).
 *
 * This is a string-valued simple type.
 */
public class PartyTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.PartyTypeEnum
{
    private static final long serialVersionUID = 1L;

    public PartyTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected PartyTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
