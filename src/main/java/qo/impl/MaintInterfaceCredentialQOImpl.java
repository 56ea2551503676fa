package qo.impl;

import org.apache.xmlbeans.SchemaType;

import qo.MaintInterfaceCredentialQO;

/**
 * An XML MaintInterfaceCredentialQO(@QO).
 *
 * This is a complex type.
 */
public class MaintInterfaceCredentialQOImpl extends InterfaceCredentialQOImpl implements MaintInterfaceCredentialQO
{
    private static final long serialVersionUID = 1L;
    /**
     * Constructor
     * @param sType the schema type
     */
    public MaintInterfaceCredentialQOImpl(SchemaType sType)
    {
        // The schema type is passed through unchanged; every accessor comes from
        // InterfaceCredentialQOImpl.
        super(sType);
    }
}
