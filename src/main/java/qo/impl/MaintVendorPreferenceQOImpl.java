package qo.impl;

import qo.MaintVendorPreferenceQO;

/**
 * Adds no members of its own; behaviour comes from VendorPreferenceQOImpl, and the constructor
 * only hands the schema type up.
 */
public class MaintVendorPreferenceQOImpl extends VendorPreferenceQOImpl implements MaintVendorPreferenceQO
{
    private static final long serialVersionUID = 1L;
    
    public MaintVendorPreferenceQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
