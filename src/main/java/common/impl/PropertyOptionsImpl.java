package common.impl;

import common.PropertyOption;
import common.PropertyOptions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML propertyOptions(@Common).
 *
 * This is a complex type.
 */
public class PropertyOptionsImpl extends XmlComplexContentImpl implements PropertyOptions {

	private static final long serialVersionUID = 1L;

	public PropertyOptionsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor below finds its child elements by this name in namespace "Common", so
	 * changing it changes which elements are read and written.
	 */
	private static final QName PROPERTYOPTION$0 = new QName("Common",
			"propertyOption");

	/**
	 * Gets array of all "propertyOption" elements
	 */
	public PropertyOption[] getPropertyOptionArray() {
		// Every accessor holds the store's monitor and calls check_orphaned first, so it fails on
		// an object detached from its document instead of reading stale data.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PROPERTYOPTION$0, targetList);
			// The array is a fresh snapshot; later adds or removals do not change its length.
			PropertyOption[] result = new PropertyOption[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "propertyOption" element
	 */
	public PropertyOption getPropertyOptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyOption target = null;
			target = (PropertyOption) get_store()
					.find_element_user(PROPERTYOPTION$0, i);
			// An index with no element is reported as IndexOutOfBoundsException, never as null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "propertyOption" element
	 */
	public int sizeOfPropertyOptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTYOPTION$0);
		}
	}

	/**
	 * Sets array of all "propertyOption" element
	 */
	public void setPropertyOptionArray(PropertyOption[] propertyOptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole list with the given array.
			arraySetterHelper(propertyOptionArray, PROPERTYOPTION$0);
		}
	}

	/**
	 * Sets ith "propertyOption" element
	 */
	public void setPropertyOptionArray(int i, PropertyOption propertyOption) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyOption target = null;
			target = (PropertyOption) get_store()
					.find_element_user(PROPERTYOPTION$0, i);
			// This setter never appends; the index must name an existing element. Use addNew or
			// insertNew to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(propertyOption);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "propertyOption"
	 * element
	 */
	public PropertyOption insertNewPropertyOption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyOption target = null;
			// Later elements shift up by one. Inserting at 1 into three elements makes the old
			// element 1 become element 2.
			target = (PropertyOption) get_store()
					.insert_element_user(PROPERTYOPTION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "propertyOption" element
	 */
	public PropertyOption addNewPropertyOption() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyOption target = null;
			target = (PropertyOption) get_store().add_element_user(
					PROPERTYOPTION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "propertyOption" element
	 */
	public void removePropertyOption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTYOPTION$0, i);
		}
	}
}
