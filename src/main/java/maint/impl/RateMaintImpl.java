/*
 * Gives typed access to the optional "rateIndexes" child element of a maintenance entity held in
 * an XMLBeans store. The methods check presence, read, set, append and remove, and each locks the
 * shared monitor and checks attachment first. Get, set and unset all target the first matching
 * child, while addNew always appends. A typical sequence is isSet, then get or set, then unset.
 */
package maint.impl;

public class RateMaintImpl extends maint.impl.MaintenanceEntityImpl implements maint.RateMaint
{
    private static final long serialVersionUID = 1L;
    
    public RateMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RATEINDEXES$0 = 
        new javax.xml.namespace.QName("Maint", "rateIndexes");
    
    
    /**
     * Gets the "rateIndexes" element
     */
    public common.RateIndexes getRateIndexes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RateIndexes target = null;
            // Index 0 reads the first child; when the element is absent, null is returned.
            target = (common.RateIndexes)get_store().find_element_user(RATEINDEXES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rateIndexes" element
     */
    public boolean isSetRateIndexes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the count, so two appended children still report true.
            return get_store().count_elements(RATEINDEXES$0) != 0;
        }
    }
    
    /**
     * Sets the "rateIndexes" element
     */
    public void setRateIndexes(common.RateIndexes rateIndexes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RateIndexes target = null;
            target = (common.RateIndexes)get_store().find_element_user(RATEINDEXES$0, 0);
            if (target == null)
            {
                // Appends a child only when none exists, so set either fills a new element or
                // overwrites the first one.
                target = (common.RateIndexes)get_store().add_element_user(RATEINDEXES$0);
            }
            target.set(rateIndexes);
        }
    }
    
    /**
     * Appends and returns a new empty "rateIndexes" element
     */
    public common.RateIndexes addNewRateIndexes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.RateIndexes target = null;
            // Appends unconditionally, so repeated calls add more children that get, set and unset
            // never reach.
            target = (common.RateIndexes)get_store().add_element_user(RATEINDEXES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "rateIndexes" element
     */
    public void unsetRateIndexes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child; after two addNew calls, one unset leaves the second
            // child in place and isSet still true.
            get_store().remove_element(RATEINDEXES$0, 0);
        }
    }
}
