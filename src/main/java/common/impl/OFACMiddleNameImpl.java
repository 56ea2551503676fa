/*
 * XML Type:  OFACMiddleName
 * Namespace: Common
 * Java type: common.OFACMiddleName
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML OFACMiddleName(@Common).
 *
 * This is an atomic type that is a restriction of common.OFACMiddleName.
 */
public class OFACMiddleNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.OFACMiddleName
{
    /**
     * Serialization version tag. It must stay the same for existing serialized data to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Associates the new value with its schema type and passes false as the superclass flag in
     * every case.
     */
    public OFACMiddleNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Protected constructor for subclasses that need to pass the flag through unchanged instead of
     * false.
     */
    protected OFACMiddleNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
