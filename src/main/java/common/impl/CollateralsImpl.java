package common.impl;

import common.Collateral;
import common.Collaterals;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML collaterals(@Common).
 *
 * This is a complex type.
 */
public class CollateralsImpl extends XmlComplexContentImpl implements Collaterals {
	private static final long serialVersionUID = 1L;

	public CollateralsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace "Common" and local name "collateral" must both match the schema, or no elements
	 * are found.
	 */
	private static final QName COLLATERAL = new QName("Common", "collateral");

	/**
	 * Gets array of all "collateral" elements
	 */
	@Override
	public Collateral[] getCollateralArray() {
		Collateral[] result;
		// Holding the store's monitor keeps the count and the contents consistent while other
		// threads edit.
		synchronized (monitor()) {
			check_orphaned();
			List<Collateral> targetList = new ArrayList<Collateral>();
			get_store().find_all_element_users(COLLATERAL, targetList);
			// Sized and filled under the lock, giving a snapshot. Later changes to the document do
			// not resize it.
			result = new Collateral[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	/**
	 * Gets ith "collateral" element
	 */
	@Override
	public Collateral getCollateralArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Collateral target = null;
			target = (Collateral) get_store().find_element_user(COLLATERAL, i);
			// The store returns null for an index outside 0..size-1, which becomes an exception
			// here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "collateral" element
	 */
	@Override
	public int sizeOfCollateralArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COLLATERAL);
		}
	}

	/**
	 * Sets array of all "collateral" element
	 */
	@Override
	public void setCollateralArray(Collateral[] collateralArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all current collateral elements with the array's contents, in order.
			arraySetterHelper(collateralArray, COLLATERAL);
		}
	}

	/**
	 * Sets ith "collateral" element
	 */
	@Override
	public void setCollateralArray(int i, Collateral collateral) {
		synchronized (monitor()) {
			check_orphaned();
			Collateral target = null;
			target = (Collateral) get_store().find_element_user(COLLATERAL, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies into the existing element at i; nothing is inserted, so the count stays the
			// same.
			target.set(collateral);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "collateral" element
	 */
	@Override
	public Collateral insertNewCollateral(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Collateral target = null;
			// Elements at i and after move up one position.
			target = (Collateral) get_store().insert_element_user(COLLATERAL, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "collateral" element
	 */
	@Override
	public Collateral addNewCollateral() {
		synchronized (monitor()) {
			check_orphaned();
			Collateral target = null;
			target = (Collateral) get_store().add_element_user(COLLATERAL);
			return target;
		}
	}

	/**
	 * Removes the ith "collateral" element
	 */
	@Override
	public void removeCollateral(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down one, so their indexes drop by one.
			get_store().remove_element(COLLATERAL, i);
		}
	}
}
