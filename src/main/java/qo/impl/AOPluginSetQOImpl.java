package qo.impl;

import common.ConfigKeys;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.AOPluginSetQO;

/**
 * An XML aOPluginSetQO(@QO).
 * 
 * This is a complex type.
 */
public class AOPluginSetQOImpl extends ApproEntityQOImpl implements
		AOPluginSetQO {
	/**
	 * Fixed at 1 so serialized forms stay compatible while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	public AOPluginSetQOImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names in the "QO" namespace must match the schema exactly. A mismatch makes getters return
	 * null and setters write elements the schema does not know.
	 */
	private static final QName AOPLUGINSETIDS$0 = new QName("QO",
			"aoPluginSetIDs");
	private static final QName AOPLUGINIDS$2 = new QName("QO", "aoPluginIDs");
	private static final QName CONFIGKEYS$4 = new QName("QO", "configKeys");
	/**
	 * This is an attribute name, not an element name. It is read and written with the attribute
	 * calls of the store only.
	 */
	private static final QName GETAOPLUGINDETAILS$6 = new QName("QO",
			"getAOPluginDetails");

	/**
	 * Gets the "aoPluginSetIDs" element
	 */
	public AOPluginSetQO.AoPluginSetIDs getAoPluginSetIDs() {
		// Holds the store's monitor for the whole read and fails if this object was removed from
		// its document. Every accessor below follows the same pattern.
		synchronized (monitor()) {
			check_orphaned();
			AOPluginSetQO.AoPluginSetIDs target = null;
			target = (AOPluginSetQO.AoPluginSetIDs) get_store()
					.find_element_user(AOPLUGINSETIDS$0, 0);
			// Returns null when the element is absent. Callers must check for it or use
			// isSetAoPluginSetIDs first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "aoPluginSetIDs" element
	 */
	public boolean isSetAoPluginSetIDs() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts elements, so an empty "aoPluginSetIDs" still reports true.
			return get_store().count_elements(AOPLUGINSETIDS$0) != 0;
		}
	}

	/**
	 * Sets the "aoPluginSetIDs" element
	 */
	public void setAoPluginSetIDs(AOPluginSetQO.AoPluginSetIDs aoPluginSetIDs) {
		synchronized (monitor()) {
			check_orphaned();
			AOPluginSetQO.AoPluginSetIDs target = null;
			// Looks up the first element before creating one, so repeated calls keep a single
			// element.
			target = (AOPluginSetQO.AoPluginSetIDs) get_store()
					.find_element_user(AOPLUGINSETIDS$0, 0);
			if (target == null) {
				target = (AOPluginSetQO.AoPluginSetIDs) get_store()
						.add_element_user(AOPLUGINSETIDS$0);
			}
			// Copies the content of the argument into the store. The argument object itself is not
			// kept.
			target.set(aoPluginSetIDs);
		}
	}

	/**
	 * Appends and returns a new empty "aoPluginSetIDs" element
	 */
	public AOPluginSetQO.AoPluginSetIDs addNewAoPluginSetIDs() {
		synchronized (monitor()) {
			check_orphaned();
			AOPluginSetQO.AoPluginSetIDs target = null;
			// Appends unconditionally. If one already exists, the getter, setter and unset keep
			// using the first, and the new one is reachable only through the returned reference.
			target = (AOPluginSetQO.AoPluginSetIDs) get_store()
					.add_element_user(AOPLUGINSETIDS$0);
			return target;
		}
	}

	/**
	 * Unsets the "aoPluginSetIDs" element
	 */
	public void unsetAoPluginSetIDs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "aoPluginSetIDs" element.
			get_store().remove_element(AOPLUGINSETIDS$0, 0);
		}
	}

	/**
	 * Gets the "aoPluginIDs" element
	 */
	public AOPluginSetQO.AoPluginIDs getAoPluginIDs() {
		synchronized (monitor()) {
			check_orphaned();
			AOPluginSetQO.AoPluginIDs target = null;
			// The cast is to this class's own nested AoPluginIDs type, which is distinct from
			// AOPluginQO.AoPluginIDs.
			target = (AOPluginSetQO.AoPluginIDs) get_store().find_element_user(
					AOPLUGINIDS$2, 0);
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
			// Counts elements, so an empty "aoPluginIDs" still reports true.
			return get_store().count_elements(AOPLUGINIDS$2) != 0;
		}
	}

	/**
	 * Sets the "aoPluginIDs" element
	 */
	public void setAoPluginIDs(AOPluginSetQO.AoPluginIDs aoPluginIDs) {
		synchronized (monitor()) {
			check_orphaned();
			AOPluginSetQO.AoPluginIDs target = null;
			target = (AOPluginSetQO.AoPluginIDs) get_store().find_element_user(
					AOPLUGINIDS$2, 0);
			if (target == null) {
				target = (AOPluginSetQO.AoPluginIDs) get_store()
						.add_element_user(AOPLUGINIDS$2);
			}
			// Overwrites the content of the existing first element rather than adding a new one.
			target.set(aoPluginIDs);
		}
	}

	/**
	 * Appends and returns a new empty "aoPluginIDs" element
	 */
	public AOPluginSetQO.AoPluginIDs addNewAoPluginIDs() {
		synchronized (monitor()) {
			check_orphaned();
			// A second call leaves two "aoPluginIDs" elements. The other accessors see only the
			// first.
			AOPluginSetQO.AoPluginIDs target = null;
			target = (AOPluginSetQO.AoPluginIDs) get_store().add_element_user(
					AOPLUGINIDS$2);
			return target;
		}
	}

	/**
	 * Unsets the "aoPluginIDs" element
	 */
	public void unsetAoPluginIDs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AOPLUGINIDS$2, 0);
		}
	}

	/**
	 * Gets the "configKeys" element
	 */
	public ConfigKeys getConfigKeys() {
		synchronized (monitor()) {
			check_orphaned();
			ConfigKeys target = null;
			// ConfigKeys comes from the common package and is handled here like the other single
			// child elements.
			target = (ConfigKeys) get_store().find_element_user(CONFIGKEYS$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "configKeys" element
	 */
	public boolean isSetConfigKeys() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONFIGKEYS$4) != 0;
		}
	}

	/**
	 * Sets the "configKeys" element
	 */
	public void setConfigKeys(ConfigKeys configKeys) {
		synchronized (monitor()) {
			check_orphaned();
			ConfigKeys target = null;
			target = (ConfigKeys) get_store()
					.find_element_user(CONFIGKEYS$4, 0);
			if (target == null) {
				target = (ConfigKeys) get_store()
						.add_element_user(CONFIGKEYS$4);
			}
			// Copies the argument's content. Further changes to the argument are not reflected in
			// this object.
			target.set(configKeys);
		}
	}

	/**
	 * Appends and returns a new empty "configKeys" element
	 */
	public ConfigKeys addNewConfigKeys() {
		synchronized (monitor()) {
			check_orphaned();
			ConfigKeys target = null;
			target = (ConfigKeys) get_store().add_element_user(CONFIGKEYS$4);
			return target;
		}
	}

	/**
	 * Unsets the "configKeys" element
	 */
	public void unsetConfigKeys() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONFIGKEYS$4, 0);
		}
	}

	/**
	 * Gets the "getAOPluginDetails" attribute
	 */
	public boolean getGetAOPluginDetails() {
		// The attribute is optional, so absence and an explicit false both read as false. Use
		// isSetGetAOPluginDetails to tell them apart.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					GETAOPLUGINDETAILS$6);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "getAOPluginDetails" attribute
	 */
	public XmlBoolean xgetGetAOPluginDetails() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns null when the attribute is absent, unlike the boolean getter.
			target = (XmlBoolean) get_store().find_attribute_user(
					GETAOPLUGINDETAILS$6);
			return target;
		}
	}

	/**
	 * True if has "getAOPluginDetails" attribute
	 */
	public boolean isSetGetAOPluginDetails() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only. An attribute set to false still reports true.
			return get_store().find_attribute_user(GETAOPLUGINDETAILS$6) != null;
		}
	}

	/**
	 * Sets the "getAOPluginDetails" attribute
	 */
	public void setGetAOPluginDetails(boolean getAOPluginDetails) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					GETAOPLUGINDETAILS$6);
			// Creates the attribute on first use, so a call always leaves it present.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						GETAOPLUGINDETAILS$6);
			}
			target.setBooleanValue(getAOPluginDetails);
		}
	}

	/**
	 * Sets (as xml) the "getAOPluginDetails" attribute
	 */
	public void xsetGetAOPluginDetails(XmlBoolean getAOPluginDetails) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					GETAOPLUGINDETAILS$6);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						GETAOPLUGINDETAILS$6);
			}
			// Copies the value from the argument rather than keeping the argument object.
			target.set(getAOPluginDetails);
		}
	}

	/**
	 * Unsets the "getAOPluginDetails" attribute
	 */
	public void unsetGetAOPluginDetails() {
		synchronized (monitor()) {
			check_orphaned();
			// After this the boolean getter returns false and the xml getter returns null.
			get_store().remove_attribute(GETAOPLUGINDETAILS$6);
		}
	}

	/**
	 * An XML aoPluginSetIDs(@QO).
	 * 
	 * This is a complex type.
	 */
	public static class AoPluginSetIDsImpl extends XmlComplexContentImpl
			implements AOPluginSetQO.AoPluginSetIDs {
		private static final long serialVersionUID = 1L;

		public AoPluginSetIDsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * IDs are repeated "aoPluginSetID" elements. Index i in the methods below counts only
		 * those elements, in document order.
		 */
		private static final QName AOPLUGINSETID$0 = new QName("QO",
				"aoPluginSetID");

		/**
		 * Gets array of all "aoPluginSetID" elements
		 */
		public int[] getAoPluginSetIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Builds a fresh array on each call. With no elements it is zero-length, never
				// null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(AOPLUGINSETID$0, targetList);
				int[] result = new int[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((SimpleValue) targetList.get(i)).getIntValue();
				return result;
			}
		}

		/**
		 * Gets ith "aoPluginSetID" element
		 */
		public int getAoPluginSetIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						AOPLUGINSETID$0, i);
				// Null from the store means i is negative or beyond the last element.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) array of all "aoPluginSetID" elements
		 */
		public XmlInt[] xgetAoPluginSetIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(AOPLUGINSETID$0, targetList);
				XmlInt[] result = new XmlInt[targetList.size()];
				// The array is pre-sized to the list, so toArray fills it in place and keeps
				// document order.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "aoPluginSetID" element
		 */
		public XmlInt xgetAoPluginSetIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(
						AOPLUGINSETID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "aoPluginSetID" element
		 */
		public int sizeOfAoPluginSetIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AOPLUGINSETID$0);
			}
		}

		/**
		 * Sets array of all "aoPluginSetID" element
		 */
		public void setAoPluginSetIDArray(int[] aoPluginSetIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all existing elements so the count equals the array length. An empty
				// array clears the list.
				arraySetterHelper(aoPluginSetIDArray, AOPLUGINSETID$0);
			}
		}

		/**
		 * Sets ith "aoPluginSetID" element
		 */
		public void setAoPluginSetIDArray(int i, int aoPluginSetID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						AOPLUGINSETID$0, i);
				// Only existing positions can be overwritten. Appending needs addAoPluginSetID or
				// insertAoPluginSetID.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setIntValue(aoPluginSetID);
			}
		}

		/**
		 * Sets (as xml) array of all "aoPluginSetID" element
		 */
		public void xsetAoPluginSetIDArray(XmlInt[] aoPluginSetIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(aoPluginSetIDArray, AOPLUGINSETID$0);
			}
		}

		/**
		 * Sets (as xml) ith "aoPluginSetID" element
		 */
		public void xsetAoPluginSetIDArray(int i, XmlInt aoPluginSetID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store()
						.find_element_user(AOPLUGINSETID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(aoPluginSetID);
			}
		}

		/**
		 * Inserts the value as the ith "aoPluginSetID" element
		 */
		public void insertAoPluginSetID(int i, int aoPluginSetID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = (SimpleValue) get_store()
						.insert_element_user(AOPLUGINSETID$0, i);
				// The element is created at i first and then given the value. Later elements move
				// up one place.
				target.setIntValue(aoPluginSetID);
			}
		}

		/**
		 * Appends the value as the last "aoPluginSetID" element
		 */
		public void addAoPluginSetID(int aoPluginSetID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().add_element_user(
						AOPLUGINSETID$0);
				// Values keep call order: adding 3 then 8 yields {3, 8} from the array getter.
				target.setIntValue(aoPluginSetID);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "aoPluginSetID" element
		 */
		public XmlInt insertNewAoPluginSetID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().insert_element_user(
						AOPLUGINSETID$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "aoPluginSetID" element
		 */
		public XmlInt addNewAoPluginSetID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().add_element_user(AOPLUGINSETID$0);
				return target;
			}
		}

		/**
		 * Removes the ith "aoPluginSetID" element
		 */
		public void removeAoPluginSetID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AOPLUGINSETID$0, i);
			}
		}
	}

	/**
	 * An XML aoPluginIDs(@QO).
	 * 
	 * This is a complex type.
	 */
	public static class AoPluginIDsImpl extends XmlComplexContentImpl implements
			AOPluginSetQO.AoPluginIDs {
		private static final long serialVersionUID = 1L;

		public AoPluginIDsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * A separate list type from the "aoPluginSetID" list. Its methods behave the same way,
		 * with the same index and empty-array rules.
		 */
		private static final QName AOPLUGINID$0 = new QName("QO", "aoPluginID");

		/**
		 * Gets array of all "aoPluginID" elements
		 */
		public int[] getAoPluginIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(AOPLUGINID$0, targetList);
				// A fresh array is returned each call. Changing it does not change the stored IDs.
				int[] result = new int[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((SimpleValue) targetList.get(i)).getIntValue();
				return result;
			}
		}

		/**
		 * Gets ith "aoPluginID" element
		 */
		public int getAoPluginIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						AOPLUGINID$0, i);
				// A null result means i is outside 0 to size minus one.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) array of all "aoPluginID" elements
		 */
		public XmlInt[] xgetAoPluginIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(AOPLUGINID$0, targetList);
				XmlInt[] result = new XmlInt[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "aoPluginID" element
		 */
		public XmlInt xgetAoPluginIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(AOPLUGINID$0, i);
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
				// Replaces the whole "aoPluginID" list with the array's values, in array order.
				arraySetterHelper(aoPluginIDArray, AOPLUGINID$0);
			}
		}

		/**
		 * Sets ith "aoPluginID" element
		 */
		public void setAoPluginIDArray(int i, int aoPluginID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						AOPLUGINID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setIntValue(aoPluginID);
			}
		}

		/**
		 * Sets (as xml) array of all "aoPluginID" element
		 */
		public void xsetAoPluginIDArray(XmlInt[] aoPluginIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(aoPluginIDArray, AOPLUGINID$0);
			}
		}

		/**
		 * Sets (as xml) ith "aoPluginID" element
		 */
		public void xsetAoPluginIDArray(int i, XmlInt aoPluginID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(AOPLUGINID$0, i);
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
				SimpleValue target = (SimpleValue) get_store()
						.insert_element_user(AOPLUGINID$0, i);
				target.setIntValue(aoPluginID);
			}
		}

		/**
		 * Appends the value as the last "aoPluginID" element
		 */
		public void addAoPluginID(int aoPluginID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().add_element_user(
						AOPLUGINID$0);
				target.setIntValue(aoPluginID);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "aoPluginID" element
		 */
		public XmlInt insertNewAoPluginID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().insert_element_user(
						AOPLUGINID$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "aoPluginID" element
		 */
		public XmlInt addNewAoPluginID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().add_element_user(AOPLUGINID$0);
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
