package qo.impl;

import org.apache.xmlbeans.SchemaType;

import qo.MaintPagedChannelListQO;

/**
 * An XML MaintPagedChannelListQO(@QO).
 *
 * This is a complex type.
 */
public class MaintPagedChannelListQOImpl extends PagedChannelListQOImpl implements MaintPagedChannelListQO
{
    private static final long serialVersionUID = 1L;
    /**
     * Constructor
     * @param sType the schema type
     */
    public MaintPagedChannelListQOImpl(SchemaType sType)
    {
        // Passes the schema type through; all accessors are inherited from PagedChannelListQOImpl.
        super(sType);
    }
}
