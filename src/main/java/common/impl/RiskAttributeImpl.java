/*
 * Maps a Common-namespace complex type onto Java accessors for one optional vendorRef child
 * element and five attributes: two int, two string and one boolean. All values live in the
 * XmlBeans store behind this object, not in Java fields. Every accessor locks monitor(), calls
 * check_orphaned(), then reads or edits the store through that property's QName constant. Each
 * attribute has a plain getter and setter, an xml-typed pair, an isSet test and an unset. Plain
 * getters fall back to 0, false or null when the attribute is missing. Setters look the node up
 * first and create it only if absent, so repeated sets reuse one node.
 */
package common.impl;

import common.RiskAttribute;
import common.VendorRef;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML RiskAttribute(@Common).
 *
 * This is a complex type.
 */
public class RiskAttributeImpl extends ApproEntityImpl implements RiskAttribute {
    private static final long serialVersionUID = 1L;
    
    public RiskAttributeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the namespace URI "Common" with a local name, and the store matches
     * elements and attributes by this exact pair. A local name spelled differently from the
     * document's makes every lookup for that property come back empty.
     */
    private static final javax.xml.namespace.QName VENDORREF$0 =
        new javax.xml.namespace.QName("Common", "vendorRef");
    private static final javax.xml.namespace.QName RISKATTRIBUTEID$2 =
        new javax.xml.namespace.QName("Common", "riskAttributeID");
    private static final javax.xml.namespace.QName RISKATTRIBUTETYPEID$4 =
        new javax.xml.namespace.QName("Common", "riskAttributeTypeID");
    private static final javax.xml.namespace.QName SHORTNAME$6 =
        new javax.xml.namespace.QName("Common", "shortName");
    private static final javax.xml.namespace.QName CHARACTERISTICCODE$8 =
        new javax.xml.namespace.QName("Common", "characteristicCode");
    private static final javax.xml.namespace.QName ISACTIVEFL$10 =
        new javax.xml.namespace.QName("Common", "isActiveFL");
    
    
    /**
     * Gets the "vendorRef" element
     */
    public VendorRef getVendorRef() {
        // Holding monitor() serializes this read with every other accessor that locks the same
        // object. check_orphaned() throws before the store is touched when this object has been
        // disconnected from its document, for example after its node was removed.
        synchronized (monitor()) {
            check_orphaned();
            VendorRef target = null;
            // Index 0 picks the first vendorRef child; if a document carries more than one, only
            // the first is returned here.
            target = (VendorRef)get_store().find_element_user(VENDORREF$0, 0);
            // A missing element yields null rather than an empty VendorRef, so callers must test
            // for null or call isSetVendorRef first.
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
            // Counts matching children instead of fetching one, so the result is true for any
            // number of vendorRef elements from one upward.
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
            // Reuses the first existing vendorRef and appends a new one only when none is present,
            // so two calls on an object with no vendorRef leave one element, not two.
            target = (VendorRef)get_store().find_element_user(VENDORREF$0, 0);
            if (target == null) {
                target = (VendorRef)get_store().add_element_user(VENDORREF$0);
            }
            // set() copies the argument's content into the stored element rather than linking the
            // argument itself into the tree.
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
            // Unlike setVendorRef, this always appends, even when a vendorRef already exists.
            // After setVendorRef(v) then addNewVendorRef(), the store holds two elements and
            // getVendorRef still returns the first, not the one just added.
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
            // Removes only the child at index 0; with two vendorRef elements present, one call
            // leaves the second, which then becomes index 0.
            get_store().remove_element(VENDORREF$0, 0);
        }
    }
    
