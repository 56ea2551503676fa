package common.impl;

import common.Characteristic;
import common.Characteristics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML characteristics(@Common).
 *
 * This is a complex type.
 */
public class CharacteristicsImpl extends XmlComplexContentImpl implements Characteristics {
	private static final long serialVersionUID = 1L;

	public CharacteristicsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace "Common" and local name "characteristic" must both match the schema for
	 * elements to be found.
	 */
	private static final QName CHARACTERISTIC = new QName("Common", "characteristic");

	/**
	 * Gets array of all "characteristic" elements
	 */
	@Override
	public Characteristic[] getCharacteristicArray() {
		Characteristic[] result;
		// Shared monitor keeps this read consistent with concurrent edits of the same document.
		synchronized (monitor()) {
			check_orphaned();
			List<Characteristic> targetList = new ArrayList<Characteristic>();
			get_store().find_all_element_users(CHARACTERISTIC, targetList);
			// Built under the lock as a fixed snapshot; the count cannot change between sizing and
			// filling.
			result = new Characteristic[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	/**
	 * Gets ith "characteristic" element
	 */
	@Override
	public Characteristic getCharacteristicArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Characteristic target = null;
			target = (Characteristic) get_store().find_element_user(CHARACTERISTIC, i);
			// An index past the end, for example 3 when there are 3 elements, yields null from the
			// store and an exception here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "characteristic" element
	 */
	@Override
	public int sizeOfCharacteristicArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHARACTERISTIC);
		}
	}

	/**
	 * Sets array of all "characteristic" element
	 */
	@Override
	public void setCharacteristicArray(Characteristic[] characteristicArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Old elements are discarded and replaced by the array's contents.
			arraySetterHelper(characteristicArray, CHARACTERISTIC);
		}
	}

	/**
	 * Sets ith "characteristic" element
	 */
	@Override
	public void setCharacteristicArray(int i, Characteristic characteristic) {
		synchronized (monitor()) {
			check_orphaned();
			Characteristic target = null;
			target = (Characteristic) get_store().find_element_user(CHARACTERISTIC, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing element's contents in place; no element is added or removed.
			target.set(characteristic);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "characteristic" element
	 */
	@Override
	public Characteristic insertNewCharacteristic(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Characteristic target = null;
			// Later elements shift up by one, so an index held from before now points one element
			// earlier.
			target = (Characteristic) get_store().insert_element_user(CHARACTERISTIC, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "characteristic" element
	 */
	@Override
	public Characteristic addNewCharacteristic() {
		synchronized (monitor()) {
			check_orphaned();
			Characteristic target = null;
			target = (Characteristic) get_store().add_element_user(CHARACTERISTIC);
			return target;
		}
	}

	/**
	 * Removes the ith "characteristic" element
	 */
	@Override
	public void removeCharacteristic(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHARACTERISTIC, i);
		}
	}
}
