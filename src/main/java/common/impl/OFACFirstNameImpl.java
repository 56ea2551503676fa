/*
 * XML Type:  OFACFirstName
 * Namespace: Common
 * Java type: common.OFACFirstName
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML OFACFirstName(@Common).
 *
 * This is an atomic type that is a restriction of common.OFACFirstName.
 */
public class OFACFirstNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.OFACFirstName
{
    /**
     * Serialization version tag, fixed so serialized instances remain compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Creates the holder for the supplied schema type with the superclass flag fixed at false.
     */
    public OFACFirstNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected route that lets subclasses pass their own flag straight to the superclass.
     */
    protected OFACFirstNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
