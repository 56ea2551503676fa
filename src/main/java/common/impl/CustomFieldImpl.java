/*
 * Typed accessors for a custom field's XML content, layered on FieldImpl: three optional child
 * elements (missingInfoReason, customFieldInfo, validationInfo) and three optional attributes
 * (isRequired, requiredBefore, isMissingInfo), each picked out by a QName constant in the "Common"
 * namespace. Every accessor takes the lock from monitor() and calls check_orphaned(), so a
 * detached object fails before any data is touched, and then reads or writes through get_store().
 * Element setters reuse the first existing child and append only when none exists, while addNew
 * always appends; getters and unset act only on index 0. Attribute getters come in two forms: a
 * plain boolean or String that reads as false or null when absent, and an x-form that returns the
 * typed XML object or null.
 */
package common.impl;

import common.CustomField;
import common.CustomFieldInfo;
import common.FieldValidationInfo;
import common.Reason;
import common.WorkflowStatusEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML CustomField.
 *
 * This is a complex type.
 */
public class CustomFieldImpl extends FieldImpl implements CustomField {
	/**
	 * Fixed serialization version for this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to FieldImpl; this class keeps no per-instance fields of its own,
	 * only static names.
	 */
	public CustomFieldImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the child elements and attributes handled below; each accessor hands one
	 * of these to the store to select its node.
	 */
	private static final javax.xml.namespace.QName MISSINGINFOREASON$0 = new javax.xml.namespace.QName(
			"Common", "missingInfoReason");
	private static final javax.xml.namespace.QName CUSTOMFIELDINFO$2 = new javax.xml.namespace.QName(
			"Common", "customFieldInfo");
	private static final javax.xml.namespace.QName VALIDATIONINFO$4 = new javax.xml.namespace.QName(
			"Common", "validationInfo");
	private static final javax.xml.namespace.QName ISREQUIRED$6 = new javax.xml.namespace.QName(
			"Common", "isRequired");
	private static final javax.xml.namespace.QName REQUIREDBEFORE$8 = new javax.xml.namespace.QName(
			"Common", "requiredBefore");
	/**
	 * isMissingInfo is stored independently of the missingInfoReason element, and no accessor here
	 * keeps the two in step.
	 */
	private static final javax.xml.namespace.QName ISMISSINGINFO$10 = new javax.xml.namespace.QName(
			"Common", "isMissingInfo");

	/**
	 * Gets the "missingInfoReason" element
	 */
	public Reason getMissingInfoReason() {
		// Holding the shared monitor makes the lookup atomic with respect to other accessors
		// working on the same document.
		synchronized (monitor()) {
			// Rejects an instance that has been detached from its document before any store access
			// is made.
			check_orphaned();
			Reason target = null;
			// Index 0 means only the first missingInfoReason child is ever read, even if
			// addNewMissingInfoReason has appended several.
			target = (Reason) get_store().find_element_user(MISSINGINFOREASON$0,
					0);
			// An absent element yields null rather than an empty instance, so callers must test
			// for null or call isSetMissingInfoReason first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "missingInfoReason" element
	 */
	public boolean isSetMissingInfoReason() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so presence is reported without creating or casting a
			// child.
			return get_store().count_elements(MISSINGINFOREASON$0) != 0;
		}
	}

	/**
	 * Sets the "missingInfoReason" element
	 */
	public void setMissingInfoReason(Reason missingInfoReason) {
		synchronized (monitor()) {
			check_orphaned();
			Reason target = null;
			// Find-then-add means repeated sets overwrite the first element instead of appending
			// another.
			target = (Reason) get_store().find_element_user(MISSINGINFOREASON$0,
					0);
			if (target == null) {
				target = (Reason) get_store()
						.add_element_user(MISSINGINFOREASON$0);
			}
			// Copies the argument's contents into the stored element; the caller's object is not
			// attached to this tree, so later changes to it do not show up here.
			target.set(missingInfoReason);
		}
	}

	/**
	 * Appends and returns a new empty "missingInfoReason" element
	 */
	public Reason addNewMissingInfoReason() {
		synchronized (monitor()) {
			check_orphaned();
			Reason target = null;
			// Always appends, even when a missingInfoReason already exists; the returned object is
			// live, so filling it in edits this document directly.
			target = (Reason) get_store()
					.add_element_user(MISSINGINFOREASON$0);
			return target;
		}
	}

