/*
 * Manages a repeating "productTypeEnum" child element as a list, with two views of the same nodes:
 * plain Java strings and typed ProductTypeEnum objects. Every method locks the store's monitor and
 * checks that the object is still attached before touching the store. String methods read and
 * write each node's text through SimpleValue, while the x-prefixed methods return or copy whole
 * typed nodes. Both views stay in step because they act on the same elements found under one
 * QName. Indexed reads and writes throw IndexOutOfBoundsException when no element exists at the
 * index.
 */
package common.impl;

import common.ProductTypeEnum;
import common.ProductTypes;

import javax.xml.namespace.QName;

/**
 * An XML productTypes(@Common).
 *
 * This is a complex type.
 */
public class ProductTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProductTypes
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRODUCTTYPEENUM$0 = 
        new QName("Common", "productTypeEnum");
    
    
    /**
     * Gets array of all "productTypeEnum" elements
     */
    public String[] getProductTypeEnumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every matching element in document order into the temporary list.
            get_store().find_all_element_users(PRODUCTTYPEENUM$0, targetList);
            String[] result = new String[targetList.size()];
            // Each node is turned into its text, so the returned strings form a detached copy:
            // changing the array does not change the document, unlike the entries of
            // xgetProductTypeEnumArray.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "productTypeEnum" element
     */
    public String getProductTypeEnumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTTYPEENUM$0, i);
            if (target == null)
            {
                // Null means i is past the end, for example i = 2 when two elements exist.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "productTypeEnum" elements
     */
    public ProductTypeEnum[] xgetProductTypeEnumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODUCTTYPEENUM$0, targetList);
            ProductTypeEnum[] result = new ProductTypeEnum[targetList.size()];
            // Fills a typed array whose entries are the live nodes, so editing an entry edits the
            // document even though the array itself is a snapshot.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "productTypeEnum" element
     */
    public ProductTypeEnum xgetProductTypeEnumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeEnum target = null;
            target = (ProductTypeEnum)get_store().find_element_user(PRODUCTTYPEENUM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "productTypeEnum" element
     */
    public int sizeOfProductTypeEnumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers both views, since the string and typed methods share the same
            // elements.
            return get_store().count_elements(PRODUCTTYPEENUM$0);
        }
    }
    
    /**
     * Sets array of all "productTypeEnum" element
     */
    public void setProductTypeEnumArray(String[] productTypeEnumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adjusts the stored elements to the string array, so their number afterwards equals
            // its length and an empty array leaves none.
            arraySetterHelper(productTypeEnumArray, PRODUCTTYPEENUM$0);
        }
    }
    
    /**
     * Sets ith "productTypeEnum" element
     */
    public void setProductTypeEnumArray(int i, String productTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTTYPEENUM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of an existing element only; it never appends.
            target.setStringValue(productTypeEnum);
        }
    }
    
    /**
     * Sets (as xml) array of all "productTypeEnum" element
     */
    public void xsetProductTypeEnumArray(ProductTypeEnum[] productTypeEnumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed counterpart of the string array setter, acting on the same elements.
            arraySetterHelper(productTypeEnumArray, PRODUCTTYPEENUM$0);
        }
    }
    
    /**
     * Sets (as xml) ith "productTypeEnum" element
     */
    public void xsetProductTypeEnumArray(int i, ProductTypeEnum productTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeEnum target = null;
            target = (ProductTypeEnum)get_store().find_element_user(PRODUCTTYPEENUM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed value's content into the existing node rather than attaching the
            // argument.
            target.set(productTypeEnum);
        }
    }
    
    /**
     * Inserts the value as the ith "productTypeEnum" element
     */
    public void insertProductTypeEnum(int i, String productTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new node before the one now at i, then sets its text. With ["A", "B"],
            // inserting "C" at 1 gives ["A", "C", "B"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PRODUCTTYPEENUM$0, i);
            target.setStringValue(productTypeEnum);
        }
    }
    
    /**
     * Appends the value as the last "productTypeEnum" element
     */
    public void addProductTypeEnum(String productTypeEnum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTTYPEENUM$0);
            // The append and the text write both run inside the one lock, so the new last element
            // gets its value before the monitor is released.
            target.setStringValue(productTypeEnum);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "productTypeEnum" element
     */
    public ProductTypeEnum insertNewProductTypeEnum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeEnum target = null;
            // The inserted node starts empty; the caller sets its value through the returned live
            // object.
            target = (ProductTypeEnum)get_store().insert_element_user(PRODUCTTYPEENUM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "productTypeEnum" element
     */
    public ProductTypeEnum addNewProductTypeEnum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeEnum target = null;
            // Appends an empty typed node after the last one for the caller to fill.
            target = (ProductTypeEnum)get_store().add_element_user(PRODUCTTYPEENUM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "productTypeEnum" element
     */
    public void removeProductTypeEnum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so previously read indices no longer line up.
            get_store().remove_element(PRODUCTTYPEENUM$0, i);
        }
    }
}
