/*
 * Exposes the stepCategories child of an XML maintenance entity in the "Maint" namespace through
 * get, set and addNew. All three take the store's monitor lock and check that the object is still
 * attached before reading or changing children in the backing store. Get and set share the first
 * matching child, while addNew appends a fresh one regardless of existing children.
 */
package maint.impl;

import common.StepCategories;

import javax.xml.namespace.QName;

import maint.StepCategoryMaint;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML stepCategoryMaint(@Maint).
 *
 * This is a complex type.
 */
public class StepCategoryMaintImpl extends MaintenanceEntityImpl implements StepCategoryMaint {
    private static final long serialVersionUID = 1L;

    public StepCategoryMaintImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name is the only key the accessors use to find, add or update the child
     * element.
     */
    private static final QName STEPCATEGORIES$0 = new QName("Maint", "stepCategories");

    @Override
    public StepCategories getStepCategories() {
        synchronized (monitor()) {
            check_orphaned();
            StepCategories target = null;
            // This takes the first match at index 0 and yields null if no such child is present.
            target = (StepCategories) get_store().find_element_user(STEPCATEGORIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setStepCategories(StepCategories stepCategories) {
        synchronized (monitor()) {
            check_orphaned();
            StepCategories target = null;
            // Because the search and the creation happen while the lock is held, concurrent
            // setters end up sharing one child instead of each appending their own.
            target = (StepCategories) get_store().find_element_user(STEPCATEGORIES$0, 0);
            if (target == null) {
                target = (StepCategories) get_store().add_element_user(STEPCATEGORIES$0);
            }
            target.set(stepCategories);
        }
    }

    /**
     * Appends and returns a new empty element XmlObject type
     */
    @Override
    public StepCategories addNewStepCategories() {
        synchronized (monitor()) {
            check_orphaned();
            StepCategories target = null;
            // Appends unconditionally. If a child already existed, the getter still returns that
            // older first one, not this new element.
            target = (StepCategories) get_store().add_element_user(STEPCATEGORIES$0);
            return target;
        }
    }
}
