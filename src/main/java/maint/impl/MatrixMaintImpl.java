/*
 * Binds a maintenance-entity subtype with one matricies child element in the "Maint" namespace.
 * Each accessor locks on monitor() and calls check_orphaned() before using the backing store. The
 * getter returns the first child or null. The setter copies into an existing or newly created
 * child. The adder always appends another.
 */
package maint.impl;

import common.Matricies;

import javax.xml.namespace.QName;

import maint.MatrixMaint;

/**
 * An XML MatrixMaint(@Maint).
 *
 * This is a complex type.
 */
public class MatrixMaintImpl extends maint.impl.MaintenanceEntityImpl implements MatrixMaint
{
    private static final long serialVersionUID = 1L;
    
    public MatrixMaintImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches "matricies" exactly as spelled, under namespace URI "Maint".
     */
    private static final QName MATRICIES$0 = new QName("Maint", "matricies");
    
    
    /**
     * Gets the "matricies" element
     */
    public Matricies getMatricies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Matricies target = null;
            // When no matricies child exists the method returns null rather than creating one.
            target = (Matricies)get_store().find_element_user(MATRICIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "matricies" element
     */
    public void setMatricies(Matricies matricies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Matricies target = null;
            target = (Matricies)get_store().find_element_user(MATRICIES$0, 0);
            if (target == null)
            {
                // This branch runs only on an empty object and guarantees a target for the copy
                // below.
                target = (Matricies)get_store().add_element_user(MATRICIES$0);
            }
            // set copies the argument's content; later changes to the argument do not reach the
            // stored child.
            target.set(matricies);
        }
    }
    
    /**
     * Appends and returns a new empty "matricies" element
     */
    public Matricies addNewMatricies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Matricies target = null;
            // After this call on an object that already had a matricies child, there are two, and
            // getMatricies returns the older one.
            target = (Matricies)get_store().add_element_user(MATRICIES$0);
            return target;
        }
    }
}
