/*
 * Keeps the repeating "appDetailStipulation" children of a complex XML value, in namespace "App",
 * as an indexed list in the XmlBeans store. Every method locks the monitor, runs check_orphaned,
 * and acts on children through a single QName, so the store holds all state. Indexed reads and
 * replacements fail with IndexOutOfBoundsException when no child is at the index. Insert, append
 * and remove pass the index straight to the store.
 */
package app.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppDetailStipulationsImpl extends XmlComplexContentImpl implements app.AppDetailStipulations
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailStipulationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the single element in AppDetailStipulationDocumentImpl;
     * every lookup here uses it.
     */
    private static final javax.xml.namespace.QName APPDETAILSTIPULATION$0 = 
            new javax.xml.namespace.QName("App", "appDetailStipulation");
    
    
    /**
     * Gets array of all "appDetailStipulation" elements
     */
    public app.AppDetailStipulation[] getAppDetailStipulationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children into targetList, which then sizes the typed array;
            // with no children the result is an empty array.
            get_store().find_all_element_users(APPDETAILSTIPULATION$0, targetList);
            app.AppDetailStipulation[] result = new app.AppDetailStipulation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appDetailStipulation" element
     */
    public app.AppDetailStipulation getAppDetailStipulationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStipulation target = null;
            target = (app.AppDetailStipulation)get_store().find_element_user(APPDETAILSTIPULATION$0, i);
            // No child at i is an error here, unlike the document class's single getter, which
            // returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetailStipulation" element
     */
    public int sizeOfAppDetailStipulationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for the indexed methods: valid indexes run from 0 to
            // one less than it.
            return get_store().count_elements(APPDETAILSTIPULATION$0);
        }
    }
    
    /**
     * Sets array of all "appDetailStipulation" element
     */
    public void setAppDetailStipulationArray(app.AppDetailStipulation[] appDetailStipulationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the "appDetailStipulation" children so that they match the given array.
            arraySetterHelper(appDetailStipulationArray, APPDETAILSTIPULATION$0);
        }
    }
    
    /**
     * Sets ith "appDetailStipulation" element
     */
    public void setAppDetailStipulationArray(int i, app.AppDetailStipulation appDetailStipulation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStipulation target = null;
            target = (app.AppDetailStipulation)get_store().find_element_user(APPDETAILSTIPULATION$0, i);
            if (target == null)
            {
                // Replacing needs a child already at i; with two children, i = 2 throws rather
                // than appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(appDetailStipulation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailStipulation" element
     */
    public app.AppDetailStipulation insertNewAppDetailStipulation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStipulation target = null;
            // Inserts an empty child at i and moves later ones up by one, then returns the new
            // child to be filled in.
            target = (app.AppDetailStipulation)get_store().insert_element_user(APPDETAILSTIPULATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailStipulation" element
     */
    public app.AppDetailStipulation addNewAppDetailStipulation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailStipulation target = null;
            // Appends after the last child, so the new child's index equals the old size.
            target = (app.AppDetailStipulation)get_store().add_element_user(APPDETAILSTIPULATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetailStipulation" element
     */
    public void removeAppDetailStipulation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so removing in a loop with a rising index skips
            // every other element.
            get_store().remove_element(APPDETAILSTIPULATION$0, i);
        }
    }
}
