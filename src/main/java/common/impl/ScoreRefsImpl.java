package common.impl;

import common.ScoreRef;
import common.ScoreRefs;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML scoreRefs(@Common).
 *
 * This is a complex type.
 */
public class ScoreRefsImpl extends XmlComplexContentImpl implements ScoreRefs {
    /**
     * Kept fixed so that serialized instances stay readable after a recompile.
     */
    private static final long serialVersionUID = 1L;

    public ScoreRefsImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SCOREREF$0
            = new QName("Common", "scoreRef");

    /**
     * Gets array of all "scoreRef" elements
     */
    public ScoreRef[] getScoreRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list is built on each call. The array is a document-order snapshot whose
            // entries are the stored elements, so later changes to the list do not show in it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCOREREF$0, targetList);
            ScoreRef[] result = new ScoreRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "scoreRef" element
     */
    public ScoreRef getScoreRefArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScoreRef target = null;
            target = (ScoreRef) get_store().find_element_user(SCOREREF$0, i);
            // The store gives null past the end, which becomes IndexOutOfBoundsException. With 4
            // elements, valid i runs from 0 to 3.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "scoreRef" element
     */
    public int sizeOfScoreRefArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCOREREF$0);
        }
    }

    /**
     * Sets array of all "scoreRef" element
     */
    public void setScoreRefArray(ScoreRef[] scoreRefArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every "scoreRef" with the array's contents, in order.
            arraySetterHelper(scoreRefArray, SCOREREF$0);
        }
    }

    /**
     * Sets ith "scoreRef" element
     */
    public void setScoreRefArray(int i, ScoreRef scoreRef) {
        synchronized (monitor()) {
            check_orphaned();
            ScoreRef target = null;
            target = (ScoreRef) get_store().find_element_user(SCOREREF$0, i);
            // Overwrites an existing index only and never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(scoreRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "scoreRef" element
     */
    public ScoreRef insertNewScoreRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScoreRef target = null;
            // The new element takes position i, and those from i onward move up by one.
            target = (ScoreRef) get_store().insert_element_user(SCOREREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "scoreRef" element
     */
    public ScoreRef addNewScoreRef() {
        synchronized (monitor()) {
            check_orphaned();
            ScoreRef target = null;
            target = (ScoreRef) get_store().add_element_user(SCOREREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "scoreRef" element
     */
    public void removeScoreRef(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so remove from the highest index down when
            // deleting several.
            get_store().remove_element(SCOREREF$0, i);
        }
    }
}
