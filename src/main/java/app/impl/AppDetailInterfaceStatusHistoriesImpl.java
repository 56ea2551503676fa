/*
 * Gives zero-based, array-style access to a container element in the "App" namespace whose
 * children are a repeating run of interfaceStatusHistory elements. Reads hand back typed snapshots
 * or single elements. Writes either replace the whole run, overwrite one entry in place, insert at
 * a position or append. Each call holds the store monitor and first checks that the object is
 * still attached to its document, so the count and positions seen within one call stay consistent.
 */
package app.impl;

import app.AppDetailInterfaceStatusHistories;
import app.AppDetailInterfaceStatusHistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppDetailInterfaceStatusHistoriesImpl extends XmlComplexContentImpl implements AppDetailInterfaceStatusHistories
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailInterfaceStatusHistoriesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INTERFACESTATUSHISTORY$0 = 
        new QName("App", "interfaceStatusHistory");
    
    
    /**
     * Gets array of all "interfaceStatusHistory" elements
     */
    public AppDetailInterfaceStatusHistory[] getInterfaceStatusHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users gathers the matching children in document order, and an empty
            // container yields a zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERFACESTATUSHISTORY$0, targetList);
            AppDetailInterfaceStatusHistory[] result = new AppDetailInterfaceStatusHistory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "interfaceStatusHistory" element
     */
    public AppDetailInterfaceStatusHistory getInterfaceStatusHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailInterfaceStatusHistory target = null;
            // A null lookup result means i is not a valid position. For example, with two
            // histories i = 2 throws IndexOutOfBoundsException instead of returning null.
            target = (AppDetailInterfaceStatusHistory)get_store().find_element_user(INTERFACESTATUSHISTORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "interfaceStatusHistory" element
     */
    public int sizeOfInterfaceStatusHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only interfaceStatusHistory children, which is also the index the
            // next addNewInterfaceStatusHistory will occupy.
            return get_store().count_elements(INTERFACESTATUSHISTORY$0);
        }
    }
    
    /**
     * Sets array of all "interfaceStatusHistory" element
     */
    public void setInterfaceStatusHistoryArray(AppDetailInterfaceStatusHistory[] interfaceStatusHistoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper is called inside the lock, so the whole run is replaced as one step with
            // respect to other synchronized callers on this document.
            arraySetterHelper(interfaceStatusHistoryArray, INTERFACESTATUSHISTORY$0);
        }
    }
    
    /**
     * Sets ith "interfaceStatusHistory" element
     */
    public void setInterfaceStatusHistoryArray(int i, AppDetailInterfaceStatusHistory interfaceStatusHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailInterfaceStatusHistory target = null;
            target = (AppDetailInterfaceStatusHistory)get_store().find_element_user(INTERFACESTATUSHISTORY$0, i);
            // A position that does not exist is rejected rather than added, so this setter cannot
            // append.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
// The argument's content is copied into the existing element, leaving the element's identity and
// position unchanged.
target.set(interfaceStatusHistory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "interfaceStatusHistory" element
     */
    public AppDetailInterfaceStatusHistory insertNewInterfaceStatusHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailInterfaceStatusHistory target = null;
            // Later histories shift up by one. Inserting at 0 into a run of two makes the old
            // first element index 1 and the count 3.
            target = (AppDetailInterfaceStatusHistory)get_store().insert_element_user(INTERFACESTATUSHISTORY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "interfaceStatusHistory" element
     */
    public AppDetailInterfaceStatusHistory addNewInterfaceStatusHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailInterfaceStatusHistory target = null;
            // The new empty element goes after the current last one, so it is returned for the
            // caller to fill in.
            target = (AppDetailInterfaceStatusHistory)get_store().add_element_user(INTERFACESTATUSHISTORY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "interfaceStatusHistory" element
     */
    public void removeInterfaceStatusHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i moves each later history down one position, so indexes saved before
            // this call may no longer point at the same element.
            get_store().remove_element(INTERFACESTATUSHISTORY$0, i);
        }
    }
}
