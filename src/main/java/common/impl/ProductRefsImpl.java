/*
 * Wraps the productRef children of an XML element in a list-like API over the XMLBeans store:
 * whole-array read and replace, indexed get and set, size, insert, append and remove. Each call
 * holds the store's monitor and checks that the object is still attached before working on the
 * store. The ProductRef objects returned are live views of their elements.
 */
package common.impl;

import common.ProductRef;
import common.ProductRefs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductRefsImpl extends XmlComplexContentImpl implements ProductRefs
{
    private static final long serialVersionUID = 1L;
    
    public ProductRefsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Selects children named productRef in namespace "Common"; elements with any other name are
     * left out of every count and index.
     */
    private static final QName PRODUCTREF$0 = new QName("Common", "productRef");
    
    @Override
    public ProductRef[] getProductRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The returned array follows the order of the elements in the document.
            get_store().find_all_element_users(PRODUCTREF$0, targetList);
            ProductRef[] result = new ProductRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ProductRef getProductRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductRef target = null;
            // Indexes count only productRef children; an out-of-range i leaves target null and
            // raises IndexOutOfBoundsException.
            target = (ProductRef)get_store().find_element_user(PRODUCTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfProductRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTREF$0);
        }
    }
    
    @Override
    public void setProductRefArray(ProductRef[] productRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the productRef children match the given array, replacing the existing
            // sequence.
            arraySetterHelper(productRefArray, PRODUCTREF$0);
        }
    }
    
    @Override
    public void setProductRefArray(int i, ProductRef productRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductRef target = null;
            target = (ProductRef)get_store().find_element_user(PRODUCTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element that already exists, so the number of productRef children
            // does not change.
            target.set(productRef);
        }
    }
    
    @Override
    public ProductRef insertNewProductRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductRef target = null;
            // The new element goes in at position i, so earlier ones keep their index and later
            // ones move up by one.
            target = (ProductRef)get_store().insert_element_user(PRODUCTREF$0, i);
            return target;
        }
    }
    
    @Override
    public ProductRef addNewProductRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductRef target = null;
            // Appends after the last productRef child and returns the new, empty element.
            target = (ProductRef)get_store().add_element_user(PRODUCTREF$0);
            return target;
        }
    }
    
    @Override
    public void removeProductRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCTREF$0, i);
        }
    }
}
