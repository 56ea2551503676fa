/*
 * Keeps a repeated "stepCategory" child element in the "Common" namespace and exposes it as an
 * indexed list of StepCategory objects held in the XMLBeans store. Each accessor takes the lock
 * from monitor() and calls check_orphaned() before touching the store. Indexes count only
 * stepCategory children, in document order.
 */
package common.impl;

import common.StepCategories;
import common.StepCategory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StepCategoriesImpl extends XmlComplexContentImpl implements
		StepCategories {
	private static final long serialVersionUID = 1L;

	private static final javax.xml.namespace.QName STEPCATEGORY$0 = new javax.xml.namespace.QName(
			"Common", "stepCategory");

	public StepCategoriesImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Copies the current children into a newly built array, so later inserts or removals do not
	 * change the length of an array already returned; with no children it returns a zero-length
	 * array.
	 */
	public StepCategory[] getStepCategoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(STEPCATEGORY$0, targetList);
			StepCategory[] result = new StepCategory[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store gives null when no child sits at position i, and that becomes
	 * IndexOutOfBoundsException; with two children, i = 2 throws.
	 */
	public StepCategory getStepCategoryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StepCategory target = null;
			target = (StepCategory) get_store().find_element_user(STEPCATEGORY$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfStepCategoryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STEPCATEGORY$0);
		}
	}

	public void setStepCategoryArray(StepCategory[] stepCategoryArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(stepCategoryArray, STEPCATEGORY$0);
		}
	}

	/**
	 * Overwrites an existing child's content through set and never appends, so with two children i
	 * = 2 throws instead of growing the list.
	 */
	public void setStepCategoryArray(int i, StepCategory step) {
		synchronized (monitor()) {
			check_orphaned();
			StepCategory target = null;
			target = (StepCategory) get_store().find_element_user(STEPCATEGORY$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(step);
		}
	}

	/**
	 * Inserts a new empty child at position i, so children formerly at i and above move up by one.
	 */
	public StepCategory insertNewStepCategory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StepCategory target = null;
			target = (StepCategory) get_store().insert_element_user(STEPCATEGORY$0,i);
			return target;
		}
	}

	/**
	 * Appends at the end; with two children the returned object is the one now at index 2.
	 */
	public StepCategory addNewStepCategory() {
		synchronized (monitor()) {
			check_orphaned();
			StepCategory target = null;
			target = (StepCategory) get_store().add_element_user(STEPCATEGORY$0);
			return target;
		}
	}

	/**
	 * Later children move down by one, so indexes taken before the call may point one child
	 * further on afterwards.
	 */
	public void removeStepCategory(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STEPCATEGORY$0, i);
		}
	}
}
