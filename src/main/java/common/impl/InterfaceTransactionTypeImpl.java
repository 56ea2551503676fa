/*
 * Exposes an XML complex type, built on LookupCodeImpl, as typed accessors for five optional child
 * elements (interface, category, translation, interfaceQO, noteType) and two string attributes
 * (bizTalkURL, transactionTypeNum). Each accessor locks monitor(), calls check_orphaned(), and
 * then reads or edits the XMLBeans store through the QName constant for its item. Element setters
 * reuse the first matching child or create one, then copy the given value into it. addNew methods
 * append unconditionally. Attributes can be read and written either as plain strings or as
 * XmlString objects, and both forms act on the same stored attribute.
 */
package common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InterfaceTransactionType(@Common).
 *
 * This is a complex type.
 */
public class InterfaceTransactionTypeImpl extends LookupCodeImpl implements common.InterfaceTransactionType {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type this instance represents and hands it to LookupCodeImpl, which
	 * holds the inherited lookup-code content.
	 */
	public InterfaceTransactionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names, all in the "Common" namespace, are the keys the store uses. The first five are
	 * used only with element calls.
	 */
	private static final QName INTERFACE$0 = new QName("Common", "interface");
	private static final QName CATEGORY$2 = new QName("Common", "category");
	private static final QName TRANSLATION$4 = new QName("Common", "translation");
	private static final QName INTERFACEQO$6 = new QName("Common", "interfaceQO");
	private static final QName NOTETYPE$8 = new QName("Common", "noteType");
	/**
	 * These two are used only with attribute calls, so each can occur at most once on the element.
	 */
	private static final QName BIZTALKURL$10 = new QName("Common", "bizTalkURL");
	private static final QName TRANSACTIONTYPENUM$12 = new QName("Common", "transactionTypeNum");

