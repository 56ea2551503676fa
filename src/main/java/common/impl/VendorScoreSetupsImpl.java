/*
 * Holds an ordered, repeating list of vendorScoreSetup child elements in namespace Common and
 * gives index-based access to it. Reads, counts, replacements, inserts and removals each go
 * straight to the XMLBeans store under the object's monitor after check_orphaned, so an index
 * always refers to the current document order. Indexed get and set throw IndexOutOfBoundsException
 * when no element exists at the index, while the whole-array getter builds a new array on each
 * call.
 */
package common.impl;

/**
 * An XML vendorScoreSetups(@Common).
 *
 * This is a complex type.
 */
public class VendorScoreSetupsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.VendorScoreSetups
{
	private static final long serialVersionUID = 1L;

	public VendorScoreSetupsImpl(org.apache.xmlbeans.SchemaType sType)
	{
        super(sType);
    }

    private static final javax.xml.namespace.QName VENDORSCORESETUP$0 = new javax.xml.namespace.QName("Common", "vendorScoreSetup");

    /**
     * Gets array of all "vendorScoreSetup" elements
     */
    @Override
	public common.VendorScoreSetup[] getVendorScoreSetupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            // Collects every matching child in document order; when there are none, the list and
            // the returned array are empty, not null.
            get_store().find_all_element_users(VENDORSCORESETUP$0, targetList);

            // A new typed array is built on each call, so changing its slots does not add, remove
            // or reorder elements in the store.
            common.VendorScoreSetup[] result = new common.VendorScoreSetup[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "vendorScoreSetup" element
     */
    @Override
	public common.VendorScoreSetup getVendorScoreSetupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            common.VendorScoreSetup target = null;

            target = (common.VendorScoreSetup)get_store()
								.find_element_user(VENDORSCORESETUP$0, i);

            // A null lookup means there is no element at index i, for example i = 2 when there are
            // two elements, and it becomes IndexOutOfBoundsException rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "vendorScoreSetup" element
     */
    @Override
	public int sizeOfVendorScoreSetupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(VENDORSCORESETUP$0);
        }
    }

    /**
     * Sets array of all "vendorScoreSetup" element
     */
    @Override
	public void setVendorScoreSetupArray(common.VendorScoreSetup[] vendorScoreSetup)
    {
        synchronized (monitor())
        {
            check_orphaned();

            // arraySetterHelper makes the stored vendorScoreSetup children match the given array;
            // with three stored and two given, the store ends up holding two.
            arraySetterHelper(vendorScoreSetup, VENDORSCORESETUP$0);
        }
    }

    /**
     * Sets ith "vendorScoreSetup" element
     */
    @Override
	public void setVendorScoreSetupArray(int i, common.VendorScoreSetup vendorScoreSetup)
    {
        synchronized (monitor())
        {
            check_orphaned();

            common.VendorScoreSetup target = null;

            target = (common.VendorScoreSetup)get_store()
								.find_element_user(VENDORSCORESETUP$0, i);

            // Unlike insert and add, setting at index i needs an element to already exist there,
            // and it overwrites that element in place.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(vendorScoreSetup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vendorScoreSetup" element
     */
    @Override
	public common.VendorScoreSetup insertNewVendorScoreSetup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            common.VendorScoreSetup target = null;

            // Inserts before the element currently at index i and shifts it and all later elements
            // up by one: inserting at 1 among three puts the new element at 1 and moves the old
            // one to 2.
            target = (common.VendorScoreSetup)get_store()
									.insert_element_user(VENDORSCORESETUP$0, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "vendorScoreSetup" element
     */
    @Override
	public common.VendorScoreSetup addNewVendorScoreSetup()
    {
        synchronized (monitor())
        {
            check_orphaned();

            common.VendorScoreSetup target = null;

            target = (common.VendorScoreSetup)get_store()
									.add_element_user(VENDORSCORESETUP$0);

            return target;
        }
    }

    /**
     * Removes the ith "vendorScoreSetup" element
     */
    @Override
	public void removeVendorScoreSetup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Later elements shift down by one, so indices taken before this call are stale
            // afterwards.
            get_store().remove_element(VENDORSCORESETUP$0, i);
        }
    }
}
