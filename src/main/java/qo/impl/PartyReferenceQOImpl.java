/*
 * Manages four optional child elements in the "QO" namespace on the XMLBeans store behind this
 * object: nearest-relative type codes, and personal, company and party reference types, each typed
 * by a class from the common package. Each element has a getter, an isSet check, a setter, an
 * addNew that appends an empty element, and an unset. Every accessor locks monitor() and calls
 * check_orphaned() before using get_store(). Get, set and unset act only on the first matching
 * element (index 0), while isSet counts all matches and addNew appends without checking. So addNew
 * on an element that already exists leaves two, and only the first can be reached through get, set
 * and unset.
 */
package qo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class PartyReferenceQOImpl extends qo.impl.ApproEntityQOImpl implements qo.PartyReferenceQO {
	private static final long serialVersionUID = 1L;

	public PartyReferenceQOImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI "QO" must match the child elements in the document, or lookups find
	 * nothing and the getters return null.
	 */
	private static final QName NEARESTRELATIVETYPECODES = new QName("QO", "nearestRelativeTypeCodes");
	private static final QName PERSONALREFERENCETYPES = new QName("QO", "personalReferenceTypes");
	private static final QName COMPANYREFERENCETYPES = new QName("QO", "companyReferenceTypes");
	private static final QName PARTYREFERENCETYPES = new QName("QO", "partyReferenceTypes");

	/**
	 * Gets the "nearestRelativeTypeCodes" element
	 */
	public common.LookupCodes getNearestRelativeTypeCodes() {
		// Returns the first nearestRelativeTypeCodes element, or null when there is none.
		synchronized (monitor()) {
			check_orphaned();
			common.LookupCodes target = null;
			target = (common.LookupCodes)get_store().find_element_user(NEARESTRELATIVETYPECODES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "nearestRelativeTypeCodes" element
	 */
	public boolean isSetNearestRelativeTypeCodes() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every match, so after two addNew calls the count is 2 and this stays true
			// even after one unset.
			return get_store().count_elements(NEARESTRELATIVETYPECODES) != 0;
		}
	}

	/**
	 * Sets the "nearestRelativeTypeCodes" element
	 */
	public void setNearestRelativeTypeCodes(common.LookupCodes nearestRelativeTypeCodes) {
		// Reuses element 0 if it exists and creates it otherwise, then set copies the given
		// object's contents into it, so repeated calls never add a second element.
		synchronized (monitor()) {
			check_orphaned();
			common.LookupCodes target = null;
			target = (common.LookupCodes)get_store().find_element_user(NEARESTRELATIVETYPECODES, 0);
			if (target == null) {
				target = (common.LookupCodes)get_store().add_element_user(NEARESTRELATIVETYPECODES);
			}
			target.set(nearestRelativeTypeCodes);
		}
	}

	/**
	 * Appends and returns a new empty "nearestRelativeTypeCodes" element
	 */
	public common.LookupCodes addNewNearestRelativeTypeCodes() {
		// Appends unconditionally: with one element already present the count goes from 1 to 2,
		// and getNearestRelativeTypeCodes still returns the first, older one.
		synchronized (monitor()) {
			check_orphaned();
			common.LookupCodes target = null;
			target = (common.LookupCodes)get_store().add_element_user(NEARESTRELATIVETYPECODES);
			return target;
		}
	}

	/**
	 * Unsets the "nearestRelativeTypeCodes" element
	 */
	public void unsetNearestRelativeTypeCodes() {
		// Removes only index 0; if addNew had made two elements, one remains and
		// isSetNearestRelativeTypeCodes stays true.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NEARESTRELATIVETYPECODES, 0);
		}
	}

	/**
	 * Gets the "personalReferenceTypes" element
	 */
	public common.PersonalReferenceTypes getPersonalReferenceTypes() {
		// Returns the first personalReferenceTypes element, or null when there is none.
		synchronized (monitor()) {
			check_orphaned();
			common.PersonalReferenceTypes target = null;
			target = (common.PersonalReferenceTypes)get_store().find_element_user(PERSONALREFERENCETYPES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "personalReferenceTypes" element
	 */
	public boolean isSetPersonalReferenceTypes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PERSONALREFERENCETYPES) != 0;
		}
	}

	/**
	 * Sets the "personalReferenceTypes" element
	 */
	public void setPersonalReferenceTypes(common.PersonalReferenceTypes personalReferenceTypes) {
		// Find-or-create on index 0, then copy in the given contents, so calling it repeatedly
		// keeps a single element.
		synchronized (monitor()) {
			check_orphaned();
			common.PersonalReferenceTypes target = null;
			target = (common.PersonalReferenceTypes)get_store().find_element_user(PERSONALREFERENCETYPES, 0);
			if (target == null) {
				target = (common.PersonalReferenceTypes)get_store().add_element_user(PERSONALREFERENCETYPES);
			}
			target.set(personalReferenceTypes);
		}
	}

	/**
	 * Appends and returns a new empty "personalReferenceTypes" element
	 */
	public common.PersonalReferenceTypes addNewPersonalReferenceTypes() {
		// Always appends, even when an element exists; a second one is then hidden from the get,
		// set and unset methods, which use index 0.
		synchronized (monitor()) {
			check_orphaned();
			common.PersonalReferenceTypes target = null;
			target = (common.PersonalReferenceTypes)get_store().add_element_user(PERSONALREFERENCETYPES);
			return target;
		}
	}

	/**
	 * Unsets the "personalReferenceTypes" element
	 */
	public void unsetPersonalReferenceTypes() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence.
			get_store().remove_element(PERSONALREFERENCETYPES, 0);
		}
	}

	/**
	 * Gets the "companyReferenceTypes" element
	 */
	public common.CompanyReferenceTypes getCompanyReferenceTypes() {
		// Returns the first companyReferenceTypes element, or null when there is none.
		synchronized (monitor()) {
			check_orphaned();
			common.CompanyReferenceTypes target = null;
			target = (common.CompanyReferenceTypes)get_store().find_element_user(COMPANYREFERENCETYPES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "companyReferenceTypes" element
	 */
	public boolean isSetCompanyReferenceTypes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMPANYREFERENCETYPES) != 0;
		}
	}

	/**
	 * Sets the "companyReferenceTypes" element
	 */
	public void setCompanyReferenceTypes(common.CompanyReferenceTypes companyReferenceTypes) {
		// Overwrites element 0, creating it only when the count is 0, so this never produces a
		// duplicate.
		synchronized (monitor()) {
			check_orphaned();
			common.CompanyReferenceTypes target = null;
			target = (common.CompanyReferenceTypes)get_store().find_element_user(COMPANYREFERENCETYPES, 0);
			if (target == null) {
				target = (common.CompanyReferenceTypes)get_store().add_element_user(COMPANYREFERENCETYPES);
			}
			target.set(companyReferenceTypes);
		}
	}

	/**
	 * Appends and returns a new empty "companyReferenceTypes" element
	 */
	public common.CompanyReferenceTypes addNewCompanyReferenceTypes() {
		// Appends a new empty element even if one is already present, so callers that want a
		// single element check isSetCompanyReferenceTypes first.
		synchronized (monitor()) {
			check_orphaned();
			common.CompanyReferenceTypes target = null;
			target = (common.CompanyReferenceTypes)get_store().add_element_user(COMPANYREFERENCETYPES);
			return target;
		}
	}

	/**
	 * Unsets the "companyReferenceTypes" element
	 */
	public void unsetCompanyReferenceTypes() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence; any later ones stay.
			get_store().remove_element(COMPANYREFERENCETYPES, 0);
		}
	}

	/**
	 * Gets the "partyReferenceTypes" element
	 */
	public common.PartyReferenceTypes getPartyReferenceTypes() {
		// Returns the first partyReferenceTypes element, or null when there is none.
		synchronized (monitor()) {
			check_orphaned();
			common.PartyReferenceTypes target = null;
			target = (common.PartyReferenceTypes)get_store().find_element_user(PARTYREFERENCETYPES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "partyReferenceTypes" element
	 */
	public boolean isSetPartyReferenceTypes() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARTYREFERENCETYPES) != 0;
		}
	}

	/**
	 * Sets the "partyReferenceTypes" element
	 */
	public void setPartyReferenceTypes(common.PartyReferenceTypes partyReferenceTypes) {
		// Reuses or creates element 0 and copies the argument's contents into it; one element
		// before means one after.
		synchronized (monitor()) {
			check_orphaned();
			common.PartyReferenceTypes target = null;
			target = (common.PartyReferenceTypes)get_store().find_element_user(PARTYREFERENCETYPES, 0);
			if (target == null) {
				target = (common.PartyReferenceTypes)get_store().add_element_user(PARTYREFERENCETYPES);
			}
			target.set(partyReferenceTypes);
		}
	}

	/**
	 * Appends and returns a new empty "partyReferenceTypes" element
	 */
	public common.PartyReferenceTypes addNewPartyReferenceTypes() {
		// Appends unconditionally, so the count rises by one on each call.
		synchronized (monitor()) {
			check_orphaned();
			common.PartyReferenceTypes target = null;
			target = (common.PartyReferenceTypes)get_store().add_element_user(PARTYREFERENCETYPES);
			return target;
		}
	}

	/**
	 * Unsets the "partyReferenceTypes" element
	 */
	public void unsetPartyReferenceTypes() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0, matching the index the getter and setter use.
			get_store().remove_element(PARTYREFERENCETYPES, 0);
		}
	}
}
