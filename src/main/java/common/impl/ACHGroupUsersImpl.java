package common.impl;

import common.ACHGroupUser;
import common.ACHGroupUsers;

import javax.xml.namespace.QName;

/**
 * An XML achGroupUsers(@Common).
 *
 * This is a complex type.
 */
public class ACHGroupUsersImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ACHGroupUsers {
	/**
	 * Holds a repeated list of achGroupUser elements. Indexes are zero-based positions among those
	 * elements only, and every access runs under the shared document monitor.
	 */
	private static final long serialVersionUID = 1L;

	public ACHGroupUsersImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final QName ACHGROUPUSER$0 = new QName("Common", "achGroupUser");

	/**
	 * Gets array of all "achGroupUser" elements
	 */
	public ACHGroupUser[] getAchGroupUserArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned array is a snapshot of the current count. Later inserts or removals do
			// not resize it.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ACHGROUPUSER$0, targetList);
			ACHGroupUser[] result = new ACHGroupUser[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "achGroupUser" element
	 */
	public ACHGroupUser getAchGroupUserArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ACHGroupUser target = null;
			target = (ACHGroupUser) get_store().find_element_user(ACHGROUPUSER$0, i);
			// An index at or past sizeOfAchGroupUserArray finds nothing and is reported as out of
			// bounds rather than returned as null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "achGroupUser" element
	 */
	public int sizeOfAchGroupUserArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACHGROUPUSER$0);
		}
	}

	/**
	 * Sets array of all "achGroupUser" element
	 */
	public void setAchGroupUserArray(ACHGroupUser[] achGroupUserArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole achGroupUser list with the contents of the given array.
			arraySetterHelper(achGroupUserArray, ACHGROUPUSER$0);
		}
	}

	/**
	 * Sets ith "achGroupUser" element
	 */
	public void setAchGroupUserArray(int i, ACHGroupUser achGroupUser) {
		synchronized (monitor()) {
			check_orphaned();
			ACHGroupUser target = null;
			target = (ACHGroupUser) get_store().find_element_user(ACHGROUPUSER$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the value into the existing element instead of swapping objects, so earlier
			// references to it see the new content.
			target.set(achGroupUser);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "achGroupUser" element
	 */
	public ACHGroupUser insertNewAchGroupUser(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ACHGroupUser target = null;
			// The new element goes before the one now at i, and later elements move up by one.
			target = (ACHGroupUser) get_store().insert_element_user(ACHGROUPUSER$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "achGroupUser" element
	 */
	public ACHGroupUser addNewAchGroupUser() {
		synchronized (monitor()) {
			check_orphaned();
			ACHGroupUser target = null;
			target = (ACHGroupUser) get_store().add_element_user(ACHGROUPUSER$0);
			return target;
		}
	}

	/**
	 * Removes the ith "achGroupUser" element
	 */
	public void removeAchGroupUser(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down by one. Removing several in a forward loop skips entries,
			// so remove from the highest index first.
			get_store().remove_element(ACHGROUPUSER$0, i);
		}
	}
}
