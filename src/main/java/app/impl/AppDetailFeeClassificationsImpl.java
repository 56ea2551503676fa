/*
 * Presents the fee classification children of a list element in the "App" namespace as a
 * zero-based sequence. Callers can read all of them as a new array or one by position, count them,
 * replace the whole list, overwrite one entry, insert or append an empty entry, or delete one.
 * Each operation locks monitor() and calls check_orphaned() before using the store, so a count
 * read and an edit made in one call do not interleave with other threads on the same document.
 */
package app.impl;

import app.AppDetailFeeClassification;
import app.AppDetailFeeClassifications;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML appDetailFeeClassifications(@App).
 *
 * This is a complex type.
 */
public class AppDetailFeeClassificationsImpl extends XmlComplexContentImpl implements AppDetailFeeClassifications
{
    private static final long serialVersionUID = 1L;

    public AppDetailFeeClassificationsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Positions in every method below count only children with this name.
     */
    private static final QName APPDETAILFEECLASSIFICATION$0 = new QName("App", "appDetailFeeClassification");

    /**
     * Gets array of all "appDetailFeeClassification" elements
     */
    public AppDetailFeeClassification[] getAppDetailFeeClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order; it is then copied into a new array of
            // exactly that size, so an empty list gives a zero-length array, not null.
            List<AppDetailFeeClassification> targetList = new ArrayList<AppDetailFeeClassification>();
            get_store().find_all_element_users(APPDETAILFEECLASSIFICATION$0, targetList);
            AppDetailFeeClassification[] result = new AppDetailFeeClassification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "appDetailFeeClassification" element
     */
    public AppDetailFeeClassification getAppDetailFeeClassificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailFeeClassification target = null;
            // A missing position is reported as IndexOutOfBoundsException, not as null; with three
            // entries, i = 3 throws.
            target = (AppDetailFeeClassification)get_store().find_element_user(APPDETAILFEECLASSIFICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "appDetailFeeClassification" element
     */
    public int sizeOfAppDetailFeeClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the list is empty; valid indices are 0 to this value minus one.
            return get_store().count_elements(APPDETAILFEECLASSIFICATION$0);
        }
    }

    /**
     * Sets array of all "appDetailFeeClassification" element
     */
    public void setAppDetailFeeClassificationArray(AppDetailFeeClassification[] appDetailFeeClassificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the current entries with the contents of the given array, so an empty array
            // leaves no entries.
            arraySetterHelper(appDetailFeeClassificationArray, APPDETAILFEECLASSIFICATION$0);
        }
    }

    /**
     * Sets ith "appDetailFeeClassification" element
     */
    public void setAppDetailFeeClassificationArray(int i, AppDetailFeeClassification appDetailFeeClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailFeeClassification target = null;
            // There must already be an entry at i; use insertNew or addNew to grow the list.
            target = (AppDetailFeeClassification)get_store().find_element_user(APPDETAILFEECLASSIFICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given entry's content is copied into the existing one at i.
            target.set(appDetailFeeClassification);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailFeeClassification" element
     */
    public AppDetailFeeClassification insertNewAppDetailFeeClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailFeeClassification target = null;
            // The new empty entry takes position i and the entries from i onward shift up; e.g.
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (AppDetailFeeClassification)get_store().insert_element_user(APPDETAILFEECLASSIFICATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailFeeClassification" element
     */
    public AppDetailFeeClassification addNewAppDetailFeeClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailFeeClassification target = null;
            // Appends at the end and returns the empty entry so it can be filled in.
            target = (AppDetailFeeClassification)get_store().add_element_user(APPDETAILFEECLASSIFICATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "appDetailFeeClassification" element
     */
    public void removeAppDetailFeeClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The entries after i shift down one, so when deleting several, removing from the
            // highest index down keeps the lower positions unchanged.
            get_store().remove_element(APPDETAILFEECLASSIFICATION$0, i);
        }
    }
}