    /**
     * Gets the "riskAttributeID" attribute
     */
    public int getRiskAttributeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element
            // carries at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(RISKATTRIBUTEID$2);
            if (target == null) {
                // An absent attribute reads as 0, the same as an attribute holding "0", so use
                // isSetRiskAttributeID to tell the two apart.
                return 0;
            }
            // getIntValue() converts the attribute's text to an int; text "42" gives 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskAttributeID" attribute
     */
    public XmlInt xgetRiskAttributeID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the typed node itself, or null when the attribute is absent, with no default
            // substituted.
            target = (XmlInt)get_store().find_attribute_user(RISKATTRIBUTEID$2);
            return target;
        }
    }
    
    /**
     * True if has "riskAttributeID" attribute
     */
    public boolean isSetRiskAttributeID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an attribute holding 0 still counts as set.
            return get_store().find_attribute_user(RISKATTRIBUTEID$2) != null;
        }
    }
    
    /**
     * Sets the "riskAttributeID" attribute
     */
    public void setRiskAttributeID(int riskAttributeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RISKATTRIBUTEID$2);
            if (target == null) {
                // Creates the attribute on first use; later calls find it and overwrite its value
                // in place.
                target = (SimpleValue)get_store().add_attribute_user(RISKATTRIBUTEID$2);
            }
            target.setIntValue(riskAttributeID);
        }
    }
    
    /**
     * Sets (as xml) the "riskAttributeID" attribute
     */
    public void xsetRiskAttributeID(XmlInt riskAttributeID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(RISKATTRIBUTEID$2);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(RISKATTRIBUTEID$2);
            }
            // set() copies the XmlInt's value into this attribute's node, leaving the argument
            // detached from this element.
            target.set(riskAttributeID);
        }
    }
    
    /**
     * Unsets the "riskAttributeID" attribute
     */
    public void unsetRiskAttributeID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRiskAttributeID returns 0 and isSetRiskAttributeID returns false.
            get_store().remove_attribute(RISKATTRIBUTEID$2);
        }
    }
    
    /**
     * Gets the "riskAttributeTypeID" attribute
     */
    public int getRiskAttributeTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RISKATTRIBUTETYPEID$4);
            if (target == null) {
                // Same default as riskAttributeID: a missing riskAttributeTypeID reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskAttributeTypeID" attribute
     */
    public XmlInt xgetRiskAttributeTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(RISKATTRIBUTETYPEID$4);
            return target;
        }
    }
    
    /**
     * True if has "riskAttributeTypeID" attribute
     */
    public boolean isSetRiskAttributeTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RISKATTRIBUTETYPEID$4) != null;
        }
    }
    
    /**
     * Sets the "riskAttributeTypeID" attribute
     */
    public void setRiskAttributeTypeID(int riskAttributeTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RISKATTRIBUTETYPEID$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RISKATTRIBUTETYPEID$4);
            }
            // setIntValue stores the int as attribute text, so setRiskAttributeTypeID(7) makes a
            // later getRiskAttributeTypeID return 7.
            target.setIntValue(riskAttributeTypeID);
        }
    }
    
    /**
     * Sets (as xml) the "riskAttributeTypeID" attribute
     */
    public void xsetRiskAttributeTypeID(XmlInt riskAttributeTypeID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(RISKATTRIBUTETYPEID$4);
            if (target == null) {
                target = (XmlInt)get_store().add_attribute_user(RISKATTRIBUTETYPEID$4);
            }
            target.set(riskAttributeTypeID);
        }
    }
    
    /**
     * Unsets the "riskAttributeTypeID" attribute
     */
    public void unsetRiskAttributeTypeID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RISKATTRIBUTETYPEID$4);
        }
    }
    
    /**
     * Gets the "shortName" attribute
     */
    public String getShortName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHORTNAME$6);
            if (target == null) {
                // String getters fall back to null when shortName is absent, where the int getters
                // fall back to 0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shortName" attribute
     */
    public XmlString xgetShortName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SHORTNAME$6);
            return target;
        }
    }
    
    /**
     * True if has "shortName" attribute
     */
    public boolean isSetShortName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHORTNAME$6) != null;
        }
    }
    
    /**
     * Sets the "shortName" attribute
     */
    public void setShortName(String shortName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHORTNAME$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHORTNAME$6);
            }
            // shortName is passed to setStringValue as given; this method does no trimming or
            // length check of its own.
            target.setStringValue(shortName);
        }
    }
    
    /**
     * Sets (as xml) the "shortName" attribute
     */
    public void xsetShortName(XmlString shortName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SHORTNAME$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(SHORTNAME$6);
            }
            target.set(shortName);
        }
    }
    
    /**
     * Unsets the "shortName" attribute
     */
    public void unsetShortName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHORTNAME$6);
        }
    }
    
    /**
     * Gets the "characteristicCode" attribute
     */
    public String getCharacteristicCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHARACTERISTICCODE$8);
            if (target == null) {
                // characteristicCode follows the same rule as shortName: null when the attribute
                // is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "characteristicCode" attribute
     */
    public XmlString xgetCharacteristicCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CHARACTERISTICCODE$8);
            return target;
        }
    }
    
    /**
     * True if has "characteristicCode" attribute
     */
    public boolean isSetCharacteristicCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHARACTERISTICCODE$8) != null;
        }
    }
    
    /**
     * Sets the "characteristicCode" attribute
     */
    public void setCharacteristicCode(String characteristicCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHARACTERISTICCODE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CHARACTERISTICCODE$8);
            }
            target.setStringValue(characteristicCode);
        }
    }
    
    /**
     * Sets (as xml) the "characteristicCode" attribute
     */
    public void xsetCharacteristicCode(XmlString characteristicCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CHARACTERISTICCODE$8);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CHARACTERISTICCODE$8);
            }
            target.set(characteristicCode);
        }
    }
    
    /**
     * Unsets the "characteristicCode" attribute
     */
    public void unsetCharacteristicCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHARACTERISTICCODE$8);
        }
    }
    
    /**
     * Gets the "isActiveFL" attribute
     */
    public boolean getIsActiveFL() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISACTIVEFL$10);
            if (target == null) {
                // A missing isActiveFL reads as false, the same as an explicit false, so callers
                // who must distinguish the two have to call isSetIsActiveFL.
                return false;
            }
            // getBooleanValue reads the text as an xs:boolean, so both "true" and "1" come back as
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isActiveFL" attribute
     */
    public XmlBoolean xgetIsActiveFL() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$10);
            return target;
        }
    }
    
    /**
     * True if has "isActiveFL" attribute
     */
    public boolean isSetIsActiveFL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISACTIVEFL$10) != null;
        }
    }
    
    /**
     * Sets the "isActiveFL" attribute
     */
    public void setIsActiveFL(boolean isActiveFL) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISACTIVEFL$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ISACTIVEFL$10);
            }
            // setBooleanValue writes the flag as attribute text; after setIsActiveFL(true), both
            // getIsActiveFL and isSetIsActiveFL return true.
            target.setBooleanValue(isActiveFL);
        }
    }
    
    /**
     * Sets (as xml) the "isActiveFL" attribute
     */
    public void xsetIsActiveFL(XmlBoolean isActiveFL) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISACTIVEFL$10);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(ISACTIVEFL$10);
            }
            target.set(isActiveFL);
        }
    }
    
    /**
     * Unsets the "isActiveFL" attribute
     */
    public void unsetIsActiveFL() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, the flag reads as false again through getIsActiveFL.
            get_store().remove_attribute(ISACTIVEFL$10);
        }
    }
}
