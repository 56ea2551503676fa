package qo.impl;

import org.apache.xmlbeans.SchemaType;

import qo.MaintLookupQO;

/**
 * An XML MaintLookupQO(@QO).
 *
 * This is a complex type.
 */
public class MaintLookupQOImpl extends LookupCodeQOImpl implements MaintLookupQO
{
    private static final long serialVersionUID = 1L;
    /**
     * Constructor
     * @param sType the schema type
     */
    public MaintLookupQOImpl(SchemaType sType)
    {
        // Passes the schema type through; all accessors come from LookupCodeQOImpl.
        super(sType);
    }
}
