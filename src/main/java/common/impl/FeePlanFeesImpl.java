/*
 * Holds the repeated feePlanFee children of one XMLBeans element and presents them as an indexed
 * array. Each entry is a FeePlanFee whose fee, classifications and decimal attributes are reached
 * through that type. Methods run under the store lock from monitor() and call check_orphaned()
 * first, so a detached instance raises an error instead of reading a stale store.
 */
package common.impl;

import common.FeePlanFee;
import common.FeePlanFees;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FeePlanFeesImpl extends XmlComplexContentImpl implements FeePlanFees
{
    private static final long serialVersionUID = 1L;

    public FeePlanFeesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched only by this qualified name in the Common namespace.
     */
    private static final QName FEEPLANFEE$0 = new QName("Common", "feePlanFee");

    /**
     * Gets array of all "feePlanFee" elements
     */
    public FeePlanFee[] getFeePlanFeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array per call, sized to the current count; an element with no
            // feePlanFee children gives a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FEEPLANFEE$0, targetList);
            FeePlanFee[] result = new FeePlanFee[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "feePlanFee" element
     */
    public FeePlanFee getFeePlanFeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeePlanFee target = (FeePlanFee)get_store().find_element_user(FEEPLANFEE$0, i);
            // A null lookup means i lies outside 0 to size minus 1; with two children, i = 2
            // throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "feePlanFee" element
     */
    public int sizeOfFeePlanFeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FEEPLANFEE$0);
        }
    }

    /**
     * Sets array of all "feePlanFee" element
     */
    public void setFeePlanFeeArray(FeePlanFee[] feePlanFeeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole feePlanFee list from the array in one locked step, so threads
            // sharing the lock never see a half-replaced list.
            arraySetterHelper(feePlanFeeArray, FEEPLANFEE$0);
        }
    }

    /**
     * Sets ith "feePlanFee" element
     */
    public void setFeePlanFeeArray(int i, FeePlanFee feePlanFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeePlanFee target = (FeePlanFee)get_store().find_element_user(FEEPLANFEE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The index must already exist; this replaces content in place and never appends.
            target.set(feePlanFee);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "feePlanFee"
     * element
     */
    public FeePlanFee insertNewFeePlanFee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeePlanFee target = null;
            target = (FeePlanFee)get_store().insert_element_user(FEEPLANFEE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "feePlanFee"
     * element
     */
    public FeePlanFee addNewFeePlanFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FeePlanFee target = null;
            // Adds the new child after all existing ones, unlike insertNewFeePlanFee, which places
            // it before the current ith child.
            target = (FeePlanFee)get_store().add_element_user(FEEPLANFEE$0);
            return target;
        }
    }

    /**
     * Removes the ith "feePlanFee" element
     */
    public void removeFeePlanFee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 of three leaves the former
            // indexes 1 and 2 at 0 and 1.
            get_store().remove_element(FEEPLANFEE$0, i);
        }
    }
}
