/*
 * XML Type:  LuRegistrationType
 * Namespace: Common
 * Java type: common.LuRegistrationType
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML LuRegistrationType(@Common).
 *
 * This is a complex type.
 */
public class LuRegistrationTypeImpl extends common.impl.LookupCodeImpl implements common.LuRegistrationType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no members; the schema type given here selects its type, and content handling is
     * inherited from LookupCodeImpl.
     */
    public LuRegistrationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
