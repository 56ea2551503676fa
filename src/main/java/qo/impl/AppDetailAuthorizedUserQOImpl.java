/*
 * Binds an XML complex value in the "QO" namespace to typed accessors for an optional
 * "appDetailAuthorizedUserIDs" child, and a nested type exposes that child's repeated int
 * "appDetailAuthorizedUserID" elements as an indexed list. Every accessor first locks the shared
 * monitor(), then calls check_orphaned() before touching get_store(), so reads and edits of one
 * document are serialized. Outer methods always work on the wrapper at index 0, and nested methods
 * move each ID between int and XmlInt views. Callers reach the ID list by getting or creating the
 * wrapper first, then calling the nested methods on it.
 */
package qo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.AppDetailAuthorizedUserQO;

/**
 * An XML AppDetailAuthorizedUserQO(@QO).
 *
 * This is a complex type.
 */
public class AppDetailAuthorizedUserQOImpl extends ApproEntityQOImpl implements AppDetailAuthorizedUserQO{
	private static final long serialVersionUID = 1L;

	public AppDetailAuthorizedUserQOImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Children are matched by this namespace and local name, so changing either changes which
	 * element every outer method finds.
	 */
	private static final QName APPDETAILAUTHORIZEDUSERIDS$0 = new QName("QO", "appDetailAuthorizedUserIDs");
	/**
	 * Gets the "appDetailAuthorizedUserIDs" element
	 */
	public qo.AppDetailAuthorizedUserQO.AppDetailAuthorizedUserIDs getAppDetailAuthorizedUserIDs() {
		synchronized (monitor()) {
			check_orphaned();
			qo.AppDetailAuthorizedUserQO.AppDetailAuthorizedUserIDs target = null;
			// Index 0 means only the first matching child is seen; null comes back when none
			// exists, so callers must handle null or check isSetAppDetailAuthorizedUserIDs first.
			target = (qo.AppDetailAuthorizedUserQO.AppDetailAuthorizedUserIDs)get_store().find_element_user(APPDETAILAUTHORIZEDUSERIDS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "appDetailAuthorizedUserIDs" element
	 */
	public boolean isSetAppDetailAuthorizedUserIDs() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more matching children, not just exactly one.
			return get_store().count_elements(APPDETAILAUTHORIZEDUSERIDS$0) != 0;
		}
	}
	/**
	 * Sets the "appDetailAuthorizedUserIDs" element
	 */
	public void setAppDetailAuthorizedUserIDs(qo.AppDetailAuthorizedUserQO.AppDetailAuthorizedUserIDs appDetailAuthorizedUserIDs) {
		synchronized (monitor()) {
			check_orphaned();
			qo.AppDetailAuthorizedUserQO.AppDetailAuthorizedUserIDs target = null;
			// The first existing child is reused and only created when absent, so repeated calls
			// leave one wrapper whose content is overwritten by set.
			target = (qo.AppDetailAuthorizedUserQO.AppDetailAuthorizedUserIDs)get_store().find_element_user(APPDETAILAUTHORIZEDUSERIDS$0, 0);
			if (target == null) {
				target = (qo.AppDetailAuthorizedUserQO.AppDetailAuthorizedUserIDs)get_store().add_element_user(APPDETAILAUTHORIZEDUSERIDS$0);
			}
			target.set(appDetailAuthorizedUserIDs);
		}
	}

	/**
	 * Appends and returns a new empty "appDetailAuthorizedUserIDs" element
	 */
	public qo.AppDetailAuthorizedUserQO.AppDetailAuthorizedUserIDs addNewAppDetailAuthorizedUserIDs() {
		synchronized (monitor()) {
			check_orphaned();
			qo.AppDetailAuthorizedUserQO.AppDetailAuthorizedUserIDs target = null;
			// Appends unconditionally, so calling this when a wrapper already exists gives two,
			// and the getter still returns only the first.
			target = (qo.AppDetailAuthorizedUserQO.AppDetailAuthorizedUserIDs)get_store().add_element_user(APPDETAILAUTHORIZEDUSERIDS$0);
			return target;
		}
	}

	/**
	 * Unsets the "appDetailAuthorizedUserIDs" element
	 */
	public void unsetAppDetailAuthorizedUserIDs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; any later ones stay.
			get_store().remove_element(APPDETAILAUTHORIZEDUSERIDS$0, 0);
		}
	}
	/**
	 * An XML appDetailAuthorizedUserIDs(@QO).
	 *
	 * This is a complex type.
	 */
	public static class AppDetailAuthorizedUserIDsImpl extends XmlComplexContentImpl implements qo.AppDetailAuthorizedUserQO.AppDetailAuthorizedUserIDs {
		private static final long serialVersionUID = 1L;

		public AppDetailAuthorizedUserIDsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Key for each repeated ID child inside the wrapper.
		 */
		private static final QName APPDETAILAUTHORIZEDUSERID$0 = new QName("QO", "appDetailAuthorizedUserID");
		/**
		 * Gets array of all "appDetailAuthorizedUserID" elements
		 */
		public int[] getAppDetailAuthorizedUserIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				// Children are collected in document order and each is read as an int; for
				// children holding 5, 7 and 9 the result is {5, 7, 9}, and with none it is an
				// empty array rather than null.
				get_store().find_all_element_users(APPDETAILAUTHORIZEDUSERID$0, targetList);
				int[] result = new int[targetList.size()];
				int i = 0, len = targetList.size();
				while (i < len)
					result[i] = ((SimpleValue)targetList.get(i++)).getIntValue();
				return result;
			}
		}

		/**
		 * Gets ith "appDetailAuthorizedUserID" element
		 */
		public int getAppDetailAuthorizedUserIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(APPDETAILAUTHORIZEDUSERID$0, i);
				// A missing position throws instead of returning a default, so callers should
				// check sizeOfAppDetailAuthorizedUserIDArray first.
				if(target == null) throw new IndexOutOfBoundsException();
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) array of all "appDetailAuthorizedUserID" elements
		 */
		public XmlInt[] xgetAppDetailAuthorizedUserIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(APPDETAILAUTHORIZEDUSERID$0, targetList);
				// The array is presized to the list length so toArray fills it with the XmlInt
				// objects the store returned.
				XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "appDetailAuthorizedUserID" element
		 */
		public org.apache.xmlbeans.XmlInt xgetAppDetailAuthorizedUserIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(APPDETAILAUTHORIZEDUSERID$0, i);
				if(target == null) throw new IndexOutOfBoundsException();
				return target;
			}
		}

		/**
		 * Returns number of "appDetailAuthorizedUserID" element
		 */
		public int sizeOfAppDetailAuthorizedUserIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(APPDETAILAUTHORIZEDUSERID$0);
			}
		}

		/**
		 * Sets array of all "appDetailAuthorizedUserID" element
		 */
		public void setAppDetailAuthorizedUserIDArray(int[] appDetailAuthorizedUserIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole ID list with the array's values at once, unlike the indexed
				// setter that only changes one existing position.
				arraySetterHelper(appDetailAuthorizedUserIDArray, APPDETAILAUTHORIZEDUSERID$0);
			}
		}

		/**
		 * Sets ith "appDetailAuthorizedUserID" element
		 */
		public void setAppDetailAuthorizedUserIDArray(int i, int appDetailAuthorizedUserID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(APPDETAILAUTHORIZEDUSERID$0, i);
				// This setter never grows the list; new positions need
				// insertAppDetailAuthorizedUserID or addAppDetailAuthorizedUserID.
				if(target == null) throw new IndexOutOfBoundsException();
				target.setIntValue(appDetailAuthorizedUserID);
			}
		}

		/**
		 * Sets (as xml) array of all "appDetailAuthorizedUserID" element
		 */
		public void xsetAppDetailAuthorizedUserIDArray(org.apache.xmlbeans.XmlInt[] appDetailAuthorizedUserIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(appDetailAuthorizedUserIDArray, APPDETAILAUTHORIZEDUSERID$0);
			}
		}

		/**
		 * Sets (as xml) ith "appDetailAuthorizedUserID" element
		 */
		public void xsetAppDetailAuthorizedUserIDArray(int i, org.apache.xmlbeans.XmlInt appDetailAuthorizedUserID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				// Same bounds rule as the int setter, but set copies an XmlInt's value into the
				// existing child.
				target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(APPDETAILAUTHORIZEDUSERID$0, i);
				if(target == null) throw new IndexOutOfBoundsException();
				target.set(appDetailAuthorizedUserID);
			}
		}

		/**
		 * Inserts the value as the ith "appDetailAuthorizedUserID" element
		 */
		public void insertAppDetailAuthorizedUserID(int i, int appDetailAuthorizedUserID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target =
						(SimpleValue)get_store().insert_element_user(APPDETAILAUTHORIZEDUSERID$0, i);
				target.setIntValue(appDetailAuthorizedUserID);
			}
		}

		/**
		 * Appends the value as the last "appDetailAuthorizedUserID" element
		 */
		public void addAppDetailAuthorizedUserID(int appDetailAuthorizedUserID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target =
						(SimpleValue)get_store().add_element_user(APPDETAILAUTHORIZEDUSERID$0);
				target.setIntValue(appDetailAuthorizedUserID);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "appDetailAuthorizedUserID" element
		 */
		public org.apache.xmlbeans.XmlInt insertNewAppDetailAuthorizedUserID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				// The new child has no value until the caller sets it on the returned XmlInt.
				target = (org.apache.xmlbeans.XmlInt)get_store().insert_element_user(APPDETAILAUTHORIZEDUSERID$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "appDetailAuthorizedUserID" element
		 */
		public org.apache.xmlbeans.XmlInt addNewAppDetailAuthorizedUserID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				// As with the insert form, the appended child stays empty until its returned
				// XmlInt is given a value.
				target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(APPDETAILAUTHORIZEDUSERID$0);
				return target;
			}
		}

		/**
		 * Removes the ith "appDetailAuthorizedUserID" element
		 */
		public void removeAppDetailAuthorizedUserID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children shift down one place: with {5, 7, 9}, removing index 0 leaves {7,
				// 9}, so removing by rising index in a loop skips elements.
				get_store().remove_element(APPDETAILAUTHORIZEDUSERID$0, i);
			}
		}
	}
}
