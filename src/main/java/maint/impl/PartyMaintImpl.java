/*
 * Binds a maintenance-entity subtype with one partyRefs child element in the "Maint" namespace.
 * Every accessor locks on monitor() and checks with check_orphaned() that the object is still
 * attached. Getting returns the first child or null. Setting copies into that child, creating it
 * when needed. Adding appends a new empty child.
 */
package maint.impl;

import common.PartyRefs;

import javax.xml.namespace.QName;

import maint.PartyMaint;

/**
 * An XML PartyMaint(@Maint).
 *
 * This is a complex type.
 */
public class PartyMaintImpl extends maint.impl.MaintenanceEntityImpl implements PartyMaint
{
    private static final long serialVersionUID = 1L;
    
    public PartyMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches "partyRefs" under namespace URI "Maint".
     */
    private static final QName PARTYREFS$0 = new QName("Maint", "partyRefs");
    
    
    /**
     * Gets the "partyRefs" element
     */
    public PartyRefs getPartyRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRefs target = null;
            // Null means there is no partyRefs child yet.
            target = (PartyRefs)get_store().find_element_user(PARTYREFS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "partyRefs" element
     */
    public void setPartyRefs(PartyRefs partyRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRefs target = null;
            target = (PartyRefs)get_store().find_element_user(PARTYREFS$0, 0);
            if (target == null)
            {
                // Runs only when the child is absent, so an existing partyRefs element is
                // overwritten rather than duplicated.
                target = (PartyRefs)get_store().add_element_user(PARTYREFS$0);
            }
            // XmlObject.set copies the argument's content into the child.
            target.set(partyRefs);
        }
    }
    
    /**
     * Appends and returns a new empty "partyRefs" element
     */
    public PartyRefs addNewPartyRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRefs target = null;
            // No check for an existing child: a second call leaves two partyRefs elements.
            target = (PartyRefs)get_store().add_element_user(PARTYREFS$0);
            return target;
        }
    }
}
