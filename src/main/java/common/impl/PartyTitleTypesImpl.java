/*
 * Keeps an ordered, repeatable list of partyTitleType child elements and lets callers read,
 * replace, insert, append and remove them as a whole or at a zero-based position. Each method
 * holds the monitor() lock and runs check_orphaned() before touching get_store(), so no call works
 * on a detached object. Reads and overwrites at an index throw IndexOutOfBoundsException when
 * nothing is there, and only insertNewPartyType and addNewPartyType grow the list.
 */
package common.impl;

/**
 * An XML PartyTitleTypes(@Common).
 *
 * This is a complex type.
 */
public class PartyTitleTypesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements common.PartyTitleTypes
{
    private static final long serialVersionUID = 1L;

    public PartyTitleTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PARTYTITLETYPE$0 =
        new javax.xml.namespace.QName("Common", "partyTitleType");


    /**
     * Gets array of all "partyTitleType" elements
     */
    @Override
    public common.PartyTitleType[] getPartyTitleTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a new array sized to the current child count, so it is empty when no
            // partyTitleType exists, and resizing it later has no effect on the stored list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTYTITLETYPE$0, targetList);
            common.PartyTitleType[] result = new common.PartyTitleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "partyTitleType" element
     */
    @Override
    public common.PartyTitleType getPartyTitleTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyTitleType target = null;
            // For example, with three stored elements, i = 3 finds nothing and throws instead of
            // returning null.
            target = (common.PartyTitleType)get_store().find_element_user(PARTYTITLETYPE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "partyTitleType" element
     */
    @Override
    public int sizeOfPartyTitleTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYTITLETYPE$0);
        }
    }

    /**
     * Sets array of all "partyTitleType" elements
     */
    @Override
    public void setPartyTitleTypeArray(common.PartyTitleType[] partyTitleTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored list is made to match the array exactly: the count becomes the array
            // length and the order is the array's order.
            arraySetterHelper(partyTitleTypeArray, PARTYTITLETYPE$0);
        }
    }

    /**
     * Sets ith "partyTitleType" element
     */
    @Override
    public void setPartyTitleTypeArray(int i, common.PartyTitleType partyTitleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyTitleType target = null;
            // The element at i must already exist; this copies the value into it and does not
            // append.
            target = (common.PartyTitleType)get_store().find_element_user(PARTYTITLETYPE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(partyTitleType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyTitleType" element
     */
    @Override
    public common.PartyTitleType insertNewPartyTitleType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyTitleType target = null;
            // The element that was at i and all after it move one place later.
            target = (common.PartyTitleType)get_store().insert_element_user(PARTYTITLETYPE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "partyTitleType" element
     */
    @Override
    public common.PartyTitleType addNewPartyTitleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyTitleType target = null;
            // The new element is empty, and it becomes the last partyTitleType.
            target = (common.PartyTitleType)get_store().add_element_user(PARTYTITLETYPE$0);
            return target;
        }
    }

    /**
     * Removes the ith "partyTitleType" element
     */
    @Override
    public void removePartyTitleType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every element after i shifts one position earlier, so indices held by callers beyond
            // i become stale.
            get_store().remove_element(PARTYTITLETYPE$0, i);
        }
    }
}
