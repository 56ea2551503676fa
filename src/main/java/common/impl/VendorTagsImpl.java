package common.impl;

import common.VendorTag;
import common.VendorTags;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VendorTags(@Common).
 * This is a complex type.
 */
public class VendorTagsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VendorTags {
	private static final long serialVersionUID = 1L;

	/**
	 * vendorTag entries are child elements kept in document order, not attributes.
	 */
	private static final QName VENDOR_TAG$0 = new QName("Common", "vendorTag");

	public VendorTagsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "vendorTag" elements
	 */
	@Override
	public VendorTag[] getVendorTagArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects the current elements into a new array. An empty list gives a zero-length
			// array, and replacing entries of the returned array leaves the document unchanged.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(VENDOR_TAG$0, targetList);
			VendorTag[] result = new VendorTag[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "vendorTag" element
	 */
	@Override
	public VendorTag getVendorTagArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VendorTag target = null;
			target = (VendorTag) get_store().find_element_user(VENDOR_TAG$0, i);
			// A missing ith element is reported as IndexOutOfBoundsException, never as null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "vendorTag" element
	 */
	@Override
	public int sizeOfVendorTagArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VENDOR_TAG$0);
		}
	}

	/**
	 * Sets array of all "vendorTag" element
	 */
	@Override
	public void setVendorTagArray(VendorTag[] vendorTagArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole list with the content of the given array.
			arraySetterHelper(vendorTagArray, VENDOR_TAG$0);
		}
	}

	/**
	 * Sets ith "vendorTag" element
	 */
	@Override
	public void setVendorTagArray(int i, VendorTag vendorTag) {
		synchronized (monitor()) {
			check_orphaned();
			VendorTag target = null;
			target = (VendorTag) get_store().find_element_user(VENDOR_TAG$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies vendorTag's content into the existing ith element. The argument itself is not
			// inserted.
			target.set(vendorTag);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "vendorTag" element
	 */
	@Override
	public VendorTag insertNewVendorTag(int i) {
		synchronized (monitor()) {
			check_orphaned();
			VendorTag target = null;
			// The new empty element takes position i, and the later elements shift up by one.
			target = (VendorTag) get_store().insert_element_user(VENDOR_TAG$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "vendorTag" element
	 */
	@Override
	public VendorTag addNewVendorTag() {
		synchronized (monitor()) {
			check_orphaned();
			VendorTag target = null;
			target = (VendorTag) get_store().add_element_user(VENDOR_TAG$0);
			return target;
		}
	}

	/**
	 * Removes the ith "vendorTag" element
	 */
	@Override
	public void removeVendorTag(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VENDOR_TAG$0, i);
		}
	}
}
