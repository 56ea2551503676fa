/*
 * Wraps a repeating list of cross-sell elements, all stored under one qualified name, and exposes
 * them as an array, by index, by count and through insert, append and remove. Indexed reads and
 * writes throw IndexOutOfBoundsException when no element sits at the index, and setting the whole
 * array replaces the list. Every call locks the document monitor and checks that this object is
 * still attached first.
 */
package app.impl;

import app.AppDetailCrosssell;
import app.AppDetailCrosssells;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppDetailCrosssellsImpl extends XmlComplexContentImpl implements
		AppDetailCrosssells {
	private static final long serialVersionUID = 1L;

	public AppDetailCrosssellsImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName APPDETAILCROSSSELL$0 = new QName("App",
			"appDetailCrosssell");

	public AppDetailCrosssell[] getAppDetailCrosssellArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every matching child in document order, then copies them into an array
			// sized to match, so an empty list yields a zero-length array rather than null.
			get_store().find_all_element_users(APPDETAILCROSSSELL$0, targetList);
			AppDetailCrosssell[] result = new AppDetailCrosssell[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public AppDetailCrosssell getAppDetailCrosssellArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailCrosssell target = null;
			target = (AppDetailCrosssell) get_store().find_element_user(
					APPDETAILCROSSSELL$0, i);
			// find_element_user returns null past the end, for example index 3 of a three-element
			// list, and that case becomes an exception here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAppDetailCrosssellArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPDETAILCROSSSELL$0);
		}
	}

	public void setAppDetailCrosssellArray(AppDetailCrosssell[] appDetailCrosssellArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored children match the given array, adding or
			// removing elements where the lengths differ.
			arraySetterHelper(appDetailCrosssellArray, APPDETAILCROSSSELL$0);
		}
	}

	public void setAppDetailCrosssellArray(int i,
			AppDetailCrosssell appDetailCrosssell) {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailCrosssell target = null;
			target = (AppDetailCrosssell) get_store().find_element_user(
					APPDETAILCROSSSELL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(appDetailCrosssell);
		}
	}

	public AppDetailCrosssell insertNewAppDetailCrosssell(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailCrosssell target = null;
			// Inserts a new empty element at position i, shifting later ones up by one, and
			// returns it for the caller to fill in.
			target = (AppDetailCrosssell) get_store().insert_element_user(
					APPDETAILCROSSSELL$0, i);
			return target;
		}
	}

	public AppDetailCrosssell addNewAppDetailCrosssell() {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailCrosssell target = null;
			target = (AppDetailCrosssell) get_store().add_element_user(
					APPDETAILCROSSSELL$0);
			return target;
		}
	}

	public void removeAppDetailCrosssell(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APPDETAILCROSSSELL$0, i);
		}
	}
}
