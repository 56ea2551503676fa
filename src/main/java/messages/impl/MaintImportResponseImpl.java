/*
 * Extends the response message base with an optional maintenanceEntities child, the same element
 * name that MaintExportResponseImpl uses. Accessors read, test, set, append and remove that child,
 * each under the object's monitor after an orphan check.
 */
package messages.impl;

import maint.MaintenanceEntities;

/**
 * An XML MaintImportResponse(@Messages).
 *
 * This is a complex type.
 */
public class MaintImportResponseImpl extends messages.impl.ResponseMessageImpl implements messages.MaintImportResponse
{
    private static final long serialVersionUID = 1L;
    
    public MaintImportResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the maintenanceEntities child, shared by every accessor in this
     * class.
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
                // Returns null when the response has no maintenanceEntities.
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
            // Any count above zero reports true.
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
            // Reuses the first child, so repeated setMaintenanceEntities calls do not append.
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
            // Appends without checking; the getter, setter and unset still address only index 0.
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
            // Removes only the first maintenanceEntities child; appended extras stay, and
            // isSetMaintenanceEntities keeps returning true while any remain.
            get_store().remove_element(MAINTENANCEENTITIES$0, 0);
        }
    }
}
