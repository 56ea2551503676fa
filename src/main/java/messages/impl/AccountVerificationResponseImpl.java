package messages.impl;

/**
 * An XML AccountVerificationResponse.
 *
 * This is a complex type.
 */
public class AccountVerificationResponseImpl extends messages.impl.ResponseMessageImpl implements messages.AccountVerificationResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no elements or attributes; everything is inherited from ResponseMessageImpl.
     */
    public AccountVerificationResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
