/*
 * Gives list-style access to the repeated appDetailReason children of an App-namespace element,
 * stored in the XMLBeans store of XmlComplexContentImpl. Every method locks monitor() and calls
 * check_orphaned() first, then finds, counts, sets, inserts, appends or removes children by the
 * single QName key. Indexed reads and writes need an existing child and throw
 * IndexOutOfBoundsException otherwise, while insert and add create new empty children.
 */
package app.impl;

import app.AppDetailReason;
import app.AppDetailReasons;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML appDetailReasons(@App).
 *
 * This is a complex type.
 */
public class AppDetailReasonsImpl extends XmlComplexContentImpl implements AppDetailReasons
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailReasonsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only key used here; every method addresses children through it.
     */
    private static final QName APPDETAILREASON$0 = 
        new QName("App", "appDetailReason");
    
    
    /**
     * Gets array of all "appDetailReason" elements
     */
    public AppDetailReason[] getAppDetailReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every appDetailReason child. None gives an empty array, not null.
            get_store().find_all_element_users(APPDETAILREASON$0, targetList);
            // Exact sizing lets toArray fill this array and keep the AppDetailReason[] type.
            AppDetailReason[] result = new AppDetailReason[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appDetailReason" element
     */
    public AppDetailReason getAppDetailReasonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailReason target = null;
            // Null from the store means no child at i. For example, with 3 children, i = 3 is out
            // of range and throws.
            target = (AppDetailReason)get_store().find_element_user(APPDETAILREASON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetailReason" element
     */
    public int sizeOfAppDetailReasonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILREASON$0);
        }
    }
    
    /**
     * Sets array of all "appDetailReason" element
     */
    public void setAppDetailReasonArray(AppDetailReason[] appDetailReasonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole appDetailReason list to match the given array.
            arraySetterHelper(appDetailReasonArray, APPDETAILREASON$0);
        }
    }
    
    /**
     * Sets ith "appDetailReason" element
     */
    public void setAppDetailReasonArray(int i, AppDetailReason appDetailReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailReason target = null;
            // Only overwrites an existing child; it never appends.
            target = (AppDetailReason)get_store().find_element_user(APPDETAILREASON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given reason's content into the child at i, which earlier references to
            // that child then see.
            target.set(appDetailReason);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailReason" element
     */
    public AppDetailReason insertNewAppDetailReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailReason target = null;
            // Creates an empty child at i and shifts later ones up. For example, inserting at 0
            // into [a] gives [new, a].
            target = (AppDetailReason)get_store().insert_element_user(APPDETAILREASON$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailReason" element
     */
    public AppDetailReason addNewAppDetailReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailReason target = null;
            // Appends after the last appDetailReason and returns it for filling.
            target = (AppDetailReason)get_store().add_element_user(APPDETAILREASON$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetailReason" element
     */
    public void removeAppDetailReason(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i. Later children shift down, so held indexes may now refer to
            // other elements.
            get_store().remove_element(APPDETAILREASON$0, i);
        }
    }
}
