package app.impl;

/**
 * Holds a list of "appListQueue" elements (@App).
 *
 * This is a complex type.
 */
public class AppListQueuesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.AppListQueues
{
    private static final long serialVersionUID = 1L;
    
    public AppListQueuesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors match elements by this namespace and local name only; other children are never
     * counted.
     */
    private static final javax.xml.namespace.QName APPLISTQUEUE$0 = 
        new javax.xml.namespace.QName("App", "appListQueue");
    
    
    /**
     * Gets array of all "appListQueue" elements
     */
    @Override
    public app.AppListQueue[] getAppListQueueArray()
    {
        // Every call runs under the shared monitor so the store cannot change mid-operation.
        synchronized (monitor())
        {
            check_orphaned();
            // Fills a new array in document order. It is empty, never null, when none exist, and
            // edits to it do not reach the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLISTQUEUE$0, targetList);
            app.AppListQueue[] result = new app.AppListQueue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appListQueue" element
     */
    @Override
    public app.AppListQueue getAppListQueueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppListQueue target = null;
            // Null from the store means no queue at i, which is reported as
            // IndexOutOfBoundsException.
            target = (app.AppListQueue)get_store().find_element_user(APPLISTQUEUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appListQueue" element
     */
    @Override
    public int sizeOfAppListQueueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLISTQUEUE$0);
        }
    }
    
    /**
     * Sets array of all "appListQueue" element
     */
    @Override
    public void setAppListQueueArray(app.AppListQueue[] appListQueueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(appListQueueArray, APPLISTQUEUE$0);
        }
    }
    
    /**
     * Sets ith "appListQueue" element
     */
    @Override
    public void setAppListQueueArray(int i, app.AppListQueue appListQueue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppListQueue target = null;
            target = (app.AppListQueue)get_store().find_element_user(APPLISTQUEUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing queue at i. It never appends, so an index at
            // or past the size throws.
            target.set(appListQueue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appListQueue" element
     */
    @Override
    public app.AppListQueue insertNewAppListQueue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppListQueue target = null;
            // Queues from i onward shift up by one. With three queues, inserting at 0 makes the
            // old 0, 1 and 2 become 1, 2 and 3.
            target = (app.AppListQueue)get_store().insert_element_user(APPLISTQUEUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appListQueue" element
     */
    @Override
    public app.AppListQueue addNewAppListQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppListQueue target = null;
            // The appended queue's index equals the size before the call.
            target = (app.AppListQueue)get_store().add_element_user(APPLISTQUEUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appListQueue" element
     */
    @Override
    public void removeAppListQueue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Queues after i shift down by one, so earlier indices past i become stale.
            get_store().remove_element(APPLISTQUEUE$0, i);
        }
    }
}
