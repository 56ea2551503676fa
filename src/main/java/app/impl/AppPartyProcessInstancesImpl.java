/*
 * Presents the repeated "appPartyProcessInstance" child elements of an XmlBeans complex value as
 * an indexed list that callers can read, count, replace, insert into, append to and remove from.
 * Each accessor keys the XmlBeans store with the one QName below. Each one first takes the store's
 * monitor and checks that the value is still attached, and only then reads or writes. Elements
 * handed back are live views of the XML, so edits made through them change the document; indices
 * count only elements with this name, in document order.
 */
package app.impl;

import app.AppPartyProcessInstance;
import app.AppPartyProcessInstances;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML appPartyProcessInstances(@App).
 *
 * This is a complex type.
 */
public class AppPartyProcessInstancesImpl extends XmlComplexContentImpl implements AppPartyProcessInstances
{
    private static final long serialVersionUID = 1L;
    
    public AppPartyProcessInstancesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace "App", local name "appPartyProcessInstance"; every store call in this class is
     * keyed by it, so changing it changes which XML elements are read and written.
     */
    private static final QName APPPARTYPROCESSINSTANCE$0 = 
        new QName("App", "appPartyProcessInstance");
    
    
    /**
     * Gets array of all "appPartyProcessInstance" elements
     */
    public AppPartyProcessInstance[] getAppPartyProcessInstanceArray()
    {
        // Every method locks this same monitor before touching the store, so a snapshot read
        // cannot interleave with an insert or remove made on the same document through another
        // method.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are collected in document order; with no matching children the list stays
            // empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(APPPARTYPROCESSINSTANCE$0, targetList);
            AppPartyProcessInstance[] result = new AppPartyProcessInstance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appPartyProcessInstance" element
     */
    public AppPartyProcessInstance getAppPartyProcessInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyProcessInstance target = null;
            // find_element_user yields null once i passes the last match, and that null becomes
            // IndexOutOfBoundsException: with three elements, i = 2 returns the third and i = 3
            // throws.
            target = (AppPartyProcessInstance)get_store().find_element_user(APPPARTYPROCESSINSTANCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appPartyProcessInstance" element
     */
    public int sizeOfAppPartyProcessInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPPARTYPROCESSINSTANCE$0);
        }
    }
    
    /**
     * Sets array of all "appPartyProcessInstance" element
     */
    public void setAppPartyProcessInstanceArray(AppPartyProcessInstance[] appPartyProcessInstanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of these elements with the array's
            // contents, so the count afterwards matches the array length.
            arraySetterHelper(appPartyProcessInstanceArray, APPPARTYPROCESSINSTANCE$0);
        }
    }
    
    /**
     * Sets ith "appPartyProcessInstance" element
     */
    public void setAppPartyProcessInstanceArray(int i, AppPartyProcessInstance appPartyProcessInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyProcessInstance target = null;
            target = (AppPartyProcessInstance)get_store().find_element_user(APPPARTYPROCESSINSTANCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The index must already exist, so use the insert or add methods to grow the list; set
            // copies the argument's content into the existing element rather than putting the
            // argument object itself into the tree.
            target.set(appPartyProcessInstance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appPartyProcessInstance" element
     */
    public AppPartyProcessInstance insertNewAppPartyProcessInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyProcessInstance target = null;
            target = (AppPartyProcessInstance)get_store().insert_element_user(APPPARTYPROCESSINSTANCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appPartyProcessInstance" element
     */
    public AppPartyProcessInstance addNewAppPartyProcessInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyProcessInstance target = null;
            target = (AppPartyProcessInstance)get_store().add_element_user(APPPARTYPROCESSINSTANCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appPartyProcessInstance" element
     */
    public void removeAppPartyProcessInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPPARTYPROCESSINSTANCE$0, i);
        }
    }
}
