package app.impl;

import app.AppDetailCRA;
import app.AppDetailCRAs;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AppDetailCRAs(@App).
 *
 * This is a complex type.
 */
public class AppDetailCRAsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AppDetailCRAs {
	private static final long serialVersionUID = 1L;
	private static final QName APPDETAILCRA$0 = new QName("App", "appDetailCRA");

	public AppDetailCRAsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "appDetailCRA" elements
	 */
	public AppDetailCRA[] getAppDetailCRAArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A new array is built on every call, so resizing or reassigning it leaves the
			// document unchanged; its entries are the objects held in the store.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(APPDETAILCRA$0, targetList);
			AppDetailCRA[] result = new AppDetailCRA[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "appDetailCRA" element
	 */
	public AppDetailCRA getAppDetailCRAArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailCRA target = null;
			target = (AppDetailCRA) get_store().find_element_user(APPDETAILCRA$0, i);
			if (target == null) {
				// An index outside 0 to size minus 1 raises instead of returning null, unlike the
				// single-element getters.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "appDetailCRA" element
	 */
	public int sizeOfAppDetailCRAArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPDETAILCRA$0);
		}
	}

	/**
	 * Sets array of all "appDetailCRA" element
	 */
	public void setAppDetailCRAArray(AppDetailCRA[] appDetailCRAArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence, so afterwards the document holds exactly as many
			// elements as the array.
			arraySetterHelper(appDetailCRAArray, APPDETAILCRA$0);
		}
	}

	/**
	 * Sets ith "appDetailCRA" element
	 */
	public void setAppDetailCRAArray(int i, AppDetailCRA appDetailCRA) {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailCRA target = null;
			target = (AppDetailCRA) get_store().find_element_user(APPDETAILCRA$0, i);
			// Only an existing position can be replaced; this never appends, so use addNew or
			// insertNew to grow the list.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(appDetailCRA);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "appDetailCRA" element
	 */
	public AppDetailCRA insertNewAppDetailCRA(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailCRA target = null;
			// The element previously at i and all after it move up by one.
			target = (AppDetailCRA) get_store().insert_element_user(APPDETAILCRA$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "appDetailCRA" element
	 */
	public AppDetailCRA addNewAppDetailCRA() {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailCRA target = null;
			target = (AppDetailCRA) get_store().add_element_user(APPDETAILCRA$0);
			return target;
		}
	}

	/**
	 * Removes the ith "appDetailCRA" element
	 */
	public void removeAppDetailCRA(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down by one, so any index a caller still holds past i now points
			// one element further on.
			get_store().remove_element(APPDETAILCRA$0, i);
		}
	}
}
