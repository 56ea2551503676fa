package qo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.AOLModuleQO;

/**
 * An XML aolModuleQO(@QO).
 *
 * This is a complex type.
 */
public class AOLModuleQOImpl extends ApproEntityQOImpl implements AOLModuleQO {
	private static final long serialVersionUID = 1L;

	public AOLModuleQOImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All lookups match namespace "QO" plus the local name. Renaming either part stops existing
	 * documents from matching.
	 */
	private static final QName IDS_QNAME = new QName("QO", "IDs");
	private static final QName GET_IF_CONFIGURED_QNAME = new QName("QO",
			"getIfConfigured");
	private static final QName INCLUDE_UNAVAILABLE_QNAME = new QName("QO",
			"includeUnavailable");

	/**
	 * Gets the "IDs" element
	 */
	public qo.AOLModuleQO.IDs getIDs() {
		synchronized (monitor()) {
			check_orphaned();
			qo.AOLModuleQO.IDs target = null;
			// Only the first IDs child is read. Further ones created by addNewIDs are ignored here
			// and in setIDs.
			target = (qo.AOLModuleQO.IDs) get_store().find_element_user(
					IDS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "IDs" element
	 */
	public boolean isSetIDs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IDS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "IDs" element
	 */
	public void setIDs(qo.AOLModuleQO.IDs iDs) {
		synchronized (monitor()) {
			check_orphaned();
			qo.AOLModuleQO.IDs target = null;
			target = (qo.AOLModuleQO.IDs) get_store().find_element_user(
					IDS_QNAME, 0);
			if (target == null) {
				target = (qo.AOLModuleQO.IDs) get_store().add_element_user(
						IDS_QNAME);
			}
			// The content is copied into the existing or newly created IDs element. The argument
			// itself is not attached to this document.
			target.set(iDs);
		}
	}

	/**
	 * Appends and returns a new empty "IDs" element
	 */
	public qo.AOLModuleQO.IDs addNewIDs() {
		synchronized (monitor()) {
			check_orphaned();
			qo.AOLModuleQO.IDs target = null;
			// This appends unconditionally, so calling it while an IDs element exists leaves two.
			target = (qo.AOLModuleQO.IDs) get_store()
					.add_element_user(IDS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "IDs" element
	 */
	public void unsetIDs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IDS_QNAME, 0);
		}
	}

	/**
	 * Gets the "getIfConfigured" attribute
	 */
	public boolean getGetIfConfigured() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					GET_IF_CONFIGURED_QNAME);
			if (target == null) {
				// An absent attribute reads as false. isSetGetIfConfigured tells unset from false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "getIfConfigured" attribute
	 */
	public XmlBoolean xgetGetIfConfigured() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					GET_IF_CONFIGURED_QNAME);
			return target;
		}
	}

	/**
	 * True if has "getIfConfigured" attribute
	 */
	public boolean isSetGetIfConfigured() {
		synchronized (monitor()) {
			check_orphaned();
			// Attributes are unique per element, hence the null check instead of a count.
			return get_store().find_attribute_user(GET_IF_CONFIGURED_QNAME) != null;
		}
	}

