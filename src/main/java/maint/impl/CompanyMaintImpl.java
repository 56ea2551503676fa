/*
 * Reads and writes the optional "companies" child, a CompanyRefs value, of a maintenance entity
 * through its XML store, with get, presence test, set, add-new and unset. Every method takes the
 * document monitor and checks that the object is still attached, then addresses the child through
 * COMPANIES$0.
 */
package maint.impl;

import common.CompanyRefs;

import javax.xml.namespace.QName;

import maint.CompanyMaint;

import org.apache.xmlbeans.SchemaType;

public class CompanyMaintImpl extends MaintenanceEntityImpl implements CompanyMaint
{
    private static final long serialVersionUID = 1L;

    public CompanyMaintImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName COMPANIES$0 = new QName("Maint", "companies");

    /**
     * Gets the "companies" element
     */
    public CompanyRefs getCompanies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyRefs target = null;
            target = (CompanyRefs) get_store().find_element_user(COMPANIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "companies" element
     */
    public boolean isSetCompanies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including several companies elements appended one
            // after another through addNewCompanies.
            return get_store().count_elements(COMPANIES$0) != 0;
        }
    }

    /**
     * Sets the "companies" element
     */
    public void setCompanies(CompanyRefs companies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyRefs target = null;
            target = (CompanyRefs) get_store().find_element_user(COMPANIES$0, 0);
            if (target == null)
            {
                // Creates the element only when the find returns null; otherwise the existing
                // first companies child is overwritten.
                target = (CompanyRefs) get_store().add_element_user(COMPANIES$0);
            }
            target.set(companies);
        }
    }

    /**
     * Appends and returns a new empty "companies" element
     */
    public CompanyRefs addNewCompanies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompanyRefs target = null;
            target = (CompanyRefs) get_store().add_element_user(COMPANIES$0);
            return target;
        }
    }

    /**
     * Unsets the "companies" element
     */
    public void unsetCompanies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the child at index 0; afterwards getCompanies returns null only if that
            // was the sole companies element.
            get_store().remove_element(COMPANIES$0, 0);
        }
    }
}
