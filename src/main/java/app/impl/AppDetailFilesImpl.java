/*
 * Presents the repeating file-reference children of a list element in the "App" namespace as an
 * array. Callers can read them all or one at a time, count them, replace the set, overwrite one,
 * add or insert an empty one, or delete one. Each method holds the monitor() lock and passes
 * check_orphaned() before using the store, so every operation is atomic with respect to others on
 * the same document.
 */
package app.impl;

import app.AppDetailFile;
import app.AppDetailFiles;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML appDetailFiles(@App).
 *
 * This is a complex type.
 */
public class AppDetailFilesImpl extends XmlComplexContentImpl implements AppDetailFiles
{
    private static final long serialVersionUID = 1L;

    public AppDetailFilesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every operation here selects children by this qualified name; other children of the element
     * do not affect positions.
     */
    private static final QName APPDETAILFILE$0 = new QName("App", "appDetailFile");

    /**
     * Gets array of all "appDetailFile" elements
     */
    public AppDetailFile[] getAppDetailFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AppDetailFile> targetList = new ArrayList<AppDetailFile>();
            // The found children are collected and copied into a new array sized to the count, so
            // an empty list gives a zero-length array.
            get_store().find_all_element_users(APPDETAILFILE$0, targetList);
            AppDetailFile[] result = new AppDetailFile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "appDetailFile" element
     */
    public AppDetailFile getAppDetailFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailFile target = null;
            // With no child at i, e.g. i = 0 on an empty list, the null result becomes
            // IndexOutOfBoundsException.
            target = (AppDetailFile)get_store().find_element_user(APPDETAILFILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "appDetailFile" element
     */
    public int sizeOfAppDetailFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the file element name; indexed methods accept 0 to this
            // value minus one.
            return get_store().count_elements(APPDETAILFILE$0);
        }
    }

    /**
     * Sets array of all "appDetailFile" element
     */
    public void setAppDetailFileArray(AppDetailFile[] appDetailFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The previous file children are replaced so that they match the given array.
            arraySetterHelper(appDetailFileArray, APPDETAILFILE$0);
        }
    }

    /**
     * Sets ith "appDetailFile" element
     */
    public void setAppDetailFileArray(int i, AppDetailFile appDetailFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailFile target = null;
            // This requires an existing child at i; it does not extend the list.
            target = (AppDetailFile)get_store().find_element_user(APPDETAILFILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied in, and the element at i stays in the same
            // position.
            target.set(appDetailFile);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailFile" element
     */
    public AppDetailFile insertNewAppDetailFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailFile target = null;
            // The new empty child takes index i and pushes the former occupant and its successors
            // up by one.
            target = (AppDetailFile)get_store().insert_element_user(APPDETAILFILE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailFile" element
     */
    public AppDetailFile addNewAppDetailFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailFile target = null;
            // The new child is added at the end, after every existing file child.
            target = (AppDetailFile)get_store().add_element_user(APPDETAILFILE$0);
            return target;
        }
    }

    /**
     * Removes the ith "appDetailFile" element
     */
    public void removeAppDetailFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children after i each move down one position.
            get_store().remove_element(APPDETAILFILE$0, i);
        }
    }
}
