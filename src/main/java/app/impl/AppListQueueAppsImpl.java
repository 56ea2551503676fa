/*
 * Manages a repeating child sequence whose element name is "appListQueueApps" while each item is
 * typed as app.AppListQueueApp, stored under the wrapped XmlBeans node. Every read and write goes
 * through the shared store by that one name, under the document's monitor() lock and after
 * check_orphaned(). Positions are zero-based in document order, and positional get and set require
 * an existing child, while insert and add create new empty ones.
 */
package app.impl;

/**
 * Holds a list of "appListQueueApps" elements (@App).
 *
 * This is a complex type.
 */
public class AppListQueueAppsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.AppListQueueApps
{
    private static final long serialVersionUID = 1L;
    
    public AppListQueueAppsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Items are stored under the name "appListQueueApps" even though each item is an
     * AppListQueueApp; the store lookups in this class match only this name.
     */
    private static final javax.xml.namespace.QName APPLISTQUEUEAPPS$0 = 
        new javax.xml.namespace.QName("App", "appListQueueApps");
    
    
    /**
     * Gets array of all "appListQueueApps" elements
     */
    @Override
    public app.AppListQueueApp[] getAppListQueueAppsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the live children found by name into a fresh array; the array is a snapshot
            // of membership, while the objects in it still read and write the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLISTQUEUEAPPS$0, targetList);
            app.AppListQueueApp[] result = new app.AppListQueueApp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appListQueueApps" element
     */
    @Override
    public app.AppListQueueApp getAppListQueueAppsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppListQueueApp target = null;
            target = (app.AppListQueueApp)get_store().find_element_user(APPLISTQUEUEAPPS$0, i);
            // A missing child at i turns into IndexOutOfBoundsException; with an empty list, any i
            // reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appListQueueApps" element
     */
    @Override
    public int sizeOfAppListQueueAppsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLISTQUEUEAPPS$0);
        }
    }
    
    /**
     * Sets array of all "appListQueueApps" element
     */
    @Override
    public void setAppListQueueAppsArray(app.AppListQueueApp[] appListQueueAppsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array becomes the full child list, replacing every existing
            // "appListQueueApps" child in array order.
            arraySetterHelper(appListQueueAppsArray, APPLISTQUEUEAPPS$0);
        }
    }
    
    /**
     * Sets ith "appListQueueApps" element
     */
    @Override
    public void setAppListQueueAppsArray(int i, app.AppListQueueApp appListQueueApps)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppListQueueApp target = null;
            // Only replaces the content of a child that already exists; it does not append when i
            // equals the current size.
            target = (app.AppListQueueApp)get_store().find_element_user(APPLISTQUEUEAPPS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(appListQueueApps);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appListQueueApps" element
     */
    @Override
    public app.AppListQueueApp insertNewAppListQueueApps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppListQueueApp target = null;
            // The new empty item goes before the child now at i, pushing that child and all later
            // ones one position up.
            target = (app.AppListQueueApp)get_store().insert_element_user(APPLISTQUEUEAPPS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appListQueueApps" element
     */
    @Override
    public app.AppListQueueApp addNewAppListQueueApps()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppListQueueApp target = null;
            // Appends an empty item at the end; callers fill it in through the returned object.
            target = (app.AppListQueueApp)get_store().add_element_user(APPLISTQUEUEAPPS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appListQueueApps" element
     */
    @Override
    public void removeAppListQueueApps(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ith child; the count from sizeOfAppListQueueAppsArray falls by one and
            // later items move down.
            get_store().remove_element(APPLISTQUEUEAPPS$0, i);
        }
    }
}
