package common.impl;

/**
 * An XML AppPartyType(@Common).
 *
 * This is a complex type.
 */
public class AppPartyTypeImpl extends common.impl.LookupCodeImpl implements common.AppPartyType
{
    private static final long serialVersionUID = 1L;
    
    public AppPartyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No members of its own; behaviour comes entirely from LookupCodeImpl.
        super(sType);
    }
    
}
