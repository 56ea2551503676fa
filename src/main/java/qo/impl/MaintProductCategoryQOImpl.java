package qo.impl;

import org.apache.xmlbeans.SchemaType;

import qo.MaintProductCategoryQO;

/**
 * An XML MaintProductCategoryQO(@QO).
 *
 * This is a complex type.
 */
public class MaintProductCategoryQOImpl extends ProductCategoryQOImpl implements MaintProductCategoryQO
{
    private static final long serialVersionUID = 1L;
    /**
     * Constructor
     * @param sType the schema type
     */
    public MaintProductCategoryQOImpl(SchemaType sType)
    {
        // Passes the schema type through; all accessors are inherited from ProductCategoryQOImpl.
        super(sType);
    }
}
