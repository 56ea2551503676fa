/*
 * Extends the request message base with an optional maintenanceItems child, whose type is
 * MaintenanceEntities. Accessors read, test, set, append and remove that child, each under the
 * object's monitor after an orphan check.
 */
package messages.impl;

import maint.MaintenanceEntities;

/**
 * An XML MaintImportRequest(@Messages).
 *
 * This is a complex type.
 */
public class MaintImportRequestImpl extends messages.impl.RequestMessageImpl implements messages.MaintImportRequest
{
    private static final long serialVersionUID = 1L;
    
    public MaintImportRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is maintenanceItems even though the Java type is MaintenanceEntities; the
     * accessors match the element only by this QName.
     */
    private static final javax.xml.namespace.QName MAINTENANCEITEMS$0 = 
        new javax.xml.namespace.QName("Messages", "maintenanceItems");
    
    
    /**
     * Gets the "maintenanceItems" element
     */
    public MaintenanceEntities getMaintenanceItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceEntities target = null;
            // Reads the first maintenanceItems child at index 0.
            target = (MaintenanceEntities)get_store().find_element_user(MAINTENANCEITEMS$0, 0);
            if (target == null)
            {
                // Null means the request carries no maintenanceItems.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "maintenanceItems" element
     */
    public boolean isSetMaintenanceItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so any number of children above zero gives true.
            return get_store().count_elements(MAINTENANCEITEMS$0) != 0;
        }
    }
    
    /**
     * Sets the "maintenanceItems" element
     */
    public void setMaintenanceItems(MaintenanceEntities maintenanceItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceEntities target = null;
            // Reuses the first child if present, keeping repeated calls to one element.
            target = (MaintenanceEntities)get_store().find_element_user(MAINTENANCEITEMS$0, 0);
            if (target == null)
            {
                target = (MaintenanceEntities)get_store().add_element_user(MAINTENANCEITEMS$0);
            }
            target.set(maintenanceItems);
        }
    }
    
    /**
     * Appends and returns a new empty "maintenanceItems" element
     */
    public MaintenanceEntities addNewMaintenanceItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaintenanceEntities target = null;
            // Appends even when one exists, leaving extra children that only this method can
            // create.
            target = (MaintenanceEntities)get_store().add_element_user(MAINTENANCEITEMS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "maintenanceItems" element
     */
    public void unsetMaintenanceItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first maintenanceItems child.
            get_store().remove_element(MAINTENANCEITEMS$0, 0);
        }
    }
}
