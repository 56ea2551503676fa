/*
 * Backs a query object with an XmlBeans store. The outer type manages one optional
 * serviceRequestGroupIDs child element and two optional boolean attributes, includeAppDetails and
 * includeServiceRequestRefs. The nested type manages the repeated int serviceRequestGroupID
 * elements inside that child. Every accessor takes the object's monitor and runs check_orphaned
 * before it reads or edits the store, so calls on the same tree run one at a time. Callers reach
 * the ID list by getting the child from getServiceRequestGroupIDs or addNewServiceRequestGroupIDs
 * and then working on the returned nested object.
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

import qo.ServiceRequestGroupQO;

/**
 * A XML QO(@namespace QO).
 *
 * This is a complex type.
 */
public class ServiceRequestGroupQOImpl extends ApproEntityQOImpl implements ServiceRequestGroupQO {
	private static final long serialVersionUID = 1L;

	public ServiceRequestGroupQOImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names in namespace QO used to find the child element and the two attributes in the
	 * store. The getter, setter and unset for an item must share one name, or they would address
	 * different nodes.
	 */
	private static final QName SERVICE_REQUEST_GROUP_IDS$0 = new QName("QO", "serviceRequestGroupIDs");
	private static final QName INCLUDEAPPDETAILS$2 = new QName("QO", "includeAppDetails");
	private static final QName INCLUDESERVICEREQUESTREFS$4 = new QName("QO", "includeServiceRequestRefs");

