package common.impl;

import common.VendorType;
import common.VendorTypes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VendorTypes(@Common).
 * This is a complex type.
 */
public class VendorTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VendorTypes {
	private static final long serialVersionUID = 1L;
	/**
	 * vendorType entries are child elements kept in document order, not attributes.
	 */
	private static final QName VENDOR_TYPE$0 = new QName("Common", "vendorType");

	public VendorTypesImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "vendorType" elements
	 */
	@Override
	public VendorType[] getVendorTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects the current elements into a new array. An empty list gives a zero-length
			// array, and replacing entries of the returned array leaves the document unchanged.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VENDOR_TYPE$0, targetList);
			VendorType[] result = new VendorType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "vendorType" element
	 */
	@Override
	public VendorType getVendorTypeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VendorType target = null;
			target = (VendorType) get_store().find_element_user(VENDOR_TYPE$0, i);
			// A missing ith element is reported as IndexOutOfBoundsException, never as null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "vendorType" element
	 */
	@Override
	public int sizeOfVendorTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VENDOR_TYPE$0);
		}
	}

	/**
	 * Sets array of all "vendorType" element
	 */
	@Override
	public void setVendorTypeArray(VendorType[] vendorTypeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole list with the content of the given array.
			arraySetterHelper(vendorTypeArray, VENDOR_TYPE$0);
		}
	}

	/**
	 * Sets ith "vendorType" element
	 */
	@Override
	public void setVendorTypeArray(int i, VendorType vendorType) {
		synchronized (monitor()) {
			check_orphaned();
			VendorType target = null;
			target = (VendorType) get_store().find_element_user(VENDOR_TYPE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies vendorType's content into the existing ith element. The argument itself is
			// not inserted.
			target.set(vendorType);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "vendorType" element
	 */
	@Override
	public VendorType insertNewVendorType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VendorType target = null;
			// The new empty element takes position i, and the later elements shift up by one.
			target = (VendorType) get_store().insert_element_user(VENDOR_TYPE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "vendorType" element
	 */
	@Override
	public VendorType addNewVendorType() {
		synchronized (monitor()) {
			check_orphaned();
			VendorType target = null;
			target = (VendorType) get_store().add_element_user(VENDOR_TYPE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "vendorType" element
	 */
	@Override
	public void removeVendorType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VENDOR_TYPE$0, i);
		}
	}
}
