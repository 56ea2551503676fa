/*
 * Binds a container node for an ordered list of vendorProduct children and gives indexed read,
 * write, insert, append and remove access. The bulk getter copies the current children into a new
 * array, and the bulk setter replaces them all at once. The per-index methods address one child by
 * its position among vendorProduct elements. Each method locks the object's monitor and checks
 * that the node is still attached before using the store.
 */
package common.impl;

import common.VendorProduct;
import common.VendorProducts;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML vendorProducts(@Common).
 *
 * This is a complex type.
 */
public class VendorProductsImpl extends XmlComplexContentImpl implements VendorProducts
{
    private static final long serialVersionUID = 1L;
    
    public VendorProductsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key used by every accessor in this class.
     */
    private static final QName VENDORPRODUCT$0 = 
        new QName("Common", "vendorProduct");
    
    
    /**
     * Gets array of all "vendorProduct" elements
     */
    public VendorProduct[] getVendorProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all matching children in document order before the array is built.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VENDORPRODUCT$0, targetList);
            // An empty container gives a zero-length array, never null.
            VendorProduct[] result = new VendorProduct[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "vendorProduct" element
     */
    public VendorProduct getVendorProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorProduct target = null;
            // Null here means i is at or beyond the count; for example, with one child any index
            // from 1 upward fails.
            target = (VendorProduct)get_store().find_element_user(VENDORPRODUCT$0, i);
            if (target == null)
            {
                // Reports a bad index as an exception instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "vendorProduct" element
     */
    public int sizeOfVendorProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed methods: valid positions run from 0 to this value minus
            // one.
            return get_store().count_elements(VENDORPRODUCT$0);
        }
    }
    
    /**
     * Sets array of all "vendorProduct" element
     */
    public void setVendorProductArray(VendorProduct[] vendorProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every vendorProduct child with the array's entries in their order.
            arraySetterHelper(vendorProductArray, VENDORPRODUCT$0);
        }
    }
    
    /**
     * Sets ith "vendorProduct" element
     */
    public void setVendorProductArray(int i, VendorProduct vendorProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorProduct target = null;
            // The element must already exist; this setter does not grow the list.
            target = (VendorProduct)get_store().find_element_user(VENDORPRODUCT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Assigns the argument's value into the existing child at position i.
            target.set(vendorProduct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "vendorProduct" element
     */
    public VendorProduct insertNewVendorProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorProduct target = null;
            // The new empty element takes position i, and the former ith child and those after it
            // move up by one.
            target = (VendorProduct)get_store().insert_element_user(VENDORPRODUCT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "vendorProduct" element
     */
    public VendorProduct addNewVendorProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorProduct target = null;
            // Adds at the end; its index is the count before the call.
            target = (VendorProduct)get_store().add_element_user(VENDORPRODUCT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "vendorProduct" element
     */
    public void removeVendorProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i, and children after it move down one index.
            get_store().remove_element(VENDORPRODUCT$0, i);
        }
    }
}
