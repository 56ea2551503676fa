/*
 * Presents the repeated child element appPartyVendorProduct, in namespace "App", as a list that
 * can be read, counted, replaced, inserted into, appended to and trimmed by index. Each method
 * first locks the store monitor and calls check_orphaned(), and then works only on children
 * matching APPPARTYVENDORPRODUCT$0, so positions are counted among those children alone. Returned
 * children are the live objects in the store, so edits made through them change this document.
 */
package app.impl;

import app.AppPartyVendorProduct;
import app.AppPartyVendorProducts;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppPartyVendorProductsImpl extends XmlComplexContentImpl implements AppPartyVendorProducts
{
    private static final long serialVersionUID = 1L;
    
    public AppPartyVendorProductsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class selects children by this name; other children of the node are
     * never touched.
     */
    private static final QName APPPARTYVENDORPRODUCT$0 = new QName("App", "appPartyVendorProduct");
    
    
    /**
     * Gets array of all "appPartyVendorProduct" elements
     */
    public AppPartyVendorProduct[] getAppPartyVendorProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all matching children in document order into targetList.
            get_store().find_all_element_users(APPPARTYVENDORPRODUCT$0, targetList);
            // Allocating the exact size lets toArray copy into this array; zero matches give an
            // empty array rather than null.
            app.AppPartyVendorProduct[] result = new app.AppPartyVendorProduct[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appPartyVendorProduct" element
     */
    public app.AppPartyVendorProduct getAppPartyVendorProductArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppPartyVendorProduct target = null;
            target =
                (app.AppPartyVendorProduct) get_store().find_element_user(APPPARTYVENDORPRODUCT$0, i);
            // A null result means there is no matching child at position i, e.g. i = 3 with three
            // children, so it is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appPartyVendorProduct" element
     */
    public int sizeOfAppPartyVendorProductArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPPARTYVENDORPRODUCT$0);
        }
    }
    
    /**
     * Sets array of all "appPartyVendorProduct" element
     */
    public void setAppPartyVendorProductArray(AppPartyVendorProduct[] propertySingles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole set of matching children to match the given array in count and
            // content.
            arraySetterHelper(propertySingles, APPPARTYVENDORPRODUCT$0);
        }
    }
    
    /**
     * Sets ith "appPartyVendorProduct" element
     */
    public void setAppPartyVendorProductArray(int i, app.AppPartyVendorProduct propertySingle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppPartyVendorProduct target = null;
            target =
                (app.AppPartyVendorProduct) get_store().find_element_user(APPPARTYVENDORPRODUCT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child, keeping that child's object identity
            // for anyone holding it.
            target.set(propertySingle);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appPartyVendorProduct" element
     */
    public app.AppPartyVendorProduct insertNewAppPartyVendorProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppPartyVendorProduct target = null;
            // Places a new empty child at position i among matching children; the one previously
            // at i moves to i + 1.
            target =
                (app.AppPartyVendorProduct) get_store().insert_element_user(APPPARTYVENDORPRODUCT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appPartyVendorProduct" element
     */
    public app.AppPartyVendorProduct addNewAppPartyVendorProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppPartyVendorProduct target = null;
            // New empty child goes after the last matching one and is returned for the caller to
            // fill.
            target = (app.AppPartyVendorProduct) get_store().add_element_user(APPPARTYVENDORPRODUCT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appPartyVendorProduct" element
     */
    public void removeAppPartyVendorProduct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later matching children shift down one position after the removal.
            get_store().remove_element(APPPARTYVENDORPRODUCT$0, i);
        }
    }
}
