/*
 * Maps a financial-statement query element onto the XMLBeans store. The element has a nested
 * finStatementIDs child holding a repeated list of integer IDs, plus an optional boolean
 * includeGroupDetails attribute. The outer class manages the child element and the attribute, and
 * the nested FinStatementIDsImpl manages the ID list inside that child. A caller reaches the list
 * by getting or adding the child, then edits the IDs through it by index. All accessors lock the
 * monitor and call check_orphaned before reading or writing the store.
 */
package qo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.FinStatementQO;

public class FinStatementQOImpl extends ApproEntityQOImpl implements
		FinStatementQO {

	private static final long serialVersionUID = 1L;

	/**
	 * finStatementIDs is a child element and includeGroupDetails is an attribute. That is why
	 * their accessors use the element and attribute store calls respectively.
	 */
	private static final QName FINSTATEMENTIDS$0 = new QName("QO",
			"finStatementIDs");
	private static final QName INCLUDEGROUPDETAILS$2 = new QName("QO",
			"includeGroupDetails");

	public FinStatementQOImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public FinStatementIDs getFinStatementIDs() {
		synchronized (monitor()) {
			check_orphaned();
			FinStatementIDs target = null;
			// Reads the first finStatementIDs child, at index 0, or null when none exists. The
			// returned object is the stored child, so edits through it change this document.
			target = (FinStatementIDs) get_store().find_element_user(
					FINSTATEMENTIDS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetFinStatementIDs() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one finStatementIDs child exists.
			return get_store().count_elements(FINSTATEMENTIDS$0) != 0;
		}
	}

	@Override
	public void setFinStatementIDs(FinStatementIDs finStatementIDs) {
		synchronized (monitor()) {
			check_orphaned();
			FinStatementIDs target = null;
			target = (FinStatementIDs) get_store().find_element_user(
					FINSTATEMENTIDS$0, 0);
			// Reuses the first child if there is one, otherwise adds a new one. set then copies
			// the given child's content into it, replacing its IDs.
			if (target == null) {
				target = (FinStatementIDs) get_store().add_element_user(
						FINSTATEMENTIDS$0);
			}
			target.set(finStatementIDs);
		}
	}

	@Override
	public FinStatementIDs addNewFinStatementIDs() {
		synchronized (monitor()) {
			check_orphaned();
			FinStatementIDs target = null;
			// Appends a fresh, empty child without checking for an existing one. If a child was
			// already present, getFinStatementIDs and unsetFinStatementIDs still act on the first
			// one, at index 0.
			target = (FinStatementIDs) get_store().add_element_user(
					FINSTATEMENTIDS$0);
			return target;
		}
	}

	@Override
	public void unsetFinStatementIDs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0.
			get_store().remove_element(FINSTATEMENTIDS$0, 0);
		}
	}

	@Override
	public boolean getIncludeGroupDetails() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					INCLUDEGROUPDETAILS$2);
			// An absent attribute reads as false, the same as an explicit false.
			// isSetIncludeGroupDetails tells the two apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetIncludeGroupDetails() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					INCLUDEGROUPDETAILS$2);
			return target;
		}
	}

	@Override
	public boolean isSetIncludeGroupDetails() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INCLUDEGROUPDETAILS$2) != null;
		}
	}

	@Override
	public void setIncludeGroupDetails(boolean includeGroupDetails) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					INCLUDEGROUPDETAILS$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						INCLUDEGROUPDETAILS$2);
			}
			// Stores the boolean as the attribute value, adding the attribute on first use.
			target.setBooleanValue(includeGroupDetails);
		}
	}

	@Override
	public void xsetIncludeGroupDetails(XmlBoolean includeGroupDetails) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					INCLUDEGROUPDETAILS$2);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						INCLUDEGROUPDETAILS$2);
			}
			// Copies the given XmlBoolean's value into the attribute instead of storing the
			// caller's object.
			target.set(includeGroupDetails);
		}
	}

	@Override
	public void unsetIncludeGroupDetails() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INCLUDEGROUPDETAILS$2);
		}
	}

	/**
	 * Holds the repeated finStatementID integer elements inside the finStatementIDs child. The
	 * index-based accessors address these elements in document order, starting from 0.
	 */
	public static class FinStatementIDsImpl extends XmlComplexContentImpl
			implements FinStatementIDs {

		private static final long serialVersionUID = 1L;

		private static final QName FINSTATEMENTID$0 = new QName("QO",
				"finStatementID");

		public FinStatementIDsImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public int[] getFinStatementIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Builds a snapshot: the int[] is filled from the elements found now, so later
				// changes to the store do not show in it. For elements 5, 7, 9 the result is {5,
				// 7, 9}, and with no elements it is an empty array.
				List<SimpleValue> targetList = new ArrayList<SimpleValue>();
				get_store().find_all_element_users(FINSTATEMENTID$0, targetList);
				int[] result = new int[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++) {
					result[i] = targetList.get(i).getIntValue();
				}
				return result;
			}
		}

		@Override
		public int getFinStatementIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FINSTATEMENTID$0, i);
				// find_element_user returns null for an index past the last element, and that null
				// is turned into IndexOutOfBoundsException. For example, with two IDs stored, i =
				// 2 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getIntValue();
			}
		}

		@Override
		public XmlInt[] xgetFinStatementIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<XmlInt> targetList = new ArrayList<XmlInt>();
				get_store().find_all_element_users(FINSTATEMENTID$0, targetList);
				// The array holds the stored XmlInt objects themselves, so setting a value through
				// one of them updates this document.
				XmlInt[] result = new XmlInt[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		@Override
		public XmlInt xgetFinStatementIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(
						FINSTATEMENTID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfFinStatementIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts the finStatementID elements currently in the store. Valid indexes run
				// from 0 to this count minus one.
				return get_store().count_elements(FINSTATEMENTID$0);
			}
		}

		@Override
		public void setFinStatementIDArray(int[] finStatementIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper replaces the whole sequence so that it matches the given array
				// in length and order. For example, {1, 2} written over three stored IDs leaves
				// exactly 1, 2.
				arraySetterHelper(finStatementIDArray, FINSTATEMENTID$0);
			}
		}

		@Override
		public void setFinStatementIDArray(int i, int finStatementID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FINSTATEMENTID$0, i);
				// Only overwrites an existing element and never grows the list. Use add or insert
				// to create a new position.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setIntValue(finStatementID);
			}
		}

		@Override
		public void xsetFinStatementIDArray(XmlInt[] finStatementIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(finStatementIDArray, FINSTATEMENTID$0);
			}
		}

		@Override
		public void xsetFinStatementIDArray(int i, XmlInt finStatementID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(
						FINSTATEMENTID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the typed value into the element at i, which must already exist.
				target.set(finStatementID);
			}
		}

		@Override
		public void insertFinStatementID(int i, int finStatementID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// insert_element_user shifts the element at i, and every element after it, one
				// place later. For example, inserting 6 at index 1 into {5, 7} gives {5, 6, 7}.
				target = (SimpleValue) get_store().insert_element_user(
						FINSTATEMENTID$0, i);
				target.setIntValue(finStatementID);
			}
		}

		@Override
		public void addFinStatementID(int finStatementID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().add_element_user(
						FINSTATEMENTID$0);
				// The new element is appended after all existing ones, so with {5, 6} adding 8
				// gives {5, 6, 8}.
				target.setIntValue(finStatementID);
			}
		}

		@Override
		public XmlInt insertNewFinStatementID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Inserts an empty element at i and returns it for the caller to fill. Until the
				// caller fills it, the element holds no value.
				target = (XmlInt) get_store().insert_element_user(
						FINSTATEMENTID$0, i);
				return target;
			}
		}

		@Override
		public XmlInt addNewFinStatementID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().add_element_user(
						FINSTATEMENTID$0);
				// Appends an empty element at the end and returns it for the caller to fill.
				return target;
			}
		}

		@Override
		public void removeFinStatementID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the element at i, and later elements move down one index. For example,
				// removing index 0 from {5, 6, 7} leaves {6, 7}.
				get_store().remove_element(FINSTATEMENTID$0, i);
			}
		}
	}
}
