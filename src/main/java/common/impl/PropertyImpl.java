/*
 * Exposes a property record as typed getters and setters over an XML store: eleven optional child
 * elements (contact mechanisms, insurances, liens, taxes, options, fields, parties, title
 * exceptions, residents, title names, trustee names) and twenty-one attributes, each found by the
 * qualified name held in a static field. Every method takes the lock returned by monitor(), calls
 * check_orphaned(), and then does one lookup, count, add or remove on the store from get_store().
 * The store is the only state; nothing is cached in fields, so a value read here reflects the
 * store at that moment. Setters find the existing node and add one only when none exists before
 * writing to it. Getters return null, or 0 or false for primitive types, when the node is absent,
 * while the xget forms return the typed XML value or null.
 */
package common.impl;

import common.ContactMechanisms;
import common.FieldLinks;
import common.Insurances;
import common.LienPositionEnum;
import common.PartyRefs;
import common.Property;
import common.PropertyLiens;
import common.PropertyOptions;
import common.PropertyResidents;
import common.PropertySubTypeEnum;
import common.PropertyTaxes;
import common.PropertyTitleExceptions;
import common.PropertyTitleNames;
import common.PropertyTrusteeNames;
import common.PropertyTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * get_store, monitor and check_orphaned are not declared here, so they come from ApproEntityImpl
 * or its supertypes; this class adds only name constants and accessors built on them.
 */
public class PropertyImpl extends ApproEntityImpl implements Property {
	private static final long serialVersionUID = 1L;
	/**
	 * All names share the namespace "Common" and serve as the lookup keys passed to the store; the
	 * first eleven are used with the element calls and the rest with the attribute calls, so
	 * editing a local name here changes which XML node the matching accessors touch.
	 */
	private static final QName CONTACTMECHANISMS$0 = new QName("Common",
			"contactMechanisms");
	private static final QName INSURANCES$2 = new QName("Common", "insurances");
	private static final QName PROPERTYLIENS$4 = new QName("Common", "propertyLiens");
	private static final QName PROPERTYTAXES$6 = new QName("Common", "propertyTaxes");
	private static final QName PROPERTYOPTIONS$8 = new QName("Common", "propertyOptions");
	private static final QName FIELDS$10 = new QName("Common", "fields");
	private static final QName PROPERTYPARTIES$12 = new QName("Common", "propertyParties");
	private static final QName PROPERTYTITLEEXCEPTIONS$14 = new QName("Common",
			"propertyTitleExceptions");
	private static final QName RESIDENTS$16 = new QName("Common", "residents");
	private static final QName TITLENAMES$18 = new QName("Common", "titleNames");
	private static final QName TRUSTEENAMES$20 = new QName("Common", "trusteeNames");
	/**
	 * From here on each name is used only with find_attribute_user, add_attribute_user and
	 * remove_attribute, so these nodes are attributes of the property element rather than
	 * children.
	 */
	private static final QName PROPERTYID$22 = new QName("Common", "propertyID");
	private static final QName PROPERTYSUBTYPE$24 = new QName("Common", "propertySubType");
	private static final QName NAME$26 = new QName("Common", "name");
	private static final QName SHORTDESCRIPTION$28 = new QName("Common",
			"shortDescription");
	private static final QName LONGDESCRIPTION$30 = new QName("Common",
			"longDescription");
	private static final QName HASCLEARTITLEFL$32 = new QName("Common",
			"hasClearTitleFL");
	private static final QName EXACTNAMESONTITLE$34 = new QName("Common",
			"exactNamesOnTitle");
	private static final QName YEARBUILT$36 = new QName("Common", "yearBuilt");
	private static final QName PURCHASEPRICE$38 = new QName("Common", "purchasePrice");
	private static final QName INITIALESTIMATEDVALUE$40 = new QName("Common",
			"initialEstimatedValue");
	private static final QName FINALESTIMATEDVALUE$42 = new QName("Common",
			"finalEstimatedValue");
	private static final QName INITIALBOOKAMT$44 = new QName("Common",
			"initialBookAmt");
	private static final QName FINALBOOKAMT$46 = new QName("Common", "finalBookAmt");
	private static final QName TITLEPROBLEMDESC$48 = new QName("Common",
			"titleProblemDesc");
	private static final QName EQUITYAMOUNT$50 = new QName("Common", "equityAmount");
	private static final QName LOANBALANCE$52 = new QName("Common", "loanBalance");
	private static final QName TOTALVALUE$54 = new QName("Common", "totalValue");
	private static final QName LIENPOSITIONID$56 = new QName("Common", "lienPositionID");
	private static final QName LEGALDESCRIPTION$58 = new QName("Common",
			"legalDescription");
	private static final QName TITLEDESCRIPTION$60 = new QName("Common", "titleDescription");
	private static final QName PROPERTYTYPE$62 = new QName("Common", "propertyType");

	/**
	 * The schema type goes straight to the superclass; this class keeps no per-instance fields, so
	 * construction needs nothing else.
	 */
	public PropertyImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first contactMechanisms child (index 0) or null when there is none, so callers
	 * must handle null or ask isSetContactMechanisms first.
	 */
	public ContactMechanisms getContactMechanisms() {
		// The lock from monitor() is held for the whole lookup so that other callers synchronizing
		// on the same monitor cannot change the store midway.
		synchronized (monitor()) {
			// check_orphaned runs before get_store in every method, so the store is only touched
			// while this object is still attached to it.
			check_orphaned();
			ContactMechanisms target = null;
			// Index 0 picks the first child with this name; any later children added by
			// addNewContactMechanisms are never reached through this getter.
			target = (ContactMechanisms) get_store().find_element_user(CONTACTMECHANISMS$0,
					0);
			if (target == null) {
				return null;
			} else
				return target;
		}
	}

