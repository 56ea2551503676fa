/*
 * Holds an ordered list of appDetailAdHocFee child elements on an XmlBeans node and exposes it
 * both as a whole array and by zero-based index. Each method locks monitor(), calls
 * check_orphaned(), then works on the children named appDetailAdHocFee in the store from
 * get_store(). The indexed get and set throw IndexOutOfBoundsException when no child exists at
 * that index, while insert and append create new empty children that the caller then fills in.
 */
package app.impl;

/**
 * An XML appDetailAdHocFees(@App).
 *
 * This is a complex type.
 */
public class AppDetailAdHocFeesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.AppDetailAdHocFees
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailAdHocFeesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPDETAILADHOCFEE$0 = 
        new javax.xml.namespace.QName("App", "appDetailAdHocFee");
    
    
    /**
     * Gets array of all "appDetailAdHocFee" elements
     */
    public app.AppDetailAdHocFee[] getAppDetailAdHocFeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; with no children the result is an
            // empty array, not null.
            get_store().find_all_element_users(APPDETAILADHOCFEE$0, targetList);
            app.AppDetailAdHocFee[] result = new app.AppDetailAdHocFee[targetList.size()];
            // The array is a snapshot, so children added or removed later do not change it, though
            // its entries are still the live nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appDetailAdHocFee" element
     */
    public app.AppDetailAdHocFee getAppDetailAdHocFeeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailAdHocFee target = null;
            target = (app.AppDetailAdHocFee)get_store().find_element_user(APPDETAILADHOCFEE$0, i);
            if (target == null)
            {
                // An index at or past the count finds nothing and throws; e.g. with two children,
                // index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appDetailAdHocFee" element
     */
    public int sizeOfAppDetailAdHocFeeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPDETAILADHOCFEE$0);
        }
    }
    
    /**
     * Sets array of all "appDetailAdHocFee" element
     */
    public void setAppDetailAdHocFeeArray(app.AppDetailAdHocFee[] appDetailAdHocFeeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the current appDetailAdHocFee children so that they match the given array.
            arraySetterHelper(appDetailAdHocFeeArray, APPDETAILADHOCFEE$0);
        }
    }
    
    /**
     * Sets ith "appDetailAdHocFee" element
     */
    public void setAppDetailAdHocFeeArray(int i, app.AppDetailAdHocFee appDetailAdHocFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailAdHocFee target = null;
            target = (app.AppDetailAdHocFee)get_store().find_element_user(APPDETAILADHOCFEE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into an existing child only; unlike the single-value setters, it never
            // creates one, so the index must already exist.
            target.set(appDetailAdHocFee);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appDetailAdHocFee" element
     */
    public app.AppDetailAdHocFee insertNewAppDetailAdHocFee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailAdHocFee target = null;
            // Inserts before the child now at i, moving it and the ones after it up by one; e.g.
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (app.AppDetailAdHocFee)get_store().insert_element_user(APPDETAILADHOCFEE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appDetailAdHocFee" element
     */
    public app.AppDetailAdHocFee addNewAppDetailAdHocFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppDetailAdHocFee target = null;
            target = (app.AppDetailAdHocFee)get_store().add_element_user(APPDETAILADHOCFEE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appDetailAdHocFee" element
     */
    public void removeAppDetailAdHocFee(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so indices taken before this call are off by one
            // afterwards.
            get_store().remove_element(APPDETAILADHOCFEE$0, i);
        }
    }
}
