/*
 * Holds typed get, set and addNew access to the stipulations child of an XML maintenance entity in
 * the "Maint" namespace. Each call synchronizes on the store's monitor and checks that the object
 * is still attached, then goes to the backing store by qualified name. Reads and replacement use
 * the first matching child, and addNew appends another regardless.
 */
package maint.impl;

import common.Stipulations;

import javax.xml.namespace.QName;

import maint.StipulationMaint;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML stipulationMaint(@Maint).
 *
 * This is a complex type.
 */
public class StipulationMaintImpl extends MaintenanceEntityImpl implements StipulationMaint {
    private static final long serialVersionUID = 1L;

    public StipulationMaintImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Changing this name changes which child every accessor finds and creates.
     */
    private static final QName STIPULATIONS$0 = new QName("Maint", "stipulations");

    @Override
    public Stipulations getStipulations() {
        synchronized (monitor()) {
            check_orphaned();
            Stipulations target = null;
            // Index 0 selects the earliest stipulations child; absence gives null.
            target = (Stipulations) get_store().find_element_user(STIPULATIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setStipulations(Stipulations stipulations) {
        synchronized (monitor()) {
            check_orphaned();
            Stipulations target = null;
            // The search and the add share one lock, so parallel setters cannot produce two
            // children. Once a child exists, later calls overwrite it rather than appending.
            target = (Stipulations) get_store().find_element_user(STIPULATIONS$0, 0);
            if (target == null) {
                target = (Stipulations) get_store().add_element_user(STIPULATIONS$0);
            }
            target.set(stipulations);
        }
    }

    /**
     * Appends and returns a new empty element XmlObject type
     */
    @Override
    public Stipulations addNewStipulations() {
        synchronized (monitor()) {
            check_orphaned();
            Stipulations target = null;
            // No existence check is made here, so repeated calls pile up children while
            // getStipulations still returns the first.
            target = (Stipulations) get_store().add_element_user(STIPULATIONS$0);
            return target;
        }
    }
}
