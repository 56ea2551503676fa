package common.impl;

/**
 * An XML AlertText(@Common).
 *
 * This is a simple string type.
 */
public class AlertTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.AlertText
{
    private static final long serialVersionUID = 1L;
    
    public AlertTextImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false; subclasses choose the flag through the protected constructor.
        super(sType, false);
    }
    
    protected AlertTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
