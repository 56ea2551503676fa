/*
 * Presents the repeated preApprovalPlan children of a "Common"-namespace XML element as an indexed
 * list, with whole-array, indexed, count, insert, append and remove access. Each method locks
 * monitor() and calls check_orphaned() before it touches the shared store. As a result, calls run
 * one at a time and fail once this object is detached from its document. Indexes follow document
 * order and shift after any insert or remove.
 */
package common.impl;

import common.PreApprovalPlan;
import common.PreApprovalPlans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PreApprovalPlansImpl extends XmlComplexContentImpl implements PreApprovalPlans
{
    private static final long serialVersionUID = 1L;
    
    public PreApprovalPlansImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that selects the child elements. Every lookup in the store below is keyed by
     * it, so changing it changes which children this list sees.
     */
    private static final QName PREAPPROVALPLAN$0 = new QName("Common", "preApprovalPlan");
    
    public PreApprovalPlan[] getPreApprovalPlanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all matching children in document order. With three preApprovalPlan
            // children the returned array has length 3; with none it is an empty array, not null.
            get_store().find_all_element_users(PREAPPROVALPLAN$0, targetList);
            PreApprovalPlan[] result = new PreApprovalPlan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public PreApprovalPlan getPreApprovalPlanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreApprovalPlan target = null;
            target = (PreApprovalPlan)get_store().find_element_user(PREAPPROVALPLAN$0, i);
            // The store returns null when no child exists at position i. For example, i = 3 with
            // three children gets null here, so an out-of-range index surfaces as
            // IndexOutOfBoundsException instead of a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPreApprovalPlanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREAPPROVALPLAN$0);
        }
    }
    
    public void setPreApprovalPlanArray(PreApprovalPlan[] preApprovalPlanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of matching children so that the element ends up holding the
            // plans of the given array.
            arraySetterHelper(preApprovalPlanArray, PREAPPROVALPLAN$0);
        }
    }
    
    public void setPreApprovalPlanArray(int i, PreApprovalPlan preApprovalPlan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreApprovalPlan target = null;
            target = (PreApprovalPlan)get_store().find_element_user(PREAPPROVALPLAN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given plan's content into the child already at i; no child is added or
            // moved.
            target.set(preApprovalPlan);
        }
    }
    
    public PreApprovalPlan insertNewPreApprovalPlan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreApprovalPlan target = null;
            // Creates an empty child at position i, pushing the former child at i and every later
            // one back by one place.
            target = (PreApprovalPlan)get_store().insert_element_user(PREAPPROVALPLAN$0, i);
            return target;
        }
    }
    
    public PreApprovalPlan addNewPreApprovalPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreApprovalPlan target = null;
            target = (PreApprovalPlan)get_store().add_element_user(PREAPPROVALPLAN$0);
            return target;
        }
    }
    
    public void removePreApprovalPlan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; later children move forward by one index.
            get_store().remove_element(PREAPPROVALPLAN$0, i);
        }
    }
}
