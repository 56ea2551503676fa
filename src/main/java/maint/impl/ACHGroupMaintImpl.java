/*
 * Backs the ACHGroupMaint binding with the maintenance-entity base's XML store, exposing a single
 * "achGroups" child of type ACHGroups. Every accessor locks the document monitor, rejects use
 * after the object is detached, and then finds or appends the child by the ACHGROUPS$0 name.
 */
package maint.impl;

import common.ACHGroups;

import javax.xml.namespace.QName;

import maint.ACHGroupMaint;

import org.apache.xmlbeans.SchemaType;

public class ACHGroupMaintImpl extends MaintenanceEntityImpl implements ACHGroupMaint
{
    private static final long serialVersionUID = 1L;

    public ACHGroupMaintImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ACHGROUPS$0 = new QName("Maint", "achGroups");

    /**
     * Gets the "achGroups" element
     */
    public ACHGroups getAchGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACHGroups target = null;
            target = (ACHGroups) get_store().find_element_user(ACHGROUPS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "achGroups" element
     */
    public void setAchGroups(ACHGroups achGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACHGroups target = null;
            // Index 0 picks the first achGroups child; the element is added only when none exists,
            // so repeated sets overwrite that one child rather than piling up copies.
            target = (ACHGroups) get_store().find_element_user(ACHGROUPS$0, 0);
            if (target == null)
            {
                target = (ACHGroups) get_store().add_element_user(ACHGROUPS$0);
            }
            target.set(achGroups);
        }
    }

    /**
     * Appends and returns a new empty "achGroups" element
     */
    public ACHGroups addNewAchGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACHGroups target = null;
            // Always appends, even when an achGroups element already exists; the getter keeps
            // reading the first one.
            target = (ACHGroups) get_store().add_element_user(ACHGROUPS$0);
            return target;
        }
    }
}
