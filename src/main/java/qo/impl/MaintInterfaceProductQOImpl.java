package qo.impl;

import org.apache.xmlbeans.SchemaType;

import qo.MaintInterfaceProductQO;

/**
 * An XML MaintInterfaceProductQO(@QO).
 *
 * This is a complex type.
 */
public class MaintInterfaceProductQOImpl extends InterfaceProductQOImpl implements MaintInterfaceProductQO
{
    private static final long serialVersionUID = 1L;
    /**
     * Constructor
     * @param sType the schema type
     */
    public MaintInterfaceProductQOImpl(SchemaType sType)
    {
        // Passes the schema type through; all accessors are inherited from InterfaceProductQOImpl.
        super(sType);
    }
}
