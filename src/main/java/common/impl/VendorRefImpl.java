package common.impl;

import common.VendorRef;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML vendorRef(@Common).
 *
 * This is a complex type.
 */
public class VendorRefImpl extends PartyRefImpl implements VendorRef
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no content of its own. Every element and attribute comes from PartyRefImpl.
     */
    public VendorRefImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
