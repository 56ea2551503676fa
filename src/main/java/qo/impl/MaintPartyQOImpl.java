package qo.impl;

import org.apache.xmlbeans.SchemaType;

import qo.MaintPartyQO;

/**
 * An XML MaintPartyQO(@QO).
 *
 * This is a complex type.
 */
public class MaintPartyQOImpl extends PartyQOImpl implements MaintPartyQO
{
    private static final long serialVersionUID = 1L;
    /**
     * Constructor
     * @param sType the schema type
     */
    public MaintPartyQOImpl(SchemaType sType)
    {
        // Passes the schema type through; all accessors come from PartyQOImpl.
        super(sType);
    }
}
