package common.impl;

import common.AFPApplicationType;
import common.AFPApplicationTypes;

import javax.xml.namespace.QName;

/**
 * An XML afpApplicationTypes(@Common).
 *
 * This is a complex type.
 */
public class AFPApplicationTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AFPApplicationTypes {
	/**
	 * Holds a repeated list of afpApplicationType elements. Indexes are zero-based positions among
	 * those elements only, and every access runs under the shared document monitor.
	 */
	private static final long serialVersionUID = 1L;

	public AFPApplicationTypesImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final QName AFPAPPLICATIONTYPE$0 = new QName("Common", "afpApplicationType");

	/**
	 * Gets array of all "afpApplicationType" elements
	 */
	public AFPApplicationType[] getAfpApplicationTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects the live element objects in document order. The array built from them does
			// not grow or shrink with later edits.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AFPAPPLICATIONTYPE$0, targetList);
			AFPApplicationType[] result = new AFPApplicationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "afpApplicationType" element
	 */
	public AFPApplicationType getAfpApplicationTypeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AFPApplicationType target = null;
			target = (AFPApplicationType) get_store().find_element_user(AFPAPPLICATIONTYPE$0, i);
			// An index at or past sizeOfAfpApplicationTypeArray finds nothing and is reported as
			// out of bounds rather than returned as null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "afpApplicationType" element
	 */
	public int sizeOfAfpApplicationTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AFPAPPLICATIONTYPE$0);
		}
	}

	/**
	 * Sets array of all "afpApplicationType" element
	 */
	public void setAfpApplicationTypeArray(AFPApplicationType[] afpApplicationTypeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole afpApplicationType list with the array's contents.
			arraySetterHelper(afpApplicationTypeArray, AFPAPPLICATIONTYPE$0);
		}
	}

	/**
	 * Sets ith "afpApplicationType" element
	 */
	public void setAfpApplicationTypeArray(int i, AFPApplicationType afpApplicationType) {
		synchronized (monitor()) {
			check_orphaned();
			AFPApplicationType target = null;
			target = (AFPApplicationType) get_store().find_element_user(AFPAPPLICATIONTYPE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given value into the element already at i. This never appends, so i must
			// be below the current count.
			target.set(afpApplicationType);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "afpApplicationType" element
	 */
	public AFPApplicationType insertNewAfpApplicationType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AFPApplicationType target = null;
			// The new empty element goes before the one now at i. For example, inserting at 1 in a
			// list of three makes the old index 1 become index 2.
			target = (AFPApplicationType) get_store().insert_element_user(AFPAPPLICATIONTYPE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "afpApplicationType" element
	 */
	public AFPApplicationType addNewAfpApplicationType() {
		synchronized (monitor()) {
			check_orphaned();
			AFPApplicationType target = null;
			// Always adds at the end, after any existing afpApplicationType elements.
			target = (AFPApplicationType) get_store().add_element_user(AFPAPPLICATIONTYPE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "afpApplicationType" element
	 */
	public void removeAfpApplicationType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down by one. When removing several, go from the highest index
			// down, or entries are skipped.
			get_store().remove_element(AFPAPPLICATIONTYPE$0, i);
		}
	}
}
