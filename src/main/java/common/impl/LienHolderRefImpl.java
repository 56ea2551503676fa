/*
 * XML Type:  LienHolderRef
 * Namespace: Common
 * Java type: common.LienHolderRef
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML LienHolderRef(@Common).
 *
 * This is a complex type.
 */
public class LienHolderRefImpl extends common.impl.PartyRefImpl implements common.LienHolderRef
{
    private static final long serialVersionUID = 1L;
    
    public LienHolderRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All accessors come from PartyRefImpl; this constructor only forwards the schema type so
        // instances report LienHolderRef as their type.
        super(sType);
    }
    
    
}
