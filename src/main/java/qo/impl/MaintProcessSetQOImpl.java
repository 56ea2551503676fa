package qo.impl;

import org.apache.xmlbeans.SchemaType;

import qo.MaintProcessSetQO;

/**
 * An XML MaintProcessSetQO(@QO).
 *
 * This is a complex type.
 */
public class MaintProcessSetQOImpl extends ProcessSetQOImpl implements MaintProcessSetQO
{
    private static final long serialVersionUID = 1L;
    /**
     * Constructor
     * @param sType the schema type
     */
    public MaintProcessSetQOImpl(SchemaType sType)
    {
        // Passes the schema type through; all accessors are inherited from ProcessSetQOImpl.
        super(sType);
    }
}
