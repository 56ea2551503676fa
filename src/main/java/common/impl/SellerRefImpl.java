/*
 * XML Type:  SellerRef
 * Namespace: Common
 * Java type: common.SellerRef
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML SellerRef(@Common).
 *
 * This is a complex type.
 */
public class SellerRefImpl extends common.impl.PartyRefImpl implements common.SellerRef
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no attributes or elements of its own. All content access is inherited from
     * PartyRefImpl, and sType fixes the schema type this instance reports.
     */
    public SellerRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
