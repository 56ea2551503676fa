package common.impl;

import common.Product;
import common.Products;

import javax.xml.namespace.QName;

/**
 * An XML products(@Common).
 *
 * This is a complex type.
 */
public class ProductsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Products
{
    /**
     * Holds a list of product elements, addressed by zero-based index in document order.
     */
    private static final long serialVersionUID = 1L;
    
    public ProductsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRODUCT$0 = 
        new QName("Common", "product");
    
    
    /**
     * Gets array of all "product" elements
     */
    public Product[] getProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new array is built on each call, empty when there are no products. Changing the
            // array does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCT$0, targetList);
            Product[] result = new Product[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "product" element
     */
    public Product getProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            target = (Product)get_store().find_element_user(PRODUCT$0, i);
            // An index past the end gives IndexOutOfBoundsException, not null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "product" element
     */
    public int sizeOfProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCT$0);
        }
    }
    
    /**
     * Sets array of all "product" element
     */
    public void setProductArray(Product[] productArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(productArray, PRODUCT$0);
        }
    }
    
    /**
     * Sets ith "product" element
     */
    public void setProductArray(int i, Product product)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            target = (Product)get_store().find_element_user(PRODUCT$0, i);
            // This only overwrites, so i must be below sizeOfProductArray.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(product);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "product" element
     */
    public Product insertNewProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            // Products from index i onward shift up by one index.
            target = (Product)get_store().insert_element_user(PRODUCT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "product" element
     */
    public Product addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Product target = null;
            target = (Product)get_store().add_element_user(PRODUCT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "product" element
     */
    public void removeProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later products shift down by one, so remove from the highest index first when
            // removing several.
            get_store().remove_element(PRODUCT$0, i);
        }
    }
}
