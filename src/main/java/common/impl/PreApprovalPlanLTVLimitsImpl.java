/*
 * Manages an ordered, repeatable list of preApprovalPlanLTVLimit child elements in an XMLBeans
 * store. Each method locks monitor(), checks that this object is still attached, then reads,
 * counts, replaces, inserts or removes children matched by the one element QName. Indexes follow
 * the document order of those children, so inserting or removing shifts every later index. The
 * element objects handed back come straight from the store, so editing them edits the document.
 */
package common.impl;

import common.PreApprovalPlanLTVLimit;
import common.PreApprovalPlanLTVLimits;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML preApprovalPlanLTVLimits(@Common).
 *
 * This is a complex type.
 */
public class PreApprovalPlanLTVLimitsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PreApprovalPlanLTVLimits
{
    private static final long serialVersionUID = 1L;
    
    public PreApprovalPlanLTVLimitsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name these methods match, in the literal namespace Common; children with
     * any other name are left alone.
     */
    private static final QName PREAPPROVALPLANLTVLIMIT$0 = 
        new QName("Common", "preApprovalPlanLTVLimit");
    
    /**
     * Gets array of all "preApprovalPlanLTVLimit" elements
     */
    public PreApprovalPlanLTVLimit[] getPreApprovalPlanLTVLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order, then copies them into a typed array
            // sized to the count; with no children the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREAPPROVALPLANLTVLIMIT$0, targetList);
            PreApprovalPlanLTVLimit[] result = new PreApprovalPlanLTVLimit[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "preApprovalPlanLTVLimit" element
     */
    public PreApprovalPlanLTVLimit getPreApprovalPlanLTVLimitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreApprovalPlanLTVLimit target = null;
            target = (PreApprovalPlanLTVLimit)get_store().find_element_user(PREAPPROVALPLANLTVLIMIT$0, i);
            // The store lookup gives null for an index with no element, and that is turned into
            // IndexOutOfBoundsException; with 3 children, indexes 0 to 2 succeed and 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "preApprovalPlanLTVLimit" element
     */
    public int sizeOfPreApprovalPlanLTVLimitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREAPPROVALPLANLTVLIMIT$0);
        }
    }
    
    /**
     * Sets array of all "preApprovalPlanLTVLimit" element
     */
    public void setPreApprovalPlanLTVLimitArray(PreApprovalPlanLTVLimit[] preApprovalPlanLTVLimitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of matching children, so afterwards the list has exactly the
            // array's length and contents, in array order.
            arraySetterHelper(preApprovalPlanLTVLimitArray, PREAPPROVALPLANLTVLIMIT$0);
        }
    }
    
    /**
     * Sets ith "preApprovalPlanLTVLimit" element
     */
    public void setPreApprovalPlanLTVLimitArray(int i, PreApprovalPlanLTVLimit preApprovalPlanLTVLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreApprovalPlanLTVLimit target = null;
            target = (PreApprovalPlanLTVLimit)get_store().find_element_user(PREAPPROVALPLANLTVLIMIT$0, i);
            // Only an existing element can be overwritten; an index past the end throws instead of
            // appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element already at index i, which keeps its
            // position in the list.
            target.set(preApprovalPlanLTVLimit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "preApprovalPlanLTVLimit" element
     */
    public PreApprovalPlanLTVLimit insertNewPreApprovalPlanLTVLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreApprovalPlanLTVLimit target = null;
            // Inserts before the current ith child: with children at 0, 1 and 2, inserting at 1
            // puts the new empty element at 1 and moves the old 1 and 2 to 2 and 3.
            target = (PreApprovalPlanLTVLimit)get_store().insert_element_user(PREAPPROVALPLANLTVLIMIT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "preApprovalPlanLTVLimit" element
     */
    public PreApprovalPlanLTVLimit addNewPreApprovalPlanLTVLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreApprovalPlanLTVLimit target = null;
            // Appends after the last matching child. The new element starts with no attributes, so
            // callers fill it through its own setters.
            target = (PreApprovalPlanLTVLimit)get_store().add_element_user(PREAPPROVALPLANLTVLIMIT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "preApprovalPlanLTVLimit" element
     */
    public void removePreApprovalPlanLTVLimit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one; removing index 0 of three leaves the former 1 and 2
            // at 0 and 1.
            get_store().remove_element(PREAPPROVALPLANLTVLIMIT$0, i);
        }
    }
}
