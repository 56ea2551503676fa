package common.impl;

import common.Fee;
import common.Fees;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML fees(@Common).
 *
 * This is a complex type.
 */
public class FeesImpl extends XmlComplexContentImpl implements Fees {
    private static final long serialVersionUID = 1L;

    public FeesImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FEE$0 = new QName("Common", "fee");

    /**
     * Gets array of all "fee" elements
     */
    public Fee[] getFeeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Built fresh on each call, so later changes to the fee list do not change this
            // array's length. No fees gives a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FEE$0, targetList);
            Fee[] result = new Fee[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fee" element
     */
    public Fee getFeeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Fee target = null;
            target = (Fee) get_store().find_element_user(FEE$0, i);
            // An index with no fee element throws, so callers should bound it with sizeOfFeeArray.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fee" element
     */
    public int sizeOfFeeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEE$0);
        }
    }

    /**
     * Sets array of all "fee" element
     */
    public void setFeeArray(Fee[] feeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all fee elements at once with those in feeArray.
            arraySetterHelper(feeArray, FEE$0);
        }
    }

    /**
     * Sets ith "fee" element
     */
    public void setFeeArray(int i, Fee fee) {
        synchronized (monitor()) {
            check_orphaned();
            Fee target = null;
            target = (Fee) get_store().find_element_user(FEE$0, i);
            // Never appends: the index must already hold a fee. Use insertNewFee or addNewFee to
            // grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fee);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fee" element
     */
    public Fee insertNewFee(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Fee target = null;
            // Fees at index i and above shift up by one. For example, inserting at 0 into two fees
            // makes the old first fee index 1.
            target = (Fee) get_store().insert_element_user(FEE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fee" element
     */
    public Fee addNewFee() {
        synchronized (monitor()) {
            check_orphaned();
            Fee target = null;
            target = (Fee) get_store().add_element_user(FEE$0);
            return target;
        }
    }

    /**
     * Removes the ith "fee" element
     */
    public void removeFee(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes above i shift down by one after this, so loops that remove several fees must
            // run from the end.
            get_store().remove_element(FEE$0, i);
        }
    }
}