	/**
	 * Counts every contactMechanisms child instead of testing index 0, so the answer is true for
	 * one child or for several.
	 */
	public boolean isSetContactMechanisms() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTACTMECHANISMS$0) != 0;
		}
	}

	/**
	 * Writes into the first contactMechanisms child, creating it only when none exists, so
	 * repeated calls keep a single child rather than stacking new ones.
	 */
	public void setContactMechanisms(ContactMechanisms contactMechanisms) {
		// The find and the conditional add sit under one lock; two threads on the same monitor
		// cannot both see null and each append a child.
		synchronized (monitor()) {
			check_orphaned();
			ContactMechanisms target = null;
			target = (ContactMechanisms) get_store().find_element_user(CONTACTMECHANISMS$0,
					0);
			// Create on demand: the child is appended only when the lookup came back null.
			if (target == null) {
				target = (ContactMechanisms) get_store()
						.add_element_user(CONTACTMECHANISMS$0);
			}
			// The node that stays in the tree is the store's own instance found or added above;
			// the argument is only passed to its set method.
			target.set(contactMechanisms);
		}
	}

	/**
	 * Appends unconditionally, unlike setContactMechanisms; if one child already exists this makes
	 * two, and getContactMechanisms still returns the first one, not the instance returned here.
	 */
	public ContactMechanisms addNewContactMechanisms() {
		synchronized (monitor()) {
			check_orphaned();
			ContactMechanisms target = null;
			target = (ContactMechanisms) get_store().add_element_user(CONTACTMECHANISMS$0);
			return target;
		}
	}

	/**
	 * Removes only the child at index 0; for example after two addNewContactMechanisms calls, one
	 * unset leaves one child and isSetContactMechanisms still reports true.
	 */
	public void unsetContactMechanisms() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTACTMECHANISMS$0, 0);
		}
	}

	/**
	 * Null means no insurances child exists at all; the returned object is the live node in the
	 * store, so changes made through it show up in this property.
	 */
	public Insurances getInsurances() {
		synchronized (monitor()) {
			check_orphaned();
			Insurances target = null;
			target = (Insurances) get_store().find_element_user(INSURANCES$2, 0);
			if (target == null) {
				return null;
			} else
				return target;
		}
	}

	/**
	 * True when at least one insurances child exists, whatever its content.
	 */
	public boolean isSetInsurances() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSURANCES$2) != 0;
		}
	}

	/**
	 * Find-then-add under the lock: the first insurances child is reused if present, otherwise one
	 * is appended, and its content is then set from the argument.
	 */
	public void setInsurances(Insurances insurances) {
		synchronized (monitor()) {
			check_orphaned();
			Insurances target = null;
			target = (Insurances) get_store().find_element_user(INSURANCES$2, 0);
			if (target == null) {
				// Reached only on the first call or after unsetInsurances, so the store normally
				// holds at most one insurances child from this path.
				target = (Insurances) get_store().add_element_user(INSURANCES$2);
			}
			// set is called on the store node, so later changes go through getInsurances, not
			// through the argument object.
			target.set(insurances);
		}
	}

	/**
	 * Each call appends another insurances child and returns it empty; mixing this with
	 * setInsurances can leave more than one child, of which the getter sees only the first.
	 */
	public Insurances addNewInsurances() {
		synchronized (monitor()) {
			check_orphaned();
			Insurances target = null;
			target = (Insurances) get_store().add_element_user(INSURANCES$2);
			return target;
		}
	}

	/**
	 * Drops the first insurances child; a caller holding the object from getInsurances should not
	 * go on using it once it is removed.
	 */
	public void unsetInsurances() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSURANCES$2, 0);
		}
	}

	/**
	 * Gets the "propertyLiens" element
	 */
	public PropertyLiens getPropertyLiens() {
		// Same lookup pattern as the other element getters: first propertyLiens child or null.
		synchronized (monitor()) {
			check_orphaned();
			PropertyLiens target = null;
			// The cast assumes the store created this child as PropertyLiens, which holds when it
			// was added by this class's add calls for the same name.
			target = (PropertyLiens) get_store().find_element_user(PROPERTYLIENS$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "propertyLiens" element
	 */
	public boolean isSetPropertyLiens() {
		// A count test rather than a null test, so it stays consistent with the getter: nonzero
		// count means getPropertyLiens returns a non-null value.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTYLIENS$4) != 0;
		}
	}

	/**
	 * Sets the "propertyLiens" element
	 */
	public void setPropertyLiens(PropertyLiens propertyLiens) {
		// Replaces the content of the first propertyLiens child, adding one only when the count is
		// zero.
		synchronized (monitor()) {
			check_orphaned();
			PropertyLiens target = null;
			target = (PropertyLiens) get_store().find_element_user(PROPERTYLIENS$4, 0);
			if (target == null) {
				// New child is appended after any existing children with other names, in the order
				// the store keeps them.
				target = (PropertyLiens) get_store().add_element_user(PROPERTYLIENS$4);
			}
			// Copying into the existing node keeps its position among siblings instead of removing
			// and re-adding it.
			target.set(propertyLiens);
		}
	}

	/**
	 * Appends and returns a new empty "propertyLiens" element
	 */
	public PropertyLiens addNewPropertyLiens() {
		// Returns the fresh empty child so the caller can fill it in place; no existing
		// propertyLiens child is checked or replaced.
		synchronized (monitor()) {
			check_orphaned();
			PropertyLiens target = null;
			target = (PropertyLiens) get_store().add_element_user(PROPERTYLIENS$4);
			return target;
		}
	}

	/**
	 * Unsets the "propertyLiens" element
	 */
	public void unsetPropertyLiens() {
		// Index 0 again: with two propertyLiens children, the second becomes the first after this
		// call and the getter then returns it.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTYLIENS$4, 0);
		}
	}

	/**
	 * Gets the "propertyTaxes" element
	 */
	public PropertyTaxes getPropertyTaxes() {
		// First propertyTaxes child, or null when none has been added or all were removed.
		synchronized (monitor()) {
			check_orphaned();
			PropertyTaxes target = null;
			target = (PropertyTaxes) get_store().find_element_user(PROPERTYTAXES$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "propertyTaxes" element
	 */
	public boolean isSetPropertyTaxes() {
		// Nonzero count of propertyTaxes children; the store is asked fresh on every call, nothing
		// is remembered here.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTYTAXES$6) != 0;
		}
	}

	/**
	 * Sets the "propertyTaxes" element
	 */
	public void setPropertyTaxes(PropertyTaxes propertyTaxes) {
		// Upsert of the first propertyTaxes child: find, add if missing, then set its content from
		// the argument.
		synchronized (monitor()) {
			check_orphaned();
			PropertyTaxes target = null;
			target = (PropertyTaxes) get_store().find_element_user(PROPERTYTAXES$6, 0);
			if (target == null) {
				// Only taken when the lookup is null; a second call goes straight to set on the
				// existing child.
				target = (PropertyTaxes) get_store().add_element_user(PROPERTYTAXES$6);
			}
			// Writes into the store node, so the argument is not the object a later
			// getPropertyTaxes returns.
			target.set(propertyTaxes);
		}
	}

	/**
	 * Appends and returns a new empty "propertyTaxes" element
	 */
	public PropertyTaxes addNewPropertyTaxes() {
		// Unconditional append; e.g. calling it twice on a property with no taxes leaves two
		// propertyTaxes children and isSetPropertyTaxes true.
		synchronized (monitor()) {
			check_orphaned();
			PropertyTaxes target = null;
			target = (PropertyTaxes) get_store().add_element_user(PROPERTYTAXES$6);
			return target;
		}
	}

	/**
	 * Unsets the "propertyTaxes" element
	 */
	public void unsetPropertyTaxes() {
		// Removes the first propertyTaxes child; with exactly one child the property returns to
		// the not-set state.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTYTAXES$6, 0);
		}
	}

	/**
	 * Gets the "propertyOptions" element
	 */
	public PropertyOptions getPropertyOptions() {
		// Null return is the only sign of an absent propertyOptions child; there is no default
		// object.
		synchronized (monitor()) {
			check_orphaned();
			PropertyOptions target = null;
			target = (PropertyOptions) get_store().find_element_user(PROPERTYOPTIONS$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "propertyOptions" element
	 */
	public boolean isSetPropertyOptions() {
		// True for one or more propertyOptions children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTYOPTIONS$8) != 0;
		}
	}

	/**
	 * Sets the "propertyOptions" element
	 */
	public void setPropertyOptions(PropertyOptions propertyOptions) {
		// Keeps at most one propertyOptions child from this path by reusing the first one found.
		synchronized (monitor()) {
			check_orphaned();
			PropertyOptions target = null;
			target = (PropertyOptions) get_store().find_element_user(PROPERTYOPTIONS$8, 0);
			if (target == null) {
				// Added lazily so that a property never given options carries no empty
				// propertyOptions node.
				target = (PropertyOptions) get_store().add_element_user(PROPERTYOPTIONS$8);
			}
			// Content from the argument is applied to the found or added node under the same lock
			// as the lookup.
			target.set(propertyOptions);
		}
	}

	/**
	 * Appends and returns a new empty "propertyOptions" element
	 */
	public PropertyOptions addNewPropertyOptions() {
		// Appends an empty propertyOptions child and hands it back for the caller to populate.
		synchronized (monitor()) {
			check_orphaned();
			PropertyOptions target = null;
			target = (PropertyOptions) get_store().add_element_user(PROPERTYOPTIONS$8);
			return target;
		}
	}

	/**
	 * Unsets the "propertyOptions" element
	 */
	public void unsetPropertyOptions() {
		// Removes the child at index 0 only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTYOPTIONS$8, 0);
		}
	}

	/**
	 * Gets the "fields" element
	 */
	public FieldLinks getFields() {
		// Returns the first fields child typed as FieldLinks, or null when none exists.
		synchronized (monitor()) {
			check_orphaned();
			FieldLinks target = null;
			target = (FieldLinks) get_store().find_element_user(FIELDS$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "fields" element
	 */
	public boolean isSetFields() {
		// Counts fields children; a nonzero count is what makes getFields return non-null.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIELDS$10) != 0;
		}
	}

	/**
	 * Unsets the "fields" element
	 */
	public void unsetFields() {
		// Removes the first fields child; unlike the other element groups the unset method sits
		// before the setter here, which changes nothing about behaviour.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FIELDS$10, 0);
		}
	}

	/**
	 * Sets the "fields" element
	 */
	public void setFields(FieldLinks fields) {
		// Finds the first fields child, appends one if missing, then sets its content from the
		// argument.
		synchronized (monitor()) {
			check_orphaned();
			FieldLinks target = null;
			target = (FieldLinks) get_store().find_element_user(FIELDS$10, 0);
			if (target == null) {
				// Lazy creation keeps the store free of an empty fields node until a value is
				// actually set.
				target = (FieldLinks) get_store().add_element_user(FIELDS$10);
			}
			// The argument's content goes into the store's node; the argument itself is not what
			// getFields later returns.
			target.set(fields);
		}
	}

	/**
	 * Appends and returns a new empty "fields" element
	 */
	public FieldLinks addNewFields() {
		// Always appends, even when a fields child exists, and returns the new empty node.
		synchronized (monitor()) {
			check_orphaned();
			FieldLinks target = null;
			target = (FieldLinks) get_store().add_element_user(FIELDS$10);
			return target;
		}
	}

	/**
	 * Gets the "propertyParties" element
	 */
	public PartyRefs getPropertyParties() {
		// The propertyParties element is typed as PartyRefs; null when no such child exists.
		synchronized (monitor()) {
			check_orphaned();
			PartyRefs target = null;
			target = (PartyRefs) get_store().find_element_user(PROPERTYPARTIES$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "propertyParties" element
	 */
	public boolean isSetPropertyParties() {
		// Nonzero count of propertyParties children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTYPARTIES$12) != 0;
		}
	}

	/**
	 * Sets the "propertyParties" element
	 */
	public void setPropertyParties(PartyRefs propertyParties) {
		// Upsert on the first propertyParties child under the monitor lock.
		synchronized (monitor()) {
			check_orphaned();
			PartyRefs target = null;
			target = (PartyRefs) get_store().find_element_user(PROPERTYPARTIES$12, 0);
			if (target == null) {
				// Appended only when find returned null, so repeated sets reuse one node.
				target = (PartyRefs) get_store()
						.add_element_user(PROPERTYPARTIES$12);
			}
			// Sets the found or added node from the argument.
			target.set(propertyParties);
		}
	}

	/**
	 * Appends and returns a new empty "propertyParties" element
	 */
	public PartyRefs addNewPropertyParties() {
		// Returns a new empty PartyRefs child appended to the property; existing children stay in
		// place.
		synchronized (monitor()) {
			check_orphaned();
			PartyRefs target = null;
			target = (PartyRefs) get_store().add_element_user(PROPERTYPARTIES$12);
			return target;
		}
	}

	/**
	 * Unsets the "propertyParties" element
	 */
	public void unsetPropertyParties() {
		// Removes only the first propertyParties child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTYPARTIES$12, 0);
		}
	}

	/**
	 * Gets the "propertyTitleExceptions" element
	 */
	public PropertyTitleExceptions getPropertyTitleExceptions() {
		// First propertyTitleExceptions child or null.
		synchronized (monitor()) {
			check_orphaned();
			PropertyTitleExceptions target = null;
			// Index 0 lookup, matching the element that setPropertyTitleExceptions writes to and
			// unsetPropertyTitleExceptions removes.
			target = (PropertyTitleExceptions) get_store().find_element_user(
					PROPERTYTITLEEXCEPTIONS$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "propertyTitleExceptions" element
	 */
	public boolean isSetPropertyTitleExceptions() {
		// True while any propertyTitleExceptions child remains.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTYTITLEEXCEPTIONS$14) != 0;
		}
	}

	/**
	 * Sets the "propertyTitleExceptions" element
	 */
	public void setPropertyTitleExceptions(PropertyTitleExceptions propertyTitleExceptions) {
		// Find, add if absent, set: the same three steps as the other element setters, done under
		// the lock.
		synchronized (monitor()) {
			check_orphaned();
			PropertyTitleExceptions target = null;
			target = (PropertyTitleExceptions) get_store().find_element_user(
					PROPERTYTITLEEXCEPTIONS$14, 0);
			if (target == null) {
				// Appended only on the null path so the element is created at most once through
				// this method.
				target = (PropertyTitleExceptions) get_store().add_element_user(
						PROPERTYTITLEEXCEPTIONS$14);
			}
			// The argument's content is applied to the store node.
			target.set(propertyTitleExceptions);
		}
	}

	/**
	 * Appends and returns a new empty "propertyTitleExceptions" element
	 */
	public PropertyTitleExceptions addNewPropertyTitleExceptions() {
		// Appends unconditionally and returns the empty child for in-place filling.
		synchronized (monitor()) {
			check_orphaned();
			PropertyTitleExceptions target = null;
			target = (PropertyTitleExceptions) get_store().add_element_user(
					PROPERTYTITLEEXCEPTIONS$14);
			return target;
		}
	}

	/**
	 * Unsets the "propertyTitleExceptions" element
	 */
	public void unsetPropertyTitleExceptions() {
		// Removes the first propertyTitleExceptions child; others, if added, remain.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTYTITLEEXCEPTIONS$14, 0);
		}
	}

	/**
	 * Gets the "residents" element
	 */
	public PropertyResidents getResidents() {
		// The residents element is typed PropertyResidents; null when there is none.
		synchronized (monitor()) {
			check_orphaned();
			PropertyResidents target = null;
			target = (PropertyResidents) get_store().find_element_user(RESIDENTS$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "residents" element
	 */
	public boolean isSetResidents() {
		// Count-based presence test for residents.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESIDENTS$16) != 0;
		}
	}

	/**
	 * Sets the "residents" element
	 */
	public void setResidents(PropertyResidents residents) {
		// Reuses the first residents child or creates one, then sets it from the argument.
		synchronized (monitor()) {
			check_orphaned();
			PropertyResidents target = null;
			target = (PropertyResidents) get_store().find_element_user(RESIDENTS$16, 0);
			if (target == null) {
				// Created only when the lookup is null.
				target = (PropertyResidents) get_store().add_element_user(RESIDENTS$16);
			}
			// After this, getResidents returns the store node holding the copied content, not the
			// argument.
			target.set(residents);
		}
	}

	/**
	 * Appends and returns a new empty "residents" element
	 */
	public PropertyResidents addNewResidents() {
		// Each call adds another residents child; getResidents keeps returning the first.
		synchronized (monitor()) {
			check_orphaned();
			PropertyResidents target = null;
			target = (PropertyResidents) get_store().add_element_user(RESIDENTS$16);
			return target;
		}
	}

	/**
	 * Unsets the "residents" element
	 */
	public void unsetResidents() {
		// Removes the residents child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RESIDENTS$16, 0);
		}
	}

	/**
	 * Gets the "titleNames" element
	 */
	public PropertyTitleNames getTitleNames() {
		// First titleNames child as PropertyTitleNames, or null.
		synchronized (monitor()) {
			check_orphaned();
			PropertyTitleNames target = null;
			target = (PropertyTitleNames) get_store().find_element_user(TITLENAMES$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "titleNames" element
	 */
	public boolean isSetTitleNames() {
		// Nonzero count of titleNames children.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TITLENAMES$18) != 0;
		}
	}

	/**
	 * Sets the "titleNames" element
	 */
	public void setTitleNames(PropertyTitleNames titleNames) {
		// Upsert of the first titleNames child.
		synchronized (monitor()) {
			check_orphaned();
			PropertyTitleNames target = null;
			target = (PropertyTitleNames) get_store().find_element_user(TITLENAMES$18, 0);
			if (target == null) {
				// Lazy creation on the null path only.
				target = (PropertyTitleNames) get_store().add_element_user(TITLENAMES$18);
			}
			// Sets the store node's content from the argument.
			target.set(titleNames);
		}
	}

	/**
	 * Appends and returns a new empty "titleNames" element
	 */
	public PropertyTitleNames addNewTitleNames() {
		// Unconditional append of an empty titleNames child.
		synchronized (monitor()) {
			check_orphaned();
			PropertyTitleNames target = null;
			target = (PropertyTitleNames) get_store().add_element_user(TITLENAMES$18);
			return target;
		}
	}

	/**
	 * Unsets the "titleNames" element
	 */
	public void unsetTitleNames() {
		// Removes the titleNames child at index 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TITLENAMES$18, 0);
		}
	}

	/**
	 * Gets the "trusteeNames" element
	 */
	public PropertyTrusteeNames getTrusteeNames() {
		// First trusteeNames child as PropertyTrusteeNames, or null.
		synchronized (monitor()) {
			check_orphaned();
			PropertyTrusteeNames target = null;
			target = (PropertyTrusteeNames) get_store().find_element_user(TRUSTEENAMES$20,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "trusteeNames" element
	 */
	public boolean isSetTrusteeNames() {
		// Presence is a count above zero.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRUSTEENAMES$20) != 0;
		}
	}

	/**
	 * Sets the "trusteeNames" element
	 */
	public void setTrusteeNames(PropertyTrusteeNames trusteeNames) {
		// Reuses or creates the first trusteeNames child, then sets it.
		synchronized (monitor()) {
			check_orphaned();
			PropertyTrusteeNames target = null;
			target = (PropertyTrusteeNames) get_store().find_element_user(TRUSTEENAMES$20,
					0);
			if (target == null) {
				// Append happens only when no trusteeNames child was found.
				target = (PropertyTrusteeNames) get_store().add_element_user(
						TRUSTEENAMES$20);
			}
			// Content from the argument goes into the store node under the lock.
			target.set(trusteeNames);
		}
	}

	/**
	 * Appends and returns a new empty "trusteeNames" element
	 */
	public PropertyTrusteeNames addNewTrusteeNames() {
		// Appends another trusteeNames child and returns it empty.
		synchronized (monitor()) {
			check_orphaned();
			PropertyTrusteeNames target = null;
			target = (PropertyTrusteeNames) get_store().add_element_user(TRUSTEENAMES$20);
			return target;
		}
	}

	/**
	 * Unsets the "trusteeNames" element
	 */
	public void unsetTrusteeNames() {
		// Removes only the first trusteeNames child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRUSTEENAMES$20, 0);
		}
	}

	/**
	 * Gets the "propertyID" attribute
	 */
	public int getPropertyID() {
		// Returns 0 when propertyID is absent, which is the same result as an attribute holding 0;
		// isSetPropertyID is the way to tell the two apart.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user yields the attribute's value object or null; the SimpleValue
			// cast lets its text be read as an int.
			target = (SimpleValue) get_store().find_attribute_user(PROPERTYID$22);
			if (target == null) {
				return 0;
			}
			// Converts the stored attribute text to an int on every call; nothing is cached.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "propertyID" attribute
	 */
	public org.apache.xmlbeans.XmlInt xgetPropertyID() {
		// No default here: with propertyID absent this returns null, whereas getPropertyID returns
		// 0.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(
					PROPERTYID$22);
			return target;
		}
	}

	/**
	 * True if has "propertyID" attribute
	 */
	public boolean isSetPropertyID() {
		// A null test suffices because an XML element can hold an attribute name at most once, so
		// there is nothing to count.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PROPERTYID$22) != null;
		}
	}

	/**
	 * Sets the "propertyID" attribute
	 */
	public void setPropertyID(int propertyID) {
		// Adds propertyID only when missing, then writes the int; e.g. setPropertyID(42) on a
		// fresh object followed by getPropertyID returns 42 and isSetPropertyID returns true.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROPERTYID$22);
			if (target == null) {
				// Creation and write happen under one lock, so another caller on the same monitor
				// sees either no attribute or one already holding the value.
				target = (SimpleValue) get_store().add_attribute_user(PROPERTYID$22);
			}
			target.setIntValue(propertyID);
		}
	}

	/**
	 * Sets (as xml) the "propertyID" attribute
	 */
	public void xsetPropertyID(org.apache.xmlbeans.XmlInt propertyID) {
		// Same find-or-add as setPropertyID, but the value arrives as a typed XmlInt and is passed
		// to set on the store's attribute.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(
					PROPERTYID$22);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(
						PROPERTYID$22);
			}
			target.set(propertyID);
		}
	}

	/**
	 * Unsets the "propertyID" attribute
	 */
	public void unsetPropertyID() {
		// After removal getPropertyID returns 0 again and xgetPropertyID returns null, as for an
		// attribute never set.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PROPERTYID$22);
		}
	}

	/**
	 * Gets the "propertySubType" attribute
	 */
	public java.lang.String getPropertySubType() {
		// Returns the raw attribute text, or null when propertySubType is absent; the enum-typed
		// view comes from xgetPropertySubType.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read through SimpleValue so the text comes back as a plain String.
			target = (SimpleValue) get_store().find_attribute_user(PROPERTYSUBTYPE$24);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "propertySubType" attribute
	 */
	public PropertySubTypeEnum xgetPropertySubType() {
		// Casts the same attribute to PropertySubTypeEnum; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			PropertySubTypeEnum target = null;
			target = (PropertySubTypeEnum) get_store().find_attribute_user(
					PROPERTYSUBTYPE$24);
			return target;
		}
	}

	/**
	 * True if has "propertySubType" attribute
	 */
	public boolean isSetPropertySubType() {
		// Presence test by null check on the attribute lookup.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PROPERTYSUBTYPE$24) != null;
		}
	}

	/**
	 * Sets the "propertySubType" attribute
	 */
	public void setPropertySubType(java.lang.String propertySubType) {
		// Writes text into propertySubType, adding the attribute first when it is missing.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROPERTYSUBTYPE$24);
			if (target == null) {
				// Attribute added only on the null path, so a name never appears twice on the
				// element.
				target = (SimpleValue) get_store().add_attribute_user(PROPERTYSUBTYPE$24);
			}
			target.setStringValue(propertySubType);
		}
	}

	/**
	 * Sets (as xml) the "propertySubType" attribute
	 */
	public void xsetPropertySubType(PropertySubTypeEnum propertySubType) {
		// Typed counterpart of setPropertySubType: the attribute is found or added as
		// PropertySubTypeEnum and set from the argument.
		synchronized (monitor()) {
			check_orphaned();
			PropertySubTypeEnum target = null;
			target = (PropertySubTypeEnum) get_store().find_attribute_user(
					PROPERTYSUBTYPE$24);
			if (target == null) {
				target = (PropertySubTypeEnum) get_store().add_attribute_user(
						PROPERTYSUBTYPE$24);
			}
			target.set(propertySubType);
		}
	}

	/**
	 * Unsets the "propertySubType" attribute
	 */
	public void unsetPropertySubType() {
		// Removes propertySubType; the string getter then returns null.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PROPERTYSUBTYPE$24);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public java.lang.String getName() {
		// Returns the name attribute's text, or null when it is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$26);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetName() {
		// Typed XmlString view of name; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$26);
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	public boolean isSetName() {
		// True only while the name attribute exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME$26) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(java.lang.String name) {
		// Adds name when missing, then writes the string.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$26);
			if (target == null) {
				// Reached on the first set or after unsetName.
				target = (SimpleValue) get_store().add_attribute_user(NAME$26);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(org.apache.xmlbeans.XmlString name) {
		// Sets name from an XmlString, creating the attribute when needed.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(NAME$26);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
						NAME$26);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	public void unsetName() {
		// Removes name; getName and xgetName both return null afterwards.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAME$26);
		}
	}

	/**
	 * Gets the "shortDescription" attribute
	 */
	public java.lang.String getShortDescription() {
		// Text of shortDescription, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHORTDESCRIPTION$28);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "shortDescription" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetShortDescription() {
		// Typed XmlString view of shortDescription, or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					SHORTDESCRIPTION$28);
			return target;
		}
	}

	/**
	 * True if has "shortDescription" attribute
	 */
	public boolean isSetShortDescription() {
		// Null-check presence test for shortDescription.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHORTDESCRIPTION$28) != null;
		}
	}

	/**
	 * Sets the "shortDescription" attribute
	 */
	public void setShortDescription(java.lang.String shortDescription) {
		// Find-or-add of shortDescription followed by a string write.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHORTDESCRIPTION$28);
			if (target == null) {
				// Created lazily so an unset description leaves no attribute on the element.
				target = (SimpleValue) get_store().add_attribute_user(SHORTDESCRIPTION$28);
			}
			target.setStringValue(shortDescription);
		}
	}

	/**
	 * Sets (as xml) the "shortDescription" attribute
	 */
	public void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription) {
		// Typed setter for shortDescription using the same find-or-add steps.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					SHORTDESCRIPTION$28);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(SHORTDESCRIPTION$28);
			}
			target.set(shortDescription);
		}
	}

	/**
	 * Unsets the "shortDescription" attribute
	 */
	public void unsetShortDescription() {
		// Removes shortDescription from the element.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHORTDESCRIPTION$28);
		}
	}

	/**
	 * Gets the "longDescription" attribute
	 */
	public java.lang.String getLongDescription() {
		// Text of longDescription, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LONGDESCRIPTION$30);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "longDescription" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetLongDescription() {
		// Typed XmlString view of longDescription, or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					LONGDESCRIPTION$30);
			return target;
		}
	}

	/**
	 * True if has "longDescription" attribute
	 */
	public boolean isSetLongDescription() {
		// True while longDescription exists.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LONGDESCRIPTION$30) != null;
		}
	}

	/**
	 * Sets the "longDescription" attribute
	 */
	public void setLongDescription(java.lang.String longDescription) {
		// Find-or-add of longDescription, then writes the string.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LONGDESCRIPTION$30);
			if (target == null) {
				// Only on the null path, keeping a single attribute.
				target = (SimpleValue) get_store().add_attribute_user(LONGDESCRIPTION$30);
			}
			target.setStringValue(longDescription);
		}
	}

	/**
	 * Sets (as xml) the "longDescription" attribute
	 */
	public void xsetLongDescription(org.apache.xmlbeans.XmlString longDescription) {
		// Typed setter for longDescription.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					LONGDESCRIPTION$30);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(LONGDESCRIPTION$30);
			}
			target.set(longDescription);
		}
	}

	/**
	 * Unsets the "longDescription" attribute
	 */
	public void unsetLongDescription() {
		// Removes longDescription.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LONGDESCRIPTION$30);
		}
	}

	/**
	 * Gets the "hasClearTitleFL" attribute
	 */
	public boolean getHasClearTitleFL() {
		// Returns false when hasClearTitleFL is absent, the same as a stored false;
		// isSetHasClearTitleFL distinguishes an unknown value from a false one.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup by name; SimpleValue lets the attribute text be read as a boolean.
			target = (SimpleValue) get_store().find_attribute_user(HASCLEARTITLEFL$32);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "hasClearTitleFL" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetHasClearTitleFL() {
		// Typed XmlBoolean view; null, not false, when the attribute is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					HASCLEARTITLEFL$32);
			return target;
		}
	}

	/**
	 * True if has "hasClearTitleFL" attribute
	 */
	public boolean isSetHasClearTitleFL() {
		// The only way to learn whether hasClearTitleFL was ever given, since the getter folds
		// absence into false.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HASCLEARTITLEFL$32) != null;
		}
	}

	/**
	 * Sets the "hasClearTitleFL" attribute
	 */
	public void setHasClearTitleFL(boolean hasClearTitleFL) {
		// Adds hasClearTitleFL if missing, then writes the boolean; e.g. setHasClearTitleFL(false)
		// makes isSetHasClearTitleFL true while getHasClearTitleFL still returns false.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HASCLEARTITLEFL$32);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HASCLEARTITLEFL$32);
			}
			target.setBooleanValue(hasClearTitleFL);
		}
	}

	/**
	 * Sets (as xml) the "hasClearTitleFL" attribute
	 */
	public void xsetHasClearTitleFL(org.apache.xmlbeans.XmlBoolean hasClearTitleFL) {
		// Typed setter for hasClearTitleFL taking an XmlBoolean.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(
					HASCLEARTITLEFL$32);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(HASCLEARTITLEFL$32);
			}
			target.set(hasClearTitleFL);
		}
	}

	/**
	 * Unsets the "hasClearTitleFL" attribute
	 */
	public void unsetHasClearTitleFL() {
		// Removes hasClearTitleFL, after which the getter falls back to false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HASCLEARTITLEFL$32);
		}
	}

	/**
	 * Gets the "exactNamesOnTitle" attribute
	 */
	public java.lang.String getExactNamesOnTitle() {
		// Text of exactNamesOnTitle, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXACTNAMESONTITLE$34);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "exactNamesOnTitle" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetExactNamesOnTitle() {
		// Typed XmlString view of exactNamesOnTitle, or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					EXACTNAMESONTITLE$34);
			return target;
		}
	}

	/**
	 * True if has "exactNamesOnTitle" attribute
	 */
	public boolean isSetExactNamesOnTitle() {
		// Null-check presence test for exactNamesOnTitle.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EXACTNAMESONTITLE$34) != null;
		}
	}

	/**
	 * Sets the "exactNamesOnTitle" attribute
	 */
	public void setExactNamesOnTitle(java.lang.String exactNamesOnTitle) {
		// Find-or-add of exactNamesOnTitle, then a string write.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EXACTNAMESONTITLE$34);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EXACTNAMESONTITLE$34);
			}
			target.setStringValue(exactNamesOnTitle);
		}
	}

	/**
	 * Sets (as xml) the "exactNamesOnTitle" attribute
	 */
	public void xsetExactNamesOnTitle(org.apache.xmlbeans.XmlString exactNamesOnTitle) {
		// Typed setter for exactNamesOnTitle.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					EXACTNAMESONTITLE$34);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(EXACTNAMESONTITLE$34);
			}
			target.set(exactNamesOnTitle);
		}
	}

	/**
	 * Unsets the "exactNamesOnTitle" attribute
	 */
	public void unsetExactNamesOnTitle() {
		// Removes exactNamesOnTitle.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EXACTNAMESONTITLE$34);
		}
	}

	/**
	 * Gets the "yearBuilt" attribute
	 */
	public int getYearBuilt() {
		// Returns 0 when yearBuilt is absent, so 0 cannot be told apart from a missing year
		// without isSetYearBuilt.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looked up by name and read through SimpleValue as an int.
			target = (SimpleValue) get_store().find_attribute_user(YEARBUILT$36);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "yearBuilt" attribute
	 */
	public org.apache.xmlbeans.XmlInt xgetYearBuilt() {
		// Typed XmlInt view of yearBuilt; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(YEARBUILT$36);
			return target;
		}
	}

	/**
	 * True if has "yearBuilt" attribute
	 */
	public boolean isSetYearBuilt() {
		// Null-check presence test for yearBuilt.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(YEARBUILT$36) != null;
		}
	}

	/**
	 * Sets the "yearBuilt" attribute
	 */
	public void setYearBuilt(int yearBuilt) {
		// Adds yearBuilt when missing, then writes the int; e.g. setYearBuilt(1975) then
		// getYearBuilt returns 1975.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(YEARBUILT$36);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(YEARBUILT$36);
			}
			target.setIntValue(yearBuilt);
		}
	}

	/**
	 * Sets (as xml) the "yearBuilt" attribute
	 */
	public void xsetYearBuilt(org.apache.xmlbeans.XmlInt yearBuilt) {
		// Typed setter for yearBuilt taking an XmlInt.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(YEARBUILT$36);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(
						YEARBUILT$36);
			}
			target.set(yearBuilt);
		}
	}

	/**
	 * Unsets the "yearBuilt" attribute
	 */
	public void unsetYearBuilt() {
		// Removes yearBuilt; getYearBuilt then returns 0.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(YEARBUILT$36);
		}
	}

	/**
	 * Gets the "purchasePrice" attribute
	 */
	public java.math.BigDecimal getPurchasePrice() {
		// Returns null when purchasePrice is absent; unlike the int and boolean getters there is
		// no numeric default.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read through SimpleValue as a BigDecimal, keeping the decimal scale from the
			// attribute text.
			target = (SimpleValue) get_store().find_attribute_user(PURCHASEPRICE$38);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "purchasePrice" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetPurchasePrice() {
		// Typed XmlDecimal view of purchasePrice, or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(
					PURCHASEPRICE$38);
			return target;
		}
	}

	/**
	 * True if has "purchasePrice" attribute
	 */
	public boolean isSetPurchasePrice() {
		// Null-check presence test for purchasePrice.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PURCHASEPRICE$38) != null;
		}
	}

	/**
	 * Sets the "purchasePrice" attribute
	 */
	public void setPurchasePrice(java.math.BigDecimal purchasePrice) {
		// Find-or-add of purchasePrice, then writes the BigDecimal.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PURCHASEPRICE$38);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PURCHASEPRICE$38);
			}
			target.setBigDecimalValue(purchasePrice);
		}
	}

	/**
	 * Sets (as xml) the "purchasePrice" attribute
	 */
	public void xsetPurchasePrice(org.apache.xmlbeans.XmlDecimal purchasePrice) {
		// Typed setter for purchasePrice taking an XmlDecimal.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(
					PURCHASEPRICE$38);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(PURCHASEPRICE$38);
			}
			target.set(purchasePrice);
		}
	}

	/**
	 * Unsets the "purchasePrice" attribute
	 */
	public void unsetPurchasePrice() {
		// Removes purchasePrice; getPurchasePrice then returns null.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PURCHASEPRICE$38);
		}
	}

	/**
	 * Gets the "initialEstimatedValue" attribute
	 */
	public java.math.BigDecimal getInitialEstimatedValue() {
		// BigDecimal from initialEstimatedValue, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INITIALESTIMATEDVALUE$40);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "initialEstimatedValue" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetInitialEstimatedValue() {
		// Typed XmlDecimal view of initialEstimatedValue, or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(
					INITIALESTIMATEDVALUE$40);
			return target;
		}
	}

	/**
	 * True if has "initialEstimatedValue" attribute
	 */
	public boolean isSetInitialEstimatedValue() {
		// Presence test by null check.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INITIALESTIMATEDVALUE$40) != null;
		}
	}

	/**
	 * Sets the "initialEstimatedValue" attribute
	 */
	public void setInitialEstimatedValue(java.math.BigDecimal initialEstimatedValue) {
		// Adds initialEstimatedValue when missing, then writes the BigDecimal.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INITIALESTIMATEDVALUE$40);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						INITIALESTIMATEDVALUE$40);
			}
			target.setBigDecimalValue(initialEstimatedValue);
		}
	}

	/**
	 * Sets (as xml) the "initialEstimatedValue" attribute
	 */
	public void xsetInitialEstimatedValue(org.apache.xmlbeans.XmlDecimal initialEstimatedValue) {
		// Typed setter for initialEstimatedValue.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(
					INITIALESTIMATEDVALUE$40);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(INITIALESTIMATEDVALUE$40);
			}
			target.set(initialEstimatedValue);
		}
	}

	/**
	 * Unsets the "initialEstimatedValue" attribute
	 */
	public void unsetInitialEstimatedValue() {
		// Removes initialEstimatedValue.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INITIALESTIMATEDVALUE$40);
		}
	}

	/**
	 * Gets the "finalEstimatedValue" attribute
	 */
	public java.math.BigDecimal getFinalEstimatedValue() {
		// BigDecimal from finalEstimatedValue, or null; it is stored apart from
		// initialEstimatedValue and nothing here derives one from the other.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FINALESTIMATEDVALUE$42);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "finalEstimatedValue" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetFinalEstimatedValue() {
		// Typed XmlDecimal view of finalEstimatedValue, or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(
					FINALESTIMATEDVALUE$42);
			return target;
		}
	}

	/**
	 * True if has "finalEstimatedValue" attribute
	 */
	public boolean isSetFinalEstimatedValue() {
		// Presence test by null check.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FINALESTIMATEDVALUE$42) != null;
		}
	}

	/**
	 * Sets the "finalEstimatedValue" attribute
	 */
	public void setFinalEstimatedValue(java.math.BigDecimal finalEstimatedValue) {
		// Find-or-add of finalEstimatedValue, then writes the BigDecimal.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FINALESTIMATEDVALUE$42);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						FINALESTIMATEDVALUE$42);
			}
			target.setBigDecimalValue(finalEstimatedValue);
		}
	}

	/**
	 * Sets (as xml) the "finalEstimatedValue" attribute
	 */
	public void xsetFinalEstimatedValue(org.apache.xmlbeans.XmlDecimal finalEstimatedValue) {
		// Typed setter for finalEstimatedValue.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(
					FINALESTIMATEDVALUE$42);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(FINALESTIMATEDVALUE$42);
			}
			target.set(finalEstimatedValue);
		}
	}

	/**
	 * Unsets the "finalEstimatedValue" attribute
	 */
	public void unsetFinalEstimatedValue() {
		// Removes finalEstimatedValue.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FINALESTIMATEDVALUE$42);
		}
	}

	/**
	 * Gets the "initialBookAmt" attribute
	 */
	public java.math.BigDecimal getInitialBookAmt() {
		// BigDecimal from initialBookAmt, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INITIALBOOKAMT$44);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "initialBookAmt" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetInitialBookAmt() {
		// Typed XmlDecimal view of initialBookAmt, or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(
					INITIALBOOKAMT$44);
			return target;
		}
	}

	/**
	 * True if has "initialBookAmt" attribute
	 */
	public boolean isSetInitialBookAmt() {
		// Presence test by null check.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INITIALBOOKAMT$44) != null;
		}
	}

	/**
	 * Sets the "initialBookAmt" attribute
	 */
	public void setInitialBookAmt(java.math.BigDecimal initialBookAmt) {
		// Find-or-add of initialBookAmt, then writes the BigDecimal.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INITIALBOOKAMT$44);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(INITIALBOOKAMT$44);
			}
			target.setBigDecimalValue(initialBookAmt);
		}
	}

	/**
	 * Sets (as xml) the "initialBookAmt" attribute
	 */
	public void xsetInitialBookAmt(org.apache.xmlbeans.XmlDecimal initialBookAmt) {
		// Typed setter for initialBookAmt.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(
					INITIALBOOKAMT$44);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(INITIALBOOKAMT$44);
			}
			target.set(initialBookAmt);
		}
	}

	/**
	 * Unsets the "initialBookAmt" attribute
	 */
	public void unsetInitialBookAmt() {
		// Removes initialBookAmt.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INITIALBOOKAMT$44);
		}
	}

	/**
	 * Gets the "finalBookAmt" attribute
	 */
	public java.math.BigDecimal getFinalBookAmt() {
		// BigDecimal from finalBookAmt, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FINALBOOKAMT$46);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "finalBookAmt" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetFinalBookAmt() {
		// Typed XmlDecimal view of finalBookAmt, or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(
					FINALBOOKAMT$46);
			return target;
		}
	}

	/**
	 * True if has "finalBookAmt" attribute
	 */
	public boolean isSetFinalBookAmt() {
		// Presence test by null check.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(FINALBOOKAMT$46) != null;
		}
	}

	/**
	 * Sets the "finalBookAmt" attribute
	 */
	public void setFinalBookAmt(java.math.BigDecimal finalBookAmt) {
		// Find-or-add of finalBookAmt, then writes the BigDecimal.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(FINALBOOKAMT$46);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(FINALBOOKAMT$46);
			}
			target.setBigDecimalValue(finalBookAmt);
		}
	}

	/**
	 * Sets (as xml) the "finalBookAmt" attribute
	 */
	public void xsetFinalBookAmt(org.apache.xmlbeans.XmlDecimal finalBookAmt) {
		// Typed setter for finalBookAmt.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(
					FINALBOOKAMT$46);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(FINALBOOKAMT$46);
			}
			target.set(finalBookAmt);
		}
	}

	/**
	 * Unsets the "finalBookAmt" attribute
	 */
	public void unsetFinalBookAmt() {
		// Removes finalBookAmt.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FINALBOOKAMT$46);
		}
	}

	/**
	 * Gets the "titleProblemDesc" attribute
	 */
	public java.lang.String getTitleProblemDesc() {
		// Text of titleProblemDesc, or null; it is read independently of hasClearTitleFL, with no
		// link enforced between them here.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLEPROBLEMDESC$48);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "titleProblemDesc" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetTitleProblemDesc() {
		// Typed XmlString view of titleProblemDesc, or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					TITLEPROBLEMDESC$48);
			return target;
		}
	}

	/**
	 * True if has "titleProblemDesc" attribute
	 */
	public boolean isSetTitleProblemDesc() {
		// Presence test by null check.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLEPROBLEMDESC$48) != null;
		}
	}

	/**
	 * Sets the "titleProblemDesc" attribute
	 */
	public void setTitleProblemDesc(java.lang.String titleProblemDesc) {
		// Find-or-add of titleProblemDesc, then a string write.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLEPROBLEMDESC$48);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLEPROBLEMDESC$48);
			}
			target.setStringValue(titleProblemDesc);
		}
	}

	/**
	 * Sets (as xml) the "titleProblemDesc" attribute
	 */
	public void xsetTitleProblemDesc(org.apache.xmlbeans.XmlString titleProblemDesc) {
		// Typed setter for titleProblemDesc.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					TITLEPROBLEMDESC$48);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(TITLEPROBLEMDESC$48);
			}
			target.set(titleProblemDesc);
		}
	}

	/**
	 * Unsets the "titleProblemDesc" attribute
	 */
	public void unsetTitleProblemDesc() {
		// Removes titleProblemDesc.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLEPROBLEMDESC$48);
		}
	}

	/**
	 * Gets the "equityAmount" attribute
	 */
	public java.math.BigDecimal getEquityAmount() {
		// BigDecimal from equityAmount, or null; the value is read as stored, not computed from
		// loanBalance or totalValue.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EQUITYAMOUNT$50);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "equityAmount" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetEquityAmount() {
		// Typed XmlDecimal view of equityAmount, or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(
					EQUITYAMOUNT$50);
			return target;
		}
	}

	/**
	 * True if has "equityAmount" attribute
	 */
	public boolean isSetEquityAmount() {
		// Presence test by null check.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EQUITYAMOUNT$50) != null;
		}
	}

	/**
	 * Sets the "equityAmount" attribute
	 */
	public void setEquityAmount(java.math.BigDecimal equityAmount) {
		// Find-or-add of equityAmount, then writes the BigDecimal; other amounts are left
		// untouched.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EQUITYAMOUNT$50);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EQUITYAMOUNT$50);
			}
			target.setBigDecimalValue(equityAmount);
		}
	}

	/**
	 * Sets (as xml) the "equityAmount" attribute
	 */
	public void xsetEquityAmount(org.apache.xmlbeans.XmlDecimal equityAmount) {
		// Typed setter for equityAmount.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(
					EQUITYAMOUNT$50);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(EQUITYAMOUNT$50);
			}
			target.set(equityAmount);
		}
	}

	/**
	 * Unsets the "equityAmount" attribute
	 */
	public void unsetEquityAmount() {
		// Removes equityAmount.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EQUITYAMOUNT$50);
		}
	}

	/**
	 * Gets the "loanBalance" attribute
	 */
	public java.math.BigDecimal getLoanBalance() {
		// BigDecimal from loanBalance, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOANBALANCE$52);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "loanBalance" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetLoanBalance() {
		// Typed XmlDecimal view of loanBalance, or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(
					LOANBALANCE$52);
			return target;
		}
	}

	/**
	 * True if has "loanBalance" attribute
	 */
	public boolean isSetLoanBalance() {
		// Presence test by null check.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LOANBALANCE$52) != null;
		}
	}

	/**
	 * Sets the "loanBalance" attribute
	 */
	public void setLoanBalance(java.math.BigDecimal loanBalance) {
		// Find-or-add of loanBalance, then writes the BigDecimal.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LOANBALANCE$52);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LOANBALANCE$52);
			}
			target.setBigDecimalValue(loanBalance);
		}
	}

	/**
	 * Sets (as xml) the "loanBalance" attribute
	 */
	public void xsetLoanBalance(org.apache.xmlbeans.XmlDecimal loanBalance) {
		// Typed setter for loanBalance.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(
					LOANBALANCE$52);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(LOANBALANCE$52);
			}
			target.set(loanBalance);
		}
	}

	/**
	 * Unsets the "loanBalance" attribute
	 */
	public void unsetLoanBalance() {
		// Removes loanBalance.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LOANBALANCE$52);
		}
	}

	/**
	 * Gets the "totalValue" attribute
	 */
	public java.math.BigDecimal getTotalValue() {
		// BigDecimal from totalValue, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TOTALVALUE$54);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "totalValue" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetTotalValue() {
		// Typed XmlDecimal view of totalValue, or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(
					TOTALVALUE$54);
			return target;
		}
	}

	/**
	 * True if has "totalValue" attribute
	 */
	public boolean isSetTotalValue() {
		// Presence test by null check.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TOTALVALUE$54) != null;
		}
	}

	/**
	 * Sets the "totalValue" attribute
	 */
	public void setTotalValue(java.math.BigDecimal totalValue) {
		// Find-or-add of totalValue, then writes the BigDecimal.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TOTALVALUE$54);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TOTALVALUE$54);
			}
			target.setBigDecimalValue(totalValue);
		}
	}

	/**
	 * Sets (as xml) the "totalValue" attribute
	 */
	public void xsetTotalValue(org.apache.xmlbeans.XmlDecimal totalValue) {
		// Typed setter for totalValue.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(
					TOTALVALUE$54);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(TOTALVALUE$54);
			}
			target.set(totalValue);
		}
	}

	/**
	 * Unsets the "totalValue" attribute
	 */
	public void unsetTotalValue() {
		// Removes totalValue.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TOTALVALUE$54);
		}
	}

	/**
	 * Gets the "lienPositionID" attribute
	 */
	public java.lang.String getLienPositionID() {
		// Raw text of lienPositionID, or null; the enum-typed form comes from xgetLienPositionID.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LIENPOSITIONID$56);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lienPositionID" attribute
	 */
	public LienPositionEnum xgetLienPositionID() {
		// Casts the lienPositionID attribute to LienPositionEnum; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			LienPositionEnum target = null;
			target = (LienPositionEnum) get_store().find_attribute_user(LIENPOSITIONID$56);
			return target;
		}
	}

	/**
	 * True if has "lienPositionID" attribute
	 */
	public boolean isSetLienPositionID() {
		// Presence test by null check.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LIENPOSITIONID$56) != null;
		}
	}

	/**
	 * Sets the "lienPositionID" attribute
	 */
	public void setLienPositionID(java.lang.String lienPositionID) {
		// Writes lienPositionID as plain text through SimpleValue, adding the attribute first if
		// needed.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LIENPOSITIONID$56);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LIENPOSITIONID$56);
			}
			target.setStringValue(lienPositionID);
		}
	}

	/**
	 * Sets (as xml) the "lienPositionID" attribute
	 */
	public void xsetLienPositionID(LienPositionEnum lienPositionID) {
		// Typed setter: the attribute is found or added as LienPositionEnum and set from the
		// argument.
		synchronized (monitor()) {
			check_orphaned();
			LienPositionEnum target = null;
			target = (LienPositionEnum) get_store().find_attribute_user(
					LIENPOSITIONID$56);
			if (target == null) {
				target = (LienPositionEnum) get_store().add_attribute_user(
						LIENPOSITIONID$56);
			}
			target.set(lienPositionID);
		}
	}

	/**
	 * Unsets the "lienPositionID" attribute
	 */
	public void unsetLienPositionID() {
		// Removes lienPositionID.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LIENPOSITIONID$56);
		}
	}

	/**
	 * Gets the "legalDescription" attribute
	 */
	public java.lang.String getLegalDescription() {
		// Text of legalDescription, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LEGALDESCRIPTION$58);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "legalDescription" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetLegalDescription() {
		// Typed XmlString view of legalDescription, or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					LEGALDESCRIPTION$58);
			return target;
		}
	}

	/**
	 * True if has "legalDescription" attribute
	 */
	public boolean isSetLegalDescription() {
		// Presence test by null check.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LEGALDESCRIPTION$58) != null;
		}
	}

	/**
	 * Sets the "legalDescription" attribute
	 */
	public void setLegalDescription(java.lang.String legalDescription) {
		// Find-or-add of legalDescription, then a string write.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LEGALDESCRIPTION$58);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LEGALDESCRIPTION$58);
			}
			target.setStringValue(legalDescription);
		}
	}

	/**
	 * Sets (as xml) the "legalDescription" attribute
	 */
	public void xsetLegalDescription(org.apache.xmlbeans.XmlString legalDescription) {
		// Typed setter for legalDescription.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					LEGALDESCRIPTION$58);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(LEGALDESCRIPTION$58);
			}
			target.set(legalDescription);
		}
	}

	/**
	 * Unsets the "legalDescription" attribute
	 */
	public void unsetLegalDescription() {
		// Removes legalDescription.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LEGALDESCRIPTION$58);
		}
	}

	/**
	 * Gets the "titleDescription" attribute
	 */
	public java.lang.String getTitleDescription() {
		// Text of titleDescription, or null when absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLEDESCRIPTION$60);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "titleDescription" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetTitleDescription() {
		// Typed XmlString view of titleDescription, or null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					TITLEDESCRIPTION$60);
			return target;
		}
	}

	/**
	 * True if has "titleDescription" attribute
	 */
	public boolean isSetTitleDescription() {
		// Presence test by null check.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLEDESCRIPTION$60) != null;
		}
	}

	/**
	 * Sets the "titleDescription" attribute
	 */
	public void setTitleDescription(java.lang.String titleDescription) {
		// Find-or-add of titleDescription, then a string write.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(TITLEDESCRIPTION$60);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						TITLEDESCRIPTION$60);
			}
			target.setStringValue(titleDescription);
		}
	}

	/**
	 * Sets (as xml) the "titleDescription" attribute
	 */
	public void xsetTitleDescription(org.apache.xmlbeans.XmlString titleDescription) {
		// Typed setter for titleDescription.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
					TITLEDESCRIPTION$60);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(TITLEDESCRIPTION$60);
			}
			target.set(titleDescription);
		}
	}

	/**
	 * Unsets the "titleDescription" attribute
	 */
	public void unsetTitleDescription() {
		// Removes titleDescription.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLEDESCRIPTION$60);
		}
	}

	/**
	 * Gets the "propertyType" attribute
	 */
	public java.lang.String getPropertyType() {
		// Raw text of propertyType, or null when the attribute is absent; compare with
		// xgetPropertyType for the enum-typed value.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read through SimpleValue so any stored text comes back as a String.
			target = (SimpleValue) get_store().find_attribute_user(PROPERTYTYPE$62);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "propertyType" attribute
	 */
	public PropertyTypeEnum xgetPropertyType() {
		// Casts the propertyType attribute to PropertyTypeEnum; null when absent.
		synchronized (monitor()) {
			check_orphaned();
			PropertyTypeEnum target = null;
			target = (PropertyTypeEnum) get_store()
					.find_attribute_user(PROPERTYTYPE$62);
			return target;
		}
	}

	/**
	 * Sets the "propertyType" attribute
	 */
	public void setPropertyType(java.lang.String propertyType) {
		// Writes propertyType as plain text, adding the attribute first when the lookup finds
		// none.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROPERTYTYPE$62);
			if (target == null) {
				// Added only on the null path, so repeated calls overwrite one attribute.
				target = (SimpleValue) get_store().add_attribute_user(PROPERTYTYPE$62);
			}
			target.setStringValue(propertyType);
		}
	}

	/**
	 * Sets (as xml) the "propertyType" attribute
	 */
	public void xsetPropertyType(PropertyTypeEnum propertyType) {
		// Typed setter for propertyType: finds or adds the attribute as PropertyTypeEnum, then
		// sets it from the argument under the lock.
		synchronized (monitor()) {
			check_orphaned();
			PropertyTypeEnum target = null;
			target = (PropertyTypeEnum) get_store().find_attribute_user(
					PROPERTYTYPE$62);
			if (target == null) {
				target = (PropertyTypeEnum) get_store().add_attribute_user(
						PROPERTYTYPE$62);
			}
			target.set(propertyType);
		}
	}

	
}
