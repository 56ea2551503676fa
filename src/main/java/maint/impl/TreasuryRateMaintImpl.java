/*
 * Provides typed access to the treasuryRates child of an XML maintenance entity in the "Maint"
 * namespace. Each method synchronizes on the store's monitor and checks that the object is still
 * attached to its store before reading or changing children. get returns the first match, set
 * updates it or creates it, and addNew appends another child each time it is called.
 */
package maint.impl;

import common.TreasuryRates;

import javax.xml.namespace.QName;

import maint.TreasuryRateMaint;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML treasuryRateMaint(@Maint).
 *
 * This is a complex type.
 */
public class TreasuryRateMaintImpl extends MaintenanceEntityImpl implements TreasuryRateMaint {
    private static final long serialVersionUID = 1L;

    public TreasuryRateMaintImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name is what each store call matches on when locating the child.
     */
    private static final QName TREASURYRATES$0 = new QName("Maint", "treasuryRates");

    @Override
    public TreasuryRates getTreasuryRates() {
        synchronized (monitor()) {
            check_orphaned();
            TreasuryRates target = null;
            // This asks for the child at position 0; an entity without one gives back null.
            target = (TreasuryRates) get_store().find_element_user(TREASURYRATES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTreasuryRates(TreasuryRates treasuryRates) {
        synchronized (monitor()) {
            check_orphaned();
            TreasuryRates target = null;
            // The find and the conditional add occur within the same lock, so simultaneous setters
            // end up with one shared child instead of two.
            target = (TreasuryRates) get_store().find_element_user(TREASURYRATES$0, 0);
            if (target == null) {
                target = (TreasuryRates) get_store().add_element_user(TREASURYRATES$0);
            }
            target.set(treasuryRates);
        }
    }

    /**
     * Appends and returns a new empty element XmlObject type
     */
    @Override
    public TreasuryRates addNewTreasuryRates() {
        synchronized (monitor()) {
            check_orphaned();
            TreasuryRates target = null;
            // This appends whether or not a child is present. With two children, the getter and
            // setter keep using the first.
            target = (TreasuryRates) get_store().add_element_user(TREASURYRATES$0);
            return target;
        }
    }
}
