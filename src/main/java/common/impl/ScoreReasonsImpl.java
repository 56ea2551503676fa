package common.impl;

import common.ScoreReason;
import common.ScoreReasons;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML scoreReasons(@Common).
 *
 * This is a complex type.
 */
public class ScoreReasonsImpl extends XmlComplexContentImpl implements ScoreReasons {
    /**
     * Kept fixed so that serialized instances stay readable after a recompile.
     */
    private static final long serialVersionUID = 1L;

    public ScoreReasonsImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SCOREREASON$0
            = new QName("Common", "scoreReason");

    /**
     * Gets array of all "scoreReason" elements
     */
    public ScoreReason[] getScoreReasonArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list is built on each call. The array is a snapshot in document order whose
            // entries are the stored elements, so later adds or removes leave it unchanged.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCOREREASON$0, targetList);
            ScoreReason[] result = new ScoreReason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "scoreReason" element
     */
    public ScoreReason getScoreReasonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScoreReason target = null;
            target = (ScoreReason) get_store().find_element_user(SCOREREASON$0, i);
            if (target == null) {
                // The store gives null past the end, which becomes IndexOutOfBoundsException. With
                // 2 elements, only 0 and 1 are valid.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "scoreReason" element
     */
    public int sizeOfScoreReasonArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCOREREASON$0);
        }
    }

    /**
     * Sets array of all "scoreReason" element
     */
    public void setScoreReasonArray(ScoreReason[] scoreReasonArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every "scoreReason" with the array's contents, in order.
            arraySetterHelper(scoreReasonArray, SCOREREASON$0);
        }
    }

    /**
     * Sets ith "scoreReason" element
     */
    public void setScoreReasonArray(int i, ScoreReason scoreReason) {
        synchronized (monitor()) {
            check_orphaned();
            ScoreReason target = null;
            target = (ScoreReason) get_store().find_element_user(SCOREREASON$0, i);
            // Overwrites an existing index only. Growing the list needs addNewScoreReason or
            // insertNewScoreReason.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(scoreReason);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "scoreReason" element
     */
    public ScoreReason insertNewScoreReason(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScoreReason target = null;
            // The new element takes position i, and everything from i onward moves up by one.
            target = (ScoreReason) get_store().insert_element_user(SCOREREASON$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "scoreReason" element
     */
    public ScoreReason addNewScoreReason() {
        synchronized (monitor()) {
            check_orphaned();
            ScoreReason target = null;
            target = (ScoreReason) get_store().add_element_user(SCOREREASON$0);
            return target;
        }
    }

    /**
     * Removes the ith "scoreReason" element
     */
    public void removeScoreReason(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so loops that remove should run from the highest
            // index down.
            get_store().remove_element(SCOREREASON$0, i);
        }
    }
}
