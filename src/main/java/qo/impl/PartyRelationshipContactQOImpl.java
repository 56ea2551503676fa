/*
 * Manages one optional child element, contactTypeCodes in the "QO" namespace, holding
 * common.LookupCodes on the XMLBeans store behind this object. Each of its get, isSet, set, addNew
 * and unset methods locks monitor() and calls check_orphaned() first. Get, set and unset act on
 * the first occurrence only, while addNew always appends.
 */
package qo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class PartyRelationshipContactQOImpl extends qo.impl.ApproEntityQOImpl implements qo.PartyRelationshipContactQO {
	private static final long serialVersionUID = 1L;

	public PartyRelationshipContactQOImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONTACTTYPECODES = new QName("QO", "contactTypeCodes");

	/**
	 * Gets the "contactTypeCodes" element
	 */
	public common.LookupCodes getContactTypeCodes() {
		synchronized (monitor()) {
			check_orphaned();
			common.LookupCodes target = null;
			// Returns null when no contactTypeCodes element exists.
			target = (common.LookupCodes)get_store().find_element_user(CONTACTTYPECODES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "contactTypeCodes" element
	 */
	public boolean isSetContactTypeCodes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTACTTYPECODES) != 0;
		}
	}

	/**
	 * Sets the "contactTypeCodes" element
	 */
	public void setContactTypeCodes(common.LookupCodes contactTypeCodes) {
		// Finds or creates element 0 and copies the argument's contents into it, so repeated calls
		// keep one element.
		synchronized (monitor()) {
			check_orphaned();
			common.LookupCodes target = null;
			target = (common.LookupCodes)get_store().find_element_user(CONTACTTYPECODES, 0);
			if (target == null) {
				target = (common.LookupCodes)get_store().add_element_user(CONTACTTYPECODES);
			}
			target.set(contactTypeCodes);
		}
	}

	/**
	 * Appends and returns a new empty "contactTypeCodes" element
	 */
	public common.LookupCodes addNewContactTypeCodes() {
		// Appends even when one exists, so calling this after setContactTypeCodes leaves two
		// elements, and getContactTypeCodes still returns the first.
		synchronized (monitor()) {
			check_orphaned();
			common.LookupCodes target = null;
			target = (common.LookupCodes)get_store().add_element_user(CONTACTTYPECODES);
			return target;
		}
	}

	/**
	 * Unsets the "contactTypeCodes" element
	 */
	public void unsetContactTypeCodes() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTACTTYPECODES, 0);
		}
	}
}
