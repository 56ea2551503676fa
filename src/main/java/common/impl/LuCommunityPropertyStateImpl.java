/*
 * XML Type:  LuCommunityPropertyState
 * Namespace: Common
 * Java type: common.LuCommunityPropertyState
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML LuCommunityPropertyState(@Common).
 *
 * This is a complex type.
 */
public class LuCommunityPropertyStateImpl extends common.impl.LookupCodeImpl implements common.LuCommunityPropertyState
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no members of its own; the schema type given here selects its type, and all content
     * handling comes from LookupCodeImpl.
     */
    public LuCommunityPropertyStateImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
