package messages.impl;

/**
 * An XML AIQQResponseTypeEnum.
 *
 * This is an atomic type that is a restriction of messages.AIQQResponseTypeEnum.
 */
public class AIQQResponseTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements messages.AIQQResponseTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public AIQQResponseTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is fixed to false for direct use; subclasses set it through the protected
        // constructor.
        super(sType, false);
    }
    
    protected AIQQResponseTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
