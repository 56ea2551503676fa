/*
 * Gives typed access to the vendors child, holding vendor references, of an XML maintenance entity
 * in the "Maint" namespace. Each method takes the store's monitor lock and checks that the object
 * is still attached before working on children by qualified name. The getter and setter use the
 * first match, and addNew appends a further child every time.
 */
package maint.impl;

import common.VendorRefs;

import javax.xml.namespace.QName;

import maint.VendorMaint;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML vendorMaint(@Maint).
 *
 * This is a complex type.
 */
public class VendorMaintImpl extends MaintenanceEntityImpl implements VendorMaint {
    private static final long serialVersionUID = 1L;

    public VendorMaintImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children against this name in every accessor here.
     */
    private static final QName VENDORS$0 = new QName("Maint", "vendors");

    @Override
    public VendorRefs getVendors() {
        synchronized (monitor()) {
            check_orphaned();
            VendorRefs target = null;
            // Index 0 means the first vendors child; the result is null when the element is
            // missing.
            target = (VendorRefs) get_store().find_element_user(VENDORS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setVendors(VendorRefs vendors) {
        synchronized (monitor()) {
            check_orphaned();
            VendorRefs target = null;
            // Holding the lock across the find and the add prevents concurrent setters from each
            // appending a child. A repeat call overwrites the existing one.
            target = (VendorRefs) get_store().find_element_user(VENDORS$0, 0);
            if (target == null) {
                target = (VendorRefs) get_store().add_element_user(VENDORS$0);
            }
            target.set(vendors);
        }
    }

    /**
     * Appends and returns a new empty element XmlObject type
     */
    @Override
    public VendorRefs addNewVendors() {
        synchronized (monitor()) {
            check_orphaned();
            VendorRefs target = null;
            // This adds another child without checking for an existing one, and getVendors keeps
            // returning the first.
            target = (VendorRefs) get_store().add_element_user(VENDORS$0);
            return target;
        }
    }
}
