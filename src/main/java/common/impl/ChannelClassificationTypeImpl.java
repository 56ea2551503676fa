package common.impl;

/**
 * An XML channelClassificationType(@Common).
 *
 * This is a complex type.
 */
public class ChannelClassificationTypeImpl extends common.impl.LookupCodeImpl implements common.ChannelClassificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This class adds no members of its own. All of its behaviour is inherited from
     * LookupCodeImpl.
     */
    public ChannelClassificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
