package common.impl;

import common.CompanyRef;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CompanyRef(@Common).
 *
 * This is a complex type.
 */
public class CompanyRefImpl extends PartyRefImpl implements CompanyRef
{
    /**
     * Adds no content of its own. Everything comes from PartyRefImpl.
     */
    private static final long serialVersionUID = 1L;
    
    public CompanyRefImpl(SchemaType sType)
    {
        super(sType);
    }
}
