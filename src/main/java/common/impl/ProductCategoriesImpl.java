package common.impl;

import common.ProductCategories;
import common.ProductCategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML productCategories(@Common).
 *
 * This is a complex type.
 */
public class ProductCategoriesImpl extends XmlComplexContentImpl implements
		ProductCategories {

	private static final long serialVersionUID = 1L;

	public ProductCategoriesImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name in the "Common" namespace; if it differs from the schema, every lookup here
	 * finds nothing.
	 */
	private static final QName PRODUCTCATEGORY = new QName("Common",
			"productCategory");

	/**
	 * Gets array of all "productCategory" elements
	 */
	public ProductCategory[] getProductCategoryArray() {
		// The store's monitor is shared across the document, so holding it keeps the collected
		// list consistent.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PRODUCTCATEGORY, targetList);
			// Sized from the collected list, so the result is a detached snapshot; an empty parent
			// gives a zero-length array.
			ProductCategory[] result = new ProductCategory[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "productCategory" element
	 */
	public ProductCategory getProductCategoryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProductCategory target = null;
			target = (ProductCategory) get_store().find_element_user(
					PRODUCTCATEGORY, i);
			// Negative or too-large indexes come back as null and are turned into
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "productCategory" element
	 */
	public int sizeOfProductCategoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRODUCTCATEGORY);
		}
	}

	/**
	 * Sets array of all "productCategory" element
	 */
	public void setProductCategoryArray(ProductCategory[] productCategoryArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(productCategoryArray, PRODUCTCATEGORY);
		}
	}

	/**
	 * Sets ith "productCategory" element
	 */
	public void setProductCategoryArray(int i,
			ProductCategory productCategory) {
		synchronized (monitor()) {
			check_orphaned();
			ProductCategory target = null;
			target = (ProductCategory) get_store().find_element_user(
					PRODUCTCATEGORY, i);
			// Unlike insertNewProductCategory, this only overwrites content in place and cannot
			// grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(productCategory);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "productCategory" element
	 */
	public ProductCategory insertNewProductCategory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ProductCategory target = null;
			// Elements at index i and later shift one place later.
			target = (ProductCategory) get_store().insert_element_user(
					PRODUCTCATEGORY, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "productCategory" element
	 */
	public ProductCategory addNewProductCategory() {
		synchronized (monitor()) {
			check_orphaned();
			ProductCategory target = null;
			target = (ProductCategory) get_store()
					.add_element_user(PRODUCTCATEGORY);
			return target;
		}
	}

	/**
	 * Removes the ith "productCategory" element
	 */
	public void removeProductCategory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRODUCTCATEGORY, i);
		}
	}

}
