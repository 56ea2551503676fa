/*
 * Binds a maintenance-entity subtype that carries one lookupCodes child element in the "Maint"
 * namespace. Each method takes the monitor() lock and runs check_orphaned() before reading or
 * editing the store. Reading yields the first child or null. Setting reuses or creates that child.
 * Appending always adds a new, empty one.
 */
package maint.impl;

import common.LookupCodes;

import javax.xml.namespace.QName;

import maint.LookupCodeMaint;

/**
 * An XML LookupCodeMaint(@Maint).
 *
 * This is a complex type.
 */
public class LookupCodeMaintImpl extends maint.impl.MaintenanceEntityImpl implements LookupCodeMaint
{
    private static final long serialVersionUID = 1L;
    
    public LookupCodeMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is matched on both namespace "Maint" and local part "lookupCodes".
     */
    private static final QName LOOKUPCODES$0 = new QName("Maint", "lookupCodes");
    
    
    /**
     * Gets the "lookupCodes" element
     */
    public LookupCodes getLookupCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCodes target = null;
            // With no lookupCodes child present this returns null, so callers must handle absence.
            target = (LookupCodes)get_store().find_element_user(LOOKUPCODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lookupCodes" element
     */
    public void setLookupCodes(LookupCodes lookupCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCodes target = null;
            target = (LookupCodes)get_store().find_element_user(LOOKUPCODES$0, 0);
            if (target == null)
            {
                // Creating the element when it is absent lets set work on an empty object as well
                // as a filled one.
                target = (LookupCodes)get_store().add_element_user(LOOKUPCODES$0);
            }
            // Copies the given value's content into the stored child rather than storing the
            // reference.
            target.set(lookupCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "lookupCodes" element
     */
    public LookupCodes addNewLookupCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LookupCodes target = null;
            // Appends unconditionally; after two calls there are two children and the getter sees
            // only the first.
            target = (LookupCodes)get_store().add_element_user(LOOKUPCODES$0);
            return target;
        }
    }
}
