/*
 * Holds a repeating "productStipulation" child element and exposes it as an indexed list over the
 * XMLBeans store. Every method locks the store's monitor and checks that the object is still
 * attached before touching the store. The indexed getter and setter throw
 * IndexOutOfBoundsException when no element exists at the index. Insert and append instead create
 * new empty elements for the caller to fill in. The whole list can be replaced at once through
 * arraySetterHelper.
 */
package common.impl;

import common.ProductStipulation;
import common.ProductStipulations;

import javax.xml.namespace.QName;

/**
 * An XML productStipulations(@Common).
 *
 * This is a complex type.
 */
public class ProductStipulationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProductStipulations
{
    private static final long serialVersionUID = 1L;
    
    public ProductStipulationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRODUCTSTIPULATION$0 = 
        new QName("Common", "productStipulation");
    
    
    /**
     * Gets array of all "productStipulation" elements
     */
    public ProductStipulation[] getProductStipulationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order. The array is a fresh snapshot whose
            // length does not follow later adds or removes, but its entries are the live element
            // objects.
            get_store().find_all_element_users(PRODUCTSTIPULATION$0, targetList);
            ProductStipulation[] result = new ProductStipulation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "productStipulation" element
     */
    public ProductStipulation getProductStipulationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductStipulation target = null;
            target = (ProductStipulation)get_store().find_element_user(PRODUCTSTIPULATION$0, i);
            // A null lookup means i is past the last element, for example i = 3 when three
            // elements exist, and this is reported as an index error.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "productStipulation" element
     */
    public int sizeOfProductStipulationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSTIPULATION$0);
        }
    }
    
    /**
     * Sets array of all "productStipulation" element
     */
    public void setProductStipulationArray(ProductStipulation[] productStipulationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper adjusts the stored elements so that their number matches the
            // array's length afterwards; an empty array leaves none.
            arraySetterHelper(productStipulationArray, PRODUCTSTIPULATION$0);
        }
    }
    
    /**
     * Sets ith "productStipulation" element
     */
    public void setProductStipulationArray(int i, ProductStipulation productStipulation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductStipulation target = null;
            target = (ProductStipulation)get_store().find_element_user(PRODUCTSTIPULATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element. This method never
            // appends, so a new position needs insertNewProductStipulation or
            // addNewProductStipulation.
            target.set(productStipulation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "productStipulation" element
     */
    public ProductStipulation insertNewProductStipulation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductStipulation target = null;
            // Inserts before the element now at i: with three elements, inserting at 1 moves the
            // old elements 1 and 2 to positions 2 and 3.
            target = (ProductStipulation)get_store().insert_element_user(PRODUCTSTIPULATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "productStipulation" element
     */
    public ProductStipulation addNewProductStipulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductStipulation target = null;
            // Appends after the last element; the returned empty element is live, so filling it
            // fills the document.
            target = (ProductStipulation)get_store().add_element_user(PRODUCTSTIPULATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "productStipulation" element
     */
    public void removeProductStipulation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so indices held by callers go stale.
            get_store().remove_element(PRODUCTSTIPULATION$0, i);
        }
    }
}
