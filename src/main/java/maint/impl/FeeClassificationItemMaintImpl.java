/*
 * Binds the feeClassificationItems child element, namespace "Maint", to a typed
 * common.FeeClassificationItems object kept in the inherited XMLBeans store. Get, set and addNew
 * each lock monitor() and call check_orphaned() first, so a detached object throws instead of
 * reading a stale tree. The getter and setter address only the first matching child, while addNew
 * appends regardless of what is already there.
 */
package maint.impl;

/**
 * An XML FeeClassificationItemMaint(@Maint).
 *
 * This is a complex type.
 */
public class FeeClassificationItemMaintImpl extends maint.impl.MaintenanceEntityImpl implements maint.FeeClassificationItemMaint
{
    private static final long serialVersionUID = 1L;
    
    public FeeClassificationItemMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FEECLASSIFICATIONITEMS$0 =
        new javax.xml.namespace.QName("Maint", "feeClassificationItems");
    
    
    /**
     * Gets the "feeClassificationItems" element
     */
    public common.FeeClassificationItems getFeeClassificationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FeeClassificationItems target = null;
            // Index 0 is the first feeClassificationItems child; null comes back when there is
            // none.
            target = (common.FeeClassificationItems)get_store().find_element_user(FEECLASSIFICATIONITEMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "feeClassificationItems" element
     */
    public void setFeeClassificationItems(common.FeeClassificationItems feeClassificationItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FeeClassificationItems target = null;
            target = (common.FeeClassificationItems)get_store().find_element_user(FEECLASSIFICATIONITEMS$0, 0);
            if (target == null)
            {
                // Because the child is appended only when absent, calling set twice still leaves
                // one child, holding a copy of the second argument.
                target = (common.FeeClassificationItems)get_store().add_element_user(FEECLASSIFICATIONITEMS$0);
            }
            target.set(feeClassificationItems);
        }
    }
    
    /**
     * Appends and returns a new empty "feeClassificationItems" element
     */
    public common.FeeClassificationItems addNewFeeClassificationItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.FeeClassificationItems target = null;
            // No existence check: two calls leave two children, and only the first is visible
            // through get and set.
            target = (common.FeeClassificationItems)get_store().add_element_user(FEECLASSIFICATIONITEMS$0);
            return target;
        }
    }
}
