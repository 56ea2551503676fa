package common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML scoreDetails(@Common).
 *
 * This is a complex type.
 */
public class ScoreDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.ScoreDetails {
    /**
     * Kept fixed so that serialized instances stay readable after a recompile.
     */
    private static final long serialVersionUID = 1L;

    public ScoreDetailsImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SCOREDETAIL$0
            = new QName("Common", "scoreDetail");

    /**
     * Gets array of all "scoreDetail" elements
     */
    public common.ScoreDetail[] getScoreDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list is built on each call. The returned array is a snapshot in document
            // order, so later adds or removes do not change it, though its entries are the stored
            // elements themselves.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCOREDETAIL$0, targetList);
            common.ScoreDetail[] result = new common.ScoreDetail[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "scoreDetail" element
     */
    public common.ScoreDetail getScoreDetailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            common.ScoreDetail target = null;
            target = (common.ScoreDetail) get_store().find_element_user(SCOREDETAIL$0, i);
            // The store gives null past the end, which becomes IndexOutOfBoundsException here.
            // With 3 elements, valid i runs from 0 to 2.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "scoreDetail" element
     */
    public int sizeOfScoreDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCOREDETAIL$0);
        }
    }

    /**
     * Sets array of all "scoreDetail" element
     */
    public void setScoreDetailArray(common.ScoreDetail[] scoreDetailArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every "scoreDetail" with the array's contents, in the array's order.
            arraySetterHelper(scoreDetailArray, SCOREDETAIL$0);
        }
    }

    /**
     * Sets ith "scoreDetail" element
     */
    public void setScoreDetailArray(int i, common.ScoreDetail scoreDetail) {
        synchronized (monitor()) {
            check_orphaned();
            common.ScoreDetail target = null;
            target = (common.ScoreDetail) get_store().find_element_user(SCOREDETAIL$0, i);
            // Only overwrites an existing index and never grows the list. Use addNewScoreDetail or
            // insertNewScoreDetail to add one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(scoreDetail);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "scoreDetail" element
     */
    public common.ScoreDetail insertNewScoreDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            common.ScoreDetail target = null;
            // The new element takes position i, and the element that was there, with all after it,
            // moves up by one.
            target = (common.ScoreDetail) get_store().insert_element_user(SCOREDETAIL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "scoreDetail" element
     */
    public common.ScoreDetail addNewScoreDetail() {
        synchronized (monitor()) {
            check_orphaned();
            common.ScoreDetail target = null;
            target = (common.ScoreDetail) get_store().add_element_user(SCOREDETAIL$0);
            return target;
        }
    }

    /**
     * Removes the ith "scoreDetail" element
     */
    public void removeScoreDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one. Removing several in a loop should therefore go
            // from the highest index down.
            get_store().remove_element(SCOREDETAIL$0, i);
        }
    }
}
