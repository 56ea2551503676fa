/*
 * XML Type:  Guid
 * Namespace: Common
 * Java type: common.Guid
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML Guid(@Common).
 *
 * This is an atomic type that is a restriction of common.Guid.
 */
public class GuidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.Guid
{
    /**
     * Fixed serialization version for this string holder class.
     */
    private static final long serialVersionUID = 1L;
    
    public GuidImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the complex flag, so the base holder treats this as a plain simple
        // string value.
        super(sType, false);
    }
    
    /**
     * The protected form lets subclasses pass their own complex flag to the base holder.
     */
    protected GuidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
