/*
 * Holds an ordered, repeatable list of appDetailDisclosedFee child elements and exposes it as a
 * whole array, by index and by count. Every method locks on monitor(), checks that the object is
 * still attached, then works on the XMLBeans store by the one element name, so indexes follow the
 * current document order. Array reads copy the children into a new Java array. Single-element
 * reads, inserts and appends return live nodes that change the document directly. Indexed get and
 * set throw IndexOutOfBoundsException when no element exists at that position.
 */
package app.impl;

import app.AppDetailDisclosedFee;
import app.AppDetailDisclosedFees;

/**
 * An XML appDetailDisclosedFees(@App).
 *
 * This is a complex type.
 */
public class AppDetailDisclosedFeesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AppDetailDisclosedFees
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailDisclosedFeesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPDETAILDISCLOSEDFEE$0 = 
        new javax.xml.namespace.QName("App", "appDetailDisclosedFee");
    
    
    /**
     * Gets array of all "appDetailDisclosedFee" elements
     */
    public AppDetailDisclosedFee[] getAppDetailDisclosedFeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order. An empty list yields a zero-length
            // array, never null.
            get_store().find_all_element_users(APPDETAILDISCLOSEDFEE$0, targetList);
            AppDetailDisclosedFee[] result = new AppDetailDisclosedFee[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appDetailDisclosedFee" element
     */
    public AppDetailDisclosedFee getAppDetailDisclosedFeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailDisclosedFee target = null;
            target = (AppDetailDisclosedFee)get_store().find_element_user(APPDETAILDISCLOSEDFEE$0, i);
            if (target == null)
            {
                // find_element_user returns null past the end. For example, with 3 fees, index 3
                // throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetailDisclosedFee" element
     */
    public int sizeOfAppDetailDisclosedFeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the live children, so the result tracks every add, insert and remove.
            return get_store().count_elements(APPDETAILDISCLOSEDFEE$0);
        }
    }
    
    /**
     * Sets array of all "appDetailDisclosedFee" element
     */
    public void setAppDetailDisclosedFeeArray(AppDetailDisclosedFee[] appDetailDisclosedFeeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list through the inherited helper, so afterwards the children
            // match the array passed in.
            arraySetterHelper(appDetailDisclosedFeeArray, APPDETAILDISCLOSEDFEE$0);
        }
    }
    
    /**
     * Sets ith "appDetailDisclosedFee" element
     */
    public void setAppDetailDisclosedFeeArray(int i, AppDetailDisclosedFee appDetailDisclosedFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailDisclosedFee target = null;
            target = (AppDetailDisclosedFee)get_store().find_element_user(APPDETAILDISCLOSEDFEE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the node already at i, so existing
            // references to that node see the new content.
            target.set(appDetailDisclosedFee);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailDisclosedFee" element
     */
    public AppDetailDisclosedFee insertNewAppDetailDisclosedFee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailDisclosedFee target = null;
            // Inserts a new empty fee before the one at position i, shifting it and every later
            // fee up by one.
            target = (AppDetailDisclosedFee)get_store().insert_element_user(APPDETAILDISCLOSEDFEE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailDisclosedFee" element
     */
    public AppDetailDisclosedFee addNewAppDetailDisclosedFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppDetailDisclosedFee target = null;
            // Appends at the end and returns the new empty fee for the caller to fill.
            target = (AppDetailDisclosedFee)get_store().add_element_user(APPDETAILDISCLOSEDFEE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetailDisclosedFee" element
     */
    public void removeAppDetailDisclosedFee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the fee at i. Every later fee moves down one index.
            get_store().remove_element(APPDETAILDISCLOSEDFEE$0, i);
        }
    }
}
