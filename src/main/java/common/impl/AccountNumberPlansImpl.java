/*
 * Holds a repeating list of accountNumberPlan child elements and offers array-style access to it.
 * Whole-array reads gather every matching child, in document order, into a fresh array. Indexed
 * calls address one child by position, and insert, append and remove change the list in place.
 * Every method locks the store's monitor() and calls check_orphaned() first, so other callers on
 * the same document see each operation as a single step.
 */
package common.impl;

import common.AccountNumberPlan;
import common.AccountNumberPlans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML accountNumberPlans(@Common).
 *
 * This is a complex type.
 */
public class AccountNumberPlansImpl extends XmlComplexContentImpl implements AccountNumberPlans {

    private static final long serialVersionUID = 1L;

    public AccountNumberPlansImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName ACCOUNTNUMBERPLAN$0 = new QName("Common", "accountNumberPlan");

    /**
     * Gets array of all "accountNumberPlan" elements
     */
    @Override
    public AccountNumberPlan[] getAccountNumberPlanArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the raw List, which is then copied into a typed array. The array is
            // a snapshot: adding or removing plans later does not change an array already
            // returned, though the plan objects inside it stay live.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(ACCOUNTNUMBERPLAN$0, targetList);
            AccountNumberPlan[] result = new AccountNumberPlan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "accountNumberPlan" element
     */
    @Override
    public AccountNumberPlan getAccountNumberPlanArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccountNumberPlan target = null;
            target = (AccountNumberPlan) get_store().find_element_user(ACCOUNTNUMBERPLAN$0, i);
            // An index past the last child, such as 3 when three plans exist, finds nothing and is
            // reported as IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "accountNumberPlan" element
     */
    @Override
    public int sizeOfAccountNumberPlanArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only accountNumberPlan children in the Common namespace.
            return get_store().count_elements(ACCOUNTNUMBERPLAN$0);
        }
    }

    /**
     * Sets array of all "accountNumberPlan" element
     */
    @Override
    public void setAccountNumberPlanArray(final AccountNumberPlan[] accountNumberPlanArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole list with the given plans, so afterwards the
            // child count equals the array length.
            arraySetterHelper(accountNumberPlanArray, ACCOUNTNUMBERPLAN$0);
        }
    }

    /**
     * Sets ith "accountNumberPlan" element
     */
    @Override
    public void setAccountNumberPlanArray(final int i, final AccountNumberPlan accountNumberPlan) {
        synchronized (monitor()) {
            check_orphaned();
            AccountNumberPlan target = null;
            target = (AccountNumberPlan) get_store().find_element_user(ACCOUNTNUMBERPLAN$0, i);
            // Replacing by index never grows the list; new plans come only from
            // insertNewAccountNumberPlan or addNewAccountNumberPlan.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(accountNumberPlan);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accountNumberPlan" element
     */
    @Override
    public AccountNumberPlan insertNewAccountNumberPlan(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AccountNumberPlan target = null;
            // Inserts an empty plan at position i and shifts later plans up by one; inserting at 0
            // makes the old first plan index 1.
            target = (AccountNumberPlan) get_store().insert_element_user(ACCOUNTNUMBERPLAN$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "accountNumberPlan" element
     */
    @Override
    public AccountNumberPlan addNewAccountNumberPlan() {
        synchronized (monitor()) {
            check_orphaned();
            AccountNumberPlan target = null;
            // Appends after the current last plan, so the new plan's index equals the
            // sizeOfAccountNumberPlanArray value from just before the call.
            target = (AccountNumberPlan) get_store().add_element_user(ACCOUNTNUMBERPLAN$0);
            return target;
        }
    }

    /**
     * Removes the ith "accountNumberPlan" element
     */
    @Override
    public void removeAccountNumberPlan(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later plans move down one position, so indexes a caller saved before the removal now
            // point one plan further on.
            get_store().remove_element(ACCOUNTNUMBERPLAN$0, i);
        }
    }
}
