/*
 * Gives a list-style view over the repeated appDetailPayOthers child elements of one XML node,
 * kept in the XMLBeans store that get_store() returns. Each accessor locks on monitor(), calls
 * check_orphaned() to make sure this object is still attached to its document, then reads or edits
 * the children that match APPDETAILPAYOTHERS$0. Indexes count only those matching children, from
 * zero, in document order, so an insert or remove shifts the positions of every later element.
 */
package app.impl;

/**
 * Complex type holding the repeated "appDetailPayOthers" elements.
 */
public class AppDetailPayOtherssImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.AppDetailPayOtherss
{
    
    /**
     * Serialization version; leave it unchanged unless the serialized form of this class changes.
     */
    private static final long serialVersionUID = 1L;
    
    public AppDetailPayOtherssImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the base class, which uses it to decide what content this node
        // may hold.
        super(sType);
    }
    
    /**
     * A child matches only when both the namespace "App" and the local name agree, so a same-named
     * element in another namespace is not counted.
     */
    private static final javax.xml.namespace.QName APPDETAILPAYOTHERS$0 = 
        new javax.xml.namespace.QName("App", "appDetailPayOthers");
    
    
    /**
     * Gets array of all "appDetailPayOthers" elements
     */
    public app.AppDetailPayOthers[] getAppDetailPayOthersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live child objects in document order; with no
            // children the method returns a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPDETAILPAYOTHERS$0, targetList);
            app.AppDetailPayOthers[] result = new app.AppDetailPayOthers[targetList.size()];
            // The array is new, so reordering it leaves the XML untouched, but its entries are the
            // live elements, and edits to them change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appDetailPayOthers" element
     */
    public app.AppDetailPayOthers getAppDetailPayOthersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailPayOthers target = null;
            target = (app.AppDetailPayOthers)get_store().find_element_user(APPDETAILPAYOTHERS$0, i);
            // The store returns null for a missing position, and this turns it into an exception:
            // with 2 elements, index 2 throws.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetailPayOthers" element
     */
    public int sizeOfAppDetailPayOthersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILPAYOTHERS$0);
        }
    }
    
    /**
     * Sets array of all "appDetailPayOthers" element
     */
    public void setAppDetailPayOthersArray(app.AppDetailPayOthers[] appDetailPayOthersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(appDetailPayOthersArray, APPDETAILPAYOTHERS$0);
        }
    }
    
    /**
     * Sets ith "appDetailPayOthers" element
     */
    public void setAppDetailPayOthersArray(int i, app.AppDetailPayOthers appDetailPayOthers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailPayOthers target = null;
            target = (app.AppDetailPayOthers)get_store().find_element_user(APPDETAILPAYOTHERS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at position i rather than
            // attaching the argument, so later edits to the argument do not reach the document.
            target.set(appDetailPayOthers);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailPayOthers" element
     */
    public app.AppDetailPayOthers insertNewAppDetailPayOthers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailPayOthers target = null;
            // With elements at 0, 1 and 2, inserting at 1 places the new empty element at 1 and
            // moves the old 1 and 2 to 2 and 3.
            target = (app.AppDetailPayOthers)get_store().insert_element_user(APPDETAILPAYOTHERS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailPayOthers" element
     */
    public app.AppDetailPayOthers addNewAppDetailPayOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailPayOthers target = null;
            target = (app.AppDetailPayOthers)get_store().add_element_user(APPDETAILPAYOTHERS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetailPayOthers" element
     */
    public void removeAppDetailPayOthers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILPAYOTHERS$0, i);
        }
    }
}
