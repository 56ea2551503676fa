/*
 * Treats the repeating achGroupExportSummary child elements in namespace "Util" as an indexed list
 * backed by the XmlBeans store. Every method locks monitor() and calls check_orphaned() first.
 * Reads and writes at an index throw IndexOutOfBoundsException when no element is at that index.
 * insert and add create empty elements, which are then filled through the returned object's
 * setters.
 */
package util.impl;

/**
 * XML complex type implementation of ACHGroupsExportSummary.
 *
 * This is a complex type.
 */
public class ACHGroupsExportSummaryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements util.ACHGroupsExportSummary
{
	private static final long serialVersionUID = 1L;
	
    private static final javax.xml.namespace.QName ACHGROUPEXPORTSUMMARY$0 =
        new javax.xml.namespace.QName("Util", "achGroupExportSummary");


    public ACHGroupsExportSummaryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets array of all "achGroupExportSummary" elements
     */
    public util.ACHGroupExportSummary[] getAchGroupExportSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching elements in document order and copies them into an array of
            // the same size; with no elements the result is an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACHGROUPEXPORTSUMMARY$0, targetList);
            util.ACHGroupExportSummary[] result = new util.ACHGroupExportSummary[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "achGroupExportSummary" element
     */
    public util.ACHGroupExportSummary getAchGroupExportSummaryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            util.ACHGroupExportSummary target = null;
            target = (util.ACHGroupExportSummary)get_store().find_element_user(ACHGROUPEXPORTSUMMARY$0, i);
            // The store gives null for an index past the end, which becomes
            // IndexOutOfBoundsException; for example, with 3 elements, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "achGroupExportSummary" element
     */
    public int sizeOfAchGroupExportSummaryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACHGROUPEXPORTSUMMARY$0);
        }
    }


    /**
     * Sets array of all "achGroupExportSummary" element
     */
    public void setAchGroupExportSummaryArray(util.ACHGroupExportSummary[] achGroupExportSummaryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence with the contents of the given array in one locked call.
            arraySetterHelper(achGroupExportSummaryArray, ACHGROUPEXPORTSUMMARY$0);
        }
    }


    /**
     * Sets ith "achGroupExportSummary" element
     */
    public void setAchGroupExportSummaryArray(int i, util.ACHGroupExportSummary achGroupExportSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            util.ACHGroupExportSummary target = null;
            target = (util.ACHGroupExportSummary)get_store().find_element_user(ACHGROUPEXPORTSUMMARY$0, i);
            // Assigns to an element that already exists, so it cannot append; an index with no
            // element throws instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(achGroupExportSummary);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "achGroupExportSummary" element
     */
    public util.ACHGroupExportSummary insertNewAchGroupExportSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            util.ACHGroupExportSummary target = null;
            // Inserts at position i and moves later elements back by one; for example, inserting
            // at 0 into [A, B] gives [new, A, B].
            target = (util.ACHGroupExportSummary)get_store().insert_element_user(ACHGROUPEXPORTSUMMARY$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "achGroupExportSummary" element
     */
    public util.ACHGroupExportSummary addNewAchGroupExportSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            util.ACHGroupExportSummary target = null;
            target = (util.ACHGroupExportSummary)get_store().add_element_user(ACHGROUPEXPORTSUMMARY$0);
            return target;
        }
    }


    /**
     * Removes the ith "achGroupExportSummary" element
     */
    public void removeAchGroupExportSummary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move forward by one, so when removing several elements, go from the
            // highest index down.
            get_store().remove_element(ACHGROUPEXPORTSUMMARY$0, i);
        }
    }
}