	/**
	 * Gets the "interface" element
	 */
	public common.Interface getInterface() {
		// Locking the store's monitor keeps the find-then-add in the setters atomic with respect
		// to other accessors that share the same document.
		synchronized (monitor()) {
			// Fails if this object has been detached from its document, so no method reads or
			// writes a store it no longer belongs to.
			check_orphaned();
			common.Interface target = null;
			// Looks only at the first "interface" child (index 0). When there is none, the method
			// returns null rather than throwing.
			target = (common.Interface) get_store().find_element_user(INTERFACE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "interface" element
	 */
	public boolean isSetInterface() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting children, so the result is true when one or more
			// "interface" elements exist.
			return get_store().count_elements(INTERFACE$0) != 0;
		}
	}

	/**
	 * Sets the "interface" element
	 */
	public void setInterface(common.Interface intface) {
		synchronized (monitor()) {
			check_orphaned();
			common.Interface target = null;
			// If a first child exists it is overwritten in place. Otherwise one is appended, so
			// repeated calls never grow the list.
			target = (common.Interface) get_store().find_element_user(INTERFACE$0, 0);
			if (target == null) {
				target = (common.Interface) get_store().add_element_user(INTERFACE$0);
			}
			// Copies the content of the argument into the stored child. The caller's object is not
			// attached to this document.
			target.set(intface);
		}
	}

	/**
	 * Appends and returns a new empty "interface" element
	 */
	public common.Interface addNewInterface() {
		synchronized (monitor()) {
			check_orphaned();
			common.Interface target = null;
			// Appends without checking for an existing child. If one is already there, a second is
			// added, and get, set and unset still act only on the first.
			target = (common.Interface) get_store().add_element_user(INTERFACE$0);
			return target;
		}
	}

	/**
	 * Unsets the "interface" element
	 */
	public void unsetInterface() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "interface" child. Any later duplicates added through
			// addNewInterface stay in place.
			get_store().remove_element(INTERFACE$0, 0);
		}
	}

	/**
	 * Gets the "category" element
	 */
	public common.InterfaceTransactionTypeCategory getCategory() {
		synchronized (monitor()) {
			check_orphaned();
			common.InterfaceTransactionTypeCategory target = null;
			// Same first-child lookup as getInterface, typed as InterfaceTransactionTypeCategory.
			target = (common.InterfaceTransactionTypeCategory) get_store().find_element_user(CATEGORY$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "category" element
	 */
	public boolean isSetCategory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATEGORY$2) != 0;
		}
	}

	/**
	 * Sets the "category" element
	 */
	public void setCategory(common.InterfaceTransactionTypeCategory category) {
		synchronized (monitor()) {
			check_orphaned();
			common.InterfaceTransactionTypeCategory target = null;
			target = (common.InterfaceTransactionTypeCategory) get_store().find_element_user(CATEGORY$2, 0);
			if (target == null) {
				// Creates the category child only when none exists, so the store holds at most one
				// from this path.
				target = (common.InterfaceTransactionTypeCategory) get_store().add_element_user(CATEGORY$2);
			}
			target.set(category);
		}
	}

	/**
	 * Appends and returns a new empty "category" element
	 */
	public common.InterfaceTransactionTypeCategory addNewCategory() {
		synchronized (monitor()) {
			check_orphaned();
			common.InterfaceTransactionTypeCategory target = null;
			// Each call appends another category element, which is why callers normally use it
			// once and then fill in the returned object.
			target = (common.InterfaceTransactionTypeCategory) get_store().add_element_user(CATEGORY$2);
			return target;
		}
	}

	/**
	 * Unsets the "category" element
	 */
	public void unsetCategory() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CATEGORY$2, 0);
		}
	}

	/**
	 * Gets the "translation" element
	 */
	public common.InterfaceTranslation getTranslation() {
		synchronized (monitor()) {
			check_orphaned();
			common.InterfaceTranslation target = null;
			// Returns the first translation child or null. Its className and assemblyName
			// attributes are read through the returned object.
			target = (common.InterfaceTranslation) get_store().find_element_user(TRANSLATION$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "translation" element
	 */
	public boolean isSetTranslation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRANSLATION$4) != 0;
		}
	}

	/**
	 * Sets the "translation" element
	 */
	public void setTranslation(common.InterfaceTranslation translation) {
		synchronized (monitor()) {
			check_orphaned();
			common.InterfaceTranslation target = null;
			target = (common.InterfaceTranslation) get_store().find_element_user(TRANSLATION$4, 0);
			if (target == null) {
				// The translation child is created lazily here before its content is copied in.
				target = (common.InterfaceTranslation) get_store().add_element_user(TRANSLATION$4);
			}
			target.set(translation);
		}
	}

	/**
	 * Appends and returns a new empty "translation" element
	 */
	public common.InterfaceTranslation addNewTranslation() {
		synchronized (monitor()) {
			check_orphaned();
			common.InterfaceTranslation target = null;
			target = (common.InterfaceTranslation) get_store().add_element_user(TRANSLATION$4);
			return target;
		}
	}

	/**
	 * Unsets the "translation" element
	 */
	public void unsetTranslation() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRANSLATION$4, 0);
		}
	}

	/**
	 * Gets the "interfaceQO" element
	 */
	public common.InterfaceQueryObject getInterfaceQO() {
		synchronized (monitor()) {
			check_orphaned();
			common.InterfaceQueryObject target = null;
			// Reads the first interfaceQO child, or null if none is present.
			target = (common.InterfaceQueryObject) get_store().find_element_user(INTERFACEQO$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "interfaceQO" element
	 */
	public boolean isSetInterfaceQO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTERFACEQO$6) != 0;
		}
	}

	/**
	 * Sets the "interfaceQO" element
	 */
	public void setInterfaceQO(common.InterfaceQueryObject interfaceQO) {
		synchronized (monitor()) {
			check_orphaned();
			common.InterfaceQueryObject target = null;
			target = (common.InterfaceQueryObject) get_store().find_element_user(INTERFACEQO$6, 0);
			if (target == null) {
				// Appends an interfaceQO child only when the lookup at index 0 found nothing.
				target = (common.InterfaceQueryObject) get_store().add_element_user(INTERFACEQO$6);
			}
			target.set(interfaceQO);
		}
	}

	/**
	 * Appends and returns a new empty "interfaceQO" element
	 */
	public common.InterfaceQueryObject addNewInterfaceQO() {
		synchronized (monitor()) {
			check_orphaned();
			common.InterfaceQueryObject target = null;
			target = (common.InterfaceQueryObject) get_store().add_element_user(INTERFACEQO$6);
			return target;
		}
	}

	/**
	 * Unsets the "interfaceQO" element
	 */
	public void unsetInterfaceQO() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTERFACEQO$6, 0);
		}
	}

	/**
	 * Gets the "noteType" element
	 */
	public common.LookupCode getNoteType() {
		synchronized (monitor()) {
			check_orphaned();
			common.LookupCode target = null;
			// The noteType child is typed with the same LookupCode interface this class's base
			// implements, so it carries lookup-code content of its own.
			target = (common.LookupCode) get_store().find_element_user(NOTETYPE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "noteType" element
	 */
	public boolean isSetNoteType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTETYPE$8) != 0;
		}
	}

	/**
	 * Sets the "noteType" element
	 */
	public void setNoteType(common.LookupCode noteType) {
		synchronized (monitor()) {
			check_orphaned();
			common.LookupCode target = null;
			target = (common.LookupCode) get_store().find_element_user(NOTETYPE$8, 0);
			if (target == null) {
				// As with the other elements, a missing noteType is created before set copies the
				// value.
				target = (common.LookupCode) get_store().add_element_user(NOTETYPE$8);
			}
			target.set(noteType);
		}
	}

	/**
	 * Appends and returns a new empty "noteType" element
	 */
	public common.LookupCode addNewNoteType() {
		synchronized (monitor()) {
			check_orphaned();
			common.LookupCode target = null;
			target = (common.LookupCode) get_store().add_element_user(NOTETYPE$8);
			return target;
		}
	}

	/**
	 * Unsets the "noteType" element
	 */
	public void unsetNoteType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTETYPE$8, 0);
		}
	}

	/**
	 * Gets the "bizTalkURL" attribute
	 */
	public java.lang.String getBizTalkURL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are looked up by name only, with no index. A missing bizTalkURL gives
			// null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BIZTALKURL$10);
			if (target == null) {
				return null;
			}
			// Returns the attribute's text as a plain Java string with no further conversion.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "bizTalkURL" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetBizTalkURL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the stored XmlString itself, or null when the attribute is absent, so edits
			// to the returned object change the document.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BIZTALKURL$10);
			return target;
		}
	}

	/**
	 * True if has "bizTalkURL" attribute
	 */
	public boolean isSetBizTalkURL() {
		synchronized (monitor()) {
			check_orphaned();
			// Attribute presence is tested by a null check on the lookup, since an attribute
			// cannot repeat.
			return get_store().find_attribute_user(BIZTALKURL$10) != null;
		}
	}

	/**
	 * Sets the "bizTalkURL" attribute
	 */
	public void setBizTalkURL(java.lang.String biztalkURL) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BIZTALKURL$10);
			if (target == null) {
				// A missing attribute is added first, so the string setter works on an element
				// that had no bizTalkURL.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BIZTALKURL$10);
			}
			target.setStringValue(biztalkURL);
		}
	}

	/**
	 * Sets (as xml) the "bizTalkURL" attribute
	 */
	public void xsetBizTalkURL(org.apache.xmlbeans.XmlString biztalkURL) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(BIZTALKURL$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(BIZTALKURL$10);
			}
			// Copies the value of the given XmlString into the stored attribute instead of
			// attaching the argument object.
			target.set(biztalkURL);
		}
	}

	/**
	 * Unsets the "bizTalkURL" attribute
	 */
	public void unsetBizTalkURL() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute. Afterwards getBizTalkURL and xgetBizTalkURL return null and
			// isSetBizTalkURL returns false.
			get_store().remove_attribute(BIZTALKURL$10);
		}
	}

	/**
	 * Gets the "transactionTypeNum" attribute
	 */
	public java.lang.String getTransactionTypeNum() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The transaction type number is held as an attribute string. Nothing here checks that
			// it is numeric.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONTYPENUM$12);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "transactionTypeNum" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetTransactionTypeNum() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Gives direct access to the stored attribute object, or null when it is not set.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TRANSACTIONTYPENUM$12);
			return target;
		}
	}

	/**
	 * True if has "transactionTypeNum" attribute
	 */
	public boolean isSetTransactionTypeNum() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true only when the transactionTypeNum attribute exists on this element.
			return get_store().find_attribute_user(TRANSACTIONTYPENUM$12) != null;
		}
	}

	/**
	 * Sets the "transactionTypeNum" attribute
	 */
	public void setTransactionTypeNum(java.lang.String transactionTypeNum) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONTYPENUM$12);
			if (target == null) {
				// Creates the attribute on first use so the following setStringValue always has a
				// target.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONTYPENUM$12);
			}
			target.setStringValue(transactionTypeNum);
		}
	}

	/**
	 * Sets (as xml) the "transactionTypeNum" attribute
	 */
	public void xsetTransactionTypeNum(org.apache.xmlbeans.XmlString transactionTypeNum) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TRANSACTIONTYPENUM$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TRANSACTIONTYPENUM$12);
			}
			// Copies the XmlString's value. The argument stays independent of this document.
			target.set(transactionTypeNum);
		}
	}

	/**
	 * Unsets the "transactionTypeNum" attribute
	 */
	public void unsetTransactionTypeNum() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes transactionTypeNum entirely rather than clearing its text.
			get_store().remove_attribute(TRANSACTIONTYPENUM$12);
		}
	}
}
