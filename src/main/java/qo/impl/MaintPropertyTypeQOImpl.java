package qo.impl;

import org.apache.xmlbeans.SchemaType;

import qo.MaintPropertyTypeQO;

/**
 * An XML MaintPropertyTypeQO(@QO).
 *
 * This is a complex type.
 */
public class MaintPropertyTypeQOImpl extends MaintLookupQOImpl implements MaintPropertyTypeQO
{
    private static final long serialVersionUID = 1L;
    /**
     * Constructor
     * @param sType the schema type
     */
    public MaintPropertyTypeQOImpl(SchemaType sType)
    {
        // Passes the schema type through; all accessors are inherited from MaintLookupQOImpl.
        super(sType);
    }
}
