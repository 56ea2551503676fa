/*
 * Reads, replaces or appends the "products" child element of a maintenance entity in the XMLBeans
 * store inherited from MaintenanceEntityImpl. Each method first locks the shared monitor and
 * checks that the object is still attached.
 */
package maint.impl;

public class ProductMaintImpl extends maint.impl.MaintenanceEntityImpl implements maint.ProductMaint
{
    private static final long serialVersionUID = 1L;
    
    public ProductMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTS$0 = 
        new javax.xml.namespace.QName("Maint", "products");
    
    
    /**
     * Gets the "products" element
     */
    public common.Products getProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Products target = null;
            // Only the first "products" child is read; the result is null when the element is
            // absent.
            target = (common.Products)get_store().find_element_user(PRODUCTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "products" element
     */
    public void setProducts(common.Products products)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Products target = null;
            target = (common.Products)get_store().find_element_user(PRODUCTS$0, 0);
            if (target == null)
            {
                // A child is appended when none exists, so the set below always has a target;
                // otherwise the first child is overwritten.
                target = (common.Products)get_store().add_element_user(PRODUCTS$0);
            }
            target.set(products);
        }
    }
    
    /**
     * Appends and returns a new empty "products" element
     */
    public common.Products addNewProducts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.Products target = null;
            // This appends unconditionally, so after two calls getProducts still returns the first
            // of the two children.
            target = (common.Products)get_store().add_element_user(PRODUCTS$0);
            return target;
        }
    }
}
