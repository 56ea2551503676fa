/*
 * Gives an XMLBeans complex-type object an optional integer "sortOrder" attribute in the "Common"
 * namespace, on top of what LookupCodeImpl supplies. Each accessor locks the document's monitor,
 * checks that the object is still attached, then reads or writes the attribute through the backing
 * store. The int and XmlInt forms reach the same attribute.
 */
package common.impl;

/**
 * An XML AdHocfeeType(@Common).
 *
 * This is a complex type.
 */
public class AdHocfeeTypeImpl extends common.impl.LookupCodeImpl implements common.AdHocfeeType
{
    private static final long serialVersionUID = 1L;
    
    public AdHocfeeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SORTORDER$0 = 
        new javax.xml.namespace.QName("Common", "sortOrder");
    
    
    /**
     * Gets the "sortOrder" attribute
     */
    public int getSortOrder()
    {
        // Holding the monitor makes the lookup and the read or write a single step for any other
        // thread using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORTORDER$0);
            if (target == null)
            {
                // A missing attribute reads as 0, so a stored 0 and no attribute look the same
                // here; isSetSortOrder tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "sortOrder" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SORTORDER$0);
            // Unlike getSortOrder, this returns null when the attribute is absent instead of
            // substituting 0.
            return target;
        }
    }
    
    /**
     * True if has "sortOrder" attribute
     */
    public boolean isSetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SORTORDER$0) != null;
        }
    }
    
    /**
     * Sets the "sortOrder" attribute
     */
    public void setSortOrder(int sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORTORDER$0);
            // The attribute is created only when absent, so repeated calls overwrite one attribute
            // rather than adding more; for example, setSortOrder(3) then setSortOrder(5) leaves
            // sortOrder="5".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SORTORDER$0);
            }
            target.setIntValue(sortOrder);
        }
    }
    
    /**
     * Sets (as xml) the "sortOrder" attribute
     */
    public void xsetSortOrder(org.apache.xmlbeans.XmlInt sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SORTORDER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SORTORDER$0);
            }
            target.set(sortOrder);
        }
    }
    
    /**
     * Unsets the "sortOrder" attribute
     */
    public void unsetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SORTORDER$0);
        }
    }
}
