/*
 * Manages the repeated appDetailProcess children of one XML node as a zero-based, document-ordered
 * list in the XMLBeans store. Each method locks on monitor() and runs check_orphaned() before
 * calling get_store(), so concurrent callers on one document take turns and a detached node cannot
 * be used. Single-element reads and writes by index report a missing position with
 * IndexOutOfBoundsException, while insert and remove shift the indexes of later elements.
 */
package app.impl;

/**
 * Complex type holding the repeated "appDetailProcess" elements.
 */
public class AppDetailProcessesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.AppDetailProcesses
{
    
    /**
     * Serialization version for this type.
     */
    private static final long serialVersionUID = 1L;
    
    public AppDetailProcessesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class, which types this node and its children.
        super(sType);
    }
    
    /**
     * Children match only if both the "App" namespace and the local name agree.
     */
    private static final javax.xml.namespace.QName APPDETAILPROCESS$0 = 
        new javax.xml.namespace.QName("App", "appDetailProcess");
    
    
    /**
     * Gets array of all "appDetailProcess" elements
     */
    public app.AppDetailProcess[] getAppDetailProcessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store with the live appDetailProcess children in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPDETAILPROCESS$0, targetList);
            // Sized from the list, so the result has zero length when there are no children.
            app.AppDetailProcess[] result = new app.AppDetailProcess[targetList.size()];
            targetList.toArray(result);
            // The array is a new copy whose order can change freely; its entries stay live
            // elements of the document.
            return result;
        }
    }
    
    /**
     * Gets ith "appDetailProcess" element
     */
    public app.AppDetailProcess getAppDetailProcessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailProcess target = null;
            target = (app.AppDetailProcess)get_store().find_element_user(APPDETAILPROCESS$0, i);
            // No child at i becomes an exception instead of null; with 3 processes, index 3
            // throws.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetailProcess" element
     */
    public int sizeOfAppDetailProcessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILPROCESS$0);
        }
    }
    
    /**
     * Sets array of all "appDetailProcess" element
     */
    public void setAppDetailProcessArray(app.AppDetailProcess[] appDetailProcessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every current appDetailProcess child with copies of the array's entries, in
            // array order.
            arraySetterHelper(appDetailProcessArray, APPDETAILPROCESS$0);
        }
    }
    
    /**
     * Sets ith "appDetailProcess" element
     */
    public void setAppDetailProcessArray(int i, app.AppDetailProcess appDetailProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailProcess target = null;
            target = (app.AppDetailProcess)get_store().find_element_user(APPDETAILPROCESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at i; the argument itself
            // stays outside the document.
            target.set(appDetailProcess);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailProcess" element
     */
    public app.AppDetailProcess insertNewAppDetailProcess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailProcess target = null;
            // Inserting at 1 among elements 0 to 2 places the new empty element at 1 and moves the
            // old 1 and 2 to 2 and 3.
            target = (app.AppDetailProcess)get_store().insert_element_user(APPDETAILPROCESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailProcess" element
     */
    public app.AppDetailProcess addNewAppDetailProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailProcess target = null;
            // Appends after the last existing child, giving the new element an index equal to the
            // size before the call.
            target = (app.AppDetailProcess)get_store().add_element_user(APPDETAILPROCESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetailProcess" element
     */
    public void removeAppDetailProcess(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing position i, each later process moves up one index.
            get_store().remove_element(APPDETAILPROCESS$0, i);
        }
    }
}
