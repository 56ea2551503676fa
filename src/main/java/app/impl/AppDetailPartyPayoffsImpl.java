/*
 * XML Type:  AppDetailPartyPayoffs
 * Namespace: App
 * Java type: app.AppDetailPartyPayoffs
 *
 * Automatically generated - do not modify.
 */
package app.impl;
/**
 * An XML AppDetailPartyPayoffs(@App).
 *
 * This is a complex type.
 */
public class AppDetailPartyPayoffsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.AppDetailPartyPayoffs
{
    /**
     * Fixed serialization version; objects written with one build stay readable by another as long
     * as this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public AppDetailPartyPayoffsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below selects payoff children by this qualified name in the "App" namespace,
     * so they all see the same ordered set of elements.
     */
    private static final javax.xml.namespace.QName APPDETAILPARTYPAYOFF$0 = 
        new javax.xml.namespace.QName("App", "AppDetailPartyPayoff");
    
    
    /**
     * Gets array of all "AppDetailPartyPayoff" elements
     */
    public app.AppDetailPartyPayoff[] getAppDetailPartyPayoffArray()
    {
        // The monitor is shared by the whole XML store, so holding it keeps other threads from
        // adding or removing children during the scan.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the matching children in document order; the array built from it
            // is new, so later inserts or removals do not resize it.
            get_store().find_all_element_users(APPDETAILPARTYPAYOFF$0, targetList);
            app.AppDetailPartyPayoff[] result = new app.AppDetailPartyPayoff[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AppDetailPartyPayoff" element
     */
    public app.AppDetailPartyPayoff getAppDetailPartyPayoffArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailPartyPayoff target = null;
            target = (app.AppDetailPartyPayoff)get_store().find_element_user(APPDETAILPARTYPAYOFF$0, i);
            // The store yields null for an index past the end, e.g. i = 3 when three payoffs
            // exist, and that case surfaces as an exception rather than a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AppDetailPartyPayoff" element
     */
    public int sizeOfAppDetailPartyPayoffArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILPARTYPAYOFF$0);
        }
    }
    
    /**
     * Sets array of all "AppDetailPartyPayoff" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAppDetailPartyPayoffArray(app.AppDetailPartyPayoff[] appDetailPartyPayoffArray)
    {
        check_orphaned();
        // Makes the payoff children match the given array in count and order, adding or removing
        // elements as needed.
        arraySetterHelper(appDetailPartyPayoffArray, APPDETAILPARTYPAYOFF$0);
    }
    
    /**
     * Sets ith "AppDetailPartyPayoff" element
     */
    public void setAppDetailPartyPayoffArray(int i, app.AppDetailPartyPayoff appDetailPartyPayoff)
    {
        // The ARRAYITEM kind overwrites the child already at index i instead of appending; the
        // helper takes the lock and runs the orphan check itself.
        generatedSetterHelperImpl(appDetailPartyPayoff, APPDETAILPARTYPAYOFF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppDetailPartyPayoff" element
     */
    public app.AppDetailPartyPayoff insertNewAppDetailPartyPayoff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailPartyPayoff target = null;
            // The new element takes position i and the existing child there and those after it
            // move one place later.
            target = (app.AppDetailPartyPayoff)get_store().insert_element_user(APPDETAILPARTYPAYOFF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AppDetailPartyPayoff" element
     */
    public app.AppDetailPartyPayoff addNewAppDetailPartyPayoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailPartyPayoff target = null;
            // The new element goes after the current last payoff, so its index equals the size
            // before the call.
            target = (app.AppDetailPartyPayoff)get_store().add_element_user(APPDETAILPARTYPAYOFF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AppDetailPartyPayoff" element
     */
    public void removeAppDetailPartyPayoff(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later payoffs shift down by one, so indices held from before this call may no longer
            // point at the same element.
            get_store().remove_element(APPDETAILPARTYPAYOFF$0, i);
        }
    }
}
