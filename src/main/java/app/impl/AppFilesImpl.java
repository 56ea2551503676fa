package app.impl;

/**
 * Holds a list of "appFile" elements (@App).
 *
 * This is a complex type.
 */
public class AppFilesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.AppFiles
{
    private static final long serialVersionUID = 1L;
    
    public AppFilesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor below matches elements by this namespace and local name only; elements with
     * any other name are never counted or returned.
     */
    private static final javax.xml.namespace.QName APPFILE$0 = 
        new javax.xml.namespace.QName("App", "appFile");
    
    
    /**
     * Gets array of all "appFile" elements
     */
    @Override
    public app.AppFile[] getAppFileArray()
    {
        // Every call holds the shared monitor, so readers and writers on the same document do not
        // interleave.
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a new array. It is empty, not null, when there are no elements, and
            // changing it leaves the document unchanged.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPFILE$0, targetList);
            app.AppFile[] result = new app.AppFile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appFile" element
     */
    @Override
    public app.AppFile getAppFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppFile target = null;
            // A null lookup means i is past the last element, and it is reported as
            // IndexOutOfBoundsException.
            target = (app.AppFile)get_store().find_element_user(APPFILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appFile" element
     */
    @Override
    public int sizeOfAppFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPFILE$0);
        }
    }
    
    /**
     * Sets array of all "appFile" element
     */
    @Override
    public void setAppFileArray(app.AppFile[] appFileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(appFileArray, APPFILE$0);
        }
    }
    
    /**
     * Sets ith "appFile" element
     */
    @Override
    public void setAppFileArray(int i, app.AppFile appFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppFile target = null;
            target = (app.AppFile)get_store().find_element_user(APPFILE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content in place. This setter never appends, so i
            // must already be a valid index.
            target.set(appFile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appFile" element
     */
    @Override
    public app.AppFile insertNewAppFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppFile target = null;
            // Later elements shift up by one. With three elements, inserting at 1 moves the old 1
            // and 2 to 2 and 3.
            target = (app.AppFile)get_store().insert_element_user(APPFILE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appFile" element
     */
    @Override
    public app.AppFile addNewAppFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppFile target = null;
            target = (app.AppFile)get_store().add_element_user(APPFILE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appFile" element
     */
    @Override
    public void removeAppFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indices taken before this call become stale.
            get_store().remove_element(APPFILE$0, i);
        }
    }
}
