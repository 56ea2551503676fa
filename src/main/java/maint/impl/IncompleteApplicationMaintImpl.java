/*
 * Binds the incompleteApplications child element, namespace "Maint", to a typed
 * common.IncompleteApplications object kept in the inherited XMLBeans store. Get, set and addNew
 * each lock monitor() and call check_orphaned() first, so a detached object throws instead of
 * reading a stale tree. The getter and setter address only the first matching child, while addNew
 * appends whatever is already there.
 */
package maint.impl;

/**
 * An XML IncompleteApplicationMaint(@Maint).
 *
 * This is a complex type.
 */
public class IncompleteApplicationMaintImpl extends maint.impl.MaintenanceEntityImpl implements maint.IncompleteApplicationMaint
{
    private static final long serialVersionUID = 1L;
    
    public IncompleteApplicationMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INCOMPLETEAPPLICATIONS$0 =
        new javax.xml.namespace.QName("Maint", "incompleteApplications");
    
    
    /**
     * Gets the "incompleteApplications" element
     */
    public common.IncompleteApplications getIncompleteApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.IncompleteApplications target = null;
            // First incompleteApplications child, or null when none is stored.
            target = (common.IncompleteApplications)get_store().find_element_user(INCOMPLETEAPPLICATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "incompleteApplications" element
     */
    public void setIncompleteApplications(common.IncompleteApplications incompleteApplications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.IncompleteApplications target = null;
            target = (common.IncompleteApplications)get_store().find_element_user(INCOMPLETEAPPLICATIONS$0, 0);
            if (target == null)
            {
                // Created only if absent, so two sets in a row leave a single child holding a copy
                // of the second argument.
                target = (common.IncompleteApplications)get_store().add_element_user(INCOMPLETEAPPLICATIONS$0);
            }
            target.set(incompleteApplications);
        }
    }
    
    /**
     * Appends and returns a new empty "incompleteApplications" element
     */
    public common.IncompleteApplications addNewIncompleteApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.IncompleteApplications target = null;
            // No presence check: after setIncompleteApplications followed by this call there are
            // two children, and the getter returns the set one.
            target = (common.IncompleteApplications)get_store().add_element_user(INCOMPLETEAPPLICATIONS$0);
            return target;
        }
    }
}
