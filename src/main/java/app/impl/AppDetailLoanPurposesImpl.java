/*
 * Offers an array-like view of the repeating appDetailLoanPurpose children of an App element in
 * the XmlBeans store. Each accessor holds the object's monitor and calls check_orphaned before
 * touching the store, then reads, counts, inserts, replaces or removes children matched by a
 * single QName. Index-based get and set throw IndexOutOfBoundsException for an index with no
 * child.
 */
package app.impl;

import app.AppDetailLoanPurpose;
import app.AppDetailLoanPurposes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML appDetailLoanPurposes(@App).
 *
 * This is a complex type.
 */
public class AppDetailLoanPurposesImpl extends XmlComplexContentImpl implements AppDetailLoanPurposes {
	private static final long serialVersionUID = 1L;
	/**
	 * The only name the accessors match, so elements under any other name or namespace are
	 * ignored.
	 */
	private static final QName APPDETAILLOANPURPOSE$0 = new QName("App", "appDetailLoanPurpose");

    public AppDetailLoanPurposesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "appDetailLoanPurpose" elements
     */
    @Override
	public AppDetailLoanPurpose[] getAppDetailLoanPurposeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every matching child; none gives an empty array, not null.
            get_store().find_all_element_users(APPDETAILLOANPURPOSE$0, targetList);
            AppDetailLoanPurpose[] result = new AppDetailLoanPurpose[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "appDetailLoanPurpose" element
     */
    @Override
	public AppDetailLoanPurpose getAppDetailLoanPurposeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppDetailLoanPurpose target = null;
            target = (AppDetailLoanPurpose)get_store().find_element_user(APPDETAILLOANPURPOSE$0, i);
            // Out-of-range indexes come back from the store as null and are raised as
            // IndexOutOfBoundsException, e.g. any i when the list is empty.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "appDetailLoanPurpose" element
     */
    @Override
	public int sizeOfAppDetailLoanPurposeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPDETAILLOANPURPOSE$0);
        }
    }

    /**
     * Sets array of all "appDetailLoanPurpose" element
     */
    @Override
	public void setAppDetailLoanPurposeArray(AppDetailLoanPurpose[] appDetailLoanPurposeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces all children under this name to match the given array's
            // length and order.
            arraySetterHelper(appDetailLoanPurposeArray, APPDETAILLOANPURPOSE$0);
        }
    }

    /**
     * Sets ith "appDetailLoanPurpose" element
     */
    @Override
	public void setAppDetailLoanPurposeArray(int i, AppDetailLoanPurpose appDetailLoanPurpose) {
        synchronized (monitor()) {
            check_orphaned();
            AppDetailLoanPurpose target = null;
            target = (AppDetailLoanPurpose)get_store().find_element_user(APPDETAILLOANPURPOSE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i stays in place, and the argument's contents are copied into it.
            target.set(appDetailLoanPurpose);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailLoanPurpose" element
     */
    @Override
	public AppDetailLoanPurpose insertNewAppDetailLoanPurpose(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppDetailLoanPurpose target = null;
            // The new empty child takes index i and later children shift up by one.
            target = (AppDetailLoanPurpose)get_store().insert_element_user(APPDETAILLOANPURPOSE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailLoanPurpose" element
     */
    @Override
	public AppDetailLoanPurpose addNewAppDetailLoanPurpose() {
        synchronized (monitor()) {
            check_orphaned();
            AppDetailLoanPurpose target = null;
            target = (AppDetailLoanPurpose)get_store().add_element_user(APPDETAILLOANPURPOSE$0);
            return target;
        }
    }

    /**
     * Removes the ith "appDetailLoanPurpose" element
     */
    @Override
	public void removeAppDetailLoanPurpose(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one index after the removal.
            get_store().remove_element(APPDETAILLOANPURPOSE$0, i);
        }
    }
}
