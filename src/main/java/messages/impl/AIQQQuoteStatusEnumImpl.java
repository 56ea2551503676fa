package messages.impl;

/**
 * An XML AIQQQuoteStatusEnum.
 *
 * This is an atomic type that is a restriction of messages.AIQQQuoteStatusEnum.
 */
public class AIQQQuoteStatusEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements messages.AIQQQuoteStatusEnum
{
    private static final long serialVersionUID = 1L;
    
    public AIQQQuoteStatusEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false; subclasses pick the flag themselves through
        // the protected constructor below.
        super(sType, false);
    }
    
    protected AIQQQuoteStatusEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
