/*
 * Reads, replaces or appends the "reasons" child element of a maintenance entity through the
 * XMLBeans store inherited from MaintenanceEntityImpl. Each call is serialized on the shared
 * monitor and checks that the object is still attached.
 */
package maint.impl;

public class ReasonMaintImpl extends maint.impl.MaintenanceEntityImpl implements maint.ReasonMaint
{
    private static final long serialVersionUID = 1L;
    
    public ReasonMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REASONS$0 = 
        new javax.xml.namespace.QName("Maint", "reasons");
    
    
    /**
     * Gets the "reasons" element
     */
    public common.Reasons getReasons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Reasons target = null;
            // Only the first "reasons" child is returned, or null when there is none.
            target = (common.Reasons)get_store().find_element_user(REASONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reasons" element
     */
    public void setReasons(common.Reasons reasons)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Reasons target = null;
            target = (common.Reasons)get_store().find_element_user(REASONS$0, 0);
            if (target == null)
            {
                // When the element is missing, it is created here so that the set below has a
                // target.
                target = (common.Reasons)get_store().add_element_user(REASONS$0);
            }
            // The first child takes the argument's value; the argument object itself is not
            // attached.
            target.set(reasons);
        }
    }
    
    /**
     * Appends and returns a new empty "reasons" element
     */
    public common.Reasons addNewReasons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Reasons target = null;
            // This always adds a new empty child, even when one exists; the other methods ignore
            // any after the first.
            target = (common.Reasons)get_store().add_element_user(REASONS$0);
            return target;
        }
    }
}
