/*
 * Presents an XML element as an indexed, resizable list of "appDetailSpecialHandling" children.
 * Each method takes the shared monitor, confirms the object is still attached to its document, and
 * then reads or changes the underlying store under one qualified name. Nothing is cached, so every
 * call sees the current tree, and the ordering of children in the XML is the index order used by
 * all methods.
 */
package app.impl;

import app.AppDetailSpecialHandling;
import app.AppDetailSpecialHandlings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppDetailSpecialHandlingsImpl extends XmlComplexContentImpl implements AppDetailSpecialHandlings
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailSpecialHandlingsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace "App", local name "appDetailSpecialHandling"; every method here keys on this one
     * name, so changing it retargets all of them together.
     */
    private static final QName APPDETAILSPECIALHANDLING$0 = 
        new QName("App", "appDetailSpecialHandling");
    
    /**
     * Gets array of all "appDetailSpecialHandling" elements
     */
    public AppDetailSpecialHandling[] getAppDetailSpecialHandlingArray()
    {
        // Holding the monitor keeps the orphan check and the store access together, so the
        // children cannot change in between.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; copying it into a new array means
            // resizing that array never alters the XML, though its elements stay live.
            List targetList = new ArrayList();
            get_store().find_all_element_users(APPDETAILSPECIALHANDLING$0, targetList);
            AppDetailSpecialHandling[] result = new AppDetailSpecialHandling[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appDetailSpecialHandling" element
     */
    public AppDetailSpecialHandling getAppDetailSpecialHandlingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailSpecialHandling target = null;
            target = (AppDetailSpecialHandling)get_store().find_element_user(APPDETAILSPECIALHANDLING$0, i);
            // The store returns null past the end, which becomes IndexOutOfBoundsException; with
            // two children, i = 1 succeeds and i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetailSpecialHandling" element
     */
    public int sizeOfAppDetailSpecialHandlingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILSPECIALHANDLING$0);
        }
    }
    
    /**
     * Sets array of all "appDetailSpecialHandling" element
     */
    public void setAppDetailSpecialHandlingArray(AppDetailSpecialHandling[] appDetailSpecialHandlingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of children with the array's contents, so afterwards the
            // child count equals the array length.
            arraySetterHelper(appDetailSpecialHandlingArray, APPDETAILSPECIALHANDLING$0);
        }
    }
    
    /**
     * Sets ith "appDetailSpecialHandling" element
     */
    public void setAppDetailSpecialHandlingArray(int i, AppDetailSpecialHandling appDetailSpecialHandling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailSpecialHandling target = null;
            // Only an existing position can be overwritten; set copies the argument's contents
            // into the stored child rather than adding a new one.
            target = (AppDetailSpecialHandling)get_store().find_element_user(APPDETAILSPECIALHANDLING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(appDetailSpecialHandling);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailSpecialHandling" element
     */
    public AppDetailSpecialHandling insertNewAppDetailSpecialHandling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailSpecialHandling target = null;
            // Later children shift up; with three children, inserting at 1 moves the old index 1
            // to index 2.
            target = (AppDetailSpecialHandling)get_store().insert_element_user(APPDETAILSPECIALHANDLING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailSpecialHandling" element
     */
    public AppDetailSpecialHandling addNewAppDetailSpecialHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailSpecialHandling target = null;
            // The new child's index equals the size before the call.
            target = (AppDetailSpecialHandling)get_store().add_element_user(APPDETAILSPECIALHANDLING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetailSpecialHandling" element
     */
    public void removeAppDetailSpecialHandling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing in a loop by ascending index skips
            // elements.
            get_store().remove_element(APPDETAILSPECIALHANDLING$0, i);
        }
    }
}
