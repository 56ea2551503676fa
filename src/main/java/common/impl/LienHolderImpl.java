/*
 * XML Type:  LienHolder
 * Namespace: Common
 * Java type: common.LienHolder
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML LienHolder(@Common).
 *
 * This is a complex type.
 */
public class LienHolderImpl extends common.impl.PartyImpl implements common.LienHolder
{
    private static final long serialVersionUID = 1L;
    
    public LienHolderImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All accessors come from PartyImpl; this constructor only passes the schema type up so
        // instances report LienHolder as their type.
        super(sType);
    }
    
    
}
