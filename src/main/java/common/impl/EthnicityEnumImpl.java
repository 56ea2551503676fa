package common.impl;

/**
 * An XML EthnicityEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.EthnicityEnum.
 */
public class EthnicityEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.EthnicityEnum
{
    private static final long serialVersionUID = 1L;
    
    public EthnicityEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False marks simple rather than complex content. The protected constructor lets a subtype
        // pass its own flag.
        super(sType, false);
    }
    
    protected EthnicityEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
