/*
 * Presents the repeating "appDetailStatus" children of a complex XML value, in namespace "App", as
 * an indexed list held in the XmlBeans store. Each accessor locks the object's monitor and calls
 * check_orphaned so that a value cut off from its document is not used. It then reads or edits
 * children through get_store(), always keyed by one QName. The store holds all state, so the
 * methods need no particular call order.
 */
package app.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppDetailStatusesImpl extends XmlComplexContentImpl implements app.AppDetailStatuses
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailStatusesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class looks children up by this namespace and local name; changing
     * either makes all accessors miss existing elements.
     */
    private static final javax.xml.namespace.QName APPDETAILSTATUS$0 = 
            new javax.xml.namespace.QName("App", "appDetailStatus");
    
    
    /**
     * Gets array of all "appDetailStatus" elements
     */
    public app.AppDetailStatus[] getAppDetailStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this untyped list, whose size then sizes the typed array for
            // toArray; with no children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPDETAILSTATUS$0, targetList);
            app.AppDetailStatus[] result = new app.AppDetailStatus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appDetailStatus" element
     */
    public app.AppDetailStatus getAppDetailStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStatus target = null;
            target = (app.AppDetailStatus)get_store().find_element_user(APPDETAILSTATUS$0, i);
            // A null means there is no child at index i, which is reported as
            // IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetailStatus" element
     */
    public int sizeOfAppDetailStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILSTATUS$0);
        }
    }
    
    /**
     * Sets array of all "appDetailStatus" element
     */
    public void setAppDetailStatusArray(app.AppDetailStatus[] appDetailStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of "appDetailStatus" children match the given array.
            arraySetterHelper(appDetailStatusArray, APPDETAILSTATUS$0);
        }
    }
    
    /**
     * Sets ith "appDetailStatus" element
     */
    public void setAppDetailStatusArray(int i, app.AppDetailStatus appDetailStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStatus target = null;
            target = (app.AppDetailStatus)get_store().find_element_user(APPDETAILSTATUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content goes into the child already at i, so that child object stays
            // in place.
            target.set(appDetailStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailStatus" element
     */
    public app.AppDetailStatus insertNewAppDetailStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStatus target = null;
            // The new empty child takes position i and later ones move up: with three children,
            // inserting at 1 makes the old index 1 into index 2.
            target = (app.AppDetailStatus)get_store().insert_element_user(APPDETAILSTATUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailStatus" element
     */
    public app.AppDetailStatus addNewAppDetailStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStatus target = null;
            target = (app.AppDetailStatus)get_store().add_element_user(APPDETAILSTATUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetailStatus" element
     */
    public void removeAppDetailStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILSTATUS$0, i);
        }
    }
}
