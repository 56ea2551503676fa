/*
 * XML Type:  IndividualRef
 * Namespace: Common
 * Java type: common.IndividualRef
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML IndividualRef(@Common).
 *
 * This is a complex type.
 */
public class IndividualRefImpl extends common.impl.PersonRefImpl implements common.IndividualRef
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no members of its own, so all individualRef content is read and written through the
     * accessors inherited from PersonRefImpl, with sType passed up unchanged.
     */
    public IndividualRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
