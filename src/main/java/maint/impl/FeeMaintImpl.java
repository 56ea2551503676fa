/*
 * Binds the fees child element, namespace "Maint", to a typed common.Fees object in the inherited
 * XMLBeans store. Each accessor locks monitor() and runs check_orphaned() before touching
 * get_store(). Get and set work on the first fees child, and addNewFees appends another.
 */
package maint.impl;

/**
 * An XML FeeMaint(@Maint).
 *
 * This is a complex type.
 */
public class FeeMaintImpl extends maint.impl.MaintenanceEntityImpl implements maint.FeeMaint
{
    private static final long serialVersionUID = 1L;
    
    public FeeMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FEES$0 =
        new javax.xml.namespace.QName("Maint", "fees");
    
    
    /**
     * Gets the "fees" element
     */
    public common.Fees getFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Fees target = null;
            // Null when the store has no fees child.
            target = (common.Fees)get_store().find_element_user(FEES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fees" element
     */
    public void setFees(common.Fees fees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Fees target = null;
            target = (common.Fees)get_store().find_element_user(FEES$0, 0);
            if (target == null)
            {
                // Created only when absent; the set below then copies the argument into it.
                target = (common.Fees)get_store().add_element_user(FEES$0);
            }
            target.set(fees);
        }
    }
    
    /**
     * Appends and returns a new empty "fees" element
     */
    public common.Fees addNewFees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Fees target = null;
            // Appends even if fees is already present, leaving the earlier child as the one
            // getFees returns.
            target = (common.Fees)get_store().add_element_user(FEES$0);
            return target;
        }
    }
}
