/*
 * Manages the sequence of productSelectionPlan children of an XML element, exposing them as
 * ProductSelectionPlan objects that can be listed, counted, fetched or overwritten by index,
 * inserted, appended and removed. All work happens inside a lock on the store's monitor after
 * check_orphaned confirms the object is still part of a document. Each call takes that lock on its
 * own, so reading the size and then fetching by index are two separate steps, not one atomic
 * action.
 */
package common.impl;

import common.ProductSelectionPlan;
import common.ProductSelectionPlans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProductSelectionPlansImpl extends XmlComplexContentImpl implements ProductSelectionPlans
{
    private static final long serialVersionUID = 1L;
    
    public ProductSelectionPlansImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI "Common", local name "productSelectionPlan"; only children with exactly this
     * name make up the array.
     */
    private static final QName PRODUCTSELECTIONPLAN$0 = new QName("Common", "productSelectionPlan");
    
    @Override
    public ProductSelectionPlan[] getProductSelectionPlanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The list stays empty when no plans exist, which gives a zero-length array.
            get_store().find_all_element_users(PRODUCTSELECTIONPLAN$0, targetList);
            ProductSelectionPlan[] result = new ProductSelectionPlan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public ProductSelectionPlan getProductSelectionPlanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSelectionPlan target = null;
            target = (ProductSelectionPlan)get_store().find_element_user(PRODUCTSELECTIONPLAN$0, i);
            // For example, with two plans i = 2 finds nothing, so target stays null and
            // IndexOutOfBoundsException follows.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfProductSelectionPlanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTSELECTIONPLAN$0);
        }
    }
    
    @Override
    public void setProductSelectionPlanArray(ProductSelectionPlan[] productSelectionPlanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of productSelectionPlan children with the contents of the
            // given array.
            arraySetterHelper(productSelectionPlanArray, PRODUCTSELECTIONPLAN$0);
        }
    }
    
    @Override
    public void setProductSelectionPlanArray(int i, ProductSelectionPlan productSelectionPlan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSelectionPlan target = null;
            target = (ProductSelectionPlan)get_store().find_element_user(PRODUCTSELECTIONPLAN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing plan at i in place, so no element is added or
            // removed and the count stays the same.
            target.set(productSelectionPlan);
        }
    }
    
    @Override
    public ProductSelectionPlan insertNewProductSelectionPlan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSelectionPlan target = null;
            // The new plan is placed at index i, and the plans from i onward move up by one.
            target = (ProductSelectionPlan)get_store().insert_element_user(PRODUCTSELECTIONPLAN$0, i);
            return target;
        }
    }
    
    @Override
    public ProductSelectionPlan addNewProductSelectionPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductSelectionPlan target = null;
            // The appended plan becomes the last one, at index sizeOfProductSelectionPlanArray() -
            // 1, and comes back empty for the caller to fill.
            target = (ProductSelectionPlan)get_store().add_element_user(PRODUCTSELECTIONPLAN$0);
            return target;
        }
    }
    
    @Override
    public void removeProductSelectionPlan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, each later plan moves down by one index.
            get_store().remove_element(PRODUCTSELECTIONPLAN$0, i);
        }
    }
}
