/*
 * XML Type:  GroupRef
 * Namespace: Common
 * Java type: common.GroupRef
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML GroupRef(@Common).
 *
 * This is a complex type.
 */
public class GroupRefImpl extends common.impl.PartyRefImpl implements common.GroupRef
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no fields or accessors of its own; all content and behaviour come from PartyRefImpl,
     * with the schema type passed through.
     */
    public GroupRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
