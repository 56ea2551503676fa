package qo.impl;

import org.apache.xmlbeans.SchemaType;

import qo.MaintProductQO;

/**
 * An XML MaintProductQO(@QO).
 *
 * This is a complex type.
 */
public class MaintProductQOImpl extends ProductQOImpl implements MaintProductQO
{
    private static final long serialVersionUID = 1L;
    /**
     * Constructor
     * @param sType the schema type
     */
    public MaintProductQOImpl(SchemaType sType)
    {
        // Passes the schema type through; all accessors come from ProductQOImpl.
        super(sType);
    }
}
