/*
 * Adds to the CustomFieldInfo binding an optional productCategory child element and an optional
 * boolean isContractField attribute. Each accessor holds the document monitor, fails fast on a
 * detached object through check_orphaned, and then reads or edits the underlying store. The
 * element's getter, setter and unset all act on the first productCategory child, while
 * addNewProductCategory always appends one more. The attribute has a plain boolean form that reads
 * false when absent and an XmlBoolean form that returns null when absent.
 */
package common.impl;

import common.CustomProductCategoryFieldInfo;
import common.ProductCategory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML CustomProductCategoryFieldInfo.
 *
 * This is a complex type.
 */
public class CustomProductCategoryFieldInfoImpl extends
		CustomFieldInfoImpl implements CustomProductCategoryFieldInfo {
	private static final long serialVersionUID = 1L;

	public CustomProductCategoryFieldInfoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names are in the "Common" namespace, the same one used throughout these bindings.
	 */
	private static final javax.xml.namespace.QName PRODUCTCATEGORY$0 = new javax.xml.namespace.QName(
			"Common", "productCategory");
	private static final javax.xml.namespace.QName ISCONTRACTFIELD$2 = new javax.xml.namespace.QName(
			"Common", "isContractField");

	/**
	 * Gets the "productCategory" element
	 */
	public ProductCategory getProductCategory() {
		synchronized (monitor()) {
			check_orphaned();
			ProductCategory target = null;
			// Reads only index 0 and returns null when the element is absent.
			target = (ProductCategory) get_store().find_element_user(
					PRODUCTCATEGORY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "productCategory" element
	 */
	public boolean isSetProductCategory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTCATEGORY$0) != 0;
		}
	}

	/**
	 * Sets the "productCategory" element
	 */
	public void setProductCategory(ProductCategory productCategory) {
		synchronized (monitor()) {
			check_orphaned();
			ProductCategory target = null;
			target = (ProductCategory) get_store().find_element_user(
					PRODUCTCATEGORY$0, 0);
			if (target == null) {
				// Created only if missing and then filled by copying, so the argument stays
				// detached from this document.
				target = (ProductCategory) get_store().add_element_user(
						PRODUCTCATEGORY$0);
			}
			target.set(productCategory);
		}
	}

	/**
	 * Appends and returns a new empty "productCategory" element
	 */
	public ProductCategory addNewProductCategory() {
		synchronized (monitor()) {
			check_orphaned();
			ProductCategory target = null;
			// Always appends; a second call yields two productCategory children, and the getter
			// still returns the first.
			target = (ProductCategory) get_store().add_element_user(
					PRODUCTCATEGORY$0);
			return target;
		}
	}

	/**
	 * Unsets the "productCategory" element
	 */
	public void unsetProductCategory() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTCATEGORY$0, 0);
		}
	}

	/**
	 * Gets the "isContractField" attribute
	 */
	public boolean getIsContractField() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute reads as false, which cannot be told apart from an explicit
			// false without isSetIsContractField.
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
				// The attribute is created on the first set, even for false, after which
				// isSetIsContractField is true.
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
			// After removal, the plain getter falls back to false and the XmlBoolean getter to
			// null.
			get_store().remove_attribute(ISCONTRACTFIELD$2);
		}
	}
}
