/*
 * Wraps an XML type in the "Common" namespace whose only content is a repeating partyRole child,
 * and exposes it as an indexed list. Each method takes the monitor and confirms the object is
 * still attached to its store. It then reads, counts, replaces, inserts, appends or removes
 * partyRole elements by name in the XmlBeans store, which holds all state.
 */
package common.impl;

import common.PartyRole;
import common.PartyRoles;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PartyRoles(@Common).
 *
 * This is a complex type.
 */
public class PartyRolesImpl extends XmlComplexContentImpl implements PartyRoles
{
    private static final long serialVersionUID = 1L;
    
    public PartyRolesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PARTYROLE$0 = 
        new QName("Common", "partyRole");
    
    
    /**
     * Gets array of all "partyRole" elements
     */
    @Override
    public PartyRole[] getPartyRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every partyRole child in document order; with none, the result is a
            // zero-length array.
            get_store().find_all_element_users
                (PARTYROLE$0, targetList);
            PartyRole[] result = 
                new PartyRole[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "partyRole" element
     */
    @Override
    public PartyRole getPartyRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRole target = null;
            // An index at or beyond the count yields null from the store, which becomes
            // IndexOutOfBoundsException below; with one role, only i = 0 succeeds.
            target = (PartyRole)get_store().find_element_user(PARTYROLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "partyRole" element
     */
    @Override
    public int sizeOfPartyRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYROLE$0);
        }
    }
    
    /**
     * Sets array of all "partyRole" element
     */
    @Override
    public void setPartyRoleArray(PartyRole[] partyRoleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the partyRole children match the given array in order and number.
            arraySetterHelper(partyRoleArray, PARTYROLE$0);
        }
    }
    
    /**
     * Sets ith "partyRole" element
     */
    @Override
    public void setPartyRoleArray(int i, PartyRole partyRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRole target = null;
            target = (PartyRole)get_store().find_element_user(PARTYROLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given role's whole contents, its role element and date attributes
            // included, into the existing element at i.
            target.set(partyRole);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyRole" element
     */
    @Override
    public PartyRole insertNewPartyRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRole target = null;
            // The inserted role has no role element, beginDate or endDate yet; the former role at
            // i moves to i + 1.
            target = (PartyRole)get_store().insert_element_user(PARTYROLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyRole" element
     */
    @Override
    public PartyRole addNewPartyRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRole target = null;
            target = (PartyRole)get_store().add_element_user(PARTYROLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "partyRole" element
     */
    @Override
    public void removePartyRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later roles down one index, and references to the removed role
            // become disconnected.
            get_store().remove_element(PARTYROLE$0, i);
        }
    }
}
