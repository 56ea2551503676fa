/*
 * Offers list-style access to the repeated "appPartyResource" child elements of an XmlBeans
 * complex value. All access goes through the value's store, keyed by one QName, under the store
 * monitor and after an attachment check. Position-based methods share one index space, so
 * inserting or removing changes the positions that later reads and writes use.
 */
package app.impl;

import app.AppPartyResource;
import app.AppPartyResources;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML appPartyResources(@App).
 *
 * This is a complex type.
 */
public class AppPartyResourcesImpl extends XmlComplexContentImpl implements AppPartyResources
{
    private static final long serialVersionUID = 1L;
    
    public AppPartyResourcesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the repeated child element; each method in this class addresses only elements with
     * exactly this namespace and local name.
     */
    private static final QName APPPARTYRESOURCE$0 = 
        new QName("App", "appPartyResource");
    
    
    /**
     * Gets array of all "appPartyResource" elements
     */
    public AppPartyResource[] getAppPartyResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Walks every matching child in document order into the list; none found gives an
            // empty array.
            get_store().find_all_element_users(APPPARTYRESOURCE$0, targetList);
            AppPartyResource[] result = new AppPartyResource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appPartyResource" element
     */
    public AppPartyResource getAppPartyResourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyResource target = null;
            // An index past the last element, e.g. 5 when only two exist, finds nothing and throws
            // IndexOutOfBoundsException.
            target = (AppPartyResource)get_store().find_element_user(APPPARTYRESOURCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appPartyResource" element
     */
    public int sizeOfAppPartyResourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPPARTYRESOURCE$0);
        }
    }
    
    /**
     * Sets array of all "appPartyResource" element
     */
    public void setAppPartyResourceArray(AppPartyResource[] appPartyResourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all current "appPartyResource" children at once with the array's contents,
            // keeping the array's order.
            arraySetterHelper(appPartyResourceArray, APPPARTYRESOURCE$0);
        }
    }
    
    /**
     * Sets ith "appPartyResource" element
     */
    public void setAppPartyResourceArray(int i, AppPartyResource appPartyResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyResource target = null;
            target = (AppPartyResource)get_store().find_element_user(APPPARTYRESOURCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an element already present at i can be overwritten; its content is replaced by
            // a copy of the argument's.
            target.set(appPartyResource);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appPartyResource" element
     */
    public AppPartyResource insertNewAppPartyResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyResource target = null;
            target = (AppPartyResource)get_store().insert_element_user(APPPARTYRESOURCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appPartyResource" element
     */
    public AppPartyResource addNewAppPartyResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppPartyResource target = null;
            // Appends a fresh empty element at the end and returns it live, so fields set on it go
            // straight into the XML.
            target = (AppPartyResource)get_store().add_element_user(APPPARTYRESOURCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appPartyResource" element
     */
    public void removeAppPartyResource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at i; the elements after it each move down one position.
            get_store().remove_element(APPPARTYRESOURCE$0, i);
        }
    }
}
