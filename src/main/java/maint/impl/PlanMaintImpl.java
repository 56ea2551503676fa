/*
 * Binds a maintenance-entity subtype that holds one plans child element in the "Maint" namespace.
 * Each method takes the monitor() lock and calls check_orphaned() before using the store. Reading
 * returns the first child or null. Writing reuses or creates the child. Appending always adds one.
 */
package maint.impl;

import common.Plans;

import javax.xml.namespace.QName;

import maint.PlanMaint;

/**
 * An XML PlanMaint(@Maint).
 *
 * This is a complex type.
 */
public class PlanMaintImpl extends maint.impl.MaintenanceEntityImpl implements PlanMaint
{
    private static final long serialVersionUID = 1L;
    
    public PlanMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches local name "plans" in namespace "Maint".
     */
    private static final QName PLANS$0 = new QName("Maint", "plans");
    
    
    /**
     * Gets the "plans" element
     */
    public Plans getPlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Plans target = null;
            // Returns the first plans child, or null when there is none.
            target = (Plans)get_store().find_element_user(PLANS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "plans" element
     */
    public void setPlans(Plans plans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Plans target = null;
            target = (Plans)get_store().find_element_user(PLANS$0, 0);
            if (target == null)
            {
                // Creates plans when it is absent so that the set below has a target.
                target = (Plans)get_store().add_element_user(PLANS$0);
            }
            // Copies the argument's content into the stored child.
            target.set(plans);
        }
    }
    
    /**
     * Appends and returns a new empty "plans" element
     */
    public Plans addNewPlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Plans target = null;
            // Appends even when a plans child exists, leaving more than one.
            target = (Plans)get_store().add_element_user(PLANS$0);
            return target;
        }
    }
}
