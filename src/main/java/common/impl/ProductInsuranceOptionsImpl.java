package common.impl;

import common.ProductInsuranceOption;
import common.ProductInsuranceOptions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML productInsuranceOptions(@Common).
 *
 * This is a complex type.
 */
public class ProductInsuranceOptionsImpl extends XmlComplexContentImpl
		implements ProductInsuranceOptions {

	private static final long serialVersionUID = 1L;

	public ProductInsuranceOptionsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Must match the schema's qualified name in the "Common" namespace; all lookups below use it.
	 */
	private static final QName PRODUCTINSURANCEOPTION = new QName("Common",
			"productInsuranceOption");

	/**
	 * Gets array of all "productInsuranceOption" elements
	 */
	public ProductInsuranceOption[] getProductInsuranceOptionArray() {
		// Holding the store's monitor keeps the collected list consistent with concurrent edits of
		// the same document.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PRODUCTINSURANCEOPTION,
					targetList);
			// Returns a new array on each call; reordering it leaves the document unchanged, but
			// the elements it holds are live XML objects.
			ProductInsuranceOption[] result = new ProductInsuranceOption[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "productInsuranceOption" element
	 */
	public ProductInsuranceOption getProductInsuranceOptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProductInsuranceOption target = null;
			target = (ProductInsuranceOption) get_store().find_element_user(
					PRODUCTINSURANCEOPTION, i);
			// An out-of-range i makes the store return null, which is reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "productInsuranceOption" element
	 */
	public int sizeOfProductInsuranceOptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTINSURANCEOPTION);
		}
	}

	/**
	 * Sets array of all "productInsuranceOption" element
	 */
	public void setProductInsuranceOptionArray(
			ProductInsuranceOption[] productInsuranceOptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all existing "productInsuranceOption" children with the contents of the
			// given array.
			arraySetterHelper(productInsuranceOptionArray,
					PRODUCTINSURANCEOPTION);
		}
	}

	/**
	 * Sets ith "productInsuranceOption" element
	 */
	public void setProductInsuranceOptionArray(int i,
			ProductInsuranceOption productInsuranceOption) {
		synchronized (monitor()) {
			check_orphaned();
			ProductInsuranceOption target = null;
			target = (ProductInsuranceOption) get_store().find_element_user(
					PRODUCTINSURANCEOPTION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites in place, so index i must already exist; use insertNew or addNew to grow
			// the list.
			target.set(productInsuranceOption);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "productInsuranceOption" element
	 */
	public ProductInsuranceOption insertNewProductInsuranceOption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProductInsuranceOption target = null;
			target = (ProductInsuranceOption) get_store()
					.insert_element_user(PRODUCTINSURANCEOPTION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "productInsuranceOption" element
	 */
	public ProductInsuranceOption addNewProductInsuranceOption() {
		synchronized (monitor()) {
			check_orphaned();
			ProductInsuranceOption target = null;
			target = (ProductInsuranceOption) get_store().add_element_user(
					PRODUCTINSURANCEOPTION);
			return target;
		}
	}

	/**
	 * Removes the ith "productInsuranceOption" element
	 */
	public void removeProductInsuranceOption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTINSURANCEOPTION, i);
		}
	}

}
