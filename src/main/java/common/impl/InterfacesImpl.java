package common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Interfaces(@Common).
 *
 * This is a complex type.
 */
public class InterfacesImpl extends XmlComplexContentImpl implements common.Interfaces {
	private static final long serialVersionUID = 1L;

	public InterfacesImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName INTERFACE$0 = new QName("Common", "interface");

	/**
	 * Gets array of all "interface" elements
	 */
	public common.Interface[] getInterfaceArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every "interface" child in document order. An empty list yields a
			// zero-length array, not null.
			get_store().find_all_element_users(INTERFACE$0, targetList);
			common.Interface[] result = new common.Interface[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "interface" element
	 */
	public common.Interface getInterfaceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			common.Interface target = null;
			// Unlike the single-valued getters elsewhere, a missing index throws instead of
			// returning null.
			target = (common.Interface) get_store().find_element_user(INTERFACE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "interface" element
	 */
	public int sizeOfInterfaceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTERFACE$0);
		}
	}

	/**
	 * Sets array of all "interface" element
	 */
	public void setInterfaceArray(common.Interface[] interfaceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the entire list of "interface" children with the given array.
			arraySetterHelper(interfaceArray, INTERFACE$0);
		}
	}

	/**
	 * Sets ith "interface" element
	 */
	public void setInterfaceArray(int i, common.Interface intface) {
		synchronized (monitor()) {
			check_orphaned();
			common.Interface target = null;
			// Only an existing position can be overwritten. Index equal to the current size throws
			// rather than appending.
			target = (common.Interface) get_store().find_element_user(INTERFACE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(intface);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "interface"
	 * element
	 */
	public common.Interface insertNewInterface(int i) {
		synchronized (monitor()) {
			check_orphaned();
			common.Interface target = null;
			// Inserts at position i, and later elements shift up by one.
			target = (common.Interface) get_store().insert_element_user(INTERFACE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "interface"
	 * element
	 */
	public common.Interface addNewInterface() {
		synchronized (monitor()) {
			check_orphaned();
			common.Interface target = null;
			target = (common.Interface) get_store().add_element_user(INTERFACE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "interface" element
	 */
	public void removeInterface(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at i; later elements shift down by one.
			get_store().remove_element(INTERFACE$0, i);
		}
	}
}
