/*
 * Binds a fee classification query item to an XmlBeans store: one optional feeClassificationTypes
 * child, whose nested type holds a repeatable list of int feeClassificationType elements. Each
 * accessor locks the object's monitor and calls check_orphaned before touching get_store(). This
 * means callers sharing the object see whole operations, and a detached object fails early. The
 * outer methods address the first feeClassificationTypes child. The nested list methods address
 * children by position among those named feeClassificationType, in document order. The x-prefixed
 * variants exchange live XmlInt objects instead of ints.
 */
package qo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.FeeClassificationItemQO;

/**
 * Implementation of the FeeClassificationItemQO complex type.
 *
 * This is a complex type.
 */
public class FeeClassificationItemQOImpl extends ApproEntityQOImpl implements FeeClassificationItemQO {
	private static final long serialVersionUID = 1L;

	public FeeClassificationItemQOImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace URI "QO" plus this local name; only children matching both are found.
	 */
	private static final QName FEE_CLASSIFICATION_TYPES_NAME = new QName(
			"QO", "feeClassificationTypes");

	/**
	 * Gets the "feeClassificationTypes" element
	 */
	public FeeClassificationItemQO.FeeClassificationTypes getFeeClassificationTypes() {
		synchronized (monitor()) {
			check_orphaned();
			FeeClassificationItemQO.FeeClassificationTypes target = null;
			// Returns null when the child is absent, so callers need isSetFeeClassificationTypes
			// or a null test before reading the nested list.
			target = (FeeClassificationItemQO.FeeClassificationTypes) get_store()
					.find_element_user(FEE_CLASSIFICATION_TYPES_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "feeClassificationTypes" element
	 */
	public boolean isSetFeeClassificationTypes() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one such child exists, even an empty one created by
			// addNewFeeClassificationTypes.
			return get_store().count_elements(FEE_CLASSIFICATION_TYPES_NAME) != 0;
		}
	}

	/**
	 * Sets the "feeClassificationTypes" element
	 */
	public void setFeeClassificationTypes(FeeClassificationItemQO.FeeClassificationTypes feeClassificationTypes) {
		synchronized (monitor()) {
			check_orphaned();
			FeeClassificationItemQO.FeeClassificationTypes target = null;
			target = (FeeClassificationItemQO.FeeClassificationTypes) get_store()
					.find_element_user(FEE_CLASSIFICATION_TYPES_NAME, 0);
			// Find-then-add keeps a single child: a second call replaces the content of the first
			// child rather than appending another.
			if (target == null) {
				target = (FeeClassificationItemQO.FeeClassificationTypes) get_store()
						.add_element_user(FEE_CLASSIFICATION_TYPES_NAME);
			}
			// Copies the argument's content, so later changes to the argument are not seen here.
			target.set(feeClassificationTypes);
		}
	}

	/**
	 * Appends and returns a new empty "feeClassificationTypes" element
	 */
	public FeeClassificationItemQO.FeeClassificationTypes addNewFeeClassificationTypes() {
		synchronized (monitor()) {
			check_orphaned();
			FeeClassificationItemQO.FeeClassificationTypes target = null;
			// Appends even if a child already exists; the index-0 methods then still see the first
			// one.
			target = (FeeClassificationItemQO.FeeClassificationTypes) get_store()
					.add_element_user(FEE_CLASSIFICATION_TYPES_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "feeClassificationTypes" element
	 */
	public void unsetFeeClassificationTypes() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first child and every feeClassificationType inside it.
			get_store().remove_element(FEE_CLASSIFICATION_TYPES_NAME, 0);
		}
	}

	/**
	 * Implementation of the "feeClassificationTypes" element type.
	 *
	 * This is a complex type.
	 */
	public static class FeeClassificationTypesImpl extends
			XmlComplexContentImpl implements FeeClassificationItemQO.FeeClassificationTypes {
		private static final long serialVersionUID = 1L;

		public FeeClassificationTypesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The positional methods below count only children with this name.
		 */
		private static final QName FEE_CLASSIFICATION_TYPE_NAME = new QName(
				"QO", "feeClassificationType");

		/**
		 * Gets array of all "feeClassificationType" elements
		 */
		public int[] getFeeClassificationTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<XmlAnySimpleType> targetList = new ArrayList<XmlAnySimpleType>();
				// Children are gathered in document order and each is read with getIntValue;
				// values 4, 1 give {4, 1}, and no children give a zero-length array.
				get_store().find_all_element_users(
						FEE_CLASSIFICATION_TYPE_NAME, targetList);
				int[] result = new int[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((SimpleValue) targetList.get(i)).getIntValue();
				return result;
			}
		}

		/**
		 * Gets ith "feeClassificationType" element
		 */
		public int getFeeClassificationTypeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FEE_CLASSIFICATION_TYPE_NAME, i);
				// A position at or past the count finds nothing and is reported as
				// IndexOutOfBoundsException; with three children, i = 3 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) array of all "feeClassificationType" elements
		 */
		public XmlInt[] xgetFeeClassificationTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<XmlInt> targetList = new ArrayList<XmlInt>();
				get_store().find_all_element_users(
						FEE_CLASSIFICATION_TYPE_NAME, targetList);
				// The returned XmlInt objects are the stored ones, so setting one changes this
				// document.
				XmlInt[] result = new XmlInt[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "feeClassificationType" element
		 */
		public XmlInt xgetFeeClassificationTypeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(
						FEE_CLASSIFICATION_TYPE_NAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "feeClassificationType" element
		 */
		public int sizeOfFeeClassificationTypeArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(
						FEE_CLASSIFICATION_TYPE_NAME);
			}
		}

		/**
		 * Sets array of all "feeClassificationType" element
		 */
		public void setFeeClassificationTypeArray(int[] feeClassificationTypeArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Rewrites the whole list to match the array. Existing children are overwritten in
				// order, extras are removed and missing ones appended, so {7} over children 4, 1
				// leaves just 7.
				arraySetterHelper(feeClassificationTypeArray,
						FEE_CLASSIFICATION_TYPE_NAME);
			}
		}

