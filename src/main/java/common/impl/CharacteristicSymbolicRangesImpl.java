/*
 * Exposes the repeated "characteristicSymbolicRange" child elements of a complex XML value in
 * namespace "Common" as an indexed array held in the XmlBeans store. Every method locks on
 * monitor() and calls check_orphaned() before it touches get_store(), so reads and edits on one
 * document run one at a time. Indexed get and set throw IndexOutOfBoundsException when the store
 * has no element at i. Insert, add and remove leave index handling to the store.
 */
package common.impl;

import common.CharacteristicSymbolicRange;
import common.CharacteristicSymbolicRanges;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML characteristicSymbolicRanges(@Common).
 *
 * This is a complex type.
 */
public class CharacteristicSymbolicRangesImpl extends XmlComplexContentImpl implements CharacteristicSymbolicRanges {
	private static final long serialVersionUID = 1L;

	public CharacteristicSymbolicRangesImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup in this class keys on this one name, so changing it changes which
	 * children all the methods see.
	 */
	private static final QName CHARACTERISTICSYMBOLICRANGE = new QName("Common", "characteristicSymbolicRange");

	/**
	 * Gets array of all "characteristicSymbolicRange" elements
	 */
	@Override
	public CharacteristicSymbolicRange[] getCharacteristicSymbolicRangeArray() {
		CharacteristicSymbolicRange[] result;
		synchronized (monitor()) {
			check_orphaned();
			List<CharacteristicSymbolicRange> targetList = new ArrayList<CharacteristicSymbolicRange>();
			// Fills targetList with the matching children in document order.
			get_store().find_all_element_users(CHARACTERISTICSYMBOLICRANGE, targetList);
			// The array is sized exactly, so toArray fills it in place: three children give a
			// length-3 array. It does not grow or shrink when children are added or removed later.
			result = new CharacteristicSymbolicRange[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	/**
	 * Gets ith "characteristicSymbolicRange" element
	 */
	@Override
	public CharacteristicSymbolicRange getCharacteristicSymbolicRangeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CharacteristicSymbolicRange target = null;
			target = (CharacteristicSymbolicRange) get_store().find_element_user(CHARACTERISTICSYMBOLICRANGE, i);
			// A null means there is no child at i. With three children, i = 3 lands here, since
			// only indices 0 to 2 exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "characteristicSymbolicRange" element
	 */
	@Override
	public int sizeOfCharacteristicSymbolicRangeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns 0 when the element has no such children.
			return get_store().count_elements(CHARACTERISTICSYMBOLICRANGE);
		}
	}

	/**
	 * Sets array of all "characteristicSymbolicRange" element
	 */
	@Override
	public void setCharacteristicSymbolicRangeArray(CharacteristicSymbolicRange[] characteristicSymbolicRangeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence of children with the contents of the given array.
			arraySetterHelper(characteristicSymbolicRangeArray, CHARACTERISTICSYMBOLICRANGE);
		}
	}

	/**
	 * Sets ith "characteristicSymbolicRange" element
	 */
	@Override
	public void setCharacteristicSymbolicRangeArray(int i, CharacteristicSymbolicRange characteristicSymbolicRange) {
		synchronized (monitor()) {
			check_orphaned();
			CharacteristicSymbolicRange target = null;
			target = (CharacteristicSymbolicRange) get_store().find_element_user(CHARACTERISTICSYMBOLICRANGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the existing element, so the element keeps its position
			// in the sequence.
			target.set(characteristicSymbolicRange);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "characteristicSymbolicRange" element
	 */
	@Override
	public CharacteristicSymbolicRange insertNewCharacteristicSymbolicRange(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CharacteristicSymbolicRange target = null;
			// The new element goes before the one at i, so the old element i becomes i + 1.
			target = (CharacteristicSymbolicRange) get_store().insert_element_user(CHARACTERISTICSYMBOLICRANGE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "characteristicSymbolicRange" element
	 */
	@Override
	public CharacteristicSymbolicRange addNewCharacteristicSymbolicRange() {
		synchronized (monitor()) {
			check_orphaned();
			CharacteristicSymbolicRange target = null;
			target = (CharacteristicSymbolicRange) get_store().add_element_user(CHARACTERISTICSYMBOLICRANGE);
			return target;
		}
	}

	/**
	 * Removes the ith "characteristicSymbolicRange" element
	 */
	@Override
	public void removeCharacteristicSymbolicRange(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHARACTERISTICSYMBOLICRANGE, i);
		}
	}
}
