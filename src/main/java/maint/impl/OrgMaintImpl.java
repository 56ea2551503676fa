/*
 * Binds a maintenance-entity subtype carrying a single orgs child element of type OrganizationRefs
 * in the "Maint" namespace. All access goes through the monitor() lock and the check_orphaned()
 * guard. Reads give the first child or null. Writes reuse or create that child. Appends add a
 * fresh, empty one each time.
 */
package maint.impl;

import common.OrganizationRefs;

import javax.xml.namespace.QName;

import maint.OrgMaint;

/**
 * An XML OrgMaint(@Maint).
 *
 * This is a complex type.
 */
public class OrgMaintImpl extends maint.impl.MaintenanceEntityImpl implements OrgMaint
{
    private static final long serialVersionUID = 1L;
    
    public OrgMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is named "orgs" in namespace "Maint", even though its Java type is
     * OrganizationRefs.
     */
    private static final QName ORGS$0 = new QName("Maint", "orgs");
    
    
    /**
     * Gets the "orgs" element
     */
    public OrganizationRefs getOrgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationRefs target = null;
            // Looks only at index 0, so any second orgs child is never returned here.
            target = (OrganizationRefs)get_store().find_element_user(ORGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "orgs" element
     */
    public void setOrgs(OrganizationRefs orgs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationRefs target = null;
            target = (OrganizationRefs)get_store().find_element_user(ORGS$0, 0);
            if (target == null)
            {
                // Creates the child when it is absent, so a set on an empty object leaves exactly
                // one orgs element.
                target = (OrganizationRefs)get_store().add_element_user(ORGS$0);
            }
            // Copies the argument's content into the stored element instead of keeping the
            // reference.
            target.set(orgs);
        }
    }
    
    /**
     * Appends and returns a new empty "orgs" element
     */
    public OrganizationRefs addNewOrgs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationRefs target = null;
            // Always appends; two calls produce two orgs children.
            target = (OrganizationRefs)get_store().add_element_user(ORGS$0);
            return target;
        }
    }
}
