package common.impl;

/**
 * An XML RaceEnum(@Common).
 *
 * This is an atomic type holding a string value.
 */
public class RaceEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.RaceEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false to the base; subclasses choose the flag through the protected
     * constructor.
     */
    public RaceEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RaceEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
