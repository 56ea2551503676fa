/*
 * Holds an ordered, repeatable list of appDetailDisclosedFeeClassification child elements and
 * exposes it both as a whole array and by index. Each method locks on monitor(), checks that the
 * object is still attached, then reads or edits the XMLBeans store by the one element name. The
 * store is the only state, so an index always refers to the current document order. Whole-array
 * reads copy the current children into a new Java array. Single-element reads and adds return live
 * nodes that edit the document in place. Indexed get and set throw IndexOutOfBoundsException when
 * the store has no element at that position.
 */
package app.impl;

import app.AppDetailDisclosedFeeClassification;
import app.AppDetailDisclosedFeeClassifications;

/**
 * An XML appDetailDisclosedFeeClassifications(@App).
 *
 * This is a complex type.
 */
public class AppDetailDisclosedFeeClassificationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AppDetailDisclosedFeeClassifications
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailDisclosedFeeClassificationsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPDETAILDISCLOSEDFEECLASSIFICATION$0 = 
        new javax.xml.namespace.QName("App", "appDetailDisclosedFeeClassification");
    
    
    /**
     * Gets array of all "appDetailDisclosedFeeClassification" elements
     */
    public AppDetailDisclosedFeeClassification[] getAppDetailDisclosedFeeClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order. It is then
            // copied into a typed array of the same size, so an empty container yields a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPDETAILDISCLOSEDFEECLASSIFICATION$0, targetList);
            AppDetailDisclosedFeeClassification[] result = new AppDetailDisclosedFeeClassification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appDetailDisclosedFeeClassification" element
     */
    public AppDetailDisclosedFeeClassification getAppDetailDisclosedFeeClassificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailDisclosedFeeClassification target = null;
            target = (AppDetailDisclosedFeeClassification)get_store().find_element_user(APPDETAILDISCLOSEDFEECLASSIFICATION$0, i);
            if (target == null)
            {
                // find_element_user returns null for an index at or past the count, and that null
                // is turned into this exception. For example, with 2 children, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetailDisclosedFeeClassification" element
     */
    public int sizeOfAppDetailDisclosedFeeClassificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children live, so the result changes as soon as an add, insert
            // or remove runs.
            return get_store().count_elements(APPDETAILDISCLOSEDFEECLASSIFICATION$0);
        }
    }
    
    /**
     * Sets array of all "appDetailDisclosedFeeClassification" element
     */
    public void setAppDetailDisclosedFeeClassificationArray(AppDetailDisclosedFeeClassification[] appDetailDisclosedFeeClassificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list through the inherited helper, so afterwards the number of
            // children matches the length of the array passed in.
            arraySetterHelper(appDetailDisclosedFeeClassificationArray, APPDETAILDISCLOSEDFEECLASSIFICATION$0);
        }
    }
    
    /**
     * Sets ith "appDetailDisclosedFeeClassification" element
     */
    public void setAppDetailDisclosedFeeClassificationArray(int i, AppDetailDisclosedFeeClassification appDetailDisclosedFeeClassification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailDisclosedFeeClassification target = null;
            target = (AppDetailDisclosedFeeClassification)get_store().find_element_user(APPDETAILDISCLOSEDFEECLASSIFICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the given value into the existing node at i instead of
            // swapping the node. References already held to that node then see the new content.
            target.set(appDetailDisclosedFeeClassification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailDisclosedFeeClassification" element
     */
    public AppDetailDisclosedFeeClassification insertNewAppDetailDisclosedFeeClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailDisclosedFeeClassification target = null;
            // Inserts a new empty child before the element now at position i. That element and
            // every later one move up by one index.
            target = (AppDetailDisclosedFeeClassification)get_store().insert_element_user(APPDETAILDISCLOSEDFEECLASSIFICATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailDisclosedFeeClassification" element
     */
    public AppDetailDisclosedFeeClassification addNewAppDetailDisclosedFeeClassification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailDisclosedFeeClassification target = null;
            // Appends at the end and returns the new empty child, which the caller then fills in.
            target = (AppDetailDisclosedFeeClassification)get_store().add_element_user(APPDETAILDISCLOSEDFEECLASSIFICATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetailDisclosedFeeClassification" element
     */
    public void removeAppDetailDisclosedFeeClassification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPDETAILDISCLOSEDFEECLASSIFICATION$0, i);
        }
    }
}
