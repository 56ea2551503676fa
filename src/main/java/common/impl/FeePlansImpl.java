package common.impl;

import common.FeePlan;
import common.FeePlans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML feePlans(@Common).
 *
 * This is a complex type.
 */
public class FeePlansImpl extends XmlComplexContentImpl implements FeePlans {
    private static final long serialVersionUID = 1L;

    public FeePlansImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FEEPLAN$0 = new QName("Common", "feePlan");

    /**
     * Gets array of all "feePlan" elements
     */
    public FeePlan[] getFeePlanArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array is built fresh on each call, so later adds or removes do not change its
            // length. No elements gives a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FEEPLAN$0, targetList);
            FeePlan[] result = new FeePlan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "feePlan" element
     */
    public FeePlan getFeePlanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeePlan target = null;
            target = (FeePlan) get_store().find_element_user(FEEPLAN$0, i);
            // An index with no feePlan element throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "feePlan" element
     */
    public int sizeOfFeePlanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEEPLAN$0);
        }
    }

    /**
     * Sets array of all "feePlan" element
     */
    public void setFeePlanArray(FeePlan[] feePlanArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of feePlan elements with the given array.
            arraySetterHelper(feePlanArray, FEEPLAN$0);
        }
    }

    /**
     * Sets ith "feePlan" element
     */
    public void setFeePlanArray(int i, FeePlan feePlan) {
        synchronized (monitor()) {
            check_orphaned();
            FeePlan target = null;
            target = (FeePlan) get_store().find_element_user(FEEPLAN$0, i);
            // Only overwrites an existing position and never grows the list. Use insertNewFeePlan
            // or addNewFeePlan to grow it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(feePlan);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "feePlan" element
     */
    public FeePlan insertNewFeePlan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FeePlan target = null;
            // Inserts at i and shifts elements from i onward up by one. For example, inserting at
            // 1 among three plans moves the old second plan to index 2.
            target = (FeePlan) get_store().insert_element_user(FEEPLAN$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "feePlan" element
     */
    public FeePlan addNewFeePlan() {
        synchronized (monitor()) {
            check_orphaned();
            FeePlan target = null;
            target = (FeePlan) get_store().add_element_user(FEEPLAN$0);
            return target;
        }
    }

    /**
     * Removes the ith "feePlan" element
     */
    public void removeFeePlan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing in a forward loop skips every other
            // element. Remove from the highest index down.
            get_store().remove_element(FEEPLAN$0, i);
        }
    }
}
