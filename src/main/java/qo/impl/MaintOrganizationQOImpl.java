package qo.impl;

import org.apache.xmlbeans.SchemaType;

import qo.MaintOrganizationQO;

/**
 * An XML MaintOrganizationQO(@QO).
 *
 * This is a complex type.
 */
public class MaintOrganizationQOImpl extends PartyQOImpl implements MaintOrganizationQO
{
    private static final long serialVersionUID = 1L;
    /**
     * Constructor
     * @param sType the schema type
     */
    public MaintOrganizationQOImpl(SchemaType sType)
    {
        // Passes the schema type through; all accessors are inherited from PartyQOImpl.
        super(sType);
    }
}
