package common.impl;

/**
 * An XML AddressRef(@Common).
 *
 * This is a complex type.
 */
public class AddressRefImpl extends common.impl.ApproEntityRefImpl implements common.AddressRef
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds nothing of its own; all content comes from ApproEntityRefImpl.
     */
    public AddressRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
