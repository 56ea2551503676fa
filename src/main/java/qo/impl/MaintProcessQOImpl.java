package qo.impl;

import org.apache.xmlbeans.SchemaType;

import qo.MaintProcessQO;

/**
 * An XML MaintProcessQO(@QO).
 *
 * This is a complex type.
 */
public class MaintProcessQOImpl extends ProcessQOImpl implements MaintProcessQO
{
    private static final long serialVersionUID = 1L;
    /**
     * Constructor
     * @param sType the schema type
     */
    public MaintProcessQOImpl(SchemaType sType)
    {
        // Passes the schema type through; all accessors come from ProcessQOImpl.
        super(sType);
    }
}
