/*
 * Holds a repeating list of partyAppraisalType children, each a PartyAppraisalType, and offers
 * whole-array and indexed access through the XMLBeans store. Each method locks monitor() and calls
 * check_orphaned() before working on the children with that one qualified name. Indexes are
 * zero-based among those children. Indexed reads and writes throw IndexOutOfBoundsException past
 * the end. Insert and add return new empty children that the caller fills in place.
 */
package common.impl;

import common.PartyAppraisalType;
import common.PartyAppraisalTypes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartyAppraisalTypes(@Common).
 *
 * This is a complex type.
 */
public class PartyAppraisalTypesImpl extends XmlComplexContentImpl implements PartyAppraisalTypes
{
    private static final long serialVersionUID = 1L;
    
    public PartyAppraisalTypesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that every list method uses to select its children.
     */
    private static final QName PARTYAPPRAISALTYPE$0 = 
        new QName("Common", "partyAppraisalType");
    
    
    /**
     * Gets array of all "partyAppraisalType" elements
     */
    public PartyAppraisalType[] getPartyAppraisalTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers matching children in document order into a new typed array, which is empty
            // when there are none.
            get_store().find_all_element_users(PARTYAPPRAISALTYPE$0, targetList);
            PartyAppraisalType[] result = new PartyAppraisalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "partyAppraisalType" element
     */
    public PartyAppraisalType getPartyAppraisalTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyAppraisalType target = null;
            target = (PartyAppraisalType)get_store().find_element_user(PARTYAPPRAISALTYPE$0, i);
            // A null from the store means no child at i. With one type present, index 1 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partyAppraisalType" element
     */
    public int sizeOfPartyAppraisalTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes run from 0 to this count minus one.
            return get_store().count_elements(PARTYAPPRAISALTYPE$0);
        }
    }
    
    /**
     * Sets array of all "partyAppraisalType" element
     */
    public void setPartyAppraisalTypeArray(PartyAppraisalType[] partyAppraisalTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every matching child with the array's contents, so the count afterwards
            // equals the array length.
            arraySetterHelper(partyAppraisalTypeArray, PARTYAPPRAISALTYPE$0);
        }
    }
    
    /**
     * Sets ith "partyAppraisalType" element
     */
    public void setPartyAppraisalTypeArray(int i, PartyAppraisalType partyAppraisalType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyAppraisalType target = null;
            // Needs an existing child at i, then copies the argument's content into it rather than
            // inserting the passed object.
            target = (PartyAppraisalType)get_store().find_element_user(PARTYAPPRAISALTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partyAppraisalType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyAppraisalType" element
     */
    public PartyAppraisalType insertNewPartyAppraisalType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyAppraisalType target = null;
            // Inserts before the current ith child and shifts later ones up. With A and B present,
            // inserting at 2 appends after B.
            target = (PartyAppraisalType)get_store().insert_element_user(PARTYAPPRAISALTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyAppraisalType" element
     */
    public PartyAppraisalType addNewPartyAppraisalType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyAppraisalType target = null;
            // Appends after the last child, so the new index equals the count before the call.
            target = (PartyAppraisalType)get_store().add_element_user(PARTYAPPRAISALTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "partyAppraisalType" element
     */
    public void removePartyAppraisalType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i each move down one index.
            get_store().remove_element(PARTYAPPRAISALTYPE$0, i);
        }
    }
}
