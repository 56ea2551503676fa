/*
 * XML Type:  ReportCategory
 * Namespace: Common
 * Java type: common.ReportCategory
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML ReportCategory(@Common).
 *
 * This is a complex type.
 */
public class ReportCategoryImpl extends common.impl.LookupCodeImpl implements common.ReportCategory
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the inherited lookup-code base, which supplies the other content;
     * this class adds only "sortOrder".
     */
    public ReportCategoryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute name in namespace "Common"; it belongs to this class alone, separate from any
     * same-named constant in other classes.
     */
    private static final javax.xml.namespace.QName SORTORDER$0 = 
        new javax.xml.namespace.QName("Common", "sortOrder");
    
    
    /**
     * Gets the "sortOrder" attribute
     */
    public int getSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORTORDER$0);
            // A missing "sortOrder" reads as 0, so 0 can mean either absent or explicitly 0;
            // isSetSortOrder distinguishes them.
            if (target == null)
            {
                return 0;
            }
            // Converts the attribute text to an int, e.g. sortOrder="3" yields 3.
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
            // Returns null rather than 0 when the attribute is absent.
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
            // True once the attribute exists, whatever its value.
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
            if (target == null)
            {
                // The attribute is created only on the first write, so later calls update the same
                // one rather than adding another.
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
            // Typed counterpart of setSortOrder, using the same find-or-create step.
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
            // Afterwards getSortOrder falls back to 0 and xgetSortOrder to null.
            get_store().remove_attribute(SORTORDER$0);
        }
    }
}
