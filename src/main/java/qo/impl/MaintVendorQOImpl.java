package qo.impl;

import qo.MaintVendorQO;

/**
 * Adds no members of its own; accessors come from PartyQOImpl, and the constructor only hands the
 * schema type up.
 */
public class MaintVendorQOImpl extends PartyQOImpl implements MaintVendorQO
{
    private static final long serialVersionUID = 1L;
    
    public MaintVendorQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
