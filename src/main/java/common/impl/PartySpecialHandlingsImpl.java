/*
 * Wraps a repeating list of partySpecialHandling child elements as an indexed array. Callers can
 * read all children as a new array, read or overwrite one position, replace the whole list, insert
 * or append an empty child and then fill it, or remove one position. Each method locks the
 * document monitor and checks that the object is still attached before reaching the store.
 * Positions are therefore stable within one call, but another thread's edits between calls can
 * shift them.
 */
package common.impl;

import common.PartySpecialHandlings;

import javax.xml.namespace.QName;

/**
 * Implementation of the PartySpecialHandlings complex type (namespace "Common").
 */
public class PartySpecialHandlingsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PartySpecialHandlings
{
    private static final long serialVersionUID = 1L;
    
    public PartySpecialHandlingsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are selected by this exact name in namespace "Common"; elements with other names
     * are ignored by every method here.
     */
    private static final QName PARTYSPECIALHANDLING$0 = 
        new QName("Common", "partySpecialHandling");
    
    
    /**
     * Gets array of all "partySpecialHandling" elements
     */
    public common.PartySpecialHandling[] getPartySpecialHandlingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order, so result index i matches the index taken by the other
            // methods; no children yields an empty array.
            get_store().find_all_element_users(PARTYSPECIALHANDLING$0, targetList);
            common.PartySpecialHandling[] result = new common.PartySpecialHandling[targetList.size()];
            targetList.toArray(result);
            // The array is a copy of the list at this moment, while its entries are the live child
            // objects.
            return result;
        }
    }
    
    /**
     * Gets ith "partySpecialHandling" element
     */
    public common.PartySpecialHandling getPartySpecialHandlingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartySpecialHandling target = null;
            target = (common.PartySpecialHandling)get_store().find_element_user(PARTYSPECIALHANDLING$0, i);
            if (target == null)
            {
                // For example, i = 2 with two children finds nothing and throws
                // IndexOutOfBoundsException rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partySpecialHandling" element
     */
    public int sizeOfPartySpecialHandlingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYSPECIALHANDLING$0);
        }
    }
    
    /**
     * Sets array of all "partySpecialHandling" element
     */
    public void setPartySpecialHandlingArray(common.PartySpecialHandling[] partySpecialHandlingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the child count equals the array length, and each child carries the value
            // of the matching array entry.
            arraySetterHelper(partySpecialHandlingArray, PARTYSPECIALHANDLING$0);
        }
    }
    
    /**
     * Sets ith "partySpecialHandling" element
     */
    public void setPartySpecialHandlingArray(int i, common.PartySpecialHandling partySpecialHandling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartySpecialHandling target = null;
            target = (common.PartySpecialHandling)get_store().find_element_user(PARTYSPECIALHANDLING$0, i);
            if (target == null)
            {
                // Overwriting requires an existing position; it never appends, unlike
                // addNewPartySpecialHandling.
                throw new IndexOutOfBoundsException();
            }
            target.set(partySpecialHandling);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partySpecialHandling" element
     */
    public common.PartySpecialHandling insertNewPartySpecialHandling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartySpecialHandling target = null;
            // The empty child is placed at position i and existing children from i onward move up
            // one; with two children, inserting at 0 moves them to 1 and 2.
            target = (common.PartySpecialHandling)get_store().insert_element_user(PARTYSPECIALHANDLING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partySpecialHandling" element
     */
    public common.PartySpecialHandling addNewPartySpecialHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartySpecialHandling target = null;
            // Added at the end, so its index equals the size before the call.
            target = (common.PartySpecialHandling)get_store().add_element_user(PARTYSPECIALHANDLING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "partySpecialHandling" element
     */
    public void removePartySpecialHandling(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one, so callers holding later indexes must adjust
            // them.
            get_store().remove_element(PARTYSPECIALHANDLING$0, i);
        }
    }
}
