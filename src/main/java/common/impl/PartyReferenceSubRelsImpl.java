/*
 * Keeps the repeated "partyReferenceSubRel" children of an XML complex-content node, in the
 * "Common" namespace, as a zero-based list stored by XMLBeans. Every accessor locks the object's
 * monitor and calls check_orphaned before get_store(), so concurrent callers see one consistent
 * list and a detached object fails before any store access. Index-based get and set report a
 * missing position as IndexOutOfBoundsException, while insert, add and remove leave index checks
 * to the store.
 */
package common.impl;

import common.PartyReferenceSubRel;
import common.PartyReferenceSubRels;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartyReferenceSubRelsImpl extends XmlComplexContentImpl implements PartyReferenceSubRels
{
    private static final long serialVersionUID = 1L;
    
    public PartyReferenceSubRelsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with this QName are counted, fetched or removed here; other children of the
     * node are ignored.
     */
    private static final javax.xml.namespace.QName PARTYREFERENCESUBREL$0 = 
        new javax.xml.namespace.QName("Common", "partyReferenceSubRel");

    
    /**
     * Gets array of all "partyReferenceSubRel" elements
     */
    public PartyReferenceSubRel[] getPartyReferenceSubRelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list in document order, so array index k matches
            // getPartyReferenceSubRelArray(k).
            get_store().find_all_element_users(PARTYREFERENCESUBREL$0, targetList);
            PartyReferenceSubRel[] result = new PartyReferenceSubRel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "partyReferenceSubRel" element
     */
    public PartyReferenceSubRel getPartyReferenceSubRelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReferenceSubRel target = null;
            target = (PartyReferenceSubRel)get_store().find_element_user(PARTYREFERENCESUBREL$0, i);
            // With two elements, i = 2 finds nothing and raises IndexOutOfBoundsException rather
            // than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partyReferenceSubRel" element
     */
    public int sizeOfPartyReferenceSubRelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYREFERENCESUBREL$0);
        }
    }
    
    /**
     * Sets array of all "partyReferenceSubRel" element
     */
    public void setPartyReferenceSubRelArray(PartyReferenceSubRel[] partyReferenceSubRelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence at once: the child count becomes the array's length, and
            // each position takes the content of the matching array entry.
            arraySetterHelper(partyReferenceSubRelArray, PARTYREFERENCESUBREL$0);
        }
    }
    
    /**
     * Sets ith "partyReferenceSubRel" element
     */
    public void setPartyReferenceSubRelArray(int i, PartyReferenceSubRel partyReferenceSubRel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReferenceSubRel target = null;
            target = (PartyReferenceSubRel)get_store().find_element_user(PARTYREFERENCESUBREL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and receives a copy of the argument's content, including
            // its attributes and children.
            target.set(partyReferenceSubRel);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyReferenceSubRel" element
     */
    public PartyReferenceSubRel insertNewPartyReferenceSubRel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReferenceSubRel target = null;
            // Elements from i onward shift up one index, e.g. inserting at 0 moves the old first
            // element to index 1.
            target = (PartyReferenceSubRel)get_store().insert_element_user(PARTYREFERENCESUBREL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyReferenceSubRel" element
     */
    public PartyReferenceSubRel addNewPartyReferenceSubRel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyReferenceSubRel target = null;
            target = (PartyReferenceSubRel)get_store().add_element_user(PARTYREFERENCESUBREL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "partyReferenceSubRel" element
     */
    public void removePartyReferenceSubRel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later element moves down one index, so sizeOfPartyReferenceSubRelArray drops by
            // one.
            get_store().remove_element(PARTYREFERENCESUBREL$0, i);
        }
    }
}
