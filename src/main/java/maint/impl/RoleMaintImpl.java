/*
 * Gives typed access to the "roles" child element of a maintenance entity kept in an XMLBeans
 * store. Each method locks the shared monitor and checks attachment before reading, overwriting or
 * appending the element.
 */
package maint.impl;

public class RoleMaintImpl extends maint.impl.MaintenanceEntityImpl implements maint.RoleMaint
{
    private static final long serialVersionUID = 1L;
    
    public RoleMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROLES$0 = 
        new javax.xml.namespace.QName("Maint", "roles");
    
    
    /**
     * Gets the "roles" element
     */
    public common.Roles getRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Roles target = null;
            // Returns the first "roles" child, or null when the element is absent.
            target = (common.Roles)get_store().find_element_user(ROLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "roles" element
     */
    public void setRoles(common.Roles roles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Roles target = null;
            target = (common.Roles)get_store().find_element_user(ROLES$0, 0);
            if (target == null)
            {
                // Creates the first child on demand, so setRoles also works on an entity that has
                // no roles element yet.
                target = (common.Roles)get_store().add_element_user(ROLES$0);
            }
            // The stored child takes the argument's value; the argument is not placed in the tree
            // itself.
            target.set(roles);
        }
    }
    
    /**
     * Appends and returns a new empty "roles" element
     */
    public common.Roles addNewRoles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Roles target = null;
            // Each call appends another empty child; only the first is reached by getRoles and
            // setRoles.
            target = (common.Roles)get_store().add_element_user(ROLES$0);
            return target;
        }
    }
}
