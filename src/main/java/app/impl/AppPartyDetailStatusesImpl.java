/*
 * Exposes an "App"-namespace element's repeating "appPartyDetailStatus" children as an indexed,
 * resizable array. Every method locks the document monitor, checks that this object is still
 * attached to its document, then reads or edits children in the backing store by one qualified
 * name. Positions follow document order, so an insert or remove shifts the index of every later
 * child.
 */
package app.impl;

import app.AppPartyDetailStatus;
import app.AppPartyDetailStatuses;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Namespace: App
 */
public class AppPartyDetailStatusesImpl extends XmlComplexContentImpl implements AppPartyDetailStatuses
{
	private static final long serialVersionUID = 1L;
	
    /**
     * Every store lookup in this class is keyed by this namespace and local name, so changing
     * either changes which children the array sees.
     */
    private static final QName APPPARTYDETAILSTATUS$0 = 
        new QName("App", "appPartyDetailStatus");

    public AppPartyDetailStatusesImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * Gets array of all "appPartyDetailStatus" elements
     */
    public AppPartyDetailStatus[] getAppPartyDetailStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children in document order; copying it
            // into a typed array means no children gives a zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPPARTYDETAILSTATUS$0, targetList);
            AppPartyDetailStatus[] result = new AppPartyDetailStatus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "appPartyDetailStatus" element
     */
    public AppPartyDetailStatus getAppPartyDetailStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyDetailStatus target = null;
            target = (AppPartyDetailStatus)get_store().find_element_user(APPPARTYDETAILSTATUS$0, i);
            // The store returns null for an index with no child, for example 3 when only three
            // children exist, and that is turned into an exception instead of a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "appPartyDetailStatus" element
     */
    public int sizeOfAppPartyDetailStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPPARTYDETAILSTATUS$0);
        }
    }

    /**
     * Sets array of all "appPartyDetailStatus" element
     */
    public void setAppPartyDetailStatusArray(AppPartyDetailStatus[] appPartyDetailStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the child list match the given array, so passing two items where
            // five children existed leaves two.
            arraySetterHelper(appPartyDetailStatusArray, APPPARTYDETAILSTATUS$0);
        }
    }

    /**
     * Sets ith "appPartyDetailStatus" element
     */
    public void setAppPartyDetailStatusArray(int i, AppPartyDetailStatus appPartyDetailStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyDetailStatus target = null;
            target = (AppPartyDetailStatus)get_store().find_element_user(APPPARTYDETAILSTATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value's contents into the child already at i; the child object in
            // the document stays the same one.
            target.set(appPartyDetailStatus);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "appPartyDetailStatus" element
     */
    public AppPartyDetailStatus insertNewAppPartyDetailStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyDetailStatus target = null;
            // No null check is made, unlike the indexed getter; the new empty child takes position
            // i and each later child moves up by one.
            target = (AppPartyDetailStatus)get_store().insert_element_user(APPPARTYDETAILSTATUS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "appPartyDetailStatus" element
     */
    public AppPartyDetailStatus addNewAppPartyDetailStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyDetailStatus target = null;
            target = (AppPartyDetailStatus)get_store().add_element_user(APPPARTYDETAILSTATUS$0);
            return target;
        }
    }

    /**
     * Removes the ith "appPartyDetailStatus" element
     */
    public void removeAppPartyDetailStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later child moves down one place, so an index kept from before this call may
            // now name a different element.
            get_store().remove_element(APPPARTYDETAILSTATUS$0, i);
        }
    }
}
