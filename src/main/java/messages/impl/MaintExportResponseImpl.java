/*
 * Extends the response message base with an optional maintenanceEntities child, with accessors to
 * read, test, set, append and remove it. Each accessor locks the monitor and checks for orphaning
 * before it touches the store, and all of them address the child by a single QName.
 */
package messages.impl;

import maint.MaintenanceEntities;

/**
 * An XML MaintExportResponse(@Messages).
 *
 * This is a complex type.
 */
public class MaintExportResponseImpl extends messages.impl.ResponseMessageImpl implements messages.MaintExportResponse
{
    private static final long serialVersionUID = 1L;
    
    public MaintExportResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the maintenanceEntities child; every accessor in this class
     * depends on it.
     */
    private static final javax.xml.namespace.QName MAINTENANCEENTITIES$0 = 
        new javax.xml.namespace.QName("Messages", "maintenanceEntities");
    
    
    /**
     * Gets the "maintenanceEntities" element
     */
    public MaintenanceEntities getMaintenanceEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceEntities target = null;
            target = (MaintenanceEntities)get_store().find_element_user(MAINTENANCEENTITIES$0, 0);
            if (target == null)
            {
                // Returns null when the response carries no maintenanceEntities, so callers test
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "maintenanceEntities" element
     */
    public boolean isSetMaintenanceEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children, since only the count is compared with zero.
            return get_store().count_elements(MAINTENANCEENTITIES$0) != 0;
        }
    }
    
    /**
     * Sets the "maintenanceEntities" element
     */
    public void setMaintenanceEntities(MaintenanceEntities maintenanceEntities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceEntities target = null;
            // Reuses the first existing child, so repeated calls overwrite it instead of
            // appending.
            target = (MaintenanceEntities)get_store().find_element_user(MAINTENANCEENTITIES$0, 0);
            if (target == null)
            {
                target = (MaintenanceEntities)get_store().add_element_user(MAINTENANCEENTITIES$0);
            }
            target.set(maintenanceEntities);
        }
    }
    
    /**
     * Appends and returns a new empty "maintenanceEntities" element
     */
    public MaintenanceEntities addNewMaintenanceEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceEntities target = null;
            // Appends even if one already exists; the getter, setter and unset still act only on
            // index 0.
            target = (MaintenanceEntities)get_store().add_element_user(MAINTENANCEENTITIES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "maintenanceEntities" element
     */
    public void unsetMaintenanceEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first maintenanceEntities only; after that, isSetMaintenanceEntities
            // turns false when no other child was appended.
            get_store().remove_element(MAINTENANCEENTITIES$0, 0);
        }
    }
}