		/**
		 * Sets ith "feeClassificationType" element
		 */
		public void setFeeClassificationTypeArray(int i,
				int feeClassificationType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						FEE_CLASSIFICATION_TYPE_NAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Only replaces an existing value; the list size never changes here.
				target.setIntValue(feeClassificationType);
			}
		}

		/**
		 * Sets (as xml) array of all "feeClassificationType" element
		 */
		public void xsetFeeClassificationTypeArray(
				XmlInt[] feeClassificationTypeArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(feeClassificationTypeArray,
						FEE_CLASSIFICATION_TYPE_NAME);
			}
		}

		/**
		 * Sets (as xml) ith "feeClassificationType" element
		 */
		public void xsetFeeClassificationTypeArray(int i,
				XmlInt feeClassificationType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(
						FEE_CLASSIFICATION_TYPE_NAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(feeClassificationType);
			}
		}

		/**
		 * Inserts the value as the ith "feeClassificationType" element
		 */
		public void insertFeeClassificationType(int i, int feeClassificationType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Places the new child before the current i-th one; with 4, 1, inserting 8 at
				// index 0 gives 8, 4, 1.
				target = (SimpleValue) get_store().insert_element_user(
						FEE_CLASSIFICATION_TYPE_NAME, i);
				target.setIntValue(feeClassificationType);
			}
		}

		/**
		 * Appends the value as the last "feeClassificationType" element
		 */
		public void addFeeClassificationType(int feeClassificationType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().add_element_user(
						FEE_CLASSIFICATION_TYPE_NAME);
				// The new child is appended after the last existing feeClassificationType,
				// whatever the current count.
				target.setIntValue(feeClassificationType);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "feeClassificationType" element
		 */
		public XmlInt insertNewFeeClassificationType(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// The inserted XmlInt holds no value until the caller sets one.
				target = (XmlInt) get_store().insert_element_user(
						FEE_CLASSIFICATION_TYPE_NAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "feeClassificationType" element
		 */
		public XmlInt addNewFeeClassificationType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().add_element_user(
						FEE_CLASSIFICATION_TYPE_NAME);
				return target;
			}
		}

		/**
		 * Removes the ith "feeClassificationType" element
		 */
		public void removeFeeClassificationType(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children move down one position, so indexes obtained before this call may
				// now point at different values.
				get_store().remove_element(FEE_CLASSIFICATION_TYPE_NAME, i);
			}
		}
    }
}
