/*
 * Wraps a document whose content is a Common-namespace vendor element, giving get, set and add
 * access to it through the XmlBeans store under the shared monitor lock.
 */
package common.impl;

import common.Vendor;
import common.VendorDocument;

/**
 * A document containing one vendor(@Common) element.
 *
 * This is a complex type.
 */
public class VendorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VendorDocument {
	private static final long serialVersionUID = 1L;
	
	public VendorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	private static final javax.xml.namespace.QName VENDOR$0 = new javax.xml.namespace.QName("Common", "vendor");
	
	
    /**
     * Gets the "vendor" element
     */
    public Vendor getVendor() {
        synchronized (monitor()) {
            check_orphaned();
            Vendor target = null;
            // Reads the first vendor child; a document without one yields null.
            target = (Vendor)get_store().find_element_user(VENDOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "vendor" element
     */
    public void setVendor(Vendor vendor) {
        synchronized (monitor()) {
            check_orphaned();
            Vendor target = null;
            target = (Vendor)get_store().find_element_user(VENDOR$0, 0);
            if (target == null) {
                // Adds the vendor element only when it is absent, then copies the argument's
                // contents into it, so repeated sets reuse one element.
                target = (Vendor)get_store().add_element_user(VENDOR$0);
            }
            target.set(vendor);
        }
    }
    
    /**
     * Appends and returns a new empty "vendor" element
     */
    public Vendor addNewVendor() {
        synchronized (monitor()) {
            check_orphaned();
            Vendor target = null;
            // Appends without looking for an existing vendor element, unlike setVendor.
            target = (Vendor)get_store().add_element_user(VENDOR$0);
            return target;
        }
    }
}
