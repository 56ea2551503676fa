/*
 * XML Type:  ServiceRequestTypeEnum
 * Namespace: Common
 * Java type: common.ServiceRequestTypeEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML ServiceRequestTypeEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.ServiceRequestTypeEnum.
 */
public class ServiceRequestTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.ServiceRequestTypeEnum
{
    /**
     * Fixed serialization version for this string holder.
     */
    private static final long serialVersionUID = 1L;
    
    public ServiceRequestTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes false as the second flag to the base string holder; the
        // protected constructor below lets subclasses pass their own value.
        super(sType, false);
    }
    
    protected ServiceRequestTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
