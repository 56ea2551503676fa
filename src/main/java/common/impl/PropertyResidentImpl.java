/*
 * Stores one property resident as XML: an optional "contactMechanisms" child element plus optional
 * "propertyResidentID" (int) and "name" (string) attributes, built on DeletableApproEntityImpl.
 * Every accessor locks the store's monitor, checks that the object is still attached, and works on
 * the live XmlBeans tree. Each field has isSet and unset methods beside get and set, so callers
 * can tell absence from a default value, and the attributes also have x-prefixed accessors that
 * return XmlInt or XmlString. Setters create a node only when it is missing, while
 * addNewContactMechanisms always appends.
 */
package common.impl;

import common.ContactMechanisms;
import common.PropertyResident;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PropertyResident(@Common).
 *
 * This is a complex type.
 */
public class PropertyResidentImpl extends DeletableApproEntityImpl implements
		PropertyResident {

	private static final long serialVersionUID = 1L;

	public PropertyResidentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup keys for all accessors: the first names a child element, the other two name
	 * attributes.
	 */
	private static final QName CONTACTMECHANISMS$0 = new QName("Common",
			"contactMechanisms");
	private static final QName PROPERTYRESIDENTID$2 = new QName("Common",
			"propertyResidentID");
	private static final QName NAME$4 = new QName("Common", "name");

	/**
	 * Gets the "contactMechanisms" element
	 */
	public ContactMechanisms getContactMechanisms() {
		// The monitor lock serialises store access; check_orphaned() throws if this object has
		// been disconnected from its document.
		synchronized (monitor()) {
			check_orphaned();
			ContactMechanisms target = null;
			target = (ContactMechanisms) get_store()
					.find_element_user(CONTACTMECHANISMS$0, 0);
			// Returns null when the element is absent, and only the first element, at index 0, is
			// ever read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "contactMechanisms" element
	 */
	public boolean isSetContactMechanisms() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts elements instead of fetching index 0, so this is true for one or more
			// elements.
			return get_store().count_elements(CONTACTMECHANISMS$0) != 0;
		}
	}

	/**
	 * Sets the "contactMechanisms" element
	 */
	public void setContactMechanisms(ContactMechanisms contactMechanisms) {
		synchronized (monitor()) {
			check_orphaned();
			ContactMechanisms target = null;
			target = (ContactMechanisms) get_store()
					.find_element_user(CONTACTMECHANISMS$0, 0);
			// Creates the element only when none exists; set then copies the argument's content
			// into it.
			if (target == null) {
				target = (ContactMechanisms) get_store()
						.add_element_user(CONTACTMECHANISMS$0);
			}
			target.set(contactMechanisms);
		}
	}

	/**
	 * Appends and returns a new empty "contactMechanisms" element
	 */
	public ContactMechanisms addNewContactMechanisms() {
		synchronized (monitor()) {
			check_orphaned();
			ContactMechanisms target = null;
			// Always appends, so if one element already exists there are now two, and get, set and
			// unset keep acting on the first.
			target = (ContactMechanisms) get_store().add_element_user(
					CONTACTMECHANISMS$0);
			return target;
		}
	}

	/**
	 * Unsets the "contactMechanisms" element
	 */
	public void unsetContactMechanisms() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first element, so any later ones added through
			// addNewContactMechanisms remain.
			get_store().remove_element(CONTACTMECHANISMS$0, 0);
		}
	}

	/**
	 * Gets the "propertyResidentID" attribute
	 */
	public int getPropertyResidentID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PROPERTYRESIDENTID$2);
			// A missing attribute returns 0, which looks the same as a stored 0;
			// isSetPropertyResidentID tells them apart. For example, absent gives 0 and
			// propertyResidentID="42" gives 42.
			if (target == null) {
				return 0;
			}
			// getIntValue converts the attribute's lexical text to an int.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "propertyResidentID" attribute
	 */
	public XmlInt xgetPropertyResidentID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store()
					.find_attribute_user(PROPERTYRESIDENTID$2);
			// Returns null when the attribute is absent, unlike getPropertyResidentID, which
			// returns 0.
			return target;
		}
	}

	/**
	 * True if has "propertyResidentID" attribute
	 */
	public boolean isSetPropertyResidentID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests whether the node exists, not its value, so a stored 0 still counts as set.
			return get_store().find_attribute_user(PROPERTYRESIDENTID$2) != null;
		}
	}

	/**
	 * Sets the "propertyResidentID" attribute
	 */
	public void setPropertyResidentID(int propertyResidentID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PROPERTYRESIDENTID$2);
			// The attribute is created only when missing, so it is never duplicated.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PROPERTYRESIDENTID$2);
			}
			// Stores the int as the attribute's text; for example, 42 becomes "42".
			target.setIntValue(propertyResidentID);
		}
	}

	/**
	 * Sets (as xml) the "propertyResidentID" attribute
	 */
	public void xsetPropertyResidentID(XmlInt propertyResidentID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store()
					.find_attribute_user(PROPERTYRESIDENTID$2);
			if (target == null) {
				target = (XmlInt) get_store()
						.add_attribute_user(PROPERTYRESIDENTID$2);
			}
			// Copies the XmlInt's value into the stored attribute.
			target.set(propertyResidentID);
		}
	}

	/**
	 * Unsets the "propertyResidentID" attribute
	 */
	public void unsetPropertyResidentID() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getPropertyResidentID returns 0 and isSetPropertyResidentID returns
			// false.
			get_store().remove_attribute(PROPERTYRESIDENTID$2);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NAME$4);
			if (target == null) {
				// Returns null when the attribute is absent; a present but empty attribute returns
				// "".
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_attribute_user(NAME$4);
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever the attribute exists, even if its value is an empty string.
			return get_store().find_attribute_user(NAME$4) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NAME$4);
			// Find-then-create order keeps a single "name" attribute.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(NAME$4);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_attribute_user(NAME$4);
			if (target == null) {
				target = (XmlString) get_store()
						.add_attribute_user(NAME$4);
			}
			// Copies the XmlString's value into the stored attribute rather than attaching the
			// argument.
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getName and xgetName return null.
			get_store().remove_attribute(NAME$4);
		}
	}
}
