/*
 * Wraps the repeated appDetailProcessInstance children of one XML node in array-style get, set,
 * size, insert, add and remove operations over the XMLBeans store. Each call holds the monitor()
 * lock for its whole body and runs check_orphaned() before touching the store, so a node removed
 * from its document fails fast instead of editing detached content. Element positions are
 * zero-based and count only children with the APPDETAILPROCESSINSTANCE$0 name, in document order.
 */
package app.impl;

/**
 * Complex type holding the repeated "appDetailProcessInstance" elements.
 */
public class AppDetailProcessInstancesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.AppDetailProcessInstances
{
    
    /**
     * Serialization version kept constant for this type.
     */
    private static final long serialVersionUID = 1L;
    
    public AppDetailProcessInstancesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which uses it to type the children this node
        // returns.
        super(sType);
    }
    
    /**
     * Lookup key for the children; both the "App" namespace and the local name must match.
     */
    private static final javax.xml.namespace.QName APPDETAILPROCESSINSTANCE$0 = 
        new javax.xml.namespace.QName("App", "appDetailProcessInstance");
    
    
    /**
     * Gets array of all "appDetailProcessInstance" elements
     */
    public app.AppDetailProcessInstance[] getAppDetailProcessInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Holds the live child objects found by the store, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPDETAILPROCESSINSTANCE$0, targetList);
            // Sized from the list, so zero matching children give an empty array and never null.
            app.AppDetailProcessInstance[] result = new app.AppDetailProcessInstance[targetList.size()];
            targetList.toArray(result);
            // Callers get a new array; swapping its entries has no effect on the document, while
            // editing an entry edits the live element.
            return result;
        }
    }
    
    /**
     * Gets ith "appDetailProcessInstance" element
     */
    public app.AppDetailProcessInstance getAppDetailProcessInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailProcessInstance target = null;
            target = (app.AppDetailProcessInstance)get_store().find_element_user(APPDETAILPROCESSINSTANCE$0, i);
            // A null from the store means no child at that position, reported as an exception;
            // with one instance, only index 0 succeeds.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetailProcessInstance" element
     */
    public int sizeOfAppDetailProcessInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children only; other child elements of this node are not included.
            return get_store().count_elements(APPDETAILPROCESSINSTANCE$0);
        }
    }
    
    /**
     * Sets array of all "appDetailProcessInstance" element
     */
    public void setAppDetailProcessInstanceArray(app.AppDetailProcessInstance[] appDetailProcessInstanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every appDetailProcessInstance child with copies of the given array's
            // entries, in order.
            arraySetterHelper(appDetailProcessInstanceArray, APPDETAILPROCESSINSTANCE$0);
        }
    }
    
    /**
     * Sets ith "appDetailProcessInstance" element
     */
    public void setAppDetailProcessInstanceArray(int i, app.AppDetailProcessInstance appDetailProcessInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailProcessInstance target = null;
            target = (app.AppDetailProcessInstance)get_store().find_element_user(APPDETAILPROCESSINSTANCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the child already at position i; the argument object does
            // not become part of the document.
            target.set(appDetailProcessInstance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailProcessInstance" element
     */
    public app.AppDetailProcessInstance insertNewAppDetailProcessInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailProcessInstance target = null;
            // The new empty element takes position i and pushes the old element at i and all after
            // it back by one; for example, inserting at 2 among 4 makes the old 2 and 3 into 3 and
            // 4.
            target = (app.AppDetailProcessInstance)get_store().insert_element_user(APPDETAILPROCESSINSTANCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailProcessInstance" element
     */
    public app.AppDetailProcessInstance addNewAppDetailProcessInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailProcessInstance target = null;
            // The new element goes after the last existing instance, so its index equals the size
            // before the call.
            target = (app.AppDetailProcessInstance)get_store().add_element_user(APPDETAILPROCESSINSTANCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetailProcessInstance" element
     */
    public void removeAppDetailProcessInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves each later instance up by one index.
            get_store().remove_element(APPDETAILPROCESSINSTANCE$0, i);
        }
    }
}
