package messages.impl;

/**
 * An XML AIQQWarrantyStatusEnum.
 *
 * This is an atomic type that is a restriction of messages.AIQQWarrantyStatusEnum.
 */
public class AIQQWarrantyStatusEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements messages.AIQQWarrantyStatusEnum
{
    private static final long serialVersionUID = 1L;
    
    public AIQQWarrantyStatusEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes false; a subclass that needs the other value uses the
        // protected constructor below.
        super(sType, false);
    }
    
    protected AIQQWarrantyStatusEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
