/*
 * Manages an ordered list of vendorScore child elements in namespace Common and gives it
 * array-style access by index. Each method locks the object's monitor, calls check_orphaned and
 * then works on the XMLBeans store, so counts and indices follow the live document order. An
 * out-of-range indexed get or set throws IndexOutOfBoundsException, whereas the whole-array getter
 * returns an empty array when there are no elements.
 */
package common.impl;

/**
 * An XML vendorScores(@Common).
 *
 * This is a complex type.
 */
public class VendorScoresImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.VendorScores
{
	private static final long serialVersionUID = 1L;

	public VendorScoresImpl(org.apache.xmlbeans.SchemaType sType)
	{
        super(sType);
    }

    private static final javax.xml.namespace.QName VENDORSCORE$0 = new javax.xml.namespace.QName("Common", "vendorScore");

    /**
     * Gets array of all "vendorScore" elements
     */
    @Override
	public common.VendorScore[] getVendorScoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            java.util.List targetList = new java.util.ArrayList();

            // Gathers all vendorScore children in document order into the temporary list.
            get_store().find_all_element_users(VENDORSCORE$0, targetList);

            // The array is newly built and sized from the list, so editing its slots leaves the
            // stored children unchanged.
            common.VendorScore[] result = new common.VendorScore[targetList.size()];

            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "vendorScore" element
     */
    @Override
	public common.VendorScore getVendorScoreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            common.VendorScore target = null;

            target = (common.VendorScore)get_store()
								.find_element_user(VENDORSCORE$0, i);

            // A missing element at index i, for example i = 0 on an empty list, is reported as
            // IndexOutOfBoundsException rather than returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "vendorScore" element
     */
    @Override
	public int sizeOfVendorScoreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();

            return get_store().count_elements(VENDORSCORE$0);
        }
    }

    /**
     * Sets array of all "vendorScore" element
     */
    @Override
	public void setVendorScoreArray(common.VendorScore[] vendorScore)
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Replaces the whole run of vendorScore children so that it matches the given array,
            // growing or shrinking the stored list to the array's length.
            arraySetterHelper(vendorScore, VENDORSCORE$0);
        }
    }

    /**
     * Sets ith "vendorScore" element
     */
    @Override
	public void setVendorScoreArray(int i, common.VendorScore vendorScore)
    {
        synchronized (monitor())
        {
            check_orphaned();

            common.VendorScore target = null;

            target = (common.VendorScore)get_store()
								.find_element_user(VENDORSCORE$0, i);

            // Overwrites an existing element only; use insertNewVendorScore or addNewVendorScore
            // to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            target.set(vendorScore);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vendorScore" element
     */
    @Override
	public common.VendorScore insertNewVendorScore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            common.VendorScore target = null;

            // The new empty element takes index i and pushes the former i-th element and all later
            // ones back by one.
            target = (common.VendorScore)get_store()
									.insert_element_user(VENDORSCORE$0, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "vendorScore" element
     */
    @Override
	public common.VendorScore addNewVendorScore()
    {
        synchronized (monitor())
        {
            check_orphaned();

            common.VendorScore target = null;

            // Appends after the current last vendorScore, so its index equals
            // sizeOfVendorScoreArray() - 1 right afterwards.
            target = (common.VendorScore)get_store()
									.add_element_user(VENDORSCORE$0);

            return target;
        }
    }

    /**
     * Removes the ith "vendorScore" element
     */
    @Override
	public void removeVendorScore(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();

            // Removing at index i shifts later elements down by one, which invalidates any indices
            // a caller saved earlier.
            get_store().remove_element(VENDORSCORE$0, i);
        }
    }
}
