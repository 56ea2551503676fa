/*
 * Binds the vehicleValuationRef schema type, adding nothing beyond the inherited
 * ApproEntityRefImpl behaviour.
 */
package common.impl;

import common.VehicleValuationRef;

/**
 * An XML vehicleValuationRef(@Common).
 */
public class VehicleValuationRefImpl extends ApproEntityRefImpl implements VehicleValuationRef
{
    private static final long serialVersionUID = 1L;
    
    public VehicleValuationRefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
