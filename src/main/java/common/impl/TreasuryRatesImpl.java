/*
 * Keeps an ordered list of treasuryRate child elements and gives array-style access to them. Each
 * method locks monitor(), calls check_orphaned(), and then works on the store by the single QName,
 * so an index i counts only treasuryRate children. Bulk reads return a new array of live elements.
 * Indexed reads and writes require the position to exist already. Insert and add create new empty
 * elements that the caller then fills.
 */
package common.impl;

import common.TreasuryRate;
import common.TreasuryRates;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TreasuryRates(@Common).
 *
 * This is a complex type.
 */
public class TreasuryRatesImpl extends XmlComplexContentImpl implements TreasuryRates {
    private static final long serialVersionUID = 1L;

    public TreasuryRatesImpl(
            SchemaType sType) {
        super(sType);
    }

    /**
     * Same local name as the treasuryRate attribute in TreasuryRateImpl, but here it names child
     * elements.
     */
    private static final QName TREASURYRATE_QNAME = new QName("Common", "treasuryRate");

    /**
     * Gets array of all "treasuryRate" elements
     */
    public TreasuryRate[] getTreasuryRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TREASURYRATE_QNAME, targetList);
            TreasuryRate[] result = new TreasuryRate[targetList.size()];
            // The array is a snapshot: adding or removing elements later does not resize it,
            // though each entry is still the live element.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "treasuryRate" element
     */
    public TreasuryRate getTreasuryRateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TreasuryRate target = null;
            target = (TreasuryRate) get_store().find_element_user(TREASURYRATE_QNAME, i);
            // find_element_user returns null past the last element, which becomes
            // IndexOutOfBoundsException; with 3 elements, i = 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "treasuryRate" element
     */
    public int sizeOfTreasuryRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TREASURYRATE_QNAME);
        }
    }

    /**
     * Sets array of all "treasuryRate" element
     */
    public void setTreasuryRateArray(TreasuryRate[] treasuryRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole list so its length and order match the given
            // array.
            arraySetterHelper(treasuryRateArray, TREASURYRATE_QNAME);
        }
    }

    /**
     * Sets ith "treasuryRate" element
     */
    public void setTreasuryRateArray(int i,
                                     TreasuryRate treasuryRate) {
        synchronized (monitor()) {
            check_orphaned();
            TreasuryRate target = null;
            target = (TreasuryRate) get_store().find_element_user(TREASURYRATE_QNAME, i);
            // Only an existing position is overwritten; this never grows the list, so call
            // insertNewTreasuryRate or addNewTreasuryRate first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(treasuryRate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "treasuryRate" element
     */
    public TreasuryRate insertNewTreasuryRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TreasuryRate target = null;
            // Inserting at i shifts the element at i and those after it up by one; inserting at 0
            // into [A, B] gives [new, A, B].
            target = (TreasuryRate) get_store().insert_element_user(TREASURYRATE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "treasuryRate" element
     */
    public TreasuryRate addNewTreasuryRate() {
        synchronized (monitor()) {
            check_orphaned();
            TreasuryRate target = null;
            target = (TreasuryRate) get_store().add_element_user(TREASURYRATE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "treasuryRate" element
     */
    public void removeTreasuryRate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index, so indexes held from before the call no longer
            // point at the same elements.
            get_store().remove_element(TREASURYRATE_QNAME, i);
        }
    }
}
