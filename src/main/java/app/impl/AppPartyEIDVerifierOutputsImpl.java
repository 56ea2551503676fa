/*
 * Gives typed, index-based access to the repeated appPartyEIDVerifierOutput children of an
 * XMLBeans complex value and keeps no list of its own: every read and write goes straight to the
 * backing store from get_store(), keyed by one QName. Each accessor first takes the lock from
 * monitor() and then calls check_orphaned(), so calls on one document from several threads are
 * serialised and a value detached from its document is rejected before the store is touched.
 */
package app.impl;

/**
 * An XML AppPartyEIDVerifierOutputs(@App).
 *
 * This is a complex type.
 */
public class AppPartyEIDVerifierOutputsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.AppPartyEIDVerifierOutputs
{
    private static final long serialVersionUID = 1L;

    public AppPartyEIDVerifierOutputsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace "App" and this local name together select the children; every store call below
     * uses this single name, so changing either string changes which elements all the accessors
     * see.
     */
    private static final javax.xml.namespace.QName APPPARTYEIDVERIFIEROUTPUT$0 = 
        new javax.xml.namespace.QName("App", "appPartyEIDVerifierOutput");
    
    
    /**
     * Gets array of all "appPartyEIDVerifierOutput" elements
     */
    @Override
    public app.AppPartyEIDVerifierOutput[] getAppPartyEIDVerifierOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every matching child, in document order, to the
            // supplied list.
            get_store().find_all_element_users(APPPARTYEIDVERIFIEROUTPUT$0, targetList);
            // The array is sized to the exact match count so toArray fills it in place; with no
            // matches the result is an empty array, not null.
            app.AppPartyEIDVerifierOutput[] result = new app.AppPartyEIDVerifierOutput[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "appPartyEIDVerifierOutput" element
     */
    @Override
    public app.AppPartyEIDVerifierOutput getAppPartyEIDVerifierOutputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppPartyEIDVerifierOutput target = null;
            // The store returns null when there is no i-th match, which is turned into
            // IndexOutOfBoundsException; for example, with 3 elements, i = 3 throws.
            target = (app.AppPartyEIDVerifierOutput)get_store().find_element_user(APPPARTYEIDVERIFIEROUTPUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "appPartyEIDVerifierOutput" element
     */
    @Override
    public int sizeOfAppPartyEIDVerifierOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPPARTYEIDVERIFIEROUTPUT$0);
        }
    }
    
    /**
     * Sets array of all "appPartyEIDVerifierOutput" element
     */
    @Override
    public void setAppPartyEIDVerifierOutputArray(app.AppPartyEIDVerifierOutput[] appPartyEIDVerifierOutputArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the matching children mirror the array, adding or removing
            // elements so that their count ends up equal to the array length.
            arraySetterHelper(appPartyEIDVerifierOutputArray, APPPARTYEIDVERIFIEROUTPUT$0);
        }
    }
    
    /**
     * Sets ith "appPartyEIDVerifierOutput" element
     */
    @Override
    public void setAppPartyEIDVerifierOutputArray(int i, app.AppPartyEIDVerifierOutput appPartyEIDVerifierOutput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppPartyEIDVerifierOutput target = null;
            // Only an existing position can be overwritten here; this setter never grows the list,
            // so new positions come from insertNew or addNew.
            target = (app.AppPartyEIDVerifierOutput)get_store().find_element_user(APPPARTYEIDVERIFIEROUTPUT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(appPartyEIDVerifierOutput);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appPartyEIDVerifierOutput" element
     */
    @Override
    public app.AppPartyEIDVerifierOutput insertNewAppPartyEIDVerifierOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppPartyEIDVerifierOutput target = null;
            // Elements at i and after move one place later; inserting at 0 into [a, b] gives [new,
            // a, b].
            target = (app.AppPartyEIDVerifierOutput)get_store().insert_element_user(APPPARTYEIDVERIFIEROUTPUT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appPartyEIDVerifierOutput" element
     */
    @Override
    public app.AppPartyEIDVerifierOutput addNewAppPartyEIDVerifierOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppPartyEIDVerifierOutput target = null;
            target = (app.AppPartyEIDVerifierOutput)get_store().add_element_user(APPPARTYEIDVERIFIEROUTPUT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "appPartyEIDVerifierOutput" element
     */
    @Override
    public void removeAppPartyEIDVerifierOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move one place earlier, so indexes held from before the call shift by
            // one.
            get_store().remove_element(APPPARTYEIDVERIFIEROUTPUT$0, i);
        }
    }
}
