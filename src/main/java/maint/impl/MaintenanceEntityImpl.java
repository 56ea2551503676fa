package maint.impl;

import maint.MaintenanceEntity;

/**
 * An XML MaintenanceEntity(@Maint).
 *
 * This is a complex type.
 */
public class MaintenanceEntityImpl extends common.impl.ApproEntityImpl implements MaintenanceEntity
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no elements of its own; each Maint subtype calls this constructor.
     */
    public MaintenanceEntityImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
