/*
 * Gives indexed list access to the repeated "appPartyProcess" children of an XmlBeans complex
 * value, all through the value's store and keyed by a single QName. Every method holds the store
 * monitor and checks that the value is still attached before acting. Getters return live element
 * objects; the insert, add and remove methods shift the indices that all the other methods use.
 */
package app.impl;

import app.AppPartyProcess;
import app.AppPartyProcesses;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML appPartyProcesses(@App).
 *
 * This is a complex type.
 */
public class AppPartyProcessesImpl extends XmlComplexContentImpl implements AppPartyProcesses
{
    private static final long serialVersionUID = 1L;
    
    public AppPartyProcessesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of each child element this class manages; the lookups, counts, inserts and
     * removals all use it.
     */
    private static final QName APPPARTYPROCESS$0 = 
        new QName("App", "appPartyProcess");
    
    
    /**
     * Gets array of all "appPartyProcess" elements
     */
    public AppPartyProcess[] getAppPartyProcessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPPARTYPROCESS$0, targetList);
            // The array is sized from the list and filled in place, so it is a snapshot: later
            // adds or removes do not change its length, though each entry stays a live element.
            AppPartyProcess[] result = new AppPartyProcess[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appPartyProcess" element
     */
    public AppPartyProcess getAppPartyProcessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyProcess target = null;
            // A null from the store means i is past the end, e.g. i = 0 on an empty list, and is
            // reported as IndexOutOfBoundsException instead of being returned.
            target = (AppPartyProcess)get_store().find_element_user(APPPARTYPROCESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appPartyProcess" element
     */
    public int sizeOfAppPartyProcessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPPARTYPROCESS$0);
        }
    }
    
    /**
     * Sets array of all "appPartyProcess" element
     */
    public void setAppPartyProcessArray(AppPartyProcess[] appPartyProcessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the XML hold exactly the given elements in the given order, adding or dropping
            // children as needed.
            arraySetterHelper(appPartyProcessArray, APPPARTYPROCESS$0);
        }
    }
    
    /**
     * Sets ith "appPartyProcess" element
     */
    public void setAppPartyProcessArray(int i, AppPartyProcess appPartyProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyProcess target = null;
            target = (AppPartyProcess)get_store().find_element_user(APPPARTYPROCESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(appPartyProcess);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appPartyProcess" element
     */
    public AppPartyProcess insertNewAppPartyProcess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyProcess target = null;
            // The new empty element takes position i and later ones move up one: with [a, b, c], i
            // = 1 gives [a, new, b, c].
            target = (AppPartyProcess)get_store().insert_element_user(APPPARTYPROCESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appPartyProcess" element
     */
    public AppPartyProcess addNewAppPartyProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyProcess target = null;
            target = (AppPartyProcess)get_store().add_element_user(APPPARTYPROCESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appPartyProcess" element
     */
    public void removeAppPartyProcess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index, so removing in a forward loop by index skips
            // every second element.
            get_store().remove_element(APPPARTYPROCESS$0, i);
        }
    }
}
