package util.impl;

/**
 * XML complex type implementation of ACHHistories.
 *
 * This is a complex type.
 */
public class ACHHistoriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements util.ACHHistories
{
	private static final long serialVersionUID = 1L;
	
    /**
     * The child element name must match the schema's namespace and case exactly. Any other value
     * makes the lookups find no entries.
     */
    private static final javax.xml.namespace.QName ACHHISTORY$0 =
        new javax.xml.namespace.QName("Util", "achHistory");


    public ACHHistoriesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets array of all "achHistory" elements
     */
    public common.ACHHistory[] getAchHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Filled in document order; with no entries the result is an empty array, never null.
            get_store().find_all_element_users(ACHHISTORY$0, targetList);
            common.ACHHistory[] result = new common.ACHHistory[targetList.size()];
            targetList.toArray(result);
            // The returned array does not track later additions or removals; only its entries are
            // live.
            return result;
        }
    }


    /**
     * Gets ith "achHistory" element
     */
    public common.ACHHistory getAchHistoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ACHHistory target = null;
            target = (common.ACHHistory)get_store().find_element_user(ACHHISTORY$0, i);
            if (target == null)
            {
                // An index at or past the current count finds nothing and throws here, so callers
                // should bound loops by sizeOfAchHistoryArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "achHistory" element
     */
    public int sizeOfAchHistoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACHHISTORY$0);
        }
    }


    /**
     * Sets array of all "achHistory" element
     */
    public void setAchHistoryArray(common.ACHHistory[] achHistoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing entry with the contents of the given array.
            arraySetterHelper(achHistoryArray, ACHHISTORY$0);
        }
    }


    /**
     * Sets ith "achHistory" element
     */
    public void setAchHistoryArray(int i, common.ACHHistory achHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ACHHistory target = null;
            target = (common.ACHHistory)get_store().find_element_user(ACHHISTORY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the entry already at i; this never grows the list.
            target.set(achHistory);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "achHistory" element
     */
    public common.ACHHistory insertNewAchHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ACHHistory target = null;
            // Entries from i onward move up one place: inserting at 0 into 2 entries moves them to
            // positions 1 and 2.
            target = (common.ACHHistory)get_store().insert_element_user(ACHHISTORY$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "achHistory" element
     */
    public common.ACHHistory addNewAchHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.ACHHistory target = null;
            // The new entry is appended after all existing ones, so its index equals the count
            // before the call.
            target = (common.ACHHistory)get_store().add_element_user(ACHHISTORY$0);
            return target;
        }
    }


    /**
     * Removes the ith "achHistory" element
     */
    public void removeAchHistory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one place, so indexes taken before the call no longer
            // point at the same entries.
            get_store().remove_element(ACHHISTORY$0, i);
        }
    }
}
