/*
 * Wraps an XML node that holds a repeating list of "pspStateCodeQuestion" child elements in the
 * "Common" namespace and exposes it as an indexed array. Each accessor locks the node's monitor,
 * confirms the node is still attached, and then reads, counts, inserts, replaces or removes
 * children through the shared store. Indices run from 0 to size minus one in document order.
 * Reading or replacing an index with no element throws IndexOutOfBoundsException.
 */
package common.impl;

import common.PSPStateCodeQuestion;
import common.PSPStateCodeQuestions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pspStateCodeQuestions(@Common).
 *
 * This is a complex type.
 */
public class PSPStateCodeQuestionsImpl extends XmlComplexContentImpl implements PSPStateCodeQuestions {

	/**
	 * Fixed serialization version for this class layout.
	 */
	private static final long serialVersionUID = 1L;

	public PSPStateCodeQuestionsImpl(org.apache.xmlbeans.SchemaType sType) {
        // Binds this node to the given schema type through the XmlBeans complex-content base
        // class.
        super(sType);
    }

    private static final QName PSPSTATECODEQUESTION$0 = new QName("Common", "pspStateCodeQuestion");


    /**
     * Gets array of all "pspStateCodeQuestion" elements
     */
    public PSPStateCodeQuestion[] getPspStateCodeQuestionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child into a list and copies it into a typed array, so an
            // empty node gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PSPSTATECODEQUESTION$0, targetList);
            PSPStateCodeQuestion[] result = new PSPStateCodeQuestion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "pspStateCodeQuestion" element
     */
    public PSPStateCodeQuestion getPspStateCodeQuestionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PSPStateCodeQuestion target = null;
            target = (PSPStateCodeQuestion)get_store().find_element_user(PSPSTATECODEQUESTION$0, i);
            // The store returns null for an index with no element, for example index 3 when only 3
            // exist, and that null is turned into an exception here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "pspStateCodeQuestion" element
     */
    public int sizeOfPspStateCodeQuestionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PSPSTATECODEQUESTION$0);
        }
    }

    /**
     * Sets array of all "pspStateCodeQuestion" element
     */
    public void setPspStateCodeQuestionArray(PSPStateCodeQuestion[] pspStateCodeQuestionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list so that the node ends up with exactly as many children as
            // the array has entries, in array order.
            arraySetterHelper(pspStateCodeQuestionArray, PSPSTATECODEQUESTION$0);
        }
    }

    /**
     * Sets ith "pspStateCodeQuestion" element
     */
    public void setPspStateCodeQuestionArray(int i, PSPStateCodeQuestion pspStateCodeQuestion) {
        synchronized (monitor()) {
            check_orphaned();
            PSPStateCodeQuestion target = null;
            target = (PSPStateCodeQuestion)get_store().find_element_user(PSPSTATECODEQUESTION$0, i);
            // Replacement only works on an existing position; to grow the list, use addNew or
            // insertNew instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pspStateCodeQuestion);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "pspStateCodeQuestion" element
     */
    public PSPStateCodeQuestion insertNewPspStateCodeQuestion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PSPStateCodeQuestion target = null;
            // Inserts before the current ith element. With 3 children, inserting at 1 puts the new
            // empty one at index 1 and shifts the old indices 1 and 2 to 2 and 3.
            target = (PSPStateCodeQuestion)get_store().insert_element_user(PSPSTATECODEQUESTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "pspStateCodeQuestion" element
     */
    public PSPStateCodeQuestion addNewPspStateCodeQuestion() {
        synchronized (monitor()) {
            check_orphaned();
            PSPStateCodeQuestion target = null;
            // Appends at the end, so the new element's index equals the size before the call.
            target = (PSPStateCodeQuestion)get_store().add_element_user(PSPSTATECODEQUESTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "pspStateCodeQuestion" element
     */
    public void removePspStateCodeQuestion(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one index after the removal.
            get_store().remove_element(PSPSTATECODEQUESTION$0, i);
        }
    }
}
