/*
 * Binds a maintenance-entity subtype with one preApprovalPlans child element in the "Maint"
 * namespace. All accessors hold the monitor() lock and call check_orphaned() before touching the
 * backing store. The getter returns the first child or null. The setter overwrites the first
 * child, creating it when missing. The adder appends a new, empty child on every call.
 */
package maint.impl;

import common.PreApprovalPlans;

import javax.xml.namespace.QName;

import maint.PreApprovalPlanMaint;

/**
 * An XML PreApprovalPlanMaint(@Maint).
 *
 * This is a complex type.
 */
public class PreApprovalPlanMaintImpl extends maint.impl.MaintenanceEntityImpl implements PreApprovalPlanMaint
{
    private static final long serialVersionUID = 1L;
    
    public PreApprovalPlanMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches namespace "Maint" together with local name "preApprovalPlans".
     */
    private static final QName PREAPPROVALPLANS$0 = new QName("Maint", "preApprovalPlans");
    
    
    /**
     * Gets the "preApprovalPlans" element
     */
    public PreApprovalPlans getPreApprovalPlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreApprovalPlans target = null;
            // Index 0 is the first match; the result is null when the object has no such child.
            target = (PreApprovalPlans)get_store().find_element_user(PREAPPROVALPLANS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "preApprovalPlans" element
     */
    public void setPreApprovalPlans(PreApprovalPlans preApprovalPlans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreApprovalPlans target = null;
            target = (PreApprovalPlans)get_store().find_element_user(PREAPPROVALPLANS$0, 0);
            if (target == null)
            {
                // On an empty object this creates the child, so one set leaves exactly one
                // preApprovalPlans element.
                target = (PreApprovalPlans)get_store().add_element_user(PREAPPROVALPLANS$0);
            }
            // set copies the argument's content instead of storing the passed reference.
            target.set(preApprovalPlans);
        }
    }
    
    /**
     * Appends and returns a new empty "preApprovalPlans" element
     */
    public PreApprovalPlans addNewPreApprovalPlans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreApprovalPlans target = null;
            // With one child already present this makes two, and getPreApprovalPlans keeps
            // returning the first.
            target = (PreApprovalPlans)get_store().add_element_user(PREAPPROVALPLANS$0);
            return target;
        }
    }
}
