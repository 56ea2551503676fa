/*
 * Adds one optional boolean attribute, isDeleted in the Common namespace, to the user type it
 * extends. Every accessor locks monitor(), calls check_orphaned(), then reads, creates or removes
 * the attribute in the store from get_store(), so the XML tree holds the only state and nothing is
 * cached in the object.
 */
package common.impl;

import common.ACHGroupUser;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML achGroupUser(@Common).
 *
 * This is a complex type.
 */
public class ACHGroupUserImpl extends UserImpl implements ACHGroupUser {
	private static final long serialVersionUID = 1L;

	public ACHGroupUserImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name shared by all six accessors below; changing it moves every read and write to
	 * a different attribute.
	 */
	private static final QName ISDELETED$0 = new QName("Common", "isDeleted");

	/**
	 * Gets the "isDeleted" attribute
	 */
	public boolean getIsDeleted() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISDELETED$0);
			if (target == null) {
				// An absent attribute reads as false, so a stored false and a missing attribute
				// look the same here; isSetIsDeleted tells them apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isDeleted" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsDeleted() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISDELETED$0);
			// Returns null rather than a default when the attribute is absent.
			return target;
		}
	}

	/**
	 * True if has "isDeleted" attribute
	 */
	public boolean isSetIsDeleted() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISDELETED$0) != null;
		}
	}

	/**
	 * Sets the "isDeleted" attribute
	 */
	public void setIsDeleted(boolean isDeleted) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISDELETED$0);
			if (target == null) {
				// Creates the attribute on first write, so setIsDeleted(false) on a user without
				// it makes isSetIsDeleted turn true.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISDELETED$0);
			}
			target.setBooleanValue(isDeleted);
		}
	}

	/**
	 * Sets (as xml) the "isDeleted" attribute
	 */
	public void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISDELETED$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISDELETED$0);
			}
			target.set(isDeleted);
		}
	}

	/**
	 * Unsets the "isDeleted" attribute
	 */
	public void unsetIsDeleted() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getIsDeleted falls back to false and xgetIsDeleted to null.
			get_store().remove_attribute(ISDELETED$0);
		}
	}
}
