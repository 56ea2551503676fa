/*
 * Binds the interfaceCredentials child element, namespace "Maint", to a typed
 * common.InterfaceCredentials object in the inherited XMLBeans store. Get, set and addNew each
 * hold the monitor() lock and call check_orphaned() before using get_store(), so a detached object
 * throws. The getter and setter work on the first matching child, while addNew appends another.
 */
package maint.impl;

/**
 * An XML InterfaceCredentialMaint(@Maint).
 *
 * This is a complex type.
 */
public class InterfaceCredentialMaintImpl extends maint.impl.MaintenanceEntityImpl implements maint.InterfaceCredentialMaint
{
    private static final long serialVersionUID = 1L;
    
    public InterfaceCredentialMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INTERFACECREDENTIALS$0 =
        new javax.xml.namespace.QName("Maint", "interfaceCredentials");
    
    
    /**
     * Gets the "interfaceCredentials" element
     */
    public common.InterfaceCredentials getInterfaceCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.InterfaceCredentials target = null;
            // First interfaceCredentials child or null when absent.
            target = (common.InterfaceCredentials)get_store().find_element_user(INTERFACECREDENTIALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interfaceCredentials" element
     */
    public void setInterfaceCredentials(common.InterfaceCredentials interfaceCredentials)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.InterfaceCredentials target = null;
            target = (common.InterfaceCredentials)get_store().find_element_user(INTERFACECREDENTIALS$0, 0);
            if (target == null)
            {
                // Appended only on absence, so repeated sets overwrite one child; the set copies
                // the argument, leaving the caller's object separate from the stored one.
                target = (common.InterfaceCredentials)get_store().add_element_user(INTERFACECREDENTIALS$0);
            }
            target.set(interfaceCredentials);
        }
    }
    
    /**
     * Appends and returns a new empty "interfaceCredentials" element
     */
    public common.InterfaceCredentials addNewInterfaceCredentials()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.InterfaceCredentials target = null;
            // Appends regardless of an existing child; getInterfaceCredentials keeps returning the
            // first.
            target = (common.InterfaceCredentials)get_store().add_element_user(INTERFACECREDENTIALS$0);
            return target;
        }
    }
}
