/*
 * Binds the groups child element, namespace "Maint", to a typed common.GroupRefs object in the
 * inherited XMLBeans store. Each accessor locks monitor() and runs check_orphaned() before
 * touching get_store(). Get and set act on the first groups child, and addNewGroups appends
 * another.
 */
package maint.impl;

/**
 * An XML GroupMaint(@Maint).
 *
 * This is a complex type.
 */
public class GroupMaintImpl extends maint.impl.MaintenanceEntityImpl implements maint.GroupMaint
{
    private static final long serialVersionUID = 1L;
    
    public GroupMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GROUPS$0 =
        new javax.xml.namespace.QName("Maint", "groups");
    
    
    /**
     * Gets the "groups" element
     */
    public common.GroupRefs getGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.GroupRefs target = null;
            // The element is named groups but is read as common.GroupRefs; null means no groups
            // child.
            target = (common.GroupRefs)get_store().find_element_user(GROUPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "groups" element
     */
    public void setGroups(common.GroupRefs groups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.GroupRefs target = null;
            target = (common.GroupRefs)get_store().find_element_user(GROUPS$0, 0);
            if (target == null)
            {
                // Appended only when absent, then filled with a copy of the argument.
                target = (common.GroupRefs)get_store().add_element_user(GROUPS$0);
            }
            target.set(groups);
        }
    }
    
    /**
     * Appends and returns a new empty "groups" element
     */
    public common.GroupRefs addNewGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.GroupRefs target = null;
            // Each call adds one more groups child; getGroups still returns the first.
            target = (common.GroupRefs)get_store().add_element_user(GROUPS$0);
            return target;
        }
    }
}
