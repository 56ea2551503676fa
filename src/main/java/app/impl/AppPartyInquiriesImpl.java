/*
 * Holds the repeated appPartyInquiry children of an XMLBeans complex value and offers whole-array
 * and per-index reads and writes over them. No state lives in this class; each accessor takes the
 * monitor() lock, checks with check_orphaned() that the value is still attached, and then works on
 * the backing store through get_store(), filtered by a single QName.
 */
package app.impl;

/**
 * An XML AppPartyInquiries(@App).
 *
 * This is a complex type.
 */
public class AppPartyInquiriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.AppPartyInquiries
{
    private static final long serialVersionUID = 1L;

    public AppPartyInquiriesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only children named appPartyInquiry in namespace "App" belong to this list; all accessors
     * share this name.
     */
    private static final javax.xml.namespace.QName APPPARTYINQUIRY$0 = 
        new javax.xml.namespace.QName("App", "appPartyInquiry");


    /**
     * Gets array of all "appPartyInquiry" elements
     */
    @Override
    public app.AppPartyInquiry[] getAppPartyInquiryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every matching child is added to targetList in document order, and the list is then
            // copied into a typed array of the same length.
            get_store().find_all_element_users(APPPARTYINQUIRY$0, targetList);
            app.AppPartyInquiry[] result = new app.AppPartyInquiry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "appPartyInquiry" element
     */
    @Override
    public app.AppPartyInquiry getAppPartyInquiryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppPartyInquiry target = null;
            // A null result means there is no i-th inquiry, which is surfaced as
            // IndexOutOfBoundsException; with one inquiry, any i other than 0 throws.
            target = (app.AppPartyInquiry)get_store().find_element_user(APPPARTYINQUIRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "appPartyInquiry" element
     */
    @Override
    public int sizeOfAppPartyInquiryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPPARTYINQUIRY$0);
        }
    }

    /**
     * Sets array of all "appPartyInquiry" element
     */
    @Override
    public void setAppPartyInquiryArray(app.AppPartyInquiry[] appPartyInquiryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of appPartyInquiry children equals the array length, with
            // elements added or removed as needed.
            arraySetterHelper(appPartyInquiryArray, APPPARTYINQUIRY$0);
        }
    }

    /**
     * Sets ith "appPartyInquiry" element
     */
    @Override
    public void setAppPartyInquiryArray(int i, app.AppPartyInquiry appPartyInquiry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppPartyInquiry target = null;
            // Overwriting needs an existing element at i, so this setter cannot extend the list.
            target = (app.AppPartyInquiry)get_store().find_element_user(APPPARTYINQUIRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(appPartyInquiry);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "appPartyInquiry" element
     */
    @Override
    public app.AppPartyInquiry insertNewAppPartyInquiry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppPartyInquiry target = null;
            // The new empty inquiry lands at index i, and those from i onward move up one index.
            target = (app.AppPartyInquiry)get_store().insert_element_user(APPPARTYINQUIRY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "appPartyInquiry" element
     */
    @Override
    public app.AppPartyInquiry addNewAppPartyInquiry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppPartyInquiry target = null;
            // Appending puts the new inquiry at index equal to the previous size, for example
            // index 3 when three already exist.
            target = (app.AppPartyInquiry)get_store().add_element_user(APPPARTYINQUIRY$0);
            return target;
        }
    }

    /**
     * Removes the ith "appPartyInquiry" element
     */
    @Override
    public void removeAppPartyInquiry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inquiries after i move down one index to fill the gap.
            get_store().remove_element(APPPARTYINQUIRY$0, i);
        }
    }
}
