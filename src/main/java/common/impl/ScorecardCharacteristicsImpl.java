package common.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML scorecardCharacteristics(@Common).
 *
 * This is a complex type.
 */
public class ScorecardCharacteristicsImpl extends XmlComplexContentImpl implements common.ScorecardCharacteristics {
	private static final long serialVersionUID = 1L;

	public ScorecardCharacteristicsImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName SCORECARDCHARACTERISTIC$0 = new javax.xml.namespace.QName("Common",
			"scorecardCharacteristic");

	/**
	 * Gets array of all "scorecardCharacteristic" elements
	 */
	public common.ScorecardCharacteristic[] getScorecardCharacteristicArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Fills a new list, so the array is a snapshot of the current elements; it is empty,
			// not null, when none exist.
			get_store().find_all_element_users(SCORECARDCHARACTERISTIC$0, targetList);
			common.ScorecardCharacteristic[] result = new common.ScorecardCharacteristic[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "scorecardCharacteristic" element
	 */
	public common.ScorecardCharacteristic getScorecardCharacteristicArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			common.ScorecardCharacteristic target = null;
			target = (common.ScorecardCharacteristic) get_store().find_element_user(SCORECARDCHARACTERISTIC$0, i);
			// A missing index raises IndexOutOfBoundsException rather than yielding null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "scorecardCharacteristic" element
	 */
	public int sizeOfScorecardCharacteristicArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCORECARDCHARACTERISTIC$0);
		}
	}

	/**
	 * Sets array of all "scorecardCharacteristic" element
	 */
	public void setScorecardCharacteristicArray(common.ScorecardCharacteristic[] scorecardCharacteristicArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every existing element, leaving exactly as many as the array holds.
			arraySetterHelper(scorecardCharacteristicArray, SCORECARDCHARACTERISTIC$0);
		}
	}

	/**
	 * Sets ith "scorecardCharacteristic" element
	 */
	public void setScorecardCharacteristicArray(int i, common.ScorecardCharacteristic scorecardCharacteristic) {
		synchronized (monitor()) {
			check_orphaned();
			common.ScorecardCharacteristic target = null;
			target = (common.ScorecardCharacteristic) get_store().find_element_user(SCORECARDCHARACTERISTIC$0, i);
			// Overwrites only an existing position; it never grows the sequence.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(scorecardCharacteristic);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "scorecardCharacteristic" element
	 */
	public common.ScorecardCharacteristic insertNewScorecardCharacteristic(int i) {
		synchronized (monitor()) {
			check_orphaned();
			common.ScorecardCharacteristic target = null;
			// Elements at i and beyond move up one place, so indices held from before the call are
			// off by one.
			target = (common.ScorecardCharacteristic) get_store().insert_element_user(SCORECARDCHARACTERISTIC$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "scorecardCharacteristic" element
	 */
	public common.ScorecardCharacteristic addNewScorecardCharacteristic() {
		synchronized (monitor()) {
			check_orphaned();
			common.ScorecardCharacteristic target = null;
			target = (common.ScorecardCharacteristic) get_store().add_element_user(SCORECARDCHARACTERISTIC$0);
			return target;
		}
	}

	/**
	 * Removes the ith "scorecardCharacteristic" element
	 */
	public void removeScorecardCharacteristic(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i shift down by one; for 4 elements, removing index 1 turns the old
			// index 3 into index 2.
			get_store().remove_element(SCORECARDCHARACTERISTIC$0, i);
		}
	}
}
