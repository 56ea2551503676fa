package qo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.FeePlanQO;

/**
 * Implementation of the FeePlanQO complex type.
 *
 * This is a complex type.
 */
public class FeePlanQOImpl extends ApproEntityQOImpl implements FeePlanQO {
	/**
	 * Each accessor locks on monitor() and calls check_orphaned() first, so it never acts on an
	 * object detached from its document.
	 */
	private static final long serialVersionUID = 1L;

	public FeePlanQOImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FEE_PLAN_IDS_NAME = new QName("QO",
			"feePlanIDs");

	/**
	 * Gets the "feePlanIDs" element
	 */
	public FeePlanQO.FeePlanIDs getFeePlanIDs() {
		synchronized (monitor()) {
			check_orphaned();
			FeePlanQO.FeePlanIDs target = null;
			target = (FeePlanQO.FeePlanIDs) get_store().find_element_user(
					FEE_PLAN_IDS_NAME, 0);
			// An absent element yields null; reading never creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "feePlanIDs" element
	 */
	public boolean isSetFeePlanIDs() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FEE_PLAN_IDS_NAME) != 0;
		}
	}

	/**
	 * Sets the "feePlanIDs" element
	 */
	public void setFeePlanIDs(FeePlanQO.FeePlanIDs feePlanIDs) {
		synchronized (monitor()) {
			check_orphaned();
			FeePlanQO.FeePlanIDs target = null;
			target = (FeePlanQO.FeePlanIDs) get_store().find_element_user(
					FEE_PLAN_IDS_NAME, 0);
			// Reuses the first existing element and appends only when none exists, keeping a
			// single feePlanIDs across repeated calls.
			if (target == null) {
				target = (FeePlanQO.FeePlanIDs) get_store().add_element_user(
						FEE_PLAN_IDS_NAME);
			}
			target.set(feePlanIDs);
		}
	}

	/**
	 * Appends and returns a new empty "feePlanIDs" element
	 */
	public FeePlanQO.FeePlanIDs addNewFeePlanIDs() {
		synchronized (monitor()) {
			check_orphaned();
			FeePlanQO.FeePlanIDs target = null;
			// Appends unconditionally, so repeated calls leave several feePlanIDs while the other
			// accessors only see index 0.
			target = (FeePlanQO.FeePlanIDs) get_store().add_element_user(
					FEE_PLAN_IDS_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "feePlanIDs" element
	 */
	public void unsetFeePlanIDs() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FEE_PLAN_IDS_NAME, 0);
		}
	}

	/**
	 * Implementation of the "feePlanIDs" element type.
	 *
	 * This is a complex type.
	 */
	public static class FeePlanIDsImpl extends XmlComplexContentImpl
			implements FeePlanQO.FeePlanIDs {
		/**
		 * Holds the repeated int "feePlanID" list; indexed accessors throw
		 * IndexOutOfBoundsException when no element exists at i.
		 */
		private static final long serialVersionUID = 1L;

		public FeePlanIDsImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName FEE_PLAN_ID_NAME = new QName("QO",
				"feePlanID");

		/**
		 * Gets array of all "feePlanID" elements
		 */
		public int[] getFeePlanIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<XmlAnySimpleType> targetList = new ArrayList<XmlAnySimpleType>();
				get_store().find_all_element_users(FEE_PLAN_ID_NAME,
						targetList);
				// A snapshot; an empty list gives a zero-length array.
				int[] result = new int[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((SimpleValue) targetList.get(i)).getIntValue();
				return result;
			}
		}

		/**
		 * Gets ith "feePlanID" element
		 */
		public int getFeePlanIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FEE_PLAN_ID_NAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) array of all "feePlanID" elements
		 */
		public XmlInt[] xgetFeePlanIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<XmlInt> targetList = new ArrayList<XmlInt>();
				get_store().find_all_element_users(FEE_PLAN_ID_NAME,
						targetList);
				XmlInt[] result = new XmlInt[targetList.size()];
				// These are the stored XmlInt objects, so setting one writes through to the
				// document.
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "feePlanID" element
		 */
		public XmlInt xgetFeePlanIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(
						FEE_PLAN_ID_NAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "feePlanID" element
		 */
		public int sizeOfFeePlanIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FEE_PLAN_ID_NAME);
			}
		}

		/**
		 * Sets array of all "feePlanID" element
		 */
		public void setFeePlanIDArray(int[] feePlanIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole list, so afterwards the element count equals the array
				// length.
				arraySetterHelper(feePlanIDArray, FEE_PLAN_ID_NAME);
			}
		}

		/**
		 * Sets ith "feePlanID" element
		 */
		public void setFeePlanIDArray(int i, int feePlanID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FEE_PLAN_ID_NAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setIntValue(feePlanID);
			}
		}

		/**
		 * Sets (as xml) array of all "feePlanID" element
		 */
		public void xsetFeePlanIDArray(XmlInt[] feePlanIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(feePlanIDArray, FEE_PLAN_ID_NAME);
			}
		}

		/**
		 * Sets (as xml) ith "feePlanID" element
		 */
		public void xsetFeePlanIDArray(int i, XmlInt feePlanID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(
						FEE_PLAN_ID_NAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(feePlanID);
			}
		}

		/**
		 * Inserts the value as the ith "feePlanID" element
		 */
		public void insertFeePlanID(int i, int feePlanID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Shifts the current ith and later elements up by one.
				target = (SimpleValue) get_store().insert_element_user(
						FEE_PLAN_ID_NAME, i);
				target.setIntValue(feePlanID);
			}
		}

		/**
		 * Appends the value as the last "feePlanID" element
		 */
		public void addFeePlanID(int feePlanID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().add_element_user(
						FEE_PLAN_ID_NAME);
				target.setIntValue(feePlanID);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "feePlanID" element
		 */
		public XmlInt insertNewFeePlanID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().insert_element_user(
						FEE_PLAN_ID_NAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "feePlanID" element
		 */
		public XmlInt addNewFeePlanID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store()
						.add_element_user(FEE_PLAN_ID_NAME);
				return target;
			}
		}

		/**
		 * Removes the ith "feePlanID" element
		 */
		public void removeFeePlanID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FEE_PLAN_ID_NAME, i);
			}
		}
    }
}
