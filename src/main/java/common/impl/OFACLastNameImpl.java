/*
 * XML Type:  OFACLastName
 * Namespace: Common
 * Java type: common.OFACLastName
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML OFACLastName(@Common).
 *
 * This is an atomic type that is a restriction of common.OFACLastName.
 */
public class OFACLastNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.OFACLastName
{
    /**
     * Constant serialization version tag. Altering it breaks reading of already serialized
     * instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor. It ties the value to the given schema type and always sends false to the
     * superclass.
     */
    public OFACLastNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Gives subclasses control of the superclass flag, which the public constructor hard-codes to
     * false.
     */
    protected OFACLastNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
