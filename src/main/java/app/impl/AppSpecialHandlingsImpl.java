/*
 * Keeps a repeating list of appSpecialHandling child elements in the App namespace, each typed as
 * AppSpecialHandling, and gives indexed and whole-list access to them. Every method takes the
 * shared monitor() lock and calls check_orphaned() to refuse work on a detached object before
 * touching the XMLBeans type store. Positions count only appSpecialHandling children in document
 * order, so a getter, setter or remover with index i always refers to the same element until the
 * list changes.
 */
package app.impl;

import app.AppSpecialHandling;
import app.AppSpecialHandlings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML appSpecialHandlings(@App).
 *
 * This is a complex type.
 */
public class AppSpecialHandlingsImpl extends XmlComplexContentImpl implements AppSpecialHandlings
{
    private static final long serialVersionUID = 1L;
    
    public AppSpecialHandlingsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName APPSPECIALHANDLING$0 = 
        new QName("App", "appSpecialHandling");
    
    
    /**
     * Gets array of all "appSpecialHandling" elements
     */
    public AppSpecialHandling[] getAppSpecialHandlingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every appSpecialHandling child in document order into a new array of
            // exactly that size; none gives a zero-length array, never null.
            get_store().find_all_element_users(APPSPECIALHANDLING$0, targetList);
            AppSpecialHandling[] result = new AppSpecialHandling[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appSpecialHandling" element
     */
    public AppSpecialHandling getAppSpecialHandlingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppSpecialHandling target = null;
            // A null from the store means fewer than i+1 children exist. With three present, index
            // 2 returns the last one and index 3 throws IndexOutOfBoundsException.
            target = (AppSpecialHandling)get_store().find_element_user(APPSPECIALHANDLING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appSpecialHandling" element
     */
    public int sizeOfAppSpecialHandlingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equals the length getAppSpecialHandlingArray would return at the same moment, since
            // both read the same QName under the same lock.
            return get_store().count_elements(APPSPECIALHANDLING$0);
        }
    }
    
    /**
     * Sets array of all "appSpecialHandling" element
     */
    public void setAppSpecialHandlingArray(AppSpecialHandling[] appSpecialHandlingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper adds or removes children until their count matches the array, then
            // gives each the content of the entry at the same position.
            arraySetterHelper(appSpecialHandlingArray, APPSPECIALHANDLING$0);
        }
    }
    
    /**
     * Sets ith "appSpecialHandling" element
     */
    public void setAppSpecialHandlingArray(int i, AppSpecialHandling appSpecialHandling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppSpecialHandling target = null;
            target = (AppSpecialHandling)get_store().find_element_user(APPSPECIALHANDLING$0, i);
            // Only an existing position can be overwritten; an index equal to the current count
            // throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element object stays in the store; only its content is replaced by a copy of the
            // argument's content.
            target.set(appSpecialHandling);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appSpecialHandling" element
     */
    public AppSpecialHandling insertNewAppSpecialHandling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppSpecialHandling target = null;
            // Inserts an empty element at i and shifts later ones up by one. Inserting at 0 into a
            // list of two makes the old first element index 1.
            target = (AppSpecialHandling)get_store().insert_element_user(APPSPECIALHANDLING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appSpecialHandling" element
     */
    public AppSpecialHandling addNewAppSpecialHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppSpecialHandling target = null;
            // The new element goes after the last existing one and is returned empty, ready for
            // its own setters.
            target = (AppSpecialHandling)get_store().add_element_user(APPSPECIALHANDLING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appSpecialHandling" element
     */
    public void removeAppSpecialHandling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so an index held from before the call may now
            // point at a different element.
            get_store().remove_element(APPSPECIALHANDLING$0, i);
        }
    }
}
