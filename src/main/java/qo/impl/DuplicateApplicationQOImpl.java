/*
 * Represents a query object made of one optional applicationQO child element and three optional
 * integer attributes, applicationID, partyID and productID, all kept in the XMLBeans store
 * inherited through ApproEntityQOImpl. Each accessor locks the object's monitor, calls
 * check_orphaned, and then finds, adds or removes a node by its qualified name. The element
 * follows the position-0 pattern: the setter reuses the first element and addNew always appends.
 * Each attribute has an int getter that maps absence to 0, an XmlInt getter that returns null, an
 * isSet test, two setters and an unset.
 */
package qo.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

import qo.ApplicationQO;
import qo.DuplicateApplicationQO;

/**
 * An XML duplicateApplicationQO(@QO).
 *
 * This is a complex type.
 */
public class DuplicateApplicationQOImpl extends ApproEntityQOImpl implements
		DuplicateApplicationQO {
	private static final long serialVersionUID = 1L;

	public DuplicateApplicationQOImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names in the "QO" namespace that key every lookup. APPLICATIONQO$0 is searched among child
	 * elements and the other three among attributes.
	 */
	private static final javax.xml.namespace.QName APPLICATIONQO$0 = new javax.xml.namespace.QName(
			"QO", "applicationQO");
	private static final javax.xml.namespace.QName APPLICATIONID$2 = new javax.xml.namespace.QName(
			"QO", "applicationID");
	private static final javax.xml.namespace.QName PARTYID$4 = new javax.xml.namespace.QName(
			"QO", "partyID");
	private static final javax.xml.namespace.QName PRODUCTID$6 = new javax.xml.namespace.QName(
			"QO", "productID");

	/**
	 * Gets the "applicationQO" element
	 */
	@Override
    public ApplicationQO getApplicationQO() {
		synchronized (monitor()) {
			check_orphaned();
			Object x = null;
			ApplicationQO target = null;
			// Returns only the first applicationQO; extra ones appended by addNewApplicationQO
			// still make isSetApplicationQO true but are not returned here.
			target = (ApplicationQO) get_store().find_element_user(
					APPLICATIONQO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "applicationQO" element
	 */
	@Override
    public boolean isSetApplicationQO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPLICATIONQO$0) != 0;
		}
	}

	/**
	 * Sets the "applicationQO" element
	 */
	@Override
    public void setApplicationQO(ApplicationQO applicationQO) {
		synchronized (monitor()) {
			check_orphaned();
			Object x = null;
			ApplicationQO target = null;
			// Find-or-add on position 0 means this setter never adds a second applicationQO; the
			// argument's content is then written into the stored element.
			target = (ApplicationQO) get_store().find_element_user(
					APPLICATIONQO$0, 0);
			if (target == null) {
				target = (ApplicationQO) get_store().add_element_user(
						APPLICATIONQO$0);
			}
			target.set(applicationQO);
		}
	}

	/**
	 * Appends and returns a new empty "applicationQO" element
	 */
	@Override
    public ApplicationQO addNewApplicationQO() {
		synchronized (monitor()) {
			check_orphaned();
			Object x = null;
			ApplicationQO target = null;
			// Appends a new applicationQO even if one exists, so a following getApplicationQO
			// still returns the earlier, first element.
			target = (ApplicationQO) get_store().add_element_user(
					APPLICATIONQO$0);
			return target;
		}
	}

	/**
	 * Unsets the "applicationQO" element
	 */
	@Override
    public void unsetApplicationQO() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first applicationQO only; if two had been added, isSetApplicationQO
			// stays true afterwards.
			get_store().remove_element(APPLICATIONQO$0, 0);
		}
	}

	/**
	 * Gets the "applicationID" attribute
	 */
	@Override
    public int getApplicationID() {
		synchronized (monitor()) {
			check_orphaned();
			Object x = null;
			SimpleValue target = null;
			// A missing attribute reads as 0, the same as an explicit 0. A fresh object and one
			// after setApplicationID(0) both return 0 here, and only isSetApplicationID tells them
			// apart.
			target = (SimpleValue) get_store().find_attribute_user(
					APPLICATIONID$2);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "applicationID" attribute
	 */
	@Override
    public XmlInt xgetApplicationID() {
		synchronized (monitor()) {
			check_orphaned();
			Object x = null;
			XmlInt target = null;
			// Returns null rather than 0 when the attribute is absent, giving a second way to
			// detect that it was never set.
			target = (XmlInt) get_store().find_attribute_user(APPLICATIONID$2);
			return target;
		}
	}

	/**
	 * True if has "applicationID" attribute
	 */
	@Override
    public boolean isSetApplicationID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APPLICATIONID$2) != null;
		}
	}

	/**
	 * Sets the "applicationID" attribute
	 */
	@Override
    public void setApplicationID(int applicationID) {
		synchronized (monitor()) {
			check_orphaned();
			Object x = null;
			SimpleValue target = null;
			// Adds the attribute only when it is missing, then overwrites its value, so repeated
			// calls leave one applicationID attribute holding the last int passed.
			target = (SimpleValue) get_store().find_attribute_user(
					APPLICATIONID$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						APPLICATIONID$2);
			}
			target.setIntValue(applicationID);
		}
	}

	/**
	 * Sets (as xml) the "applicationID" attribute
	 */
	@Override
    public void xsetApplicationID(XmlInt applicationID) {
		synchronized (monitor()) {
			check_orphaned();
			Object x = null;
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(APPLICATIONID$2);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(APPLICATIONID$2);
			}
			target.set(applicationID);
		}
	}

	/**
	 * Unsets the "applicationID" attribute
	 */
	@Override
    public void unsetApplicationID() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getApplicationID returns 0, xgetApplicationID returns null, and
			// isSetApplicationID returns false.
			get_store().remove_attribute(APPLICATIONID$2);
		}
	}

	/**
	 * Gets the "partyID" attribute
	 */
	@Override
    public int getPartyID() {
		synchronized (monitor()) {
			check_orphaned();
			Object x = null;
			SimpleValue target = null;
			// Same defaulting rule as applicationID: an absent partyID reads as 0, so use
			// isSetPartyID wherever 0 may be a real value.
			target = (SimpleValue) get_store().find_attribute_user(PARTYID$4);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "partyID" attribute
	 */
	@Override
    public XmlInt xgetPartyID() {
		synchronized (monitor()) {
			check_orphaned();
			Object x = null;
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(PARTYID$4);
			return target;
		}
	}

	/**
	 * True if has "partyID" attribute
	 */
	@Override
    public boolean isSetPartyID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PARTYID$4) != null;
		}
	}

	/**
	 * Sets the "partyID" attribute
	 */
	@Override
    public void setPartyID(int partyID) {
		synchronized (monitor()) {
			check_orphaned();
			Object x = null;
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARTYID$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PARTYID$4);
			}
			target.setIntValue(partyID);
		}
	}

	/**
	 * Sets (as xml) the "partyID" attribute
	 */
	@Override
    public void xsetPartyID(XmlInt partyID) {
		synchronized (monitor()) {
			check_orphaned();
			Object x = null;
			XmlInt target = null;
			// The stored attribute is created first when absent, then takes the value of the
			// XmlInt argument.
			target = (XmlInt) get_store().find_attribute_user(PARTYID$4);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(PARTYID$4);
			}
			target.set(partyID);
		}
	}

	/**
	 * Unsets the "partyID" attribute
	 */
	@Override
    public void unsetPartyID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PARTYID$4);
		}
	}

	/**
	 * Gets the "productID" attribute
	 */
	@Override
    public int getProductID() {
		synchronized (monitor()) {
			check_orphaned();
			Object x = null;
			SimpleValue target = null;
			// An absent productID reads as 0; check isSetProductID to distinguish that from a
			// stored 0.
			target = (SimpleValue) get_store().find_attribute_user(PRODUCTID$6);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "productID" attribute
	 */
	@Override
    public XmlInt xgetProductID() {
		synchronized (monitor()) {
			check_orphaned();
			Object x = null;
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(PRODUCTID$6);
			return target;
		}
	}

	/**
	 * True if has "productID" attribute
	 */
	@Override
    public boolean isSetProductID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PRODUCTID$6) != null;
		}
	}

	/**
	 * Sets the "productID" attribute
	 */
	@Override
    public void setProductID(int productID) {
		synchronized (monitor()) {
			check_orphaned();
			Object x = null;
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PRODUCTID$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PRODUCTID$6);
			}
			target.setIntValue(productID);
		}
	}

	/**
	 * Sets (as xml) the "productID" attribute
	 */
	@Override
    public void xsetProductID(XmlInt productID) {
		synchronized (monitor()) {
			check_orphaned();
			Object x = null;
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(PRODUCTID$6);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(PRODUCTID$6);
			}
			target.set(productID);
		}
	}

	/**
	 * Unsets the "productID" attribute
	 */
	@Override
    public void unsetProductID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetProductID returns false, getProductID returns 0, and
			// xgetProductID returns null.
			get_store().remove_attribute(PRODUCTID$6);
		}
	}
}
