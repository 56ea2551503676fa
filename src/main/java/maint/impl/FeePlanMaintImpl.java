/*
 * Binds the feePlans child element, namespace "Maint", to a typed common.FeePlans object in the
 * inherited XMLBeans store. Each accessor locks monitor() and runs check_orphaned() before
 * touching get_store(). Get and set work on the first feePlans child, and addNewFeePlans appends
 * another.
 */
package maint.impl;

/**
 * An XML FeePlanMaint(@Maint).
 *
 * This is a complex type.
 */
public class FeePlanMaintImpl extends maint.impl.MaintenanceEntityImpl implements maint.FeePlanMaint
{
    private static final long serialVersionUID = 1L;
    
    public FeePlanMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FEEPLANS$0 =
        new javax.xml.namespace.QName("Maint", "feePlans");
    
    
    /**
     * Gets the "feePlans" element
     */
    public common.FeePlans getFeePlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FeePlans target = null;
            // Returns the first feePlans child, or null when none is stored.
            target = (common.FeePlans)get_store().find_element_user(FEEPLANS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "feePlans" element
     */
    public void setFeePlans(common.FeePlans feePlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FeePlans target = null;
            target = (common.FeePlans)get_store().find_element_user(FEEPLANS$0, 0);
            if (target == null)
            {
                // A missing child is appended first so there is always a target for the copy made
                // by set.
                target = (common.FeePlans)get_store().add_element_user(FEEPLANS$0);
            }
            target.set(feePlans);
        }
    }
    
    /**
     * Appends and returns a new empty "feePlans" element
     */
    public common.FeePlans addNewFeePlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FeePlans target = null;
            // Appends unconditionally; repeated calls build up several feePlans children.
            target = (common.FeePlans)get_store().add_element_user(FEEPLANS$0);
            return target;
        }
    }
}
