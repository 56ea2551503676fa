/*
 * Gives this complex XML type one optional child element, companyRelationshipTypeCodes, typed as
 * LookupCodes. Every accessor locks monitor(), checks that the object is still attached, and works
 * on that child by name in the XMLBeans store. The getter, setter and unset act on the first such
 * child only, while addNew always appends another.
 */
package qo.impl;

import common.LookupCodes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import qo.CompanyRelationshipQO;

/**
 * An XML companyRelationshipQO(@QO).
 *
 * This is a complex type.
 */
public class CompanyRelationshipQOImpl extends ApproEntityQOImpl implements CompanyRelationshipQO {
	private static final long serialVersionUID = 1L;

	public CompanyRelationshipQOImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element name in the "QO" namespace, matched by every accessor here.
	 */
	private static final QName COMPANYRELATIONSHIPTYPECODES$0 = new QName("QO", "companyRelationshipTypeCodes");

	/**
	 * Gets the "companyRelationshipTypeCodes" element
	 */
	public LookupCodes getCompanyRelationshipTypeCodes() {
		synchronized (monitor()) {
			check_orphaned();
			LookupCodes target = null;
			// Looks only at the first child (index 0) and returns null when there is none.
			target = (LookupCodes) get_store().find_element_user(COMPANYRELATIONSHIPTYPECODES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "companyRelationshipTypeCodes" element
	 */
	public boolean isSetCompanyRelationshipTypeCodes() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one child exists, including extras appended by
			// addNewCompanyRelationshipTypeCodes.
			return get_store().count_elements(COMPANYRELATIONSHIPTYPECODES$0) != 0;
		}
	}

	/**
	 * Sets the "companyRelationshipTypeCodes" element
	 */
	public void setCompanyRelationshipTypeCodes(LookupCodes companyRelationshipTypeCodes) {
		synchronized (monitor()) {
			check_orphaned();
			LookupCodes target = null;
			target = (LookupCodes) get_store().find_element_user(COMPANYRELATIONSHIPTYPECODES$0, 0);
			if (target == null) {
				// Created only when no child exists, then filled by set, which copies the
				// argument's contents in rather than attaching it.
				target = (LookupCodes) get_store().add_element_user(
						COMPANYRELATIONSHIPTYPECODES$0);
			}
			target.set(companyRelationshipTypeCodes);
		}
	}

	/**
	 * Appends and returns a new empty "companyRelationshipTypeCodes" element
	 */
	public LookupCodes addNewCompanyRelationshipTypeCodes() {
		synchronized (monitor()) {
			check_orphaned();
			LookupCodes target = null;
			// Appends even if a child already exists, and the getter keeps returning the first
			// one.
			target = (LookupCodes) get_store().add_element_user(
					COMPANYRELATIONSHIPTYPECODES$0);
			return target;
		}
	}

	/**
	 * Unsets the "companyRelationshipTypeCodes" element
	 */
	public void unsetCompanyRelationshipTypeCodes() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child only; any later one then becomes index 0 and isSet stays
			// true.
			get_store().remove_element(COMPANYRELATIONSHIPTYPECODES$0, 0);
		}
	}
}
