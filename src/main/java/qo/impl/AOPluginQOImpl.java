package qo.impl;

import org.apache.xmlbeans.SchemaType;

import qo.AOPluginQO;

/**
 * Holds the optional "aoPluginIDs" child. The getter, setter and unset only touch the first such
 * element, even if addNewAoPluginIDs has appended more.
 */
public class AOPluginQOImpl extends ApproEntityQOImpl implements
		AOPluginQO {
	/**
	 * Fixed at 1 so serialized forms stay compatible while the shape of the class is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	public AOPluginQOImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name in the "QO" namespace must match the schema exactly. Otherwise lookups find
	 * nothing and new elements are written under the wrong name.
	 */
	private static final javax.xml.namespace.QName AOPLUGINIDS$0 = new javax.xml.namespace.QName(
			"QO", "aoPluginIDs");

	/**
	 * Gets the "aoPluginIDs" element
	 */
	public qo.AOPluginQO.AoPluginIDs getAoPluginIDs() {
		// Each accessor locks the store's monitor, then checks the object is still attached to its
		// document. A removed object fails here instead of reading stale data.
		synchronized (monitor()) {
			check_orphaned();
			qo.AOPluginQO.AoPluginIDs target = null;
			target = (qo.AOPluginQO.AoPluginIDs) get_store().find_element_user(
					AOPLUGINIDS$0, 0);
			// Returns null when the element is absent. Use isSetAoPluginIDs to test presence
			// without fetching.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "aoPluginIDs" element
	 */
	public boolean isSetAoPluginIDs() {
		synchronized (monitor()) {
			check_orphaned();
			// Also true for an empty element, because it counts elements, not content.
			return get_store().count_elements(AOPLUGINIDS$0) != 0;
		}
	}

	/**
	 * Sets the "aoPluginIDs" element
	 */
	public void setAoPluginIDs(qo.AOPluginQO.AoPluginIDs aoPluginIDs) {
		synchronized (monitor()) {
			check_orphaned();
			qo.AOPluginQO.AoPluginIDs target = null;
			// Reuses an existing element, so repeated calls never create a second one.
			target = (qo.AOPluginQO.AoPluginIDs) get_store().find_element_user(
					AOPLUGINIDS$0, 0);
			if (target == null) {
				target = (qo.AOPluginQO.AoPluginIDs) get_store()
						.add_element_user(AOPLUGINIDS$0);
			}
			// Copies the argument's content into the stored element. Later edits to the argument
			// do not show here.
			target.set(aoPluginIDs);
		}
	}

	/**
	 * Appends and returns a new empty "aoPluginIDs" element
	 */
	public qo.AOPluginQO.AoPluginIDs addNewAoPluginIDs() {
		synchronized (monitor()) {
			check_orphaned();
			qo.AOPluginQO.AoPluginIDs target = null;
			// Appends even when one already exists, and getAoPluginIDs still returns the first
			// element, not this one.
			target = (qo.AOPluginQO.AoPluginIDs) get_store().add_element_user(
					AOPLUGINIDS$0);
			return target;
		}
	}

	/**
	 * Unsets the "aoPluginIDs" element
	 */
	public void unsetAoPluginIDs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence.
			get_store().remove_element(AOPLUGINIDS$0, 0);
		}
	}

	/**
	 * An XML aoPluginIDs(@QO).
	 * 
	 * This is a complex type.
	 */
	public static class AoPluginIDsImpl extends
			org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			qo.AOPluginQO.AoPluginIDs {
		private static final long serialVersionUID = 1L;

		public AoPluginIDsImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * IDs are kept as repeated "aoPluginID" elements in document order. Index i below is the
		 * position among those elements only.
		 */
		private static final javax.xml.namespace.QName AOPLUGINID$0 = new javax.xml.namespace.QName(
				"QO", "aoPluginID");

		/**
		 * Gets array of all "aoPluginID" elements
		 */
		public int[] getAoPluginIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Returns a fresh array. With no elements it is zero-length, never null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(AOPLUGINID$0, targetList);
				int[] result = new int[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((org.apache.xmlbeans.SimpleValue) targetList
							.get(i)).getIntValue();
				return result;
			}
		}

		/**
		 * Gets ith "aoPluginID" element
		 */
		public int getAoPluginIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(AOPLUGINID$0, i);
				// A null from the store means i is negative or past the last element.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) array of all "aoPluginID" elements
		 */
		public org.apache.xmlbeans.XmlInt[] xgetAoPluginIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(AOPLUGINID$0, targetList);
				org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "aoPluginID" element
		 */
		public org.apache.xmlbeans.XmlInt xgetAoPluginIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.find_element_user(AOPLUGINID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "aoPluginID" element
		 */
		public int sizeOfAoPluginIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AOPLUGINID$0);
			}
		}

		/**
		 * Sets array of all "aoPluginID" element
		 */
		public void setAoPluginIDArray(int[] aoPluginIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole list so the element count equals the array length. An empty
				// array removes every ID.
				arraySetterHelper(aoPluginIDArray, AOPLUGINID$0);
			}
		}

		/**
		 * Sets ith "aoPluginID" element
		 */
		public void setAoPluginIDArray(int i, int aoPluginID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.find_element_user(AOPLUGINID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setIntValue(aoPluginID);
			}
		}

		/**
		 * Sets (as xml) array of all "aoPluginID" element
		 */
		public void xsetAoPluginIDArray(org.apache.xmlbeans.XmlInt[] aoPluginIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(aoPluginIDArray, AOPLUGINID$0);
			}
		}

		/**
		 * Sets (as xml) ith "aoPluginID" element
		 */
		public void xsetAoPluginIDArray(int i, org.apache.xmlbeans.XmlInt aoPluginID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.find_element_user(AOPLUGINID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(aoPluginID);
			}
		}

		/**
		 * Inserts the value as the ith "aoPluginID" element
		 */
		public void insertAoPluginID(int i, int aoPluginID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
						.insert_element_user(AOPLUGINID$0, i);
				// The new element is placed at i first, then filled. Elements that were at i or
				// later move one position up.
				target.setIntValue(aoPluginID);
			}
		}

		/**
		 * Appends the value as the last "aoPluginID" element
		 */
		public void addAoPluginID(int aoPluginID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(AOPLUGINID$0);
				// Values keep call order: adding 5 then 7 makes getAoPluginIDArray() return {5,
				// 7}.
				target.setIntValue(aoPluginID);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "aoPluginID" element
		 */
		public org.apache.xmlbeans.XmlInt insertNewAoPluginID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.insert_element_user(AOPLUGINID$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "aoPluginID" element
		 */
		public org.apache.xmlbeans.XmlInt addNewAoPluginID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.add_element_user(AOPLUGINID$0);
				return target;
			}
		}

		/**
		 * Removes the ith "aoPluginID" element
		 */
		public void removeAoPluginID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AOPLUGINID$0, i);
			}
		}
	}
}
