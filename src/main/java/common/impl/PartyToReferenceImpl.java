/*
 * Adds a single optional partyReferenceSubRels child element to the party relationship binding it
 * extends. Every accessor takes the monitor() lock and runs check_orphaned() before reaching the
 * store, and each addresses only the element at index 0. The setter reuses that element or creates
 * it, while addNew always appends.
 */
package common.impl;

/**
 * An XML PartyToReference(@Common).
 *
 * This is a complex type.
 */
public class PartyToReferenceImpl extends PartyRelationshipImpl implements common.PartyToReference
{
    private static final long serialVersionUID = 1L;
    
    public PartyToReferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARTYREFERENCESUBRELS$0 = 
        new javax.xml.namespace.QName("Common", "partyReferenceSubRels");
    
    
    /**
     * Gets the "partyReferenceSubRels" element
     */
    public common.PartyReferenceSubRels getPartyReferenceSubRels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyReferenceSubRels target = null;
            // find_element_user returns null when there is no such child, and that null is passed
            // on to the caller.
            target = (common.PartyReferenceSubRels)get_store().find_element_user(PARTYREFERENCESUBRELS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partyReferenceSubRels" element
     */
    public boolean isSetPartyReferenceSubRels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when one or more partyReferenceSubRels children exist.
            return get_store().count_elements(PARTYREFERENCESUBRELS$0) != 0;
        }
    }
    
    /**
     * Sets the "partyReferenceSubRels" element
     */
    public void setPartyReferenceSubRels(common.PartyReferenceSubRels partyReferenceSubRels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyReferenceSubRels target = null;
            // The first child is looked up before anything is added, so setting twice replaces the
            // value instead of creating a second element.
            target = (common.PartyReferenceSubRels)get_store().find_element_user(PARTYREFERENCESUBRELS$0, 0);
            if (target == null)
            {
                target = (common.PartyReferenceSubRels)get_store().add_element_user(PARTYREFERENCESUBRELS$0);
            }
            target.set(partyReferenceSubRels);
        }
    }
    
    /**
     * Appends and returns a new empty "partyReferenceSubRels" element
     */
    public common.PartyReferenceSubRels addNewPartyReferenceSubRels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            common.PartyReferenceSubRels target = null;
            // This appends even when a partyReferenceSubRels already exists, and the getter still
            // returns the one at index 0.
            target = (common.PartyReferenceSubRels)get_store().add_element_user(PARTYREFERENCESUBRELS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "partyReferenceSubRels" element
     */
    public void unsetPartyReferenceSubRels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first partyReferenceSubRels is removed.
            get_store().remove_element(PARTYREFERENCESUBRELS$0, 0);
        }
    }
}
