/*
 * Maintains the repeating "appPartyAppPartyType" children of an XML element as an ordered list of
 * AppPartyAppPartyType entries backed directly by the XMLBeans store. Every method locks the
 * instance monitor and runs check_orphaned() before using get_store(), so callers sharing one
 * document serialize on its lock. The list can be read whole as a fresh array, read or overwritten
 * at one index, counted, replaced in full, or changed one child at a time. Single-index reads and
 * writes throw IndexOutOfBoundsException when nothing exists at that position.
 */
package app.impl;

import app.AppPartyAppPartyType;
import app.AppPartyAppPartyTypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppPartyAppPartyTypesImpl extends XmlComplexContentImpl
    implements AppPartyAppPartyTypes
{

    private static final long serialVersionUID = 1L;

    /**
     * Namespace "App" plus local part "appPartyAppPartyType"; each lookup, count and edit in this
     * class filters children by this name.
     */
    private static final QName APPPARTYAPPPARTYTYPE$0 = new QName("App",
        "appPartyAppPartyType");

    public AppPartyAppPartyTypesImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets array of all "appPartyAppPartyType" elements
     */
    public AppPartyAppPartyType[] getAppPartyAppPartyTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store adds every matching child to the list, preserving their order in the
            // document.
            get_store().find_all_element_users(APPPARTYAPPPARTYTYPE$0,
                targetList);
            // Sized exactly so toArray writes into it; with zero matching children the caller
            // receives a zero-length array, never null.
            final AppPartyAppPartyType[] result = new AppPartyAppPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "appPartyAppPartyType" element
     */
    public AppPartyAppPartyType getAppPartyAppPartyTypeArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyAppPartyType target = null;
            target = (AppPartyAppPartyType) get_store()
                .find_element_user(APPPARTYAPPPARTYTYPE$0, i);
            // Null from the store means no child at i; with four entries, for example, only 0
            // through 3 are valid.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "appPartyAppPartyType" element
     */
    public int sizeOfAppPartyAppPartyTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name, so it gives the valid index range for the
            // indexed methods as 0 to count minus one.
            return get_store().count_elements(APPPARTYAPPPARTYTYPE$0);
        }
    }

    /**
     * Sets array of all "appPartyAppPartyType" element
     */
    public void setAppPartyAppPartyTypeArray(
        final AppPartyAppPartyType[] appPartyAppPartyTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the child list into line with the given array, removing or adding entries so
            // the count matches its length.
            arraySetterHelper(appPartyAppPartyTypeArray,
                APPPARTYAPPPARTYTYPE$0);
        }
    }

    /**
     * Sets ith "appPartyAppPartyType" element
     */
    public void setAppPartyAppPartyTypeArray(final int i,
        final AppPartyAppPartyType appPartyAppPartyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyAppPartyType target = null;
            target = (AppPartyAppPartyType) get_store()
                .find_element_user(APPPARTYAPPPARTYTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing entry's content in place; its position in the list does not
            // change.
            target.set(appPartyAppPartyType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "appPartyAppPartyType" element
     */
    public AppPartyAppPartyType insertNewAppPartyAppPartyType(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyAppPartyType target = null;
            // The new empty entry takes index i and every entry from i onward moves one higher.
            target = (AppPartyAppPartyType) get_store()
                .insert_element_user(APPPARTYAPPPARTYTYPE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "appPartyAppPartyType" element
     */
    public AppPartyAppPartyType addNewAppPartyAppPartyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyAppPartyType target = null;
            // Appends an empty entry after the current last one and returns it for the caller to
            // fill in.
            target = (AppPartyAppPartyType) get_store()
                .add_element_user(APPPARTYAPPPARTYTYPE$0);
            return target;
        }
    }

    /**
     * Removes the ith "appPartyAppPartyType" element
     */
    public void removeAppPartyAppPartyType(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i shift down by one, so indices held from earlier reads may now refer
            // to a different entry.
            get_store().remove_element(APPPARTYAPPPARTYTYPE$0, i);
        }
    }
}
