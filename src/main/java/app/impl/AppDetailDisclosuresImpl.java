/*
 * Presents the repeating disclosure children of a list element in the "App" namespace as an
 * indexed array. Reads either copy all matching children into a new array or fetch one by
 * position. Writes replace the whole list, overwrite one position, insert or append an empty
 * child, or remove one. Each method takes the monitor() lock and calls check_orphaned() first, so
 * a position looked up is still valid while it is used within that call.
 */
package app.impl;

import app.AppDetailDisclosure;
import app.AppDetailDisclosures;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML appDetailDisclosures(@App).
 *
 * This is a complex type.
 */
public class AppDetailDisclosuresImpl extends XmlComplexContentImpl implements AppDetailDisclosures
{
    private static final long serialVersionUID = 1L;

    public AppDetailDisclosuresImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All list operations match this one element name, and positions count only children with this
     * name.
     */
    private static final QName APPDETAILDISCLOSURE$0 = new QName("App", "appDetailDisclosure");

    /**
     * Gets array of all "appDetailDisclosure" elements
     */
    public AppDetailDisclosure[] getAppDetailDisclosureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array is built on every call, so its length is the count at call time and
            // later edits do not resize it.
            List<AppDetailDisclosure> targetList = new ArrayList<AppDetailDisclosure>();
            get_store().find_all_element_users(APPDETAILDISCLOSURE$0, targetList);
            AppDetailDisclosure[] result = new AppDetailDisclosure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "appDetailDisclosure" element
     */
    public AppDetailDisclosure getAppDetailDisclosureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailDisclosure target = null;
            // A position with no child, e.g. i = 2 when two exist, returns null from the store and
            // is turned into IndexOutOfBoundsException.
            target = (AppDetailDisclosure)get_store().find_element_user(APPDETAILDISCLOSURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "appDetailDisclosure" element
     */
    public int sizeOfAppDetailDisclosureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the upper bound for the indexed get and set methods: valid positions run
            // from 0 to this count minus one.
            return get_store().count_elements(APPDETAILDISCLOSURE$0);
        }
    }

    /**
     * Sets array of all "appDetailDisclosure" element
     */
    public void setAppDetailDisclosureArray(AppDetailDisclosure[] appDetailDisclosureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes this element's matching children equal the given array,
            // replacing the previous list.
            arraySetterHelper(appDetailDisclosureArray, APPDETAILDISCLOSURE$0);
        }
    }

    /**
     * Sets ith "appDetailDisclosure" element
     */
    public void setAppDetailDisclosureArray(int i, AppDetailDisclosure appDetailDisclosure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailDisclosure target = null;
            // This only overwrites an existing position and never appends, so i must be below
            // sizeOfAppDetailDisclosureArray.
            target = (AppDetailDisclosure)get_store().find_element_user(APPDETAILDISCLOSURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(appDetailDisclosure);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailDisclosure" element
     */
    public AppDetailDisclosure insertNewAppDetailDisclosure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailDisclosure target = null;
            // Inserting at i moves the child that was at i, and every child after it, up one;
            // inserting at 0 into two children gives three, and the old first becomes index 1.
            target = (AppDetailDisclosure)get_store().insert_element_user(APPDETAILDISCLOSURE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailDisclosure" element
     */
    public AppDetailDisclosure addNewAppDetailDisclosure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailDisclosure target = null;
            // The new child lands after the last one, at index sizeOfAppDetailDisclosureArray
            // minus one.
            target = (AppDetailDisclosure)get_store().add_element_user(APPDETAILDISCLOSURE$0);
            return target;
        }
    }

    /**
     * Removes the ith "appDetailDisclosure" element
     */
    public void removeAppDetailDisclosure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, each later child moves down one index.
            get_store().remove_element(APPDETAILDISCLOSURE$0, i);
        }
    }
}
