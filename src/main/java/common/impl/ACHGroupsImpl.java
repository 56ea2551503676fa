package common.impl;

import common.ACHGroup;
import common.ACHGroups;

import javax.xml.namespace.QName;

/**
 * An XML achGroups(@Common).
 *
 * This is a complex type.
 */
public class ACHGroupsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ACHGroups {
	/**
	 * Holds a repeated list of achGroup elements, addressed by zero-based position among those
	 * elements only.
	 */
	private static final long serialVersionUID = 1L;

	public ACHGroupsImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final QName ACHGROUP$0 = new QName("Common", "achGroup");

	/**
	 * Gets array of all "achGroup" elements
	 */
	public ACHGroup[] getAchGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// The array is sized after the lookup, so it always matches the count at the moment of
			// the call.
			get_store().find_all_element_users(ACHGROUP$0, targetList);
			ACHGroup[] result = new ACHGroup[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "achGroup" element
	 */
	public ACHGroup getAchGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ACHGroup target = null;
			target = (ACHGroup) get_store().find_element_user(ACHGROUP$0, i);
			// Reading past the end throws rather than returning null. Check sizeOfAchGroupArray
			// first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "achGroup" element
	 */
	public int sizeOfAchGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACHGROUP$0);
		}
	}

	/**
	 * Sets array of all "achGroup" element
	 */
	public void setAchGroupArray(ACHGroup[] achGroupArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole achGroup list with the array's contents.
			arraySetterHelper(achGroupArray, ACHGROUP$0);
		}
	}

	/**
	 * Sets ith "achGroup" element
	 */
	public void setAchGroupArray(int i, ACHGroup achGroup) {
		synchronized (monitor()) {
			check_orphaned();
			ACHGroup target = null;
			target = (ACHGroup) get_store().find_element_user(ACHGROUP$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes into the element already at i. This never adds one, so i must be below the
			// current count.
			target.set(achGroup);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "achGroup" element
	 */
	public ACHGroup insertNewAchGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ACHGroup target = null;
			// Inserts before the element now at i, which moves it and later ones up by one.
			target = (ACHGroup) get_store().insert_element_user(ACHGROUP$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "achGroup" element
	 */
	public ACHGroup addNewAchGroup() {
		synchronized (monitor()) {
			check_orphaned();
			ACHGroup target = null;
			target = (ACHGroup) get_store().add_element_user(ACHGROUP$0);
			return target;
		}
	}

	/**
	 * Removes the ith "achGroup" element
	 */
	public void removeAchGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later achGroup elements move down by one after this, so indexes held elsewhere
			// become stale.
			get_store().remove_element(ACHGROUP$0, i);
		}
	}
}
