package qo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.AddressQO;

/**
 * An XML AddressQO(@QO).
 *
 * This is a complex type.
 */
public class AddressQOImpl extends ApproEntityQOImpl implements AddressQO {
	/**
	 * Fixed so serialized instances stay compatible while the fields stay the same.
	 */
	private static final long serialVersionUID = 1L;

	public AddressQOImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace "QO" and local name must match the schema exactly, or every lookup below finds no
	 * element.
	 */
	private static final QName ADDRESSIDS$0 = new QName("QO", "addressIDs");

	/**
	 * Gets the "addressIDs" element
	 */
	public AddressQO.AddressIDs getAddressIDs() {
		// Every accessor locks the store's shared monitor, so concurrent use of one document is
		// serialized; check_orphaned then rejects an object detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			AddressQO.AddressIDs target = null;
			target = (AddressQO.AddressIDs)get_store().find_element_user(ADDRESSIDS$0, 0);
			// Returns null when no addressIDs element is present, so callers check isSetAddressIDs
			// or the result first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "addressIDs" element
	 */
	public boolean isSetAddressIDs() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more elements, since addNewAddressIDs can add several.
			return get_store().count_elements(ADDRESSIDS$0) != 0;
		}
	}

	/**
	 * Sets the "addressIDs" element
	 */
	public void setAddressIDs(AddressQO.AddressIDs addressIDs) {
		synchronized (monitor()) {
			check_orphaned();
			AddressQO.AddressIDs target = null;
			target = (AddressQO.AddressIDs)get_store().find_element_user(ADDRESSIDS$0, 0);
			// Reusing the first element keeps repeated calls from appending duplicates; set then
			// replaces its content with the argument's.
			if (target == null) {
				target = (AddressQO.AddressIDs)get_store().add_element_user(ADDRESSIDS$0);
			}
			target.set(addressIDs);
		}
	}

	/**
	 * Appends and returns a new empty "addressIDs" element
	 */
	public AddressQO.AddressIDs addNewAddressIDs() {
		synchronized (monitor()) {
			check_orphaned();
			AddressQO.AddressIDs target = null;
			// Always appends, even when one already exists; the get, set and unset methods reach
			// only the first.
			target = (AddressQO.AddressIDs)get_store().add_element_user(ADDRESSIDS$0);
			return target;
		}
	}

	/**
	 * Unsets the "addressIDs" element
	 */
	public void unsetAddressIDs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first addressIDs element; any later ones remain.
			get_store().remove_element(ADDRESSIDS$0, 0);
		}
	}
	/**
	 * An XML addressIDs(@QO).
	 *
	 * This is a complex type.
	 */
	public static class AddressIDsImpl extends XmlComplexContentImpl implements AddressQO.AddressIDs {
		private static final long serialVersionUID = 1L;

		public AddressIDsImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ADDRESSID$0 = new QName("QO", "addressID");

		/**
		 * Gets array of all "addressID" elements
		 */
		public int[] getAddressIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(ADDRESSID$0, targetList);
				int[] result = new int[targetList.size()];
				int i = 0, len = targetList.size();
				// Java evaluates the array index before get(i++), so result[k] receives element k:
				// with two elements, result[0] and result[1] take elements 0 and 1. With no
				// elements the result is an empty array, never null.
				while(i < len)
					result[i] = ((SimpleValue)targetList.get(i++)).getIntValue();
				return result;
			}
		}

		/**
		 * Gets ith "addressID" element
		 */
		public int getAddressIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ADDRESSID$0, i);
				// An index past the last element finds nothing and is reported as
				// IndexOutOfBoundsException.
				if(target == null) throw new IndexOutOfBoundsException();
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) array of all "addressID" elements
		 */
		public XmlInt[] xgetAddressIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(ADDRESSID$0, targetList);
				XmlInt[] result = new XmlInt[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "addressID" element
		 */
		public XmlInt xgetAddressIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt)get_store().find_element_user(ADDRESSID$0, i);
				if(target == null) throw new IndexOutOfBoundsException();
				return target;
			}
		}

		/**
		 * Returns number of "addressID" element
		 */
		public int sizeOfAddressIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ADDRESSID$0);
			}
		}

		/**
		 * Sets array of all "addressID" element
		 */
		public void setAddressIDArray(int[] addressIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole addressID list with the array's values, in array order.
				arraySetterHelper(addressIDArray, ADDRESSID$0);
			}
		}

		/**
		 * Sets ith "addressID" element
		 */
		public void setAddressIDArray(int i, int addressID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ADDRESSID$0, i);
				// Overwrites only an existing element; insertAddressID or addAddressID are needed
				// to grow the list.
				if(target == null) throw new IndexOutOfBoundsException();
				target.setIntValue(addressID);
			}
		}

		/**
		 * Sets (as xml) array of all "addressID" element
		 */
		public void xsetAddressIDArray(XmlInt[] addressIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(addressIDArray, ADDRESSID$0);
			}
		}

		/**
		 * Sets (as xml) ith "addressID" element
		 */
		public void xsetAddressIDArray(int i, XmlInt addressID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt)get_store().find_element_user(ADDRESSID$0, i);
				if(target == null) throw new IndexOutOfBoundsException();
				target.set(addressID);
			}
		}

		/**
		 * Inserts the value as the ith "addressID" element
		 */
		public void insertAddressID(int i, int addressID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target =
					(SimpleValue)get_store().insert_element_user(ADDRESSID$0, i);
				// Elements from index i onward shift up by one.
				target.setIntValue(addressID);
			}
		}

		/**
		 * Appends the value as the last "addressID" element
		 */
		public void addAddressID(int addressID) {
			synchronized(monitor()) {
				check_orphaned();
				SimpleValue target =
					(SimpleValue)get_store().add_element_user(ADDRESSID$0);
				target.setIntValue(addressID);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "addressID" element
		 */
		public XmlInt insertNewAddressID(int i) {
			synchronized(monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt)get_store().insert_element_user(ADDRESSID$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "addressID" element
		 */
		public XmlInt addNewAddressID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt)get_store().add_element_user(ADDRESSID$0);
				return target;
			}
		}

		/**
		 * Removes the ith "addressID" element
		 */
		public void removeAddressID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down by one, so indices held by callers go stale.
				get_store().remove_element(ADDRESSID$0, i);
			}
		}
	}
}
