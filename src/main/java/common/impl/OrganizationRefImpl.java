/*
 * XML Type:  OrganizationRef
 * Namespace: Common
 * Java type: common.OrganizationRef
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML OrganizationRef(@Common).
 *
 * This is a complex type.
 */
public class OrganizationRefImpl extends common.impl.PartyRefImpl implements common.OrganizationRef
{
    /**
     * Fixed serial version for Java serialization; it stays the same across regenerations of this
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to PartyRefImpl; this class declares no elements or attributes of
     * its own, so all content comes through inherited accessors.
     */
    public OrganizationRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
