package qo.impl;

import org.apache.xmlbeans.SchemaType;

import qo.MaintProcessSetProcessQO;

/**
 * An XML MaintProcessSetProcessQO(@QO).
 *
 * This is a complex type.
 */
public class MaintProcessSetProcessQOImpl extends ProcessSetProcessQOImpl implements MaintProcessSetProcessQO
{
    private static final long serialVersionUID = 1L;
    /**
     * Constructor
     * @param sType the schema type
     */
    public MaintProcessSetProcessQOImpl(SchemaType sType)
    {
        // The schema type is passed through unchanged; all accessors come from
        // ProcessSetProcessQOImpl.
        super(sType);
    }
}
