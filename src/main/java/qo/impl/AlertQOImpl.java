package qo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.AlertQO;

/**
 * An XML AlertQO(@QO).
 *
 * This is a complex type.
 */
public class AlertQOImpl extends ApproEntityQOImpl implements AlertQO {
	/**
	 * Fixed so serialized instances stay compatible while the fields stay the same.
	 */
	private static final long serialVersionUID = 1L;

	public AlertQOImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Must match the schema's namespace and local name exactly, or lookups return nothing.
	 */
	private static final QName ALERTIDS$0 = new QName("QO", "alertIDs");

	/**
	 * Gets the "alertIDs" element
	 */
	public AlertQO.AlertIDs getAlertIDs() {
		// All access holds the store's monitor; check_orphaned fails once this object is detached
		// from its document.
		synchronized (monitor()) {
			check_orphaned();
			AlertQO.AlertIDs target = null;
			target = (AlertQO.AlertIDs)get_store().find_element_user(ALERTIDS$0, 0);
			// Absent element gives null rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "alertIDs" element
	 */
	public boolean isSetAlertIDs() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set, including duplicates made by addNewAlertIDs.
			return get_store().count_elements(ALERTIDS$0) != 0;
		}
	}

	/**
	 * Sets the "alertIDs" element
	 */
	public void setAlertIDs(AlertQO.AlertIDs alertIDs) {
		synchronized (monitor()) {
			check_orphaned();
			AlertQO.AlertIDs target = null;
			target = (AlertQO.AlertIDs)get_store().find_element_user(ALERTIDS$0, 0);
			// Creates the element only when missing, so at most the first alertIDs is written; set
			// copies the argument's content into it.
			if (target == null) {
				target = (AlertQO.AlertIDs)get_store().add_element_user(ALERTIDS$0);
			}
			target.set(alertIDs);
		}
	}

	/**
	 * Appends and returns a new empty "alertIDs" element
	 */
	public AlertQO.AlertIDs addNewAlertIDs() {
		synchronized (monitor()) {
			check_orphaned();
			AlertQO.AlertIDs target = null;
			// Appends unconditionally; a second alertIDs is unreachable through getAlertIDs, which
			// reads index 0.
			target = (AlertQO.AlertIDs)get_store().add_element_user(ALERTIDS$0);
			return target;
		}
	}

	/**
	 * Unsets the "alertIDs" element
	 */
	public void unsetAlertIDs() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first alertIDs element is removed.
			get_store().remove_element(ALERTIDS$0, 0);
		}
	}
	/**
	 * An XML alertIDs(@QO).
	 *
	 * This is a complex type.
	 */
	public static class AlertIDsImpl extends XmlComplexContentImpl implements AlertQO.AlertIDs {
		private static final long serialVersionUID = 1L;

		public AlertIDsImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ALERTID$0 = new QName("QO", "alertID");

		/**
		 * Gets array of all "alertID" elements
		 */
		public int[] getAlertIDArray() {
			synchronized(monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(ALERTID$0, targetList);
				int[] result = new int[targetList.size()];
				int i = 0, len = targetList.size();
				// The index on the left is taken before get(i++) increments i, so element k lands
				// in result[k]; an empty list yields a zero-length array.
				while(i < len)
					result[i] = ((SimpleValue)targetList.get(i++)).getIntValue();
				return result;
			}
		}

		/**
		 * Gets ith "alertID" element
		 */
		public int getAlertIDArray(int i) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ALERTID$0, i);
				// A null lookup means i is beyond the list and becomes IndexOutOfBoundsException.
				if(target == null) throw new IndexOutOfBoundsException();
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) array of all "alertID" elements
		 */
		public XmlInt[] xgetAlertIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(ALERTID$0, targetList);
				XmlInt[] result = new XmlInt[targetList.size()];
				// Sized exactly to the list, so toArray fills this array instead of allocating
				// another.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "alertID" element
		 */
		public XmlInt xgetAlertIDArray(int i) {
			synchronized(monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt)get_store().find_element_user(ALERTID$0, i);
				if(target == null) throw new IndexOutOfBoundsException();
				return target;
			}
		}

		/**
		 * Returns number of "alertID" element
		 */
		public int sizeOfAlertIDArray() {
			synchronized(monitor()) {
				check_orphaned();
				return get_store().count_elements(ALERTID$0);
			}
		}

		/**
		 * Sets array of all "alertID" element
		 */
		public void setAlertIDArray(int[] alertIDArray) {
			synchronized(monitor()) {
				check_orphaned();
				// Replaces every alertID element with the array's values, keeping their order.
				arraySetterHelper(alertIDArray, ALERTID$0);
			}
		}

		/**
		 * Sets ith "alertID" element
		 */
		public void setAlertIDArray(int i, int alertID) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ALERTID$0, i);
				// Does not grow the list; i must already exist.
				if(target == null) throw new IndexOutOfBoundsException();
				target.setIntValue(alertID);
			}
		}

		/**
		 * Sets (as xml) array of all "alertID" element
		 */
		public void xsetAlertIDArray(XmlInt[] alertIDArray) {
			synchronized(monitor()) {
				check_orphaned();
				arraySetterHelper(alertIDArray, ALERTID$0);
			}
		}

		/**
		 * Sets (as xml) ith "alertID" element
		 */
		public void xsetAlertIDArray(int i, XmlInt alertID) {
			synchronized(monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt)get_store().find_element_user(ALERTID$0, i);
				if(target == null) throw new IndexOutOfBoundsException();
				target.set(alertID);
			}
		}

		/**
		 * Inserts the value as the ith "alertID" element
		 */
		public void insertAlertID(int i, int alertID) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target =
					(SimpleValue)get_store().insert_element_user(ALERTID$0, i);
				// Elements at i and after move up one position.
				target.setIntValue(alertID);
			}
		}

		/**
		 * Appends the value as the last "alertID" element
		 */
		public void addAlertID(int alertID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target =
					(SimpleValue)get_store().add_element_user(ALERTID$0);
				target.setIntValue(alertID);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "alertID" element
		 */
		public XmlInt insertNewAlertID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// The new element holds no value until the caller sets one.
				target = (XmlInt)get_store().insert_element_user(ALERTID$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "alertID" element
		 */
		public XmlInt addNewAlertID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt)get_store().add_element_user(ALERTID$0);
				return target;
			}
		}

		/**
		 * Removes the ith "alertID" element
		 */
		public void removeAlertID(int i) {
			synchronized(monitor()) {
				check_orphaned();
				// Following elements move down one index.
				get_store().remove_element(ALERTID$0, i);
			}
		}
	}
}
