/*
 * Adds to the CustomFieldInfo binding an optional product child element and an optional boolean
 * isContractField attribute, with the same accessor set and locking as
 * CustomProductCategoryFieldInfoImpl. Every method synchronizes on monitor() and calls
 * check_orphaned() before touching the store. Element reads, sets and unsets target only the first
 * product child, while addNewProduct appends unconditionally. isContractField reads as false when
 * absent through the plain getter and as null through xgetIsContractField.
 */
package common.impl;

import common.CustomProductFieldInfo;
import common.Product;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML CustomProductFieldInfo.
 *
 * This is a complex type.
 */
public class CustomProductFieldInfoImpl extends CustomFieldInfoImpl implements
		CustomProductFieldInfo {
	private static final long serialVersionUID = 1L;

	public CustomProductFieldInfoImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName PRODUCT$0 = new javax.xml.namespace.QName(
			"Common", "product");
	/**
	 * Declared here on its own even though it names the same attribute as in
	 * CustomProductCategoryFieldInfoImpl; the two classes share no constants.
	 */
	private static final javax.xml.namespace.QName ISCONTRACTFIELD$2 = new javax.xml.namespace.QName(
			"Common", "isContractField");

	/**
	 * Gets the "product" element
	 */
	public Product getProduct() {
		synchronized (monitor()) {
			check_orphaned();
			Product target = null;
			// Reads the first product child only; null when absent.
			target = (Product) get_store().find_element_user(PRODUCT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "product" element
	 */
	public boolean isSetProduct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCT$0) != 0;
		}
	}

	/**
	 * Sets the "product" element
	 */
	public void setProduct(Product product) {
		synchronized (monitor()) {
			check_orphaned();
			Product target = null;
			target = (Product) get_store().find_element_user(PRODUCT$0, 0);
			if (target == null) {
				// Appended only when none exists, so repeated setProduct calls keep a single
				// element.
				target = (Product) get_store().add_element_user(PRODUCT$0);
			}
			// Copies the product's contents into the stored child rather than attaching the
			// argument.
			target.set(product);
		}
	}

	/**
	 * Appends and returns a new empty "product" element
	 */
	public Product addNewProduct() {
		synchronized (monitor()) {
			check_orphaned();
			Product target = null;
			// Appends even if a product already exists; only the first one is seen by getProduct
			// and removed by unsetProduct.
			target = (Product) get_store().add_element_user(PRODUCT$0);
			return target;
		}
	}

	/**
	 * Unsets the "product" element
	 */
	public void unsetProduct() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCT$0, 0);
		}
	}

	/**
	 * Gets the "isContractField" attribute
	 */
	public boolean getIsContractField() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing attribute reads as false here, unlike xgetIsContractField, which returns
			// null.
			target = (SimpleValue) get_store().find_attribute_user(
					ISCONTRACTFIELD$2);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isContractField" attribute
	 */
	public XmlBoolean xgetIsContractField() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					ISCONTRACTFIELD$2);
			return target;
		}
	}

	/**
	 * True if has "isContractField" attribute
	 */
	public boolean isSetIsContractField() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISCONTRACTFIELD$2) != null;
		}
	}

	/**
	 * Sets the "isContractField" attribute
	 */
	public void setIsContractField(boolean isContractField) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ISCONTRACTFIELD$2);
			if (target == null) {
				// The attribute is added on the first set, so isSetIsContractField becomes true
				// even for false.
				target = (SimpleValue) get_store().add_attribute_user(
						ISCONTRACTFIELD$2);
			}
			target.setBooleanValue(isContractField);
		}
	}

	/**
	 * Sets (as xml) the "isContractField" attribute
	 */
	public void xsetIsContractField(XmlBoolean isContractField) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					ISCONTRACTFIELD$2);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						ISCONTRACTFIELD$2);
			}
			target.set(isContractField);
		}
	}

	/**
	 * Unsets the "isContractField" attribute
	 */
	public void unsetIsContractField() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getIsContractField returns false and xgetIsContractField returns null.
			get_store().remove_attribute(ISCONTRACTFIELD$2);
		}
	}
}
