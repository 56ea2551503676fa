package qo.impl;

import qo.MaintColumnQO;

/**
 * An XML QO.
 *
 * This is a complex type.
 */
public class MaintColumnQOImpl extends ColumnQOImpl implements MaintColumnQO
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no elements or accessors; all content comes from ColumnQOImpl.
     */
    public MaintColumnQOImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