	/**
	 * Sets the "getIfConfigured" attribute
	 */
	public void setGetIfConfigured(boolean getIfConfigured) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					GET_IF_CONFIGURED_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						GET_IF_CONFIGURED_QNAME);
			}
			target.setBooleanValue(getIfConfigured);
		}
	}

	/**
	 * Sets (as xml) the "getIfConfigured" attribute
	 */
	public void xsetGetIfConfigured(XmlBoolean getIfConfigured) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					GET_IF_CONFIGURED_QNAME);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						GET_IF_CONFIGURED_QNAME);
			}
			target.set(getIfConfigured);
		}
	}

	/**
	 * Unsets the "getIfConfigured" attribute
	 */
	public void unsetGetIfConfigured() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GET_IF_CONFIGURED_QNAME);
		}
	}

	/**
	 * Gets the "includeUnavailable" attribute
	 */
	public boolean getIncludeUnavailable() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					INCLUDE_UNAVAILABLE_QNAME);
			if (target == null) {
				// This defaults like getIfConfigured: absent means false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "includeUnavailable" attribute
	 */
	public XmlBoolean xgetIncludeUnavailable() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					INCLUDE_UNAVAILABLE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "includeUnavailable" attribute
	 */
	public boolean isSetIncludeUnavailable() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INCLUDE_UNAVAILABLE_QNAME) != null;
		}
	}

	/**
	 * Sets the "includeUnavailable" attribute
	 */
	public void setIncludeUnavailable(boolean includeUnavailable) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					INCLUDE_UNAVAILABLE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						INCLUDE_UNAVAILABLE_QNAME);
			}
			target.setBooleanValue(includeUnavailable);
		}
	}

	/**
	 * Sets (as xml) the "includeUnavailable" attribute
	 */
	public void xsetIncludeUnavailable(XmlBoolean includeUnavailable) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					INCLUDE_UNAVAILABLE_QNAME);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						INCLUDE_UNAVAILABLE_QNAME);
			}
			target.set(includeUnavailable);
		}
	}

	/**
	 * Unsets the "includeUnavailable" attribute
	 */
	public void unsetIncludeUnavailable() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INCLUDE_UNAVAILABLE_QNAME);
		}
	}
	/**
	 * An XML IDs(@QO).
	 *
	 * This is a complex type.
	 */
	public static class IDsImpl extends XmlComplexContentImpl implements
			AOLModuleQO.IDs {
		private static final long serialVersionUID = 1L;

		public IDsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * ID repeats, unlike the outer children, so these accessors take an index, and the
		 * whole-array forms read or replace every occurrence in document order.
		 */
		private static final QName ID_QNAME = new QName("QO", "ID");

		/**
		 * Gets array of all "ID" elements
		 */
		public int[] getIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<SimpleValue> targetList = new ArrayList<SimpleValue>();
				// Every ID child is collected in document order. An IDs element with no ID
				// children yields an empty array, not null.
				get_store().find_all_element_users(ID_QNAME, targetList);
				int[] result = new int[targetList.size()];
				int i = 0, len = targetList.size();
				for (; i < len; i++) {
					// Values are copied out, so the array is a snapshot that does not follow later
					// edits to the document.
					result[i] = targetList.get(i).getIntValue();
				}
				return result;
			}
		}

		/**
		 * Gets ith "ID" element
		 */
		public int getIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ID_QNAME,
						i);
				// An index with no matching ID is reported as IndexOutOfBoundsException rather
				// than a default value.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) array of all "ID" elements
		 */
		public XmlInt[] xgetIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<XmlInt> targetList = new ArrayList<XmlInt>();
				get_store().find_all_element_users(ID_QNAME, targetList);
				XmlInt[] result = new XmlInt[targetList.size()];
				// These XmlInt objects stay bound to the document, so setting one of them edits
				// the matching ID in place.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "ID" element
		 */
		public XmlInt xgetIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(ID_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ID" element
		 */
		public int sizeOfIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ID_QNAME);
			}
		}

		/**
		 * Sets array of all "ID" element
		 */
		public void setIDArray(int[] iDArray) {
			synchronized (monitor()) {
				check_orphaned();
				// This replaces the whole run of ID elements so that afterwards their count and
				// order match the array. An empty array leaves no ID elements.
				arraySetterHelper(iDArray, ID_QNAME);
			}
		}

		/**
		 * Sets ith "ID" element
		 */
		public void setIDArray(int i, int iD) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ID_QNAME,
						i);
				if (target == null) {
					// Setting by index never creates an element. Use addID or insertID to grow the
					// list.
					throw new IndexOutOfBoundsException();
				}
				target.setIntValue(iD);
			}
		}

		/**
		 * Sets (as xml) array of all "ID" element
		 */
		public void xsetIDArray(XmlInt[] iDArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(iDArray, ID_QNAME);
			}
		}

		/**
		 * Sets (as xml) ith "ID" element
		 */
		public void xsetIDArray(int i, XmlInt iD) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(ID_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(iD);
			}
		}

		/**
		 * Inserts the value as the ith "ID" element
		 */
		public void insertID(int i, int iD) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = (SimpleValue) get_store()
						.insert_element_user(ID_QNAME, i);
				target.setIntValue(iD);
			}
		}

		/**
		 * Appends the value as the last "ID" element
		 */
		public void addID(int iD) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().add_element_user(ID_QNAME);
				target.setIntValue(iD);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ID"
		 * element
		 */
		public XmlInt insertNewID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// The returned element stays empty until a value is set on it.
				target = (XmlInt) get_store().insert_element_user(ID_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ID"
		 * element
		 */
		public XmlInt addNewID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().add_element_user(ID_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "ID" element
		 */
		public void removeID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removal is by position, so every ID after i moves down by one index.
				get_store().remove_element(ID_QNAME, i);
			}
		}
	}
}
