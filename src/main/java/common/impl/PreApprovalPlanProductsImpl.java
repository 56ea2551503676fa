/*
 * Manages an ordered, repeatable list of preApprovalPlanProduct child elements in an XMLBeans
 * store. Each method locks monitor(), checks that the object is still attached, then acts on the
 * children matched by the one element QName. The children can be read as a whole array or by
 * index, counted, replaced as a block or one by one, inserted, appended and removed. Indexes
 * follow document order, so inserts and removals shift later positions, and the elements returned
 * come straight from the store.
 */
package common.impl;

import common.PreApprovalPlanProduct;
import common.PreApprovalPlanProducts;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML preApprovalPlanProducts(@Common).
 *
 * This is a complex type.
 */
public class PreApprovalPlanProductsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PreApprovalPlanProducts
{
    private static final long serialVersionUID = 1L;
    
    public PreApprovalPlanProductsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name matched here, in the literal namespace Common; other children are
     * ignored.
     */
    private static final QName PREAPPROVALPLANPRODUCT$0 = 
        new QName("Common", "preApprovalPlanProduct");
    
    /**
     * Gets array of all "preApprovalPlanProduct" elements
     */
    public PreApprovalPlanProduct[] getPreApprovalPlanProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers matching children in document order into a list, then into an array of
            // exactly that size; no children gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREAPPROVALPLANPRODUCT$0, targetList);
            PreApprovalPlanProduct[] result = new PreApprovalPlanProduct[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "preApprovalPlanProduct" element
     */
    public PreApprovalPlanProduct getPreApprovalPlanProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreApprovalPlanProduct target = null;
            target = (PreApprovalPlanProduct)get_store().find_element_user(PREAPPROVALPLANPRODUCT$0, i);
            // A null lookup means no element at that index and becomes IndexOutOfBoundsException;
            // with 2 children, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "preApprovalPlanProduct" element
     */
    public int sizeOfPreApprovalPlanProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREAPPROVALPLANPRODUCT$0);
        }
    }
    
    /**
     * Sets array of all "preApprovalPlanProduct" element
     */
    public void setPreApprovalPlanProductArray(PreApprovalPlanProduct[] preApprovalPlanProductArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all matching children so the list ends up with exactly the given array's
            // elements in array order.
            arraySetterHelper(preApprovalPlanProductArray, PREAPPROVALPLANPRODUCT$0);
        }
    }
    
    /**
     * Sets ith "preApprovalPlanProduct" element
     */
    public void setPreApprovalPlanProductArray(int i, PreApprovalPlanProduct preApprovalPlanProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreApprovalPlanProduct target = null;
            target = (PreApprovalPlanProduct)get_store().find_element_user(PREAPPROVALPLANPRODUCT$0, i);
            // Index i must already hold an element; this method does not append, it throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(preApprovalPlanProduct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "preApprovalPlanProduct" element
     */
    public PreApprovalPlanProduct insertNewPreApprovalPlanProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreApprovalPlanProduct target = null;
            // Inserts before the current ith child, so with two children inserting at 0 makes the
            // new empty element first and moves the old ones to 1 and 2.
            target = (PreApprovalPlanProduct)get_store().insert_element_user(PREAPPROVALPLANPRODUCT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "preApprovalPlanProduct" element
     */
    public PreApprovalPlanProduct addNewPreApprovalPlanProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreApprovalPlanProduct target = null;
            // Appends after the last matching child; the new element has no attributes until its
            // setters are called.
            target = (PreApprovalPlanProduct)get_store().add_element_user(PREAPPROVALPLANPRODUCT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "preApprovalPlanProduct" element
     */
    public void removePreApprovalPlanProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i move down one place, so any index a caller held for them is
            // now off by one.
            get_store().remove_element(PREAPPROVALPLANPRODUCT$0, i);
        }
    }
}
