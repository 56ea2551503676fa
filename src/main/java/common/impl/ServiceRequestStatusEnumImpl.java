/*
 * XML Type:  ServiceRequestStatusEnum
 * Namespace: Common
 * Java type: common.ServiceRequestStatusEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML ServiceRequestStatusEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.ServiceRequestStatusEnum.
 */
public class ServiceRequestStatusEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.ServiceRequestStatusEnum
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores one string whose permitted values are governed by sType. Objects built through this
     * public constructor always pass false as the second superclass argument.
     */
    public ServiceRequestStatusEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This protected constructor forwards a caller-chosen flag to JavaStringHolderEx so that
     * subclasses can set it.
     */
    protected ServiceRequestStatusEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
