/*
 * Maps a contact mechanism onto XML on top of DeletableApproEntityImpl, with two child elements
 * (addressRef and contactMechanismCategory) and five attributes (an int ID, a type, a contact
 * string, its extension and a boolean preferred flag), all named in the "Common" namespace. Every
 * accessor takes the lock from monitor(), calls check_orphaned() and then reads or writes through
 * get_store(), keyed by one of the QName constants below. The elements are addressed by position,
 * always index 0, while the attributes are addressed by name. Setters reuse what exists and create
 * only on a miss. The two nested holder classes give contactString and contactStringExt their own
 * string types, which the x-prefixed accessors return.
 */
package common.impl;

import common.AddressRef;
import common.ContactMechanism;
import common.ContactMechanismTypeEnum;
import common.LookupCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML contactMechanism(@Common).
 *
 * This is a complex type.
 */
public class ContactMechanismImpl extends DeletableApproEntityImpl implements ContactMechanism {
	private static final long serialVersionUID = 1L;

	public ContactMechanismImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These two names are child elements, so the store counts and indexes their occurrences
	 * instead of holding a single slot per name.
	 */
	private static final QName ADDRESSREF$0 = new QName("Common", "addressRef");
	private static final QName CONTACTMECHANISMCATEGORY$2 = new QName("Common", "contactMechanismCategory");
	/**
	 * From here on the names are attributes; an XML attribute occurs at most once per element, so
	 * find_attribute_user yields either that attribute or null.
	 */
	private static final QName CONTACTMECHANISMID$4 = new QName("Common", "contactMechanismID");
	private static final QName CONTACTMECHANISMTYPE$6 = new QName("Common", "contactMechanismType");
	private static final QName CONTACTSTRING$8 = new QName("Common", "contactString");
	private static final QName CONTACTSTRINGEXT$10 = new QName("Common", "contactStringExt");
	private static final QName ISPREFERREDCONTACTMECHANISMFL$12 = new QName("Common", "isPreferredContactMechanismFL");

	/**
	 * Gets the "addressRef" element
	 */
	public AddressRef getAddressRef() {
		synchronized (monitor()) {
			check_orphaned();
			AddressRef target = null;
			// Only the first addressRef (index 0) is read; any later ones appended by
			// addNewAddressRef are never returned here.
			target = (AddressRef) get_store().find_element_user(ADDRESSREF$0, 0);
			if (target == null) {
				// An absent addressRef reads as null, so callers must check before use.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "addressRef" element
	 */
	public boolean isSetAddressRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting elements rather than by looking up index 0; any count
			// above zero counts as set.
			return get_store().count_elements(ADDRESSREF$0) != 0;
		}
	}

	/**
	 * Sets the "addressRef" element
	 */
	public void setAddressRef(common.AddressRef addressRef) {
		synchronized (monitor()) {
			check_orphaned();
			AddressRef target = null;
			// The first existing element is reused when there is one, so setAddressRef(a) then
			// setAddressRef(b) leaves one element holding b's content.
			target = (AddressRef) get_store().find_element_user(ADDRESSREF$0, 0);
			if (target == null) {
				target = (AddressRef) get_store().add_element_user(ADDRESSREF$0);
			}
			target.set(addressRef);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "addressRef"
	 * element
	 */
	public AddressRef addNewAddressRef() {
		synchronized (monitor()) {
			check_orphaned();
			AddressRef target = null;
			// This appends without looking for an existing addressRef: after setAddressRef it
			// yields two elements, while getAddressRef, setAddressRef and unsetAddressRef keep
			// acting on the first.
			target = (AddressRef) get_store().add_element_user(ADDRESSREF$0);
			return target;
		}
	}

	/**
	 * Unsets the "addressRef" element
	 */
	public void unsetAddressRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed; if two addressRef elements existed, the second one moves to
			// index 0 and isSetAddressRef still reports true.
			get_store().remove_element(ADDRESSREF$0, 0);
		}
	}

	/**
	 * Gets the "contactMechanismCategory" element
	 */
	public LookupCode getContactMechanismCategory() {
		synchronized (monitor()) {
			check_orphaned();
			LookupCode target = null;
			// Same index-0 rule as addressRef: only the first category element is read, and a
			// missing one gives null.
			target = (LookupCode) get_store().find_element_user(CONTACTMECHANISMCATEGORY$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "contactMechanismCategory" element
	 */
	public boolean isSetContactMechanismCategory() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is counted the same way as for addressRef, so several category elements
			// still count as set.
			return get_store().count_elements(CONTACTMECHANISMCATEGORY$2) != 0;
		}
	}

	/**
	 * Sets the "contactMechanismCategory" element
	 */
	public void setContactMechanismCategory(common.LookupCode contactMechanismCategory) {
		synchronized (monitor()) {
			check_orphaned();
			LookupCode target = null;
			target = (LookupCode) get_store().find_element_user(CONTACTMECHANISMCATEGORY$2, 0);
			if (target == null) {
				// A category element is created only when none exists yet; otherwise the first one
				// receives the new content.
				target = (LookupCode) get_store().add_element_user(CONTACTMECHANISMCATEGORY$2);
			}
			target.set(contactMechanismCategory);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "contactMechanismCategory" element
	 */
	public LookupCode addNewContactMechanismCategory() {
		synchronized (monitor()) {
			check_orphaned();
			LookupCode target = null;
			// This appends unconditionally, so a call after setContactMechanismCategory leaves two
			// category elements, and the other category methods only see the first.
			target = (LookupCode) get_store().add_element_user(CONTACTMECHANISMCATEGORY$2);
			return target;
		}
	}

	/**
	 * Unsets the "contactMechanismCategory" element
	 */
	public void unsetContactMechanismCategory() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first category element is removed; any others shift down one index.
			get_store().remove_element(CONTACTMECHANISMCATEGORY$2, 0);
		}
	}

	/**
	 * Gets the "contactMechanismID" attribute
	 */
	public int getContactMechanismID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTACTMECHANISMID$4);
			if (target == null) {
				// An absent ID reads as 0, the same as an explicit ID of 0;
				// isSetContactMechanismID tells the two apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "contactMechanismID" attribute
	 */
	public XmlInt xgetContactMechanismID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(CONTACTMECHANISMID$4);
			// Returns null when the ID is absent, unlike getContactMechanismID, which gives 0.
			return target;
		}
	}

