/*
 * Wraps the ranges element, whose content is a repeating list of scorecardCharacteristicRange
 * children, and exposes it as a zero-based indexed array in document order. Reads either collect
 * all children into a new array or fetch one child by position. Writes replace the whole list,
 * overwrite one entry, or insert, append and remove at a position. Each call locks the monitor and
 * checks that the object is still attached before touching the store.
 */
package common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML scorecardCharacteristicRanges(@Common).
 *
 * This is a complex type.
 */
public class ScorecardCharacteristicRangesImpl extends XmlComplexContentImpl implements common.ScorecardCharacteristicRanges {
	private static final long serialVersionUID = 1L;

	public ScorecardCharacteristicRangesImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespaced name of the repeated child element that makes up this list.
	 */
	private static final javax.xml.namespace.QName SCORECARDCHARACTERISTICRANGE$0 = new javax.xml.namespace.QName(
			"Common", "scorecardCharacteristicRange");

	/**
	 * Gets array of all "scorecardCharacteristicRange" elements
	 */
	public common.ScorecardCharacteristicRange[] getScorecardCharacteristicRangeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Fills the list in document order; the array built from it is new on each call, and
			// an element with no ranges gives a zero-length array.
			get_store().find_all_element_users(SCORECARDCHARACTERISTICRANGE$0, targetList);
			common.ScorecardCharacteristicRange[] result = new common.ScorecardCharacteristicRange[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "scorecardCharacteristicRange" element
	 */
	public common.ScorecardCharacteristicRange getScorecardCharacteristicRangeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			common.ScorecardCharacteristicRange target = null;
			target = (common.ScorecardCharacteristicRange) get_store().find_element_user(SCORECARDCHARACTERISTICRANGE$0, i);
			// A missing element at i is reported as IndexOutOfBoundsException: with three ranges,
			// indexes 0 to 2 succeed and 3 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "scorecardCharacteristicRange" element
	 */
	public int sizeOfScorecardCharacteristicRangeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCORECARDCHARACTERISTICRANGE$0);
		}
	}

	/**
	 * Sets array of all "scorecardCharacteristicRange" element
	 */
	public void setScorecardCharacteristicRangeArray(common.ScorecardCharacteristicRange[] scorecardCharacteristicRangeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The helper makes the stored children match the given array, replacing the whole
			// sequence rather than merging into it.
			arraySetterHelper(scorecardCharacteristicRangeArray, SCORECARDCHARACTERISTICRANGE$0);
		}
	}

	/**
	 * Sets ith "scorecardCharacteristicRange" element
	 */
	public void setScorecardCharacteristicRangeArray(int i, common.ScorecardCharacteristicRange scorecardCharacteristicRange) {
		synchronized (monitor()) {
			check_orphaned();
			common.ScorecardCharacteristicRange target = null;
			target = (common.ScorecardCharacteristicRange) get_store().find_element_user(SCORECARDCHARACTERISTICRANGE$0, i);
			// Only an existing position is overwritten and nothing is ever appended, so an i equal
			// to the current size throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(scorecardCharacteristicRange);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "scorecardCharacteristicRange" element
	 */
	public common.ScorecardCharacteristicRange insertNewScorecardCharacteristicRange(int i) {
		synchronized (monitor()) {
			check_orphaned();
			common.ScorecardCharacteristicRange target = null;
			// Later elements shift up: with ranges A and B, inserting at 0 returns a new empty
			// element at index 0 and moves A to 1 and B to 2.
			target = (common.ScorecardCharacteristicRange) get_store().insert_element_user(
					SCORECARDCHARACTERISTICRANGE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "scorecardCharacteristicRange" element
	 */
	public common.ScorecardCharacteristicRange addNewScorecardCharacteristicRange() {
		synchronized (monitor()) {
			check_orphaned();
			common.ScorecardCharacteristicRange target = null;
			target = (common.ScorecardCharacteristicRange) get_store().add_element_user(
					SCORECARDCHARACTERISTICRANGE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "scorecardCharacteristicRange" element
	 */
	public void removeScorecardCharacteristicRange(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i shift down by one, so removing by ascending index in a loop skips
			// every other element.
			get_store().remove_element(SCORECARDCHARACTERISTICRANGE$0, i);
		}
	}
}
