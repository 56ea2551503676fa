package messages.impl;

/**
 * An XML AIQQQuoteTypeEnum.
 *
 * This is an atomic type that is a restriction of messages.AIQQQuoteTypeEnum.
 */
public class AIQQQuoteTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements messages.AIQQQuoteTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public AIQQQuoteTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes false here; only a subclass can choose the flag, using the protected
        // constructor below.
        super(sType, false);
    }
    
    protected AIQQQuoteTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
