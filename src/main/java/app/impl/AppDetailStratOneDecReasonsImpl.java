/*
 * Wraps the ordered list of appDetailStratOneDecReason child elements in the App namespace,
 * offering whole-array get and set, indexed get and set, count, insert, append and remove. All
 * methods lock the shared document monitor, check that this container is still attached, and act
 * through the store from get_store(). The element list in the document is therefore the only
 * state. Positions are zero-based in document order.
 */
package app.impl;

/**
 * An XML appDetailStratOneDecReasons(@App).
 *
 * This is a complex type.
 */
public class AppDetailStratOneDecReasonsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.AppDetailStratOneDecReasons
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailStratOneDecReasonsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name every list method matches; children with any other name under this container
     * are not counted or returned.
     */
    private static final javax.xml.namespace.QName APPDETAILSTRATONEDECREASON$0 = 
        new javax.xml.namespace.QName("App", "appDetailStratOneDecReason");
    
    
    /**
     * Gets array of all "appDetailStratOneDecReason" elements
     */
    public app.AppDetailStratOneDecReason[] getAppDetailStratOneDecReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Filled by the store with matching children in document order, then copied into a
            // correctly sized array; with no reasons the result is a zero-length array.
            get_store().find_all_element_users(APPDETAILSTRATONEDECREASON$0, targetList);
            app.AppDetailStratOneDecReason[] result = new app.AppDetailStratOneDecReason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appDetailStratOneDecReason" element
     */
    public app.AppDetailStratOneDecReason getAppDetailStratOneDecReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStratOneDecReason target = null;
            target = (app.AppDetailStratOneDecReason)get_store().find_element_user(APPDETAILSTRATONEDECREASON$0, i);
            if (target == null)
            {
                // Reached when the store finds no reason at i; with two reasons, i = 2 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetailStratOneDecReason" element
     */
    public int sizeOfAppDetailStratOneDecReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILSTRATONEDECREASON$0);
        }
    }
    
    /**
     * Sets array of all "appDetailStratOneDecReason" element
     */
    public void setAppDetailStratOneDecReasonArray(app.AppDetailStratOneDecReason[] appDetailStratOneDecReasonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire reasons list with the given array's entries, in array order.
            arraySetterHelper(appDetailStratOneDecReasonArray, APPDETAILSTRATONEDECREASON$0);
        }
    }
    
    /**
     * Sets ith "appDetailStratOneDecReason" element
     */
    public void setAppDetailStratOneDecReasonArray(int i, app.AppDetailStratOneDecReason appDetailStratOneDecReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStratOneDecReason target = null;
            target = (app.AppDetailStratOneDecReason)get_store().find_element_user(APPDETAILSTRATONEDECREASON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the reason already at position i with the argument's content; the list
            // length does not change.
            target.set(appDetailStratOneDecReason);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailStratOneDecReason" element
     */
    public app.AppDetailStratOneDecReason insertNewAppDetailStratOneDecReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStratOneDecReason target = null;
            // The new empty reason goes before the one now at i; with [R0, R1] and i = 0 the order
            // becomes [new, R0, R1].
            target = (app.AppDetailStratOneDecReason)get_store().insert_element_user(APPDETAILSTRATONEDECREASON$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailStratOneDecReason" element
     */
    public app.AppDetailStratOneDecReason addNewAppDetailStratOneDecReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStratOneDecReason target = null;
            // Added after the last reason, so its index equals the count before the call.
            target = (app.AppDetailStratOneDecReason)get_store().add_element_user(APPDETAILSTRATONEDECREASON$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetailStratOneDecReason" element
     */
    public void removeAppDetailStratOneDecReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reasons after i move down one place, so a loop removing by ascending index skips
            // every other element.
            get_store().remove_element(APPDETAILSTRATONEDECREASON$0, i);
        }
    }
}
