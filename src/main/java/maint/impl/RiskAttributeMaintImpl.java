/*
 * Reads, replaces or appends the "riskAttributes" child element of a maintenance entity through
 * the XMLBeans store inherited from MaintenanceEntityImpl. Every call holds the shared monitor and
 * checks attachment first. The element cannot be removed or tested for presence here.
 */
package maint.impl;

public class RiskAttributeMaintImpl extends maint.impl.MaintenanceEntityImpl implements maint.RiskAttributeMaint
{
    private static final long serialVersionUID = 1L;
    
    public RiskAttributeMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that selects this child in the store: namespace "Maint", local part
     * "riskAttributes".
     */
    private static final javax.xml.namespace.QName RISKATTRIBUTES$0 = 
        new javax.xml.namespace.QName("Maint", "riskAttributes");
    
    
    /**
     * Gets the "riskAttributes" element
     */
    public common.RiskAttributes getRiskAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RiskAttributes target = null;
            // Index 0 takes the first matching child; when there is none, the method returns null.
            target = (common.RiskAttributes)get_store().find_element_user(RISKATTRIBUTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "riskAttributes" element
     */
    public void setRiskAttributes(common.RiskAttributes riskAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RiskAttributes target = null;
            target = (common.RiskAttributes)get_store().find_element_user(RISKATTRIBUTES$0, 0);
            if (target == null)
            {
                // Appends a child only when none exists, so set never creates a second one.
                target = (common.RiskAttributes)get_store().add_element_user(RISKATTRIBUTES$0);
            }
            target.set(riskAttributes);
        }
    }
    
    /**
     * Appends and returns a new empty "riskAttributes" element
     */
    public common.RiskAttributes addNewRiskAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RiskAttributes target = null;
            // This appends even when a child exists; after two calls the getter and setter still
            // see only the first.
            target = (common.RiskAttributes)get_store().add_element_user(RISKATTRIBUTES$0);
            return target;
        }
    }
}
