/*
 * Gives typed access to three child elements of a maintenance entity in the XMLBeans store
 * inherited from MaintenanceEntityImpl: "resources", "resourceAttributeTypeConfigs" and
 * "resourceTypeAttributeTypeConfigs". Each method locks the shared monitor and calls
 * check_orphaned before touching the store. "resources" can be read, set and appended but not
 * tested or removed here. The two config elements also have isSet and unset. For all three, get,
 * set and unset act on the first matching child, while addNew always appends another.
 */
package maint.impl;

public class ResourceMaintImpl extends maint.impl.MaintenanceEntityImpl implements maint.ResourceMaint
{
    private static final long serialVersionUID = 1L;
    
    public ResourceMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element has its own name constant, and every store call in the class selects its child
     * by one of these three names.
     */
    private static final javax.xml.namespace.QName RESOURCES$0 = 
        new javax.xml.namespace.QName("Maint", "resources");
    /**
     * Names the optional attribute-type config child; only this element and the one below have
     * isSet and unset here.
     */
    private static final javax.xml.namespace.QName RESOURCEATTRIBUTETYPECONFIGS$2 = 
        new javax.xml.namespace.QName("Maint", "resourceAttributeTypeConfigs");
    private static final javax.xml.namespace.QName RESOURCETYPEATTRIBUTETYPECONFIGS$4 = 
        new javax.xml.namespace.QName("Maint", "resourceTypeAttributeTypeConfigs");
    
    
    /**
     * Gets the "resources" element
     */
    public common.Resources getResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Resources target = null;
            // Only the first "resources" child is read; null means the element is absent.
            target = (common.Resources)get_store().find_element_user(RESOURCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resources" element
     */
    public void setResources(common.Resources resources)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Resources target = null;
            target = (common.Resources)get_store().find_element_user(RESOURCES$0, 0);
            if (target == null)
            {
                // Appends a "resources" child when none exists, so the set below always has a
                // target instead of failing.
                target = (common.Resources)get_store().add_element_user(RESOURCES$0);
            }
            target.set(resources);
        }
    }
    
    /**
     * Appends and returns a new empty "resources" element
     */
    public common.Resources addNewResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Resources target = null;
            // Appends unconditionally; after two calls getResources still returns the first of the
            // two children.
            target = (common.Resources)get_store().add_element_user(RESOURCES$0);
            return target;
        }
    }
    
    /**
     * Gets the "resourceAttributeTypeConfigs" element
     */
    public common.ResourceAttributeTypeConfigs getResourceAttributeTypeConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ResourceAttributeTypeConfigs target = null;
            // Reads the first "resourceAttributeTypeConfigs" child; this does not fall back to the
            // other config element when it is missing.
            target = (common.ResourceAttributeTypeConfigs)get_store().find_element_user(RESOURCEATTRIBUTETYPECONFIGS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resourceAttributeTypeConfigs" element
     */
    public boolean isSetResourceAttributeTypeConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so two appended children still count as set.
            return get_store().count_elements(RESOURCEATTRIBUTETYPECONFIGS$2) != 0;
        }
    }
    
    /**
     * Sets the "resourceAttributeTypeConfigs" element
     */
    public void setResourceAttributeTypeConfigs(common.ResourceAttributeTypeConfigs resourceAttributeTypeConfigs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ResourceAttributeTypeConfigs target = null;
            target = (common.ResourceAttributeTypeConfigs)get_store().find_element_user(RESOURCEATTRIBUTETYPECONFIGS$2, 0);
            if (target == null)
            {
                // Creates the config child on demand; otherwise the value overwrites the first
                // existing child.
                target = (common.ResourceAttributeTypeConfigs)get_store().add_element_user(RESOURCEATTRIBUTETYPECONFIGS$2);
            }
            target.set(resourceAttributeTypeConfigs);
        }
    }
    
    /**
     * Appends and returns a new empty "resourceAttributeTypeConfigs" element
     */
    public common.ResourceAttributeTypeConfigs addNewResourceAttributeTypeConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ResourceAttributeTypeConfigs target = null;
            // Each call adds one more empty config child; get, set and unset reach only the first.
            target = (common.ResourceAttributeTypeConfigs)get_store().add_element_user(RESOURCEATTRIBUTETYPECONFIGS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "resourceAttributeTypeConfigs" element
     */
    public void unsetResourceAttributeTypeConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child, so after two addNew calls one unset still leaves
            // isSetResourceAttributeTypeConfigs true.
            get_store().remove_element(RESOURCEATTRIBUTETYPECONFIGS$2, 0);
        }
    }
    
    /**
     * Gets the "resourceTypeAttributeTypeConfigs" element
     */
    public common.ResourceTypeAttributeTypeConfigs getResourceTypeAttributeTypeConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ResourceTypeAttributeTypeConfigs target = null;
            // The lookup uses the resource-type config name, distinct from the attribute-type
            // config name used above.
            target = (common.ResourceTypeAttributeTypeConfigs)get_store().find_element_user(RESOURCETYPEATTRIBUTETYPECONFIGS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "resourceTypeAttributeTypeConfigs" element
     */
    public boolean isSetResourceTypeAttributeTypeConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children under the resource-type config name; any non-zero count reports
            // true.
            return get_store().count_elements(RESOURCETYPEATTRIBUTETYPECONFIGS$4) != 0;
        }
    }
    
    /**
     * Sets the "resourceTypeAttributeTypeConfigs" element
     */
    public void setResourceTypeAttributeTypeConfigs(common.ResourceTypeAttributeTypeConfigs resourceTypeAttributeTypeConfigs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ResourceTypeAttributeTypeConfigs target = null;
            target = (common.ResourceTypeAttributeTypeConfigs)get_store().find_element_user(RESOURCETYPEATTRIBUTETYPECONFIGS$4, 0);
            if (target == null)
            {
                // When the element is absent, it is appended here so that
                // setResourceTypeAttributeTypeConfigs works whether or not it existed.
                target = (common.ResourceTypeAttributeTypeConfigs)get_store().add_element_user(RESOURCETYPEATTRIBUTETYPECONFIGS$4);
            }
            target.set(resourceTypeAttributeTypeConfigs);
        }
    }
    
    /**
     * Appends and returns a new empty "resourceTypeAttributeTypeConfigs" element
     */
    public common.ResourceTypeAttributeTypeConfigs addNewResourceTypeAttributeTypeConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ResourceTypeAttributeTypeConfigs target = null;
            // Appends without checking for an existing child, so the new element may be the second
            // or a later one.
            target = (common.ResourceTypeAttributeTypeConfigs)get_store().add_element_user(RESOURCETYPEATTRIBUTETYPECONFIGS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "resourceTypeAttributeTypeConfigs" element
     */
    public void unsetResourceTypeAttributeTypeConfigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first child with this name, leaving any later ones in place.
            get_store().remove_element(RESOURCETYPEATTRIBUTETYPECONFIGS$4, 0);
        }
    }
}
