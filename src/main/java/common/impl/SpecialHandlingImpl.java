/*
 * Lookup code type for the "specialHandling" element; it adds no members, so all reading and
 * writing comes from LookupCodeImpl.
 */
package common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML specialHandling(@Common).
 *
 */
public class SpecialHandlingImpl extends LookupCodeImpl implements common.SpecialHandling
{
    private static final long serialVersionUID = 1L;
    
    public SpecialHandlingImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
