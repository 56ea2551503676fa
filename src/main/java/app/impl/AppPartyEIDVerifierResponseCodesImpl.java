/*
 * Exposes the repeated appPartyEIDVerifierResponseCode children of an XMLBeans complex value as an
 * indexed list, each element being a response-code entity. Nothing is cached in fields: each
 * accessor locks monitor(), calls check_orphaned() so a detached value cannot be used, and then
 * reads or edits the backing store through get_store() under one QName. Indexes are positions
 * among the matching children only, so reads, positional writes, inserts and removals all count
 * from 0 within that run.
 */
package app.impl;

/**
 * An XML AppPartyEIDVerifierResponseCodes(@App).
 *
 * This is a complex type.
 */
public class AppPartyEIDVerifierResponseCodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements app.AppPartyEIDVerifierResponseCodes
{
    private static final long serialVersionUID = 1L;

    public AppPartyEIDVerifierResponseCodesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store call below passes this name, so it alone decides which children this list
     * contains.
     */
    private static final javax.xml.namespace.QName APPPARTYEIDVERIFIERRESPONSECODE$0 = 
        new javax.xml.namespace.QName("App", "appPartyEIDVerifierResponseCode");


    /**
     * Gets array of all "appPartyEIDVerifierResponseCode" elements
     */
    @Override
    public app.AppPartyEIDVerifierResponseCode[] getAppPartyEIDVerifierResponseCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends each matching child to targetList, in document order.
            get_store().find_all_element_users(APPPARTYEIDVERIFIERRESPONSECODE$0, targetList);
            // Sizing the array from the list lets toArray copy into it directly; zero matches
            // yield a zero-length array.
            app.AppPartyEIDVerifierResponseCode[] result = new app.AppPartyEIDVerifierResponseCode[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "appPartyEIDVerifierResponseCode" element
     */
    @Override
    public app.AppPartyEIDVerifierResponseCode getAppPartyEIDVerifierResponseCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppPartyEIDVerifierResponseCode target = null;
            // A missing i-th element comes back as null and is reported as
            // IndexOutOfBoundsException, so with 2 codes, index 2 fails.
            target = (app.AppPartyEIDVerifierResponseCode)get_store().find_element_user(APPPARTYEIDVERIFIERRESPONSECODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "appPartyEIDVerifierResponseCode" element
     */
    @Override
    public int sizeOfAppPartyEIDVerifierResponseCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPPARTYEIDVERIFIERRESPONSECODE$0);
        }
    }

    /**
     * Sets array of all "appPartyEIDVerifierResponseCode" element
     */
    @Override
    public void setAppPartyEIDVerifierResponseCodeArray(app.AppPartyEIDVerifierResponseCode[] appPartyEIDVerifierResponseCodeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper brings the stored children into line with the array, growing or shrinking
            // them until their count equals the array length.
            arraySetterHelper(appPartyEIDVerifierResponseCodeArray, APPPARTYEIDVERIFIERRESPONSECODE$0);
        }
    }

    /**
     * Sets ith "appPartyEIDVerifierResponseCode" element
     */
    @Override
    public void setAppPartyEIDVerifierResponseCodeArray(int i, app.AppPartyEIDVerifierResponseCode appPartyEIDVerifierResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppPartyEIDVerifierResponseCode target = null;
            // The lookup must succeed before the write, so this overload cannot append; i must
            // already be below the current size.
            target = (app.AppPartyEIDVerifierResponseCode)get_store().find_element_user(APPPARTYEIDVERIFIERRESPONSECODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(appPartyEIDVerifierResponseCode);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "appPartyEIDVerifierResponseCode" element
     */
    @Override
    public app.AppPartyEIDVerifierResponseCode insertNewAppPartyEIDVerifierResponseCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppPartyEIDVerifierResponseCode target = null;
            // The new empty element takes index i and pushes the one previously there, and all
            // after it, one place later.
            target = (app.AppPartyEIDVerifierResponseCode)get_store().insert_element_user(APPPARTYEIDVERIFIERRESPONSECODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "appPartyEIDVerifierResponseCode" element
     */
    @Override
    public app.AppPartyEIDVerifierResponseCode addNewAppPartyEIDVerifierResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            app.AppPartyEIDVerifierResponseCode target = null;
            // The new element goes after the last existing match, so its index equals the size
            // before the call.
            target = (app.AppPartyEIDVerifierResponseCode)get_store().add_element_user(APPPARTYEIDVERIFIERRESPONSECODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "appPartyEIDVerifierResponseCode" element
     */
    @Override
    public void removeAppPartyEIDVerifierResponseCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the following elements close the gap, each index dropping by one.
            get_store().remove_element(APPPARTYEIDVERIFIERRESPONSECODE$0, i);
        }
    }
}
