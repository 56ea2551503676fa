/*
 * Extends the custom-field binding with one optional fieldSelections child element of type
 * LookupFieldSelections and inherits every CustomFieldImpl accessor. The five methods follow the
 * parent's pattern: lock on monitor(), reject orphaned objects, then find, count, append or remove
 * the element through the store, working on its first occurrence.
 */
package common.impl;

import common.CustomLookupField;
import common.LookupFieldSelections;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CustomLookupField.
 *
 * This is a complex type.
 */
public class CustomLookupFieldImpl extends CustomFieldImpl implements
		CustomLookupField {
	private static final long serialVersionUID = 1L;

	public CustomLookupFieldImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name of the one child element this subclass adds; the inherited elements and attributes keep
	 * using CustomFieldImpl's names.
	 */
	private static final javax.xml.namespace.QName FIELDSELECTIONS$0 = new javax.xml.namespace.QName(
			"Common", "fieldSelections");

	/**
	 * Gets the "fieldSelections" element
	 */
	public LookupFieldSelections getFieldSelections() {
		synchronized (monitor()) {
			check_orphaned();
			LookupFieldSelections target = null;
			target = (LookupFieldSelections) get_store().find_element_user(
					FIELDSELECTIONS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "fieldSelections" element
	 */
	public boolean isSetFieldSelections() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIELDSELECTIONS$0) != 0;
		}
	}

	/**
	 * Sets the "fieldSelections" element
	 */
	public void setFieldSelections(LookupFieldSelections fieldSelections) {
		synchronized (monitor()) {
			check_orphaned();
			LookupFieldSelections target = null;
			target = (LookupFieldSelections) get_store().find_element_user(
					FIELDSELECTIONS$0, 0);
			if (target == null) {
				// Appended only when none exists, so setFieldSelections replaces the first
				// element's contents rather than adding another.
				target = (LookupFieldSelections) get_store().add_element_user(
						FIELDSELECTIONS$0);
			}
			target.set(fieldSelections);
		}
	}

	/**
	 * Appends and returns a new empty "fieldSelections" element
	 */
	public LookupFieldSelections addNewFieldSelections() {
		synchronized (monitor()) {
			check_orphaned();
			LookupFieldSelections target = null;
			// Appends unconditionally; calling it twice leaves two fieldSelections elements, of
			// which only the first is seen by the getter, setter and unset.
			target = (LookupFieldSelections) get_store().add_element_user(
					FIELDSELECTIONS$0);
			return target;
		}
	}

	/**
	 * Unsets the "fieldSelections" element
	 */
	public void unsetFieldSelections() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FIELDSELECTIONS$0, 0);
		}
	}
}
