/*
 * Gives typed access to the "reports" child element of a maintenance entity stored through
 * XMLBeans. Each method locks the shared monitor and checks attachment, then reads or writes the
 * first child or appends a new one.
 */
package maint.impl;

public class ReportMaintImpl extends maint.impl.MaintenanceEntityImpl implements maint.ReportMaint
{
    private static final long serialVersionUID = 1L;
    
    public ReportMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REPORTS$0 = 
        new javax.xml.namespace.QName("Maint", "reports");
    
    
    /**
     * Gets the "reports" element
     */
    public common.Reports getReports()
    {
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            common.Reports target = null;
            // Index 0 targets the first child; the method gives null when the element is absent.
            target = (common.Reports)get_store().find_element_user(REPORTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reports" element
     */
    public void setReports(common.Reports reports)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Reports target = null;
            target = (common.Reports)get_store().find_element_user(REPORTS$0, 0);
            if (target == null)
            {
                // Creating the child on demand lets setReports be called on an entity that has no
                // reports yet.
                target = (common.Reports)get_store().add_element_user(REPORTS$0);
            }
            target.set(reports);
        }
    }
    
    /**
     * Appends and returns a new empty "reports" element
     */
    public common.Reports addNewReports()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Reports target = null;
            // Repeated calls append additional empty children, and only the first is visible to
            // getReports.
            target = (common.Reports)get_store().add_element_user(REPORTS$0);
            return target;
        }
    }
}
