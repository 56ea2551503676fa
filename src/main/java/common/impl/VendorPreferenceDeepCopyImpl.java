/*
 * Adds two optional Common-namespace attributes, the boolean deepDeleteOnly and the string
 * excludedVendorIDCSV, to the binding inherited from SettingConfigsXMLImpl. Both are kept only in
 * the XmlBeans store, and each accessor locks the store's monitor and checks that the object is
 * still attached first. Each attribute has a typed pair (get/set), an XML-typed pair (xget/xset)
 * over the same attribute, and isSet/unset for presence. Absent attributes read as false for
 * deepDeleteOnly and as null for excludedVendorIDCSV.
 */
package common.impl;

import common.VendorPreferenceDeepCopy;

/**
 * An XML VendorPreferenceDeepCopy(@Common).
 *
 * This is a complex type.
 */
public class VendorPreferenceDeepCopyImpl extends common.impl.SettingConfigsXMLImpl implements VendorPreferenceDeepCopy {
	private static final long serialVersionUID = 1L;
	
	public VendorPreferenceDeepCopyImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Attribute names in the Common namespace; lookups match only these exact qualified names.
	 */
	private static final javax.xml.namespace.QName DEEPDELETEONLY$0 = new javax.xml.namespace.QName("Common", "deepDeleteOnly");
	private static final javax.xml.namespace.QName EXCLUDEDVENDORIDCSV$2 = new javax.xml.namespace.QName("Common", "excludedVendorIDCSV");
	
	
    /**
     * Gets the "deepDeleteOnly" attribute
     */
    public boolean getDeepDeleteOnly() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEEPDELETEONLY$0);
            // A missing attribute reads as false, the same as an explicit false, so
            // isSetDeepDeleteOnly is needed to tell absent from false.
            if (target == null) {
                return false;
            }
            // Reads the stored xs:boolean value, whose text forms "true" and "1" both mean true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "deepDeleteOnly" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetDeepDeleteOnly() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live attribute object, or null when it is absent; unlike
            // getDeepDeleteOnly, there is no false default here.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEEPDELETEONLY$0);
            return target;
        }
    }
    
    /**
     * True if has "deepDeleteOnly" attribute
     */
    public boolean isSetDeepDeleteOnly() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEEPDELETEONLY$0) != null;
        }
    }
    
    /**
     * Sets the "deepDeleteOnly" attribute
     */
    public void setDeepDeleteOnly(boolean deepDeleteOnly) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEEPDELETEONLY$0);
            // Creates the attribute on the first set, so a later call overwrites the same
            // attribute in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEEPDELETEONLY$0);
            }
            target.setBooleanValue(deepDeleteOnly);
        }
    }
    
    /**
     * Sets (as xml) the "deepDeleteOnly" attribute
     */
    public void xsetDeepDeleteOnly(org.apache.xmlbeans.XmlBoolean deepDeleteOnly) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DEEPDELETEONLY$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DEEPDELETEONLY$0);
            }
            // Copies the given XmlBoolean's value into the stored attribute instead of attaching
            // the argument.
            target.set(deepDeleteOnly);
        }
    }
    
    /**
     * Unsets the "deepDeleteOnly" attribute
     */
    public void unsetDeepDeleteOnly() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDeepDeleteOnly falls back to false and isSetDeepDeleteOnly returns
            // false.
            get_store().remove_attribute(DEEPDELETEONLY$0);
        }
    }
    
    /**
     * Gets the "excludedVendorIDCSV" attribute
     */
    public java.lang.String getExcludedVendorIDCSV() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCLUDEDVENDORIDCSV$2);
            // Returns null when the attribute is absent; otherwise the text comes back unparsed as
            // one string, so "a,b" is returned as "a,b".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "excludedVendorIDCSV" attribute
     */
    public org.apache.xmlbeans.XmlString xgetExcludedVendorIDCSV() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCLUDEDVENDORIDCSV$2);
            // Live attribute object or null, with no default value supplied.
            return target;
        }
    }
    
    /**
     * True if has "excludedVendorIDCSV" attribute
     */
    public boolean isSetExcludedVendorIDCSV() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an attribute with empty text still counts as set.
            return get_store().find_attribute_user(EXCLUDEDVENDORIDCSV$2) != null;
        }
    }
    
    /**
     * Sets the "excludedVendorIDCSV" attribute
     */
    public void setExcludedVendorIDCSV(java.lang.String excludedVendorIDCSV) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCLUDEDVENDORIDCSV$2);
            // Adds the attribute only when it is missing, so later calls overwrite it in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCLUDEDVENDORIDCSV$2);
            }
            target.setStringValue(excludedVendorIDCSV);
        }
    }
    
    /**
     * Sets (as xml) the "excludedVendorIDCSV" attribute
     */
    public void xsetExcludedVendorIDCSV(org.apache.xmlbeans.XmlString excludedVendorIDCSV) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EXCLUDEDVENDORIDCSV$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EXCLUDEDVENDORIDCSV$2);
            }
            // Copies the given XmlString's value in rather than attaching the argument.
            target.set(excludedVendorIDCSV);
        }
    }
    
    /**
     * Unsets the "excludedVendorIDCSV" attribute
     */
    public void unsetExcludedVendorIDCSV() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getExcludedVendorIDCSV returns null and isSetExcludedVendorIDCSV returns
            // false.
            get_store().remove_attribute(EXCLUDEDVENDORIDCSV$2);
        }
    }
}
