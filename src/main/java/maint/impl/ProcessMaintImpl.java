/*
 * Binds a maintenance-entity subtype with one processes child element in the "Maint" namespace.
 * Every accessor serializes on monitor() and calls check_orphaned() first. Get returns the first
 * child or null. Set reuses or creates that child before copying into it. Add appends a new empty
 * child each time.
 */
package maint.impl;

import common.Processes;

import javax.xml.namespace.QName;

import maint.ProcessMaint;

/**
 * An XML ProcessMaint(@Maint).
 *
 * This is a complex type.
 */
public class ProcessMaintImpl extends maint.impl.MaintenanceEntityImpl implements ProcessMaint
{
    private static final long serialVersionUID = 1L;
    
    public ProcessMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches local name "processes" under namespace URI "Maint".
     */
    private static final QName PROCESSES$0 = new QName("Maint", "processes");
    
    
    /**
     * Gets the "processes" element
     */
    public Processes getProcesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Processes target = null;
            // Looks up only the first processes child; the result is null when there is none.
            target = (Processes)get_store().find_element_user(PROCESSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "processes" element
     */
    public void setProcesses(Processes processes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Processes target = null;
            target = (Processes)get_store().find_element_user(PROCESSES$0, 0);
            if (target == null)
            {
                // Runs only when processes is absent, so repeated sets overwrite one child rather
                // than adding more.
                target = (Processes)get_store().add_element_user(PROCESSES$0);
            }
            // The argument's content is copied, not the reference.
            target.set(processes);
        }
    }
    
    /**
     * Appends and returns a new empty "processes" element
     */
    public Processes addNewProcesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Processes target = null;
            // Appends without checking, so a second processes child can appear.
            target = (Processes)get_store().add_element_user(PROCESSES$0);
            return target;
        }
    }
}
