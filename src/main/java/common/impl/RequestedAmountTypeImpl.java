/*
 * XML Type:  RequestedAmountType
 * Namespace: Common
 * Java type: common.RequestedAmountType
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML RequestedAmountType(@Common).
 *
 * This is an atomic type that is a restriction of common.RequestedAmountType.
 */
public class RequestedAmountTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.RequestedAmountType
{
    private static final long serialVersionUID = 1L;
    
    public RequestedAmountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False selects simple text content; the stored string is validated against the
        // restrictions that sType declares for this type.
        super(sType, false);
    }
    
    protected RequestedAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses use this form to pass their own content flag to JavaStringHolderEx instead of
        // the fixed false above.
        super(sType, b);
    }
}
