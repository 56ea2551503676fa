package common.impl;

/**
 * An XML channelRef(@Common).
 *
 * This is a complex type.
 */
public class ChannelRefImpl extends common.impl.PartyRefImpl implements common.ChannelRef {
	
	private static final long serialVersionUID = 1L;
	
    /**
     * Adds no fields of its own; all content comes from PartyRefImpl.
     */
    public ChannelRefImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
