/*
 * Implements an XmlBeans query object whose content can hold two child containers: one with
 * repeated int IDs, and one with repeated type strings typed as RequestedAmountType. Each accessor
 * takes the document's shared monitor and checks that the object is still attached to its
 * document. It then reads or writes through the TypeStore by QName in namespace "QO", so no values
 * are cached in fields. The outer class reaches each container at position 0. The two nested
 * classes give list-style access to the repeated elements, either as plain Java values or as live
 * XML objects, so a caller first gets or adds a container and then works on its list.
 */
package qo.impl;

import common.RequestedAmountType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.AppDetailRequestedAmtQO;

/**
 * An XML appDetailRequestedAmtQO(@QO). This is a complex type.
 */
public class AppDetailRequestedAmtQOImpl extends ApproEntityQOImpl implements
		AppDetailRequestedAmtQO {
	private static final long serialVersionUID = 1L;

	public AppDetailRequestedAmtQOImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names of the two child containers; the outer accessors look up each container by these
	 * names, always at index 0.
	 */
	private static final QName APPDETAILREQUESTEDAMTIDS$0 = new QName("QO",
			"appDetailRequestedAmtIDs");
	private static final QName APPDETAILREQUESTEDAMTTYPES$2 = new QName("QO",
			"appDetailRequestedAmtTypes");

	/**
	 * An XML appDetailRequestedAmtIDs(@QO). This is a complex type.
	 */
	public static class AppDetailRequestedAmtIDsImpl extends
			XmlComplexContentImpl implements AppDetailRequestedAmtIDs {
		private static final long serialVersionUID = 1L;

		public AppDetailRequestedAmtIDsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Name of the repeated child; every index in this class counts only elements with this
		 * name, ignoring any other children.
		 */
		private static final QName APPDETAILREQUESTEDAMTID$0 = new QName("QO",
				"appDetailRequestedAmtID");

		/**
		 * Gets array of all "appDetailRequestedAmtID" elements
		 */
		public int[] getAppDetailRequestedAmtIDArray() {
			// Locking the monitor shared by the whole document keeps the list from changing
			// between the find and the copy. check_orphaned then rejects use of an object already
			// removed from its tree.
			synchronized (monitor()) {
				check_orphaned();
				List<SimpleValue> targetList = new ArrayList<SimpleValue>();
				// Collects the matching elements in document order; with none present the result
				// is a zero-length array, not null.
				get_store().find_all_element_users(APPDETAILREQUESTEDAMTID$0,
						targetList);
				int[] result = new int[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = targetList.get(i).getIntValue();
				return result;
			}
		}

		/**
		 * Gets ith "appDetailRequestedAmtID" element
		 */
		public int getAppDetailRequestedAmtIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// find_element_user returns null when i is past the last element. For example,
				// with two elements, i = 2 gives null, which becomes an IndexOutOfBoundsException.
				target = (SimpleValue) get_store().find_element_user(
						APPDETAILREQUESTEDAMTID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) array of all "appDetailRequestedAmtID" elements
		 */
		public XmlInt[] xgetAppDetailRequestedAmtIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Unlike the int version, this returns the XmlInt objects bound to the document
				// itself, so setting a value on one writes into the document.
				List<XmlInt> targetList = new ArrayList<XmlInt>();
				get_store().find_all_element_users(APPDETAILREQUESTEDAMTID$0,
						targetList);
				XmlInt[] result = new XmlInt[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "appDetailRequestedAmtID" element
		 */
		public XmlInt xgetAppDetailRequestedAmtIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(
						APPDETAILREQUESTEDAMTID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "appDetailRequestedAmtID" element
		 */
		public int sizeOfAppDetailRequestedAmtIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Valid indexes for the get, set and remove methods run from 0 to this count minus
				// one.
				return get_store().count_elements(APPDETAILREQUESTEDAMTID$0);
			}
		}

		/**
		 * Sets array of all "appDetailRequestedAmtID" element
		 */
		public void setAppDetailRequestedAmtIDArray(int[] appDetailRequestedAmtIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper replaces the whole run of these elements, so afterwards their
				// count equals the array length. For example, three existing IDs set to a one-item
				// array leave a single element.
				arraySetterHelper(appDetailRequestedAmtIDArray,
						APPDETAILREQUESTEDAMTID$0);
			}
		}

		/**
		 * Sets ith "appDetailRequestedAmtID" element
		 */
		public void setAppDetailRequestedAmtIDArray(int i, int appDetailRequestedAmtID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Only overwrites an existing element and never creates one; to grow the list use
				// insert or add.
				target = (SimpleValue) get_store().find_element_user(
						APPDETAILREQUESTEDAMTID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setIntValue(appDetailRequestedAmtID);
			}
		}

		/**
		 * Sets (as xml) array of all "appDetailRequestedAmtID" element
		 */
		public void xsetAppDetailRequestedAmtIDArray(XmlInt[] appDetailRequestedAmtIDs) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(appDetailRequestedAmtIDs,
						APPDETAILREQUESTEDAMTID$0);
			}
		}

		/**
		 * Sets (as xml) ith "appDetailRequestedAmtID" element
		 */
		public void xsetAppDetailRequestedAmtIDArray(int i, XmlInt appDetailRequestedAmtID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(
						APPDETAILREQUESTEDAMTID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// set copies the argument's value into the element already in the document, rather
				// than putting the argument itself into the tree.
				target.set(appDetailRequestedAmtID);
			}
		}

		/**
		 * Inserts the value as the ith "appDetailRequestedAmtID" element
		 */
		public void insertAppDetailRequestedAmtID(int i, int appDetailRequestedAmtID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The new element goes before the current i-th one and later ones shift up. For
				// example, [5, 7] with insert at 1 of 6 gives [5, 6, 7].
				target = (SimpleValue) get_store().insert_element_user(
						APPDETAILREQUESTEDAMTID$0, i);
				target.setIntValue(appDetailRequestedAmtID);
			}
		}

		/**
		 * Appends the value as the last "appDetailRequestedAmtID" element
		 */
		public void addAppDetailRequestedAmtID(int appDetailRequestedAmtID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Always appends after the current last element of this name, whatever the list
				// length.
				target = (SimpleValue) get_store().add_element_user(
						APPDETAILREQUESTEDAMTID$0);
				target.setIntValue(appDetailRequestedAmtID);
			}
		}

		/**
		 * Inserts and returns a new empty (as xml) as the ith
		 * "appDetailRequestedAmtID" element
		 */
		public XmlInt insertNewAppDetailRequestedAmtID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// The returned element is empty until the caller sets it, so it holds no int value
				// yet.
				target = (XmlInt) get_store().insert_element_user(
						APPDETAILREQUESTEDAMTID$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty (as xml) as the last
		 * "appDetailRequestedAmtID" element
		 */
		public XmlInt addNewAppDetailRequestedAmtID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Same as the insert form but at the end of the list; the caller fills the
				// returned object.
				target = (XmlInt) get_store().add_element_user(
						APPDETAILREQUESTEDAMTID$0);
				return target;
			}
		}

		/**
		 * Removes the ith "appDetailRequestedAmtID" element
		 */
		public void removeAppDetailRequestedAmtID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Elements after i shift down by one index, so an index read before the call may
				// point at a different element afterwards.
				get_store().remove_element(APPDETAILREQUESTEDAMTID$0, i);
			}
		}
	}

	/**
	 * An XML appDetailRequestedAmtTypes(@QO). This is a complex type.
	 */
	public static class AppDetailRequestedAmtTypesImpl extends
			XmlComplexContentImpl implements AppDetailRequestedAmtTypes {
		private static final long serialVersionUID = 1L;

		public AppDetailRequestedAmtTypesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Name of the repeated type child; the methods below mirror the ID list but carry strings.
		 */
		private static final QName APPDETAILREQUESTEDAMTTYPE$0 = new QName(
				"QO", "appDetailRequestedAmtType");

		/**
		 * Gets array of all "appDetailRequestedAmtType" elements
		 */
		public String[] getAppDetailRequestedAmtTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<SimpleValue> targetList = new ArrayList<SimpleValue>();
				// Gathers matching elements in document order; none present gives an empty array.
				get_store().find_all_element_users(APPDETAILREQUESTEDAMTTYPE$0,
						targetList);
				String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = targetList.get(i).getStringValue();
				return result;
			}
		}

		/**
		 * Gets ith "appDetailRequestedAmtType" element
		 */
		public String getAppDetailRequestedAmtTypeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						APPDETAILREQUESTEDAMTTYPE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "appDetailRequestedAmtType" elements
		 */
		public RequestedAmountType[] xgetAppDetailRequestedAmtTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<RequestedAmountType> targetList = new ArrayList<RequestedAmountType>();
				// Returns the RequestedAmountType objects that live in the document, so changes
				// made through them write back.
				get_store().find_all_element_users(APPDETAILREQUESTEDAMTTYPE$0,
						targetList);
				RequestedAmountType[] result = new RequestedAmountType[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "appDetailRequestedAmtType" element
		 */
		public RequestedAmountType xgetAppDetailRequestedAmtTypeArray(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				RequestedAmountType target = null;
				// A null result means i is past the end, reported as IndexOutOfBoundsException, as
				// in the ID list.
				target = (RequestedAmountType) get_store().find_element_user(
						APPDETAILREQUESTEDAMTTYPE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "appDetailRequestedAmtType" element
		 */
		public int sizeOfAppDetailRequestedAmtTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only type elements; this bounds the indexes the other methods accept.
				return get_store().count_elements(APPDETAILREQUESTEDAMTTYPE$0);
			}
		}

		/**
		 * Sets array of all "appDetailRequestedAmtType" element
		 */
		public void setAppDetailRequestedAmtTypeArray(
				String[] appDetailRequestedAmtTypeArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces every existing type element so the list matches the given array in
				// order and length.
				arraySetterHelper(appDetailRequestedAmtTypeArray,
						APPDETAILREQUESTEDAMTTYPE$0);
			}
		}

		/**
		 * Sets ith "appDetailRequestedAmtType" element
		 */
		public void setAppDetailRequestedAmtTypeArray(int i,
				String appDetailRequestedAmtType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Changes the text of an existing element only; an index equal to the size fails
				// instead of appending.
				target = (SimpleValue) get_store().find_element_user(
						APPDETAILREQUESTEDAMTTYPE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(appDetailRequestedAmtType);
			}
		}

		/**
		 * Sets (as xml) array of all "appDetailRequestedAmtType" element
		 */
		public void xsetAppDetailRequestedAmtTypeArray(
				RequestedAmountType[] appDetailRequestedAmtTypeArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(appDetailRequestedAmtTypeArray,
						APPDETAILREQUESTEDAMTTYPE$0);
			}
		}

		/**
		 * Sets (as xml) ith "appDetailRequestedAmtType" element
		 */
		public void xsetAppDetailRequestedAmtTypeArray(int i,
				RequestedAmountType appDetailRequestedAmtType) {
			synchronized (monitor()) {
				check_orphaned();
				RequestedAmountType target = null;
				// Copies the argument's value into the element found at i, after the same bounds
				// check.
				target = (RequestedAmountType) get_store().find_element_user(
						APPDETAILREQUESTEDAMTTYPE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(appDetailRequestedAmtType);
			}
		}

		/**
		 * Inserts the value as the ith "appDetailRequestedAmtType" element
		 */
		public void insertAppDetailRequestedAmtType(int i,
				String appDetailRequestedAmtType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Inserts before the current i-th type element, shifting the later ones up by one.
				target = (SimpleValue) get_store().insert_element_user(
						APPDETAILREQUESTEDAMTTYPE$0, i);
				target.setStringValue(appDetailRequestedAmtType);
			}
		}

		/**
		 * Appends the value as the last "appDetailRequestedAmtType" element
		 */
		public void addAppDetailRequestedAmtType(String appDetailRequestedAmtType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().add_element_user(
						APPDETAILREQUESTEDAMTTYPE$0);
				target.setStringValue(appDetailRequestedAmtType);
			}
		}

		/**
		 * Inserts and returns a new empty (as xml) as the ith
		 * "appDetailRequestedAmtType" element
		 */
		public RequestedAmountType insertNewAppDetailRequestedAmtType(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RequestedAmountType target = null;
				// Returns an empty element at position i that the caller must fill.
				target = (RequestedAmountType) get_store().insert_element_user(
						APPDETAILREQUESTEDAMTTYPE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty (as xml) as the last
		 * "appDetailRequestedAmtType" element
		 */
		public RequestedAmountType addNewAppDetailRequestedAmtType() {
			synchronized (monitor()) {
				check_orphaned();
				RequestedAmountType target = null;
				target = (RequestedAmountType) get_store().add_element_user(
						APPDETAILREQUESTEDAMTTYPE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "appDetailRequestedAmtType" element
		 */
		public void removeAppDetailRequestedAmtType(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removing shifts later type elements down one index.
				get_store().remove_element(APPDETAILREQUESTEDAMTTYPE$0, i);
			}
		}
	}

	/**
	 * Gets the "appDetailRequestedAmtIDs" element
	 */
	public AppDetailRequestedAmtQO.AppDetailRequestedAmtIDs getAppDetailRequestedAmtIDs() {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailRequestedAmtQO.AppDetailRequestedAmtIDs target = null;
			target = (AppDetailRequestedAmtQO.AppDetailRequestedAmtIDs) get_store()
					.find_element_user(APPDETAILREQUESTEDAMTIDS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "appDetailRequestedAmtIDs" element
	 */
	public boolean isSetAppDetailRequestedAmtIDs() {
		synchronized (monitor()) {
			check_orphaned();
			// A count check, so it is true if one or more containers exist.
			return get_store().count_elements(APPDETAILREQUESTEDAMTIDS$0) != 0;
		}
	}

	/**
	 * Sets the "appDetailRequestedAmtIDs" element
	 */
	public void setAppDetailRequestedAmtIDs(
			AppDetailRequestedAmtQO.AppDetailRequestedAmtIDs appDetailRequestedAmtIDs) {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailRequestedAmtQO.AppDetailRequestedAmtIDs target = null;
			target = (AppDetailRequestedAmtQO.AppDetailRequestedAmtIDs) get_store()
					.find_element_user(APPDETAILREQUESTEDAMTIDS$0, 0);
			// When no container exists one is created first, so set also works on a document that
			// lacks the element.
			if (target == null) {
				target = (AppDetailRequestedAmtQO.AppDetailRequestedAmtIDs) get_store()
						.add_element_user(APPDETAILREQUESTEDAMTIDS$0);
			}
			// set copies the given container's contents into the stored one, replacing the child
			// IDs it held.
			target.set(appDetailRequestedAmtIDs);
		}
	}

	/**
	 * Appends and returns a new empty "appDetailRequestedAmtIDs" element
	 */
	public AppDetailRequestedAmtQO.AppDetailRequestedAmtIDs addNewAppDetailRequestedAmtIDs() {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailRequestedAmtQO.AppDetailRequestedAmtIDs target = null;
			target = (AppDetailRequestedAmtQO.AppDetailRequestedAmtIDs) get_store()
					.add_element_user(APPDETAILREQUESTEDAMTIDS$0);
			return target;
		}
	}

	/**
	 * Unsets the "appDetailRequestedAmtIDs" element
	 */
	public void unsetAppDetailRequestedAmtIDs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first container together with every ID inside it.
			get_store().remove_element(APPDETAILREQUESTEDAMTIDS$0, 0);
		}
	}

	/**
	 * Gets the "appDetailRequestedAmtTypes" element
	 */
	public AppDetailRequestedAmtQO.AppDetailRequestedAmtTypes getAppDetailRequestedAmtTypes() {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailRequestedAmtQO.AppDetailRequestedAmtTypes target = null;
			target = (AppDetailRequestedAmtQO.AppDetailRequestedAmtTypes) get_store()
					.find_element_user(APPDETAILREQUESTEDAMTTYPES$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "appDetailRequestedAmtTypes" element
	 */
	public boolean isSetAppDetailRequestedAmtTypes() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more types containers are present.
			return get_store().count_elements(APPDETAILREQUESTEDAMTTYPES$2) != 0;
		}
	}

	/**
	 * Sets the "appDetailRequestedAmtTypes" element
	 */
	public void setAppDetailRequestedAmtTypes(
			AppDetailRequestedAmtQO.AppDetailRequestedAmtTypes appDetailRequestedAmtTypes) {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailRequestedAmtQO.AppDetailRequestedAmtTypes target = null;
			target = (AppDetailRequestedAmtQO.AppDetailRequestedAmtTypes) get_store()
					.find_element_user(APPDETAILREQUESTEDAMTTYPES$2, 0);
			// Adds a container if none exists, so the following set always has a target.
			if (target == null) {
				target = (AppDetailRequestedAmtQO.AppDetailRequestedAmtTypes) get_store()
						.add_element_user(APPDETAILREQUESTEDAMTTYPES$2);
			}
			// Replaces the stored container's type list with the argument's contents.
			target.set(appDetailRequestedAmtTypes);
		}
	}

	/**
	 * Appends and returns a new empty "appDetailRequestedAmtTypes" element
	 */
	public AppDetailRequestedAmtQO.AppDetailRequestedAmtTypes addNewAppDetailRequestedAmtTypes() {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailRequestedAmtQO.AppDetailRequestedAmtTypes target = null;
			// Adds another container even if one exists; the outer getters only see index 0.
			target = (AppDetailRequestedAmtQO.AppDetailRequestedAmtTypes) get_store()
					.add_element_user(APPDETAILREQUESTEDAMTTYPES$2);
			return target;
		}
	}

	/**
	 * Unsets the "appDetailRequestedAmtTypes" element
	 */
	public void unsetAppDetailRequestedAmtTypes() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first types container and all its type elements.
			get_store().remove_element(APPDETAILREQUESTEDAMTTYPES$2, 0);
		}
	}
}
