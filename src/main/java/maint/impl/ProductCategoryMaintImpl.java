/*
 * Gives typed access to the "productCategories" child element of a maintenance entity whose
 * content lives in the XMLBeans store inherited from MaintenanceEntityImpl. Every accessor takes
 * the shared monitor lock and checks that the object is still attached before it touches the
 * store. Get, set and unset act only on the first matching child, while addNew always appends one.
 * Two addNew calls therefore leave two children, and only the first of them is reachable here.
 */
package maint.impl;

public class ProductCategoryMaintImpl extends maint.impl.MaintenanceEntityImpl implements maint.ProductCategoryMaint
{
    private static final long serialVersionUID = 1L;
    
    public ProductCategoryMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds, counts, adds and removes this child under this namespace and local name.
     */
    private static final javax.xml.namespace.QName PRODUCTCATEGORIES$0 = 
        new javax.xml.namespace.QName("Maint", "productCategories");
    
    
    /**
     * Gets the "productCategories" element
     */
    public common.ProductCategories getProductCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProductCategories target = null;
            // Index 0 selects the first matching child. The store yields null when there is none,
            // and that null goes back to the caller.
            target = (common.ProductCategories)get_store().find_element_user(PRODUCTCATEGORIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "productCategories" element
     */
    public boolean isSetProductCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including the case of several children left by
            // repeated addNew calls.
            return get_store().count_elements(PRODUCTCATEGORIES$0) != 0;
        }
    }
    
    /**
     * Sets the "productCategories" element
     */
    public void setProductCategories(common.ProductCategories productCategories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProductCategories target = null;
            target = (common.ProductCategories)get_store().find_element_user(PRODUCTCATEGORIES$0, 0);
            if (target == null)
            {
                // When no child exists, one is appended first, so set creates the element on
                // demand instead of failing.
                target = (common.ProductCategories)get_store().add_element_user(PRODUCTCATEGORIES$0);
            }
            target.set(productCategories);
        }
    }
    
    /**
     * Appends and returns a new empty "productCategories" element
     */
    public common.ProductCategories addNewProductCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ProductCategories target = null;
            target = (common.ProductCategories)get_store().add_element_user(PRODUCTCATEGORIES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "productCategories" element
     */
    public void unsetProductCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTCATEGORIES$0, 0);
        }
    }
}