	/**
	 * Gets the "serviceRequestGroupIDs" element
	 */
	@Override
	public ServiceRequestGroupIDs getServiceRequestGroupIDs() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceRequestGroupIDs target = null;
			// Only the first child with this name (index 0) is read, so if
			// addNewServiceRequestGroupIDs appended several, the later ones are never returned
			// here.
			target = (ServiceRequestGroupIDs) get_store().find_element_user(SERVICE_REQUEST_GROUP_IDS$0, 0);
			if (target == null) {
				// With no child present the result is null, not an empty object, so callers must
				// check it before reaching into the ID list.
				return null;
			}
			return target;
		}
	}

	/**
	 * Returns true if has "serviceRequestGroupIDs" element
	 */
	@Override
	public boolean isSetServiceRequestGroupIDs() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children by name, so this is true for one or more copies, whatever they
			// contain.
			return get_store().count_elements(SERVICE_REQUEST_GROUP_IDS$0) != 0;
		}
	}

	/**
	 * Sets the "serviceRequestGroupIDs" element
	 */
	@Override
	public void setServiceRequestGroupIDs(ServiceRequestGroupIDs serviceRequestGroupIDs) {
		synchronized (monitor()) {
			check_orphaned();
			ServiceRequestGroupIDs target = null;
			// Find-or-create: repeated calls overwrite the first child instead of appending new
			// ones.
			target = (ServiceRequestGroupIDs) get_store().find_element_user(SERVICE_REQUEST_GROUP_IDS$0, 0);
			if (target == null) {
				target = (ServiceRequestGroupIDs) get_store().add_element_user(SERVICE_REQUEST_GROUP_IDS$0);
			}
			target.set(serviceRequestGroupIDs);
		}
	}

	/**
	 * Appends and returns a new empty "serviceRequestGroupIDs" element
	 */
	@Override
	public ServiceRequestGroupIDs addNewServiceRequestGroupIDs() {
		synchronized (monitor()) {
			check_orphaned();
			ServiceRequestGroupIDs target = null;
			// Always appends, even when a child already exists. A second call leaves two children,
			// and the getter keeps returning the first.
			target = (ServiceRequestGroupIDs) get_store().add_element_user(SERVICE_REQUEST_GROUP_IDS$0);
			return target;
		}
	}

	/**
	 * Unsets the "serviceRequestGroupIDs" element
	 */
	@Override
	public void unsetServiceRequestGroupIDs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0. With two appended children, one call leaves the
			// second, which becomes index 0 and is what the getter then returns.
			get_store().remove_element(SERVICE_REQUEST_GROUP_IDS$0, 0);
		}
	}

	/**
	 * Gets the "includeAppDetails" attribute
	 */
	@Override
	public boolean getIncludeAppDetails() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INCLUDEAPPDETAILS$2);
			if (target == null) {
				// An absent attribute reads as false, just like an explicit false;
				// isSetIncludeAppDetails tells them apart. After setIncludeAppDetails(false) this
				// returns false and isSet returns true; after unset both are false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "includeAppDetails" attribute
	 */
	@Override
	public XmlBoolean xgetIncludeAppDetails() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the typed XML value, or null when the attribute is absent, whereas the
			// primitive getter substitutes false.
			target = (XmlBoolean) get_store().find_attribute_user(INCLUDEAPPDETAILS$2);
			return target;
		}
	}

	/**
	 * True if has "includeAppDetails" attribute
	 */
	@Override
	public boolean isSetIncludeAppDetails() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INCLUDEAPPDETAILS$2) != null;
		}
	}

	/**
	 * Sets the "includeAppDetails" attribute
	 */
	@Override
	public void setIncludeAppDetails(boolean includeAppDetails) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Adds the attribute on first use and overwrites it on later calls, so the element
			// never carries two copies.
			target = (SimpleValue) get_store().find_attribute_user(INCLUDEAPPDETAILS$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INCLUDEAPPDETAILS$2);
			}
			target.setBooleanValue(includeAppDetails);
		}
	}

	/**
	 * Sets (as xml) the "includeAppDetails" attribute
	 */
	@Override
	public void xsetIncludeAppDetails(XmlBoolean includeAppDetails) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Same find-or-create as the primitive setter, but the value comes from an XmlBoolean
			// rather than a Java boolean.
			target = (XmlBoolean) get_store().find_attribute_user(INCLUDEAPPDETAILS$2);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(INCLUDEAPPDETAILS$2);
			}
			target.set(includeAppDetails);
		}
	}

	/**
	 * Unsets the "includeAppDetails" attribute
	 */
	@Override
	public void unsetIncludeAppDetails() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIncludeAppDetails falls back to false and xgetIncludeAppDetails
			// returns null.
			get_store().remove_attribute(INCLUDEAPPDETAILS$2);
		}
	}

	/**
	 * Gets the "includeServiceRequestRefs" attribute
	 */
	@Override
	public boolean getIncludeServiceRequestRefs() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INCLUDESERVICEREQUESTREFS$4);
			if (target == null) {
				// An absent attribute defaults to false; isSetIncludeServiceRequestRefs
				// distinguishes this from an explicit false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "includeServiceRequestRefs" attribute
	 */
	@Override
	public XmlBoolean xgetIncludeServiceRequestRefs() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(INCLUDESERVICEREQUESTREFS$4);
			return target;
		}
	}

	/**
	 * True if has "includeServiceRequestRefs" attribute
	 */
	@Override
	public boolean isSetIncludeServiceRequestRefs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INCLUDESERVICEREQUESTREFS$4) != null;
		}
	}

	/**
	 * Sets the "includeServiceRequestRefs" attribute
	 */
	@Override
	public void setIncludeServiceRequestRefs(boolean includeServiceRequestRefs) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INCLUDESERVICEREQUESTREFS$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INCLUDESERVICEREQUESTREFS$4);
			}
			target.setBooleanValue(includeServiceRequestRefs);
		}
	}

	/**
	 * Sets (as xml) the "includeServiceRequestRefs" attribute
	 */
	@Override
	public void xsetIncludeServiceRequestRefs(XmlBoolean includeServiceRequestRefs) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(INCLUDESERVICEREQUESTREFS$4);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(INCLUDESERVICEREQUESTREFS$4);
			}
			target.set(includeServiceRequestRefs);
		}
	}

	/**
	 * Unsets the "includeServiceRequestRefs" attribute
	 */
	@Override
	public void unsetIncludeServiceRequestRefs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INCLUDESERVICEREQUESTREFS$4);
		}
	}

	/**
	 * An XML serviceRequestGroupIDs(@namespace QO).
	 *
	 * This is a complex type.
	 */
	public static class ServiceRequestGroupIDsImpl extends XmlComplexContentImpl
			implements ServiceRequestGroupIDs {
		private static final long serialVersionUID = 1L;

		public ServiceRequestGroupIDsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Name of the repeated child. Every method of the nested type indexes into the elements
		 * with this name, in document order.
		 */
		private static final QName SERVICEREQUESTGROUPID$0 = new QName("QO", "serviceRequestGroupID");

		/**
		 * Gets array of all "serviceRequestGroupID" elements
		 */
		@Override
		public int[] getServiceRequestGroupIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<SimpleValue> targetList = new ArrayList<SimpleValue>();
				// Collects every matching element in document order. With none present the result
				// is a zero-length array, not null.
				get_store().find_all_element_users(SERVICEREQUESTGROUPID$0, targetList);
				int[] result = new int[targetList.size()];
				// Converts each element to int in order; for example, elements holding 5 and 7
				// give {5, 7}.
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = targetList.get(i).getIntValue();
				return result;
			}
		}

		/**
		 * Gets ith "serviceRequestGroupID" element
		 */
		@Override
		public int getServiceRequestGroupIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SERVICEREQUESTGROUPID$0, i);
				// A missing element at index i means i is past the end. With two elements, i = 2
				// throws IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) array of all "serviceRequestGroupID" elements
		 */
		@Override
		public XmlInt[] xgetServiceRequestGroupIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<XmlInt> targetList = new ArrayList<XmlInt>();
				get_store().find_all_element_users(SERVICEREQUESTGROUPID$0, targetList);
				XmlInt[] result = new XmlInt[targetList.size()];
				// The array is sized to the list first, so toArray fills it in place.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "serviceRequestGroupID" element
		 */
		@Override
		public XmlInt xgetServiceRequestGroupIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(SERVICEREQUESTGROUPID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "serviceRequestGroupID" element
		 */
		@Override
		public int sizeOfServiceRequestGroupIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts elements without converting their values; use it to bound indexes for the
				// indexed accessors.
				return get_store().count_elements(SERVICEREQUESTGROUPID$0);
			}
		}

		/**
		 * Sets array of all "serviceRequestGroupID" element
		 */
		@Override
		public void setServiceRequestGroupIDArray(int[] serviceRequestGroupIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the run of serviceRequestGroupID elements match the
				// array, so an empty array leaves no such elements.
				arraySetterHelper(serviceRequestGroupIDArray, SERVICEREQUESTGROUPID$0);
			}
		}

		/**
		 * Sets ith "serviceRequestGroupID" element
		 */
		@Override
		public void setServiceRequestGroupIDArray(int i, int serviceRequestGroupID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SERVICEREQUESTGROUPID$0, i);
				// Only replaces an existing value. Unlike the single-valued setters it never
				// creates the element, so writing past the end throws instead of growing the list.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setIntValue(serviceRequestGroupID);
			}
		}

		/**
		 * Sets (as xml) array of all "serviceRequestGroupID" element
		 */
		@Override
		public void xsetServiceRequestGroupIDArray(XmlInt[] serviceRequestGroupIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(serviceRequestGroupIDArray, SERVICEREQUESTGROUPID$0);
			}
		}

		/**
		 * Sets (as xml) ith "serviceRequestGroupID" element
		 */
		@Override
		public void xsetServiceRequestGroupIDArray(int i, XmlInt serviceRequestGroupID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(SERVICEREQUESTGROUPID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(serviceRequestGroupID);
			}
		}

		/**
		 * Inserts the value as the ith "serviceRequestGroupID" element
		 */
		@Override
		public void insertServiceRequestGroupID(int i, int serviceRequestGroupID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The new element takes position i and later ones shift up; for example, {5, 7}
				// with insert(1, 6) becomes {5, 6, 7}.
				target = (SimpleValue) get_store().insert_element_user(SERVICEREQUESTGROUPID$0, i);
				target.setIntValue(serviceRequestGroupID);
			}
		}

		/**
		 * Appends the value as the last "serviceRequestGroupID" element
		 */
		@Override
		public void addServiceRequestGroupID(int serviceRequestGroupID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Appends after the last element; for example, {5, 7} with add(9) becomes {5, 7,
				// 9}.
				target = (SimpleValue) get_store().add_element_user(SERVICEREQUESTGROUPID$0);
				target.setIntValue(serviceRequestGroupID);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "serviceRequestGroupID" element
		 */
		@Override
		public XmlInt insertNewServiceRequestGroupID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Returns the new element with no value yet, for the caller to fill through
				// XmlInt.
				target = (XmlInt) get_store().insert_element_user(SERVICEREQUESTGROUPID$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "serviceRequestGroupID" element
		 */
		@Override
		public XmlInt addNewServiceRequestGroupID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().add_element_user(SERVICEREQUESTGROUPID$0);
				return target;
			}
		}

		/**
		 * Removes the ith "serviceRequestGroupID" element
		 */
		@Override
		public void removeServiceRequestGroupID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements shift down by one, so any index a caller holds past i now points
				// at a different value.
				get_store().remove_element(SERVICEREQUESTGROUPID$0, i);
			}
		}
	}
}
