package qo.impl;

import org.apache.xmlbeans.SchemaType;

import qo.MaintMatrixQO;

/**
 * An XML MaintMatrixQO(@QO).
 *
 * This is a complex type.
 */
public class MaintMatrixQOImpl extends MatrixQOImpl implements MaintMatrixQO
{
    private static final long serialVersionUID = 1L;
    /**
     * Constructor
     * @param sType the schema type
     */
    public MaintMatrixQOImpl(SchemaType sType)
    {
        // Passes the schema type through; all accessors come from MatrixQOImpl.
        super(sType);
    }
}