	/**
	 * True if has "contactMechanismID" attribute
	 */
	public boolean isSetContactMechanismID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CONTACTMECHANISMID$4) != null;
		}
	}

	/**
	 * Sets the "contactMechanismID" attribute
	 */
	public void setContactMechanismID(int contactMechanismID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTACTMECHANISMID$4);
			if (target == null) {
				// Created only on a miss, so setContactMechanismID(3) then
				// setContactMechanismID(9) leaves one attribute holding 9.
				target = (SimpleValue) get_store().add_attribute_user(CONTACTMECHANISMID$4);
			}
			target.setIntValue(contactMechanismID);
		}
	}

	/**
	 * Sets (as xml) the "contactMechanismID" attribute
	 */
	public void xsetContactMechanismID(XmlInt contactMechanismID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(CONTACTMECHANISMID$4);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(CONTACTMECHANISMID$4);
			}
			// The XmlInt argument's value is written into the attribute as a schema value instead
			// of going through an int.
			target.set(contactMechanismID);
		}
	}

	/**
	 * Unsets the "contactMechanismID" attribute
	 */
	public void unsetContactMechanismID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CONTACTMECHANISMID$4);
		}
	}

	/**
	 * Gets the "contactMechanismType" attribute
	 */
	public java.lang.String getContactMechanismType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTACTMECHANISMTYPE$6);
			if (target == null) {
				// An absent type reads as null.
				return null;
			}
			// Returns the raw text of the attribute; xgetContactMechanismType gives the same
			// attribute viewed as ContactMechanismTypeEnum.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "contactMechanismType" attribute
	 */
	public ContactMechanismTypeEnum xgetContactMechanismType() {
		synchronized (monitor()) {
			check_orphaned();
			ContactMechanismTypeEnum target = null;
			// Null when absent; otherwise the type attribute viewed as ContactMechanismTypeEnum.
			target = (ContactMechanismTypeEnum) get_store().find_attribute_user(CONTACTMECHANISMTYPE$6);
			return target;
		}
	}

	/**
	 * True if has "contactMechanismType" attribute
	 */
	public boolean isSetContactMechanismType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CONTACTMECHANISMTYPE$6) != null;
		}
	}

	/**
	 * Sets the "contactMechanismType" attribute
	 */
	public void setContactMechanismType(java.lang.String contactMechanismType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTACTMECHANISMTYPE$6);
			if (target == null) {
				// The type attribute is created only on a miss, so repeated calls overwrite a
				// single value.
				target = (SimpleValue) get_store().add_attribute_user(CONTACTMECHANISMTYPE$6);
			}
			target.setStringValue(contactMechanismType);
		}
	}

	/**
	 * Sets (as xml) the "contactMechanismType" attribute
	 */
	public void xsetContactMechanismType(ContactMechanismTypeEnum contactMechanismType) {
		synchronized (monitor()) {
			check_orphaned();
			ContactMechanismTypeEnum target = null;
			target = (ContactMechanismTypeEnum) get_store().find_attribute_user(CONTACTMECHANISMTYPE$6);
			if (target == null) {
				// This uses the same find-or-create rule as setContactMechanismType, but writes
				// through the enum-typed view.
				target = (ContactMechanismTypeEnum) get_store().add_attribute_user(CONTACTMECHANISMTYPE$6);
			}
			target.set(contactMechanismType);
		}
	}

	/**
	 * Unsets the "contactMechanismType" attribute
	 */
	public void unsetContactMechanismType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CONTACTMECHANISMTYPE$6);
		}
	}

	/**
	 * Gets the "contactString" attribute
	 */
	public java.lang.String getContactString() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTACTSTRING$8);
			if (target == null) {
				// An absent contact string reads as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "contactString" attribute
	 */
	public ContactMechanism.ContactString xgetContactString() {
		synchronized (monitor()) {
			check_orphaned();
			ContactMechanism.ContactString target = null;
			// Viewed as ContactMechanism.ContactString, the string type that the nested
			// ContactStringImpl implements; null when absent.
			target = (ContactMechanism.ContactString) get_store().find_attribute_user(CONTACTSTRING$8);
			return target;
		}
	}

	/**
	 * True if has "contactString" attribute
	 */
	public boolean isSetContactString() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CONTACTSTRING$8) != null;
		}
	}

	/**
	 * Sets the "contactString" attribute
	 */
	public void setContactString(java.lang.String contactString) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTACTSTRING$8);
			if (target == null) {
				// Created only on a miss; the string then replaces any earlier contact string.
				target = (SimpleValue) get_store().add_attribute_user(CONTACTSTRING$8);
			}
			target.setStringValue(contactString);
		}
	}

	/**
	 * Sets (as xml) the "contactString" attribute
	 */
	public void xsetContactString(ContactMechanism.ContactString contactString) {
		synchronized (monitor()) {
			check_orphaned();
			ContactMechanism.ContactString target = null;
			target = (ContactMechanism.ContactString) get_store().find_attribute_user(CONTACTSTRING$8);
			if (target == null) {
				target = (ContactMechanism.ContactString) get_store().add_attribute_user(CONTACTSTRING$8);
			}
			// The typed argument's value goes into the existing or newly created attribute.
			target.set(contactString);
		}
	}

	/**
	 * Unsets the "contactString" attribute
	 */
	public void unsetContactString() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CONTACTSTRING$8);
		}
	}

	/**
	 * Gets the "contactStringExt" attribute
	 */
	public java.lang.String getContactStringExt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTACTSTRINGEXT$10);
			if (target == null) {
				// An absent extension reads as null, separately from contactString, so either one
				// may be set without the other.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "contactStringExt" attribute
	 */
	public ContactMechanism.ContactStringExt xgetContactStringExt() {
		synchronized (monitor()) {
			check_orphaned();
			ContactMechanism.ContactStringExt target = null;
			// Viewed as ContactMechanism.ContactStringExt, the type that the nested
			// ContactStringExtImpl implements; null when absent.
			target = (ContactMechanism.ContactStringExt) get_store().find_attribute_user(CONTACTSTRINGEXT$10);
			return target;
		}
	}

	/**
	 * True if has "contactStringExt" attribute
	 */
	public boolean isSetContactStringExt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CONTACTSTRINGEXT$10) != null;
		}
	}

	/**
	 * Sets the "contactStringExt" attribute
	 */
	public void setContactStringExt(java.lang.String contactStringExt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CONTACTSTRINGEXT$10);
			if (target == null) {
				// Created only on a miss, so the extension never appears twice.
				target = (SimpleValue) get_store().add_attribute_user(CONTACTSTRINGEXT$10);
			}
			target.setStringValue(contactStringExt);
		}
	}

	/**
	 * Sets (as xml) the "contactStringExt" attribute
	 */
	public void xsetContactStringExt(ContactMechanism.ContactStringExt contactStringExt) {
		synchronized (monitor()) {
			check_orphaned();
			ContactMechanism.ContactStringExt target = null;
			target = (ContactMechanism.ContactStringExt) get_store().find_attribute_user(CONTACTSTRINGEXT$10);
			if (target == null) {
				target = (ContactMechanism.ContactStringExt) get_store().add_attribute_user(CONTACTSTRINGEXT$10);
			}
			target.set(contactStringExt);
		}
	}

	/**
	 * Unsets the "contactStringExt" attribute
	 */
	public void unsetContactStringExt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CONTACTSTRINGEXT$10);
		}
	}

	/**
	 * Gets the "isPreferredContactMechanismFL" attribute
	 */
	public boolean getIsPreferredContactMechanismFL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISPREFERREDCONTACTMECHANISMFL$12);
			if (target == null) {
				// An absent flag reads as false, so "never set" and "explicitly not preferred"
				// look the same here; isSetIsPreferredContactMechanismFL tells them apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isPreferredContactMechanismFL" attribute
	 */
	public XmlBoolean xgetIsPreferredContactMechanismFL() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns null when the flag is absent, rather than false.
			target = (XmlBoolean) get_store()
					.find_attribute_user(ISPREFERREDCONTACTMECHANISMFL$12);
			return target;
		}
	}

	/**
	 * True if has "isPreferredContactMechanismFL" attribute
	 */
	public boolean isSetIsPreferredContactMechanismFL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISPREFERREDCONTACTMECHANISMFL$12) != null;
		}
	}

	/**
	 * Sets the "isPreferredContactMechanismFL" attribute
	 */
	public void setIsPreferredContactMechanismFL(boolean isPreferredContactMechanismFL) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISPREFERREDCONTACTMECHANISMFL$12);
			if (target == null) {
				// Created only on a miss, so toggling the flag rewrites one attribute.
				target = (SimpleValue) get_store().add_attribute_user(ISPREFERREDCONTACTMECHANISMFL$12);
			}
			target.setBooleanValue(isPreferredContactMechanismFL);
		}
	}

	/**
	 * Sets (as xml) the "isPreferredContactMechanismFL" attribute
	 */
	public void xsetIsPreferredContactMechanismFL(XmlBoolean isPreferredContactMechanismFL) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store()
					.find_attribute_user(ISPREFERREDCONTACTMECHANISMFL$12);
			if (target == null) {
				target = (XmlBoolean) get_store()
						.add_attribute_user(ISPREFERREDCONTACTMECHANISMFL$12);
			}
			// The XmlBoolean argument's value is written into the existing or newly created
			// attribute.
			target.set(isPreferredContactMechanismFL);
		}
	}

	/**
	 * Unsets the "isPreferredContactMechanismFL" attribute
	 */
	public void unsetIsPreferredContactMechanismFL() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIsPreferredContactMechanismFL falls back to false.
			get_store().remove_attribute(ISPREFERREDCONTACTMECHANISMFL$12);
		}
	}

	/**
	 * An XML contactString(@Common).
	 *
	 * This is an atomic type that is a restriction of
	 * common.ContactMechanism$ContactString.
	 */
	public static class ContactStringImpl extends JavaStringHolderEx implements ContactMechanism.ContactString {
		private static final long serialVersionUID = 1L;

		public ContactStringImpl(SchemaType sType) {
			// The public constructor always passes false as the holder's second argument.
			super(sType, false);
		}

		/**
		 * The protected form lets a subclass choose the second argument itself instead of the
		 * fixed false.
		 */
		protected ContactStringImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML contactStringExt(@Common).
	 *
	 * This is an atomic type that is a restriction of
	 * common.ContactMechanism$ContactStringExt.
	 */
	public static class ContactStringExtImpl extends JavaStringHolderEx implements ContactMechanism.ContactStringExt {
		private static final long serialVersionUID = 1L;

		public ContactStringExtImpl(SchemaType sType) {
			// Built the same way as ContactStringImpl: the public constructor passes false, and
			// the protected one takes the flag from a subclass.
			super(sType, false);
		}

		protected ContactStringExtImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
