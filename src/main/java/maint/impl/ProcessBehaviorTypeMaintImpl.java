/*
 * Binds a maintenance-entity subtype carrying one processbehaviortypes child element in the
 * "Maint" namespace. Each method locks on monitor() and runs check_orphaned() before using the
 * store. The getter returns the first child or null. The setter copies into an existing or newly
 * created child. The adder appends unconditionally.
 */
package maint.impl;

import common.ProcessBehaviorTypes;

import javax.xml.namespace.QName;

import maint.ProcessBehaviorTypeMaint;

/**
 * An XML ProcessBehaviorTypeMaint(@Maint).
 *
 * This is a complex type.
 */
public class ProcessBehaviorTypeMaintImpl extends maint.impl.MaintenanceEntityImpl implements ProcessBehaviorTypeMaint
{
    private static final long serialVersionUID = 1L;
    
    public ProcessBehaviorTypeMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element's local name is all lower case, "processbehaviortypes", although the Java type
     * is ProcessBehaviorTypes; matching uses the lower-case form under namespace "Maint".
     */
    private static final QName PROCESSBEHAVIORTYPES$0 = new QName("Maint", "processbehaviortypes");
    
    
    /**
     * Gets the "processbehaviortypes" element
     */
    public ProcessBehaviorTypes getProcessbehaviortypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessBehaviorTypes target = null;
            // Returns null when no processbehaviortypes child is present.
            target = (ProcessBehaviorTypes)get_store().find_element_user(PROCESSBEHAVIORTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "processbehaviortypes" element
     */
    public void setProcessbehaviortypes(ProcessBehaviorTypes processbehaviortypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessBehaviorTypes target = null;
            target = (ProcessBehaviorTypes)get_store().find_element_user(PROCESSBEHAVIORTYPES$0, 0);
            if (target == null)
            {
                // Creating the child when it is missing lets set work on an empty object.
                target = (ProcessBehaviorTypes)get_store().add_element_user(PROCESSBEHAVIORTYPES$0);
            }
            // Copies the argument's content into the stored child.
            target.set(processbehaviortypes);
        }
    }
    
    /**
     * Appends and returns a new empty "processbehaviortypes" element
     */
    public ProcessBehaviorTypes addNewProcessbehaviortypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessBehaviorTypes target = null;
            // Always appends, so calling this while a child exists leaves two, and the getter
            // returns the older one.
            target = (ProcessBehaviorTypes)get_store().add_element_user(PROCESSBEHAVIORTYPES$0);
            return target;
        }
    }
}
