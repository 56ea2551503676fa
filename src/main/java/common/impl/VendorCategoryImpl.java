/*
 * Binds a Common-namespace vendorCategory element on top of what it inherits from ApproEntityImpl,
 * adding one optional vendorRef child element and two optional string attributes, name and
 * requestSegment. Values live in the XmlBeans store rather than in fields. Each accessor takes the
 * store's monitor lock and checks that the object is still attached before reading or writing.
 * Each attribute has a String pair (get/set) and an XmlString pair (xget/xset) over the same
 * stored attribute, plus isSet and unset for presence. Getters report an absent item as null, and
 * setters create the item on first use.
 */
package common.impl;

import common.VendorCategory;
import common.VendorRef;

/**
 * An XML vendorCategory(@Common).
 *
 * This is a complex type.
 */
public class VendorCategoryImpl extends ApproEntityImpl implements VendorCategory {
	private static final long serialVersionUID = 1L;
	
	public VendorCategoryImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Qualified names used to find the child element and the attributes; all three carry the
	 * Common namespace, so a name in another or no namespace does not match.
	 */
	private static final javax.xml.namespace.QName VENDORREF$0 = new javax.xml.namespace.QName("Common", "vendorRef");
	private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName("Common", "name");
	private static final javax.xml.namespace.QName REQUESTSEGMENT$4 = new javax.xml.namespace.QName("Common", "requestSegment");
	
	
    /**
     * Gets the "vendorRef" element
     */
    public VendorRef getVendorRef() {
        synchronized (monitor()) {
            check_orphaned();
            VendorRef target = null;
            // Only the first vendorRef child (index 0) is read, and when there is none the result
            // is null rather than an exception.
            target = (VendorRef)get_store().find_element_user(VENDORREF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "vendorRef" element
     */
    public boolean isSetVendorRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting vendorRef children, so any count above zero reports
            // true.
            return get_store().count_elements(VENDORREF$0) != 0;
        }
    }
    
    /**
     * Sets the "vendorRef" element
     */
    public void setVendorRef(VendorRef vendorRef) {
        synchronized (monitor()) {
            check_orphaned();
            VendorRef target = null;
            // Reuses the first vendorRef if there is one and adds a child only when none exists,
            // so repeated calls do not add more elements; the argument's contents are then copied
            // in.
            target = (VendorRef)get_store().find_element_user(VENDORREF$0, 0);
            if (target == null) {
                target = (VendorRef)get_store().add_element_user(VENDORREF$0);
            }
            target.set(vendorRef);
        }
    }
    
    /**
     * Appends and returns a new empty "vendorRef" element
     */
    public VendorRef addNewVendorRef() {
        synchronized (monitor()) {
            check_orphaned();
            VendorRef target = null;
            // Unlike setVendorRef, this always appends, so calling it when a vendorRef already
            // exists leaves two, and the getter sees only the first.
            target = (VendorRef)get_store().add_element_user(VENDORREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "vendorRef" element
     */
    public void unsetVendorRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first vendorRef, the one at index 0.
            get_store().remove_element(VENDORREF$0, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute reads as null, while an attribute present with empty text reads
            // as an empty string; isSetName tells the two cases apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live attribute object, or null when it is absent; setting a value
            // through it changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    

    /**
     * True if has "name" attribute
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME$2) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                // Adds the attribute only when it is missing, so an existing name is overwritten
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            // Copies the given XmlString's value into the stored attribute rather than attaching
            // the argument.
            target.set(name);
        }
    }
    

    /**
     * Unsets the "name" attribute
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$2);
        }
    }
    
    /**
     * Gets the "requestSegment" attribute
     */
    public java.lang.String getRequestSegment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup rule as getName: null when the requestSegment attribute is absent, and
            // its text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTSEGMENT$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "requestSegment" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRequestSegment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live attribute object or null, with no default value supplied.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTSEGMENT$4);
            return target;
        }
    }
    

    /**
     * True if has "requestSegment" attribute
     */
    public boolean isSetRequestSegment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REQUESTSEGMENT$4) != null;
        }
    }
    
    /**
     * Sets the "requestSegment" attribute
     */
    public void setRequestSegment(java.lang.String requestSegment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTSEGMENT$4);
            if (target == null) {
                // Creates requestSegment on the first set; later sets overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTSEGMENT$4);
            }
            target.setStringValue(requestSegment);
        }
    }
    

    /**
     * Sets (as xml) the "requestSegment" attribute
     */
    public void xsetRequestSegment(org.apache.xmlbeans.XmlString requestSegment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTSEGMENT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTSEGMENT$4);
            }
            // Copies the value rather than attaching the XmlString argument.
            target.set(requestSegment);
        }
    }
    

    /**
     * Unsets the "requestSegment" attribute
     */
    public void unsetRequestSegment() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getRequestSegment returns null and isSetRequestSegment returns false.
            get_store().remove_attribute(REQUESTSEGMENT$4);
        }
    }
}
