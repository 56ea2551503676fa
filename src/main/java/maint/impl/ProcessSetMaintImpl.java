/*
 * Binds a maintenance-entity subtype holding one processsets child element in the "Maint"
 * namespace. Each method takes the monitor() lock and calls check_orphaned() before reading or
 * changing the store. The getter yields the first child or null. The setter fills that child,
 * creating it if absent. The adder always appends.
 */
package maint.impl;

import common.ProcessSets;

import javax.xml.namespace.QName;

import maint.ProcessSetMaint;

/**
 * An XML ProcessSetMaint(@Maint).
 *
 * This is a complex type.
 */
public class ProcessSetMaintImpl extends maint.impl.MaintenanceEntityImpl implements ProcessSetMaint
{
    private static final long serialVersionUID = 1L;
    
    public ProcessSetMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is the lower-case "processsets", matched under namespace "Maint", although
     * the Java type is ProcessSets.
     */
    private static final QName PROCESSSETS$0 = new QName("Maint", "processsets");
    
    
    /**
     * Gets the "processsets" element
     */
    public ProcessSets getProcesssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSets target = null;
            // With no processsets child present this returns null.
            target = (ProcessSets)get_store().find_element_user(PROCESSSETS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "processsets" element
     */
    public void setProcesssets(ProcessSets processsets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSets target = null;
            target = (ProcessSets)get_store().find_element_user(PROCESSSETS$0, 0);
            if (target == null)
            {
                // Creates the child on demand so the copy below always has a target.
                target = (ProcessSets)get_store().add_element_user(PROCESSSETS$0);
            }
            // set copies the argument's content into the stored child.
            target.set(processsets);
        }
    }
    
    /**
     * Appends and returns a new empty "processsets" element
     */
    public ProcessSets addNewProcesssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSets target = null;
            // Adds a new empty child even when one exists; afterwards getProcesssets still returns
            // the first.
            target = (ProcessSets)get_store().add_element_user(PROCESSSETS$0);
            return target;
        }
    }
}
