/*
 * Exposes the steps child of an XML maintenance entity in the "Maint" namespace. Under the store's
 * monitor lock and after checking attachment, get reads the first match, set fills the first match
 * or creates it, and addNew appends a new child each time.
 */
package maint.impl;

import common.Steps;

import javax.xml.namespace.QName;

import maint.StepMaint;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML stepMaint(@Maint).
 *
 * This is a complex type.
 */
public class StepMaintImpl extends MaintenanceEntityImpl implements StepMaint {
    private static final long serialVersionUID = 1L;

    public StepMaintImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup and add in this class matches children on this name.
     */
    private static final QName STEPS$0 = new QName("Maint", "steps");

    @Override
    public Steps getSteps() {
        synchronized (monitor()) {
            check_orphaned();
            Steps target = null;
            // The first match is returned; with none present the result is null.
            target = (Steps) get_store().find_element_user(STEPS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSteps(Steps steps) {
        synchronized (monitor()) {
            check_orphaned();
            Steps target = null;
            // Holding the lock across the lookup and the add keeps concurrent setters from
            // creating two children. A later set overwrites the existing one.
            target = (Steps) get_store().find_element_user(STEPS$0, 0);
            if (target == null) {
                target = (Steps) get_store().add_element_user(STEPS$0);
            }
            target.set(steps);
        }
    }

    /**
     * Appends and returns a new empty element XmlObject type
     */
    @Override
    public Steps addNewSteps() {
        synchronized (monitor()) {
            check_orphaned();
            Steps target = null;
            // Adds one more child even if one exists; the getter continues to return the first.
            target = (Steps) get_store().add_element_user(STEPS$0);
            return target;
        }
    }
}
