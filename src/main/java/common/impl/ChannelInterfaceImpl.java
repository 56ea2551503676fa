/*
 * Backs a channel interface XML value with an XMLBeans store, exposing one optional child element
 * that holds a lookup code and one optional string attribute for the external channel code. Every
 * accessor locks the object's monitor and checks that the object is still attached to its document
 * before it reads or edits the store. The accessors follow one pattern: find the existing node,
 * create it only when a setter needs one, then copy the new value into it.
 */
package common.impl;

/**
 * An XML channelInterface(@Common).
 *
 * This is a complex type.
 */

public class ChannelInterfaceImpl extends common.impl.DeletableApproEntityImpl implements common.ChannelInterface {
	
	private static final long serialVersionUID = 1L;
	
    /**
     * Qualified names in the Common namespace; the accessors below use them to find the child
     * element and the attribute in the store.
     */
    private static final javax.xml.namespace.QName INTERFACE$0 = new javax.xml.namespace.QName("Common", "interface");
    private static final javax.xml.namespace.QName EXTERNALCHANNELCODE$2 = new javax.xml.namespace.QName("Common", "externalChannelCode");
    
    public ChannelInterfaceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    public common.LookupCode getInterface() {
        // The orphan check and the store access run under one lock, so other callers holding the
        // same monitor cannot interleave between them.
        synchronized (monitor()) {
            check_orphaned();
            common.LookupCode target = null;
            // Only the first interface element (index 0) is read, and a missing element yields
            // null rather than an exception.
            target = (common.LookupCode) get_store().find_element_user(INTERFACE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetInterface() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching child elements, so this is true even when the element exists with
            // empty content.
            return get_store().count_elements(INTERFACE$0) != 0;
        }
    }
    
    public void setInterface(common.LookupCode interface_) {
        synchronized (monitor()) {
            check_orphaned();
            common.LookupCode target = null;
            // Reuses the first existing element so that repeated calls overwrite it rather than
            // append more; an element is created only when none exists.
            target = (common.LookupCode) get_store().find_element_user(INTERFACE$0, 0);
            if (target == null) {
                target = (common.LookupCode) get_store().add_element_user(INTERFACE$0);
            }
            // set copies the argument's content into the stored element, so later changes to
            // interface_ do not reach this document.
            target.set(interface_);
        }
    }
    
    public common.LookupCode addNewInterface() {
        synchronized (monitor()) {
            check_orphaned();
            common.LookupCode target = null;
            // Appends a fresh empty element without looking for an existing one, unlike
            // setInterface; the caller fills in the returned element in place.
            target = (common.LookupCode) get_store().add_element_user(INTERFACE$0);
            return target;
        }
    }
    
    public void unsetInterface() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first interface element.
            get_store().remove_element(INTERFACE$0, 0);
        }
    }
    
    public java.lang.String getExternalChannelCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is held as an attribute, not as a child element, so an absent value shows
            // up as a null node and the method returns null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALCHANNELCODE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetExternalChannelCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EXTERNALCHANNELCODE$2);
            return target;
        }
    }
    
    public boolean isSetExternalChannelCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends only on whether the attribute node exists, so an empty string still
            // counts as set.
            return get_store().find_attribute_user(EXTERNALCHANNELCODE$2) != null;
        }
    }
    
    public void setExternalChannelCode(java.lang.String externalChannelCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALCHANNELCODE$2);
            if (target == null) {
                // Creates the attribute only when it is missing, so a later call overwrites the
                // same attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNALCHANNELCODE$2);
            }
            target.setStringValue(externalChannelCode);
        }
    }
    
    public void xsetExternalChannelCode(org.apache.xmlbeans.XmlString externalChannelCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setExternalChannelCode, but the typed value is copied in
            // with set and keeps its XmlString form.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EXTERNALCHANNELCODE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(EXTERNALCHANNELCODE$2);
            }
            target.set(externalChannelCode);
        }
    }
    
    public void unsetExternalChannelCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute entirely; afterwards getExternalChannelCode returns null and
            // isSetExternalChannelCode returns false.
            get_store().remove_attribute(EXTERNALCHANNELCODE$2);
        }
    }
}
