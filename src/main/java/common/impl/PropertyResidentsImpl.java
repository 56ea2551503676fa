package common.impl;

import common.PropertyResident;
import common.PropertyResidents;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML propertyResidents(@Common).
 *
 * This is a complex type.
 */
public class PropertyResidentsImpl extends XmlComplexContentImpl implements
		PropertyResidents {

	private static final long serialVersionUID = 1L;

	public PropertyResidentsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor below finds its child elements by this name in namespace "Common", so
	 * changing it changes which elements are read and written.
	 */
	private static final QName PROPERTYRESIDENT$0 = new QName("Common",
			"propertyResident");

	/**
	 * Gets array of all "propertyResident" elements
	 */
	public PropertyResident[] getPropertyResidentArray() {
		// Each accessor holds the store's monitor and calls check_orphaned first, so it fails on
		// an object detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PROPERTYRESIDENT$0, targetList);
			// The array is a fresh snapshot; later adds or removals do not change its length.
			PropertyResident[] result = new PropertyResident[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "propertyResident" element
	 */
	public PropertyResident getPropertyResidentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyResident target = null;
			target = (PropertyResident) get_store()
					.find_element_user(PROPERTYRESIDENT$0, i);
			// An index with no element is reported as IndexOutOfBoundsException, never as null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "propertyResident" element
	 */
	public int sizeOfPropertyResidentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTYRESIDENT$0);
		}
	}

	/**
	 * Sets array of all "propertyResident" element
	 */
	public void setPropertyResidentArray(PropertyResident[] propertyResidentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole list with the given array.
			arraySetterHelper(propertyResidentArray, PROPERTYRESIDENT$0);
		}
	}

	/**
	 * Sets ith "propertyResident" element
	 */
	public void setPropertyResidentArray(int i,
			PropertyResident propertyResident) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyResident target = null;
			target = (PropertyResident) get_store()
					.find_element_user(PROPERTYRESIDENT$0, i);
			// This setter never appends; the index must name an existing element. Use addNew or
			// insertNew to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(propertyResident);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "propertyResident"
	 * element
	 */
	public PropertyResident insertNewPropertyResident(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyResident target = null;
			// Later elements shift up by one. Inserting at 0 into two elements makes the old
			// element 0 become element 1.
			target = (PropertyResident) get_store()
					.insert_element_user(PROPERTYRESIDENT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "propertyResident" element
	 */
	public PropertyResident addNewPropertyResident() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyResident target = null;
			target = (PropertyResident) get_store().add_element_user(
					PROPERTYRESIDENT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "propertyResident" element
	 */
	public void removePropertyResident(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTYRESIDENT$0, i);
		}
	}
}
