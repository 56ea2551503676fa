/*
 * Gives typed, list-style access to two repeated child elements in the App namespace,
 * appDetailQueue and appDetailPartyQueues, held in the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor locks monitor(), calls check_orphaned(), then asks
 * get_store() to find, count, insert, append or remove children by one of the two static QName
 * keys, so each method touches only its own list. Indexed getters and setters throw
 * IndexOutOfBoundsException when no child sits at that position. Insert and add create empty
 * children and return them live for the caller to fill.
 */
package app.impl;

import app.AppDetailParty;
import app.AppDetailQueue;
import app.AppDetailQueues;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML appDetailQueues(@App).
 *
 * This is a complex type.
 */
public class AppDetailQueuesImpl extends XmlComplexContentImpl implements AppDetailQueues
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl and does nothing else.
     */
    public AppDetailQueuesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the appDetailQueue list. Every queue accessor below passes this QName, so changing
     * it changes which children all of them see.
     */
    private static final QName APPDETAILQUEUE$0 = 
        new QName("App", "appDetailQueue");
    /**
     * Key for the second list. Its children are typed AppDetailParty, not AppDetailQueue, although
     * the local name ends in Queues.
     */
    private static final QName APPDETAILPARTYQUEUES$2 = 
        new QName("App", "appDetailPartyQueues");
    
    
    /**
     * Gets array of all "appDetailQueue" elements
     */
    public AppDetailQueue[] getAppDetailQueueArray()
    {
        // Every method takes monitor() before using the store, so each call runs as one step
        // against other callers on the same monitor. check_orphaned() then stops work on a node
        // that is no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList with the matching children. With none, the
            // list stays empty and an empty array is returned, not null.
            get_store().find_all_element_users(APPDETAILQUEUE$0, targetList);
            // The array is sized exactly, so toArray fills this array instead of allocating
            // another, and the result keeps the runtime type AppDetailQueue[].
            AppDetailQueue[] result = new AppDetailQueue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appDetailQueue" element
     */
    public AppDetailQueue getAppDetailQueueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailQueue target = null;
            // find_element_user gives null when there is no child at i. For example, with 2
            // children, i = 2 yields null, which becomes IndexOutOfBoundsException.
            target = (AppDetailQueue)get_store().find_element_user(APPDETAILQUEUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetailQueue" element
     */
    public int sizeOfAppDetailQueueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only appDetailQueue children. The party list is counted separately.
            return get_store().count_elements(APPDETAILQUEUE$0);
        }
    }
    
    /**
     * Sets array of all "appDetailQueue" element
     */
    public void setAppDetailQueueArray(AppDetailQueue[] appDetailQueueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the store's appDetailQueue children match the given array as
            // a whole, so the list length afterwards follows the array's length.
            arraySetterHelper(appDetailQueueArray, APPDETAILQUEUE$0);
        }
    }
    
    /**
     * Sets ith "appDetailQueue" element
     */
    public void setAppDetailQueueArray(int i, AppDetailQueue appDetailQueue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailQueue target = null;
            // The slot must already exist; this setter never grows the list.
            target = (AppDetailQueue)get_store().find_element_user(APPDETAILQUEUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value's content into the existing child, so objects obtained
            // earlier from the getter for this index see the new content.
            target.set(appDetailQueue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailQueue" element
     */
    public AppDetailQueue insertNewAppDetailQueue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailQueue target = null;
            // Creates an empty child at position i and shifts the later ones up. For example,
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (AppDetailQueue)get_store().insert_element_user(APPDETAILQUEUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailQueue" element
     */
    public AppDetailQueue addNewAppDetailQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailQueue target = null;
            // Appends after the last appDetailQueue child. Editing the returned object edits the
            // document.
            target = (AppDetailQueue)get_store().add_element_user(APPDETAILQUEUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetailQueue" element
     */
    public void removeAppDetailQueue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indexes kept from earlier calls may now point
            // at a different element.
            get_store().remove_element(APPDETAILQUEUE$0, i);
        }
    }
    
    /**
     * Gets array of all "appDetailPartyQueues" elements
     */
    public AppDetailParty[] getAppDetailPartyQueuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection as the queue list, but keyed by APPDETAILPARTYQUEUES$2 and typed
            // AppDetailParty.
            get_store().find_all_element_users(APPDETAILPARTYQUEUES$2, targetList);
            AppDetailParty[] result = new AppDetailParty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appDetailPartyQueues" element
     */
    public AppDetailParty getAppDetailPartyQueuesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailParty target = null;
            // Missing index becomes IndexOutOfBoundsException, as with the queue list.
            target = (AppDetailParty)get_store().find_element_user(APPDETAILPARTYQUEUES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetailPartyQueues" element
     */
    public int sizeOfAppDetailPartyQueuesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILPARTYQUEUES$2);
        }
    }
    
    /**
     * Sets array of all "appDetailPartyQueues" element
     */
    public void setAppDetailPartyQueuesArray(AppDetailParty[] appDetailPartyQueuesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole appDetailPartyQueues list with the given array.
            arraySetterHelper(appDetailPartyQueuesArray, APPDETAILPARTYQUEUES$2);
        }
    }
    
    /**
     * Sets ith "appDetailPartyQueues" element
     */
    public void setAppDetailPartyQueuesArray(int i, AppDetailParty appDetailPartyQueues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailParty target = null;
            // No slot at i means an exception, never an append.
            target = (AppDetailParty)get_store().find_element_user(APPDETAILPARTYQUEUES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(appDetailPartyQueues);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailPartyQueues" element
     */
    public AppDetailParty insertNewAppDetailPartyQueues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailParty target = null;
            // New empty AppDetailParty at i; later party children move up one.
            target = (AppDetailParty)get_store().insert_element_user(APPDETAILPARTYQUEUES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailPartyQueues" element
     */
    public AppDetailParty addNewAppDetailPartyQueues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailParty target = null;
            target = (AppDetailParty)get_store().add_element_user(APPDETAILPARTYQUEUES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetailPartyQueues" element
     */
    public void removeAppDetailPartyQueues(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one party child; those after it shift down.
            get_store().remove_element(APPDETAILPARTYQUEUES$2, i);
        }
    }
}