	/**
	 * Unsets the "missingInfoReason" element
	 */
	public void unsetMissingInfoReason() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching element.
			get_store().remove_element(MISSINGINFOREASON$0, 0);
		}
	}

	/**
	 * Gets the "customFieldInfo" element
	 */
	public CustomFieldInfo getCustomFieldInfo() {
		synchronized (monitor()) {
			check_orphaned();
			CustomFieldInfo target = null;
			// Same first-child lookup as getMissingInfoReason, returning null when the element is
			// absent.
			target = (CustomFieldInfo) get_store().find_element_user(
					CUSTOMFIELDINFO$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "customFieldInfo" element
	 */
	public boolean isSetCustomFieldInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOMFIELDINFO$2) != 0;
		}
	}

	/**
	 * Sets the "customFieldInfo" element
	 */
	public void setCustomFieldInfo(CustomFieldInfo customFieldInfo) {
		synchronized (monitor()) {
			check_orphaned();
			CustomFieldInfo target = null;
			target = (CustomFieldInfo) get_store().find_element_user(
					CUSTOMFIELDINFO$2, 0);
			if (target == null) {
				// Appended only when no customFieldInfo exists yet, so this setter never creates a
				// second one.
				target = (CustomFieldInfo) get_store().add_element_user(
						CUSTOMFIELDINFO$2);
			}
			target.set(customFieldInfo);
		}
	}

	/**
	 * Appends and returns a new empty "customFieldInfo" element
	 */
	public CustomFieldInfo addNewCustomFieldInfo() {
		synchronized (monitor()) {
			check_orphaned();
			CustomFieldInfo target = null;
			// Unlike setCustomFieldInfo, this appends unconditionally; a second call leaves two
			// elements, and the getter sees only the first.
			target = (CustomFieldInfo) get_store().add_element_user(
					CUSTOMFIELDINFO$2);
			return target;
		}
	}

	/**
	 * Unsets the "customFieldInfo" element
	 */
	public void unsetCustomFieldInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTOMFIELDINFO$2, 0);
		}
	}

	/**
	 * Gets the "validationInfo" element
	 */
	public FieldValidationInfo getValidationInfo() {
		synchronized (monitor()) {
			check_orphaned();
			FieldValidationInfo target = null;
			target = (FieldValidationInfo) get_store().find_element_user(
					VALIDATIONINFO$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "validationInfo" element
	 */
	public boolean isSetValidationInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALIDATIONINFO$4) != 0;
		}
	}

	/**
	 * Sets the "validationInfo" element
	 */
	public void setValidationInfo(FieldValidationInfo validationInfo) {
		synchronized (monitor()) {
			check_orphaned();
			FieldValidationInfo target = null;
			// Reuses the first validationInfo if present; only then is its content replaced by a
			// copy of the argument.
			target = (FieldValidationInfo) get_store().find_element_user(
					VALIDATIONINFO$4, 0);
			if (target == null) {
				target = (FieldValidationInfo) get_store().add_element_user(
						VALIDATIONINFO$4);
			}
			target.set(validationInfo);
		}
	}

	/**
	 * Appends and returns a new empty "validationInfo" element
	 */
	public FieldValidationInfo addNewValidationInfo() {
		synchronized (monitor()) {
			check_orphaned();
			FieldValidationInfo target = null;
			target = (FieldValidationInfo) get_store().add_element_user(
					VALIDATIONINFO$4);
			return target;
		}
	}

	/**
	 * Unsets the "validationInfo" element
	 */
	public void unsetValidationInfo() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALIDATIONINFO$4, 0);
		}
	}

	/**
	 * Gets the "isRequired" attribute
	 */
	public boolean getIsRequired() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing attribute reads as false, so this getter cannot tell an absent value from
			// an explicit false; use isSetIsRequired for that.
			target = (SimpleValue) get_store().find_attribute_user(ISREQUIRED$6);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isRequired" attribute
	 */
	public XmlBoolean xgetIsRequired() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the typed attribute object itself, or null when absent, with no false
			// default.
			target = (XmlBoolean) get_store()
					.find_attribute_user(ISREQUIRED$6);
			return target;
		}
	}

	/**
	 * True if has "isRequired" attribute
	 */
	public boolean isSetIsRequired() {
		synchronized (monitor()) {
			check_orphaned();
			// Attributes are tested by lookup rather than count, because an element holds at most
			// one attribute of a given name.
			return get_store().find_attribute_user(ISREQUIRED$6) != null;
		}
	}

	/**
	 * Sets the "isRequired" attribute
	 */
	public void setIsRequired(boolean isRequired) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISREQUIRED$6);
			if (target == null) {
				// The attribute is created on the first set, so setIsRequired(false) still makes
				// isSetIsRequired return true.
				target = (SimpleValue) get_store().add_attribute_user(
						ISREQUIRED$6);
			}
			target.setBooleanValue(isRequired);
		}
	}

	/**
	 * Sets (as xml) the "isRequired" attribute
	 */
	public void xsetIsRequired(XmlBoolean isRequired) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISREQUIRED$6);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						ISREQUIRED$6);
			}
			// Copies the XmlBoolean's value into the attribute held by this element.
			target.set(isRequired);
		}
	}

	/**
	 * Unsets the "isRequired" attribute
	 */
	public void unsetIsRequired() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIsRequired falls back to false and xgetIsRequired to null.
			get_store().remove_attribute(ISREQUIRED$6);
		}
	}

	/**
	 * Gets the "requiredBefore" attribute
	 */
	public String getRequiredBefore() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read as plain text: the string form of the attribute's WorkflowStatusEnum type (see
			// xgetRequiredBefore), or null when absent.
			target = (SimpleValue) get_store().find_attribute_user(
					REQUIREDBEFORE$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "requiredBefore" attribute
	 */
	public WorkflowStatusEnum xgetRequiredBefore() {
		synchronized (monitor()) {
			check_orphaned();
			WorkflowStatusEnum target = null;
			// Same attribute as getRequiredBefore, cast to WorkflowStatusEnum, the type the store
			// gives it.
			target = (WorkflowStatusEnum) get_store().find_attribute_user(
					REQUIREDBEFORE$8);
			return target;
		}
	}

	/**
	 * True if has "requiredBefore" attribute
	 */
	public boolean isSetRequiredBefore() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REQUIREDBEFORE$8) != null;
		}
	}
	
	/**
	 * Sets the "requiredBefore" attribute
	 */
	public void setRequiredBefore(String requiredBefore) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					REQUIREDBEFORE$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						REQUIREDBEFORE$8);
			}
			// Writes the raw string into the WorkflowStatusEnum-typed attribute; use
			// xsetRequiredBefore to copy an existing enum value instead.
			target.setStringValue(requiredBefore);
		}
	}

	/**
	 * Sets (as xml) the "requiredBefore" attribute
	 */
	public void xsetRequiredBefore(WorkflowStatusEnum requiredBefore) {
		synchronized (monitor()) {
			check_orphaned();
			WorkflowStatusEnum target = null;
			target = (WorkflowStatusEnum) get_store().find_attribute_user(
					REQUIREDBEFORE$8);
			if (target == null) {
				target = (WorkflowStatusEnum) get_store().add_attribute_user(
						REQUIREDBEFORE$8);
			}
			target.set(requiredBefore);
		}
	}

	/**
	 * Unsets the "requiredBefore" attribute
	 */
	public void unsetRequiredBefore() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REQUIREDBEFORE$8);
		}
	}

	/**
	 * Gets the "isMissingInfo" attribute
	 */
	public boolean getIsMissingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same defaulting as getIsRequired: an absent isMissingInfo reads as false.
			target = (SimpleValue) get_store().find_attribute_user(
					ISMISSINGINFO$10);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isMissingInfo" attribute
	 */
	public XmlBoolean xgetIsMissingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					ISMISSINGINFO$10);
			return target;
		}
	}

	/**
	 * True if has "isMissingInfo" attribute
	 */
	public boolean isSetIsMissingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISMISSINGINFO$10) != null;
		}
	}

	/**
	 * Sets the "isMissingInfo" attribute
	 */
	public void setIsMissingInfo(boolean isMissingInfo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ISMISSINGINFO$10);
			if (target == null) {
				// Creating the attribute on the first set means setIsMissingInfo(false) still
				// leaves it present.
				target = (SimpleValue) get_store().add_attribute_user(
						ISMISSINGINFO$10);
			}
			target.setBooleanValue(isMissingInfo);
		}
	}

	/**
	 * Sets (as xml) the "isMissingInfo" attribute
	 */
	public void xsetIsMissingInfo(XmlBoolean isMissingInfo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					ISMISSINGINFO$10);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						ISMISSINGINFO$10);
			}
			target.set(isMissingInfo);
		}
	}

	/**
	 * Unsets the "isMissingInfo" attribute
	 */
	public void unsetIsMissingInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getIsMissingInfo returns false and xgetIsMissingInfo returns null.
			get_store().remove_attribute(ISMISSINGINFO$10);
		}
	}
}
