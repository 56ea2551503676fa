/*
 * Gives indexed, array-style access to the repeating appDetailLoanClassification children of an
 * App element held in the XmlBeans store. Each accessor holds the object's monitor and first calls
 * check_orphaned, so a detached object is refused before the store is touched. Whole-array reads
 * and writes go through find_all_element_users and arraySetterHelper, while single-index reads and
 * writes fail with IndexOutOfBoundsException when no child exists at that position.
 */
package app.impl;

import app.AppDetailLoanClassification;
import app.AppDetailLoanClassifications;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML appDetailLoanClassifications(@App).
 *
 * This is a complex type.
 */
public class AppDetailLoanClassificationsImpl extends XmlComplexContentImpl implements AppDetailLoanClassifications {
	private static final long serialVersionUID = 1L;
	/**
	 * The one name every accessor here uses to match children, so the view covers only elements
	 * with this name in the App namespace.
	 */
	private static final QName APPDETAILLOANCLASSIFICATION$0 = new QName("App", "appDetailLoanClassification");

    public AppDetailLoanClassificationsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "appDetailLoanClassification" elements
     */
    @Override
	public AppDetailLoanClassification[] getAppDetailLoanClassificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Matching children are collected into targetList. With none, the result below is an
            // empty array rather than null.
            get_store().find_all_element_users(APPDETAILLOANCLASSIFICATION$0, targetList);
            AppDetailLoanClassification[] result = new AppDetailLoanClassification[targetList.size()];
            // The returned array is a snapshot and does not grow or shrink when children are later
            // added or removed.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "appDetailLoanClassification" element
     */
    @Override
	public AppDetailLoanClassification getAppDetailLoanClassificationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppDetailLoanClassification target = null;
            target = (AppDetailLoanClassification)get_store().find_element_user(APPDETAILLOANCLASSIFICATION$0, i);
            // A null from the store means i is past the last child, e.g. i = 2 with two children
            // present, and is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "appDetailLoanClassification" element
     */
    @Override
	public int sizeOfAppDetailLoanClassificationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only appDetailLoanClassification children, matching the indexes
            // accepted by the other methods.
            return get_store().count_elements(APPDETAILLOANCLASSIFICATION$0);
        }
    }

    /**
     * Sets array of all "appDetailLoanClassification" element
     */
    @Override
	public void setAppDetailLoanClassificationArray(AppDetailLoanClassification[] appDetailLoanClassificationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole list so its length and order follow the given
            // array.
            arraySetterHelper(appDetailLoanClassificationArray, APPDETAILLOANCLASSIFICATION$0);
        }
    }

    /**
     * Sets ith "appDetailLoanClassification" element
     */
    @Override
	public void setAppDetailLoanClassificationArray(int i, AppDetailLoanClassification appDetailLoanClassification) {
        synchronized (monitor()) {
            check_orphaned();
            AppDetailLoanClassification target = null;
            target = (AppDetailLoanClassification)get_store().find_element_user(APPDETAILLOANCLASSIFICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at i keeps its place, and its content is overwritten with a copy of the
            // argument's.
            target.set(appDetailLoanClassification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailLoanClassification" element
     */
    @Override
	public AppDetailLoanClassification insertNewAppDetailLoanClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AppDetailLoanClassification target = null;
            // Children from i onward move up one place to make room for the new empty one.
            target = (AppDetailLoanClassification)get_store().insert_element_user(APPDETAILLOANCLASSIFICATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailLoanClassification" element
     */
    @Override
	public AppDetailLoanClassification addNewAppDetailLoanClassification() {
        synchronized (monitor()) {
            check_orphaned();
            AppDetailLoanClassification target = null;
            // The new child goes after all existing ones, at index equal to the previous size.
            target = (AppDetailLoanClassification)get_store().add_element_user(APPDETAILLOANCLASSIFICATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "appDetailLoanClassification" element
     */
    @Override
	public void removeAppDetailLoanClassification(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after i move down one index once this one is removed.
            get_store().remove_element(APPDETAILLOANCLASSIFICATION$0, i);
        }
    }
}
