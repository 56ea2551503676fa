/*
 * Holds a repeating list of partyStatus child elements behind an indexed-array interface. Reads
 * copy all current children into a new array or fetch one by position. Writes replace the list,
 * overwrite one position, or insert or append an empty child that the caller fills in, and removal
 * drops one position. Every method locks the document monitor and checks the object is still
 * attached first.
 */
package common.impl;

import common.PartyStatuses;

import javax.xml.namespace.QName;

/**
 * Implementation of the PartyStatuses complex type (namespace "Common").
 */
public class PartyStatusesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PartyStatuses
{
    private static final long serialVersionUID = 1L;
    
    public PartyStatusesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with this exact name in namespace "Common" are counted, indexed or replaced.
     */
    private static final QName PARTYSTATUS$0 = 
        new QName("Common", "partyStatus");
    
    
    /**
     * Gets array of all "partyStatus" elements
     */
    public common.PartyStatus[] getPartyStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept, so array index i matches index i in the other methods; with
            // no children an empty array results.
            get_store().find_all_element_users(PARTYSTATUS$0, targetList);
            common.PartyStatus[] result = new common.PartyStatus[targetList.size()];
            targetList.toArray(result);
            // A snapshot of the list; its entries are the live child objects, but the array itself
            // does not track later changes.
            return result;
        }
    }
    
    /**
     * Gets ith "partyStatus" element
     */
    public common.PartyStatus getPartyStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyStatus target = null;
            target = (common.PartyStatus)get_store().find_element_user(PARTYSTATUS$0, i);
            if (target == null)
            {
                // A position past the end, for example i = 1 with one child, throws
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partyStatus" element
     */
    public int sizeOfPartyStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYSTATUS$0);
        }
    }
    
    /**
     * Sets array of all "partyStatus" element
     */
    public void setPartyStatusArray(common.PartyStatus[] partyStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards there are as many partyStatus children as array entries, each holding the
            // value of its entry.
            arraySetterHelper(partyStatusArray, PARTYSTATUS$0);
        }
    }
    
    /**
     * Sets ith "partyStatus" element
     */
    public void setPartyStatusArray(int i, common.PartyStatus partyStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyStatus target = null;
            target = (common.PartyStatus)get_store().find_element_user(PARTYSTATUS$0, i);
            if (target == null)
            {
                // The position must already exist; this method never adds a child.
                throw new IndexOutOfBoundsException();
            }
            target.set(partyStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyStatus" element
     */
    public common.PartyStatus insertNewPartyStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyStatus target = null;
            // The new child takes position i and later ones shift up one; inserting at 0 among two
            // moves them to 1 and 2.
            target = (common.PartyStatus)get_store().insert_element_user(PARTYSTATUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyStatus" element
     */
    public common.PartyStatus addNewPartyStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyStatus target = null;
            // Placed after the last child, so its index equals the previous size.
            target = (common.PartyStatus)get_store().add_element_user(PARTYSTATUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "partyStatus" element
     */
    public void removePartyStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indexes kept by callers for positions after i
            // now point one element further on.
            get_store().remove_element(PARTYSTATUS$0, i);
        }
    }
}
