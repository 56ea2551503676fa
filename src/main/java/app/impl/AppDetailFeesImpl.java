/*
 * Presents the repeating fee children of a fee list in the "App" namespace as an array. Bulk read
 * and bulk replace work on the whole list, while the indexed methods read, overwrite, insert or
 * delete one fee. Each method takes the monitor() lock and runs check_orphaned() before it reaches
 * the store.
 */
package app.impl;

import app.AppDetailFee;
import app.AppDetailFees;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML appDetailFees(@App).
 *
 * This is a complex type.
 */
public class AppDetailFeesImpl extends XmlComplexContentImpl implements AppDetailFees
{
    private static final long serialVersionUID = 1L;

    public AppDetailFeesImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The one element name matched by every list operation in this class.
     */
    private static final QName APPDETAILFEE$0 = new QName("App", "appDetailFee");

    /**
     * Gets array of all "appDetailFee" elements
     */
    public AppDetailFee[] getAppDetailFeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AppDetailFee> targetList = new ArrayList<AppDetailFee>();
            // Each call gathers the current fees into a new list and array, so the result does not
            // reflect later edits to the document.
            get_store().find_all_element_users(APPDETAILFEE$0, targetList);
            AppDetailFee[] result = new AppDetailFee[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "appDetailFee" element
     */
    public AppDetailFee getAppDetailFeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailFee target = null;
            // A missing fee at i gives null from the store, which becomes
            // IndexOutOfBoundsException; negative or too-large i both end here.
            target = (AppDetailFee)get_store().find_element_user(APPDETAILFEE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "appDetailFee" element
     */
    public int sizeOfAppDetailFeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the number of fee children at call time and the bound for indexed access.
            return get_store().count_elements(APPDETAILFEE$0);
        }
    }

    /**
     * Sets array of all "appDetailFee" element
     */
    public void setAppDetailFeeArray(AppDetailFee[] appDetailFeeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the fee children match the given array in order and count.
            arraySetterHelper(appDetailFeeArray, APPDETAILFEE$0);
        }
    }

    /**
     * Sets ith "appDetailFee" element
     */
    public void setAppDetailFeeArray(int i, AppDetailFee appDetailFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailFee target = null;
            // This overwrites only; an index equal to the current size throws instead of
            // appending.
            target = (AppDetailFee)get_store().find_element_user(APPDETAILFEE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(appDetailFee);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailFee" element
     */
    public AppDetailFee insertNewAppDetailFee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailFee target = null;
            // Existing fees at i and beyond shift up one; inserting at the current size places the
            // new fee last.
            target = (AppDetailFee)get_store().insert_element_user(APPDETAILFEE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailFee" element
     */
    public AppDetailFee addNewAppDetailFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailFee target = null;
            // Same as inserting at the current size: the new empty fee becomes the last one.
            target = (AppDetailFee)get_store().add_element_user(APPDETAILFEE$0);
            return target;
        }
    }

    /**
     * Removes the ith "appDetailFee" element
     */
    public void removeAppDetailFee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The fee at i is deleted and the following fees close the gap.
            get_store().remove_element(APPDETAILFEE$0, i);
        }
    }
}
