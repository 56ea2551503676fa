/*
 * XML Type:  LookupFieldSelectionRef
 * Namespace: Common
 * Java type: common.LookupFieldSelectionRef
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML LookupFieldSelectionRef(@Common).
 *
 * This is a complex type.
 */
public class LookupFieldSelectionRefImpl extends common.impl.ApproEntityRefImpl implements common.LookupFieldSelectionRef
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members of its own: everything it exposes comes from ApproEntityRefImpl, and the
     * schema type is simply forwarded there.
     */
    public LookupFieldSelectionRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
