/*
 * Maps one "App"-namespace XML element onto Java accessors backed by the XMLBeans store returned
 * by get_store(), each keyed by one of the static QName constants. Sixteen child elements get get,
 * isSet, set, addNew and unset. Fourteen attributes get those (except addNew) plus xget and xset,
 * which work on the typed XmlObject node instead of a converted Java value. Every accessor takes
 * the lock from monitor() and calls check_orphaned() before touching the store. Getters, setters
 * and unset act only on the first child of a name (index 0), while addNew adds another child.
 */
package app.impl;

import app.AppDetails;
import app.AppFiles;
import app.AppNotes;
import app.AppParties;
import app.AppServiceRequests;
import app.AppSpecialHandlings;
import app.Application;
import app.ServiceRequestGroups;

import common.Addresses;
import common.ApplicantStructureEnum;
import common.DeliveryMethodEnum;
import common.FieldLinks;
import common.Interface;
import common.OrganizationRef;
import common.Parties;
import common.PriorityEnum;
import common.Properties;
import common.ScoreRef;
import common.Scores;
import common.VehicleValuations;
import common.impl.ApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML application in the "App" namespace.
 *
 * This is a complex type.
 */
public class ApplicationImpl extends ApproEntityImpl implements Application {
	/**
	 * Fixed serialization version id; if instances are serialized, changing it stops data written
	 * under the old value from reading back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the base class, which uses it to type the children and attributes
	 * reached through get_store(); the class keeps no instance state of its own, only the static
	 * names below.
	 */
	public ApplicationImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names, all in namespace "App"; each element accessor looks its child up by one of
	 * these, so a local name that differs from the stored element makes the getter return null and
	 * the setter create a separate child.
	 */
	private static final QName APPPARTIES$0 = new QName("App", "appParties");
	private static final QName PARTIES$2 = new QName("App", "parties");
	private static final QName APPDETAILS$4 = new QName("App", "appDetails");
	private static final QName PROPERTIES$6 = new QName("App", "properties");
	private static final QName ADDRESSES$8 = new QName("App", "addresses");
	private static final QName APPNOTES$10 = new QName("App", "appNotes");
	private static final QName SCORES$12 = new QName("App", "scores");
	private static final QName SCORE$14 = new QName("App", "score");
	private static final QName ORG$16 = new QName("App", "org");
	private static final QName FIELDS$18 = new QName("App", "fields");
	private static final QName APPSERVICEREQUESTS$20 = new QName("App", "appServiceRequests");
	private static final QName VEHICLEVALUATIONS$22 = new QName("App", "vehicleValuations");
	private static final QName FILES$24 = new QName("App", "files");
	private static final QName SPECIALHANDLINGS$26 = new QName("App", "specialHandlings");
	private static final QName DELIVERYSOURCE$28 = new QName("App", "deliverySource");
	private static final QName SERVICEREQUESTGROUPS$30 = new QName("App", "serviceRequestGroups");
	/**
	 * Attribute names, in the same namespace as the elements; find_attribute_user only searches
	 * attributes, so these never match a child element even where a name looks similar.
	 */
	private static final QName APPLICATIONID$32 = new QName("App", "applicationID");
	private static final QName APPNUM$34 = new QName("App", "appNum");
	private static final QName APPRECEIVEDDATE$36 = new QName("App", "appReceivedDate");
	private static final QName APPINITIATEDDATE$38 = new QName("App", "appInitiatedDate");
	private static final QName PRIORITYCD$40 = new QName("App", "priorityCD");
	private static final QName DELIVERYMETHODCD$42 = new QName("App", "deliveryMethodCD");
	private static final QName APPLICANTSTRUCTURETYPECD$44 = new QName("App", "applicantStructureTypeCD");
	private static final QName SOLICITATIONID$46 = new QName("App", "solicitationID");
	private static final QName MASTERAPPID$48 = new QName("App", "masterAppID");
	private static final QName UTCDATE$50 = new QName("App", "utcDate");
	private static final QName REFERENCENUMBER$52 = new QName("App", "referenceNumber");
	private static final QName AOLMODULEID$54 = new QName("App", "aolModuleID");
	private static final QName AOLVERSIONID$56 = new QName("App", "aolVersionID");
	private static final QName APPROCENTRALUSERNAME$58 = new QName("App", "approCentralUsername");

	/**
	 * Returns the first "appParties" child or null when there is none; the store hands back the
	 * live child object, so changes made through the result show up in this document.
	 */
	@Override/** Gets the "appParties" element*/
	public AppParties getAppParties() {
		// Holding the monitor() lock for the whole body keeps the find-then-act steps atomic with
		// respect to other threads that use the same lock.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, for example after a
			// parent removed it, so no stale store is read.
			check_orphaned();

			AppParties x = null;
			// Index 0 selects the first child named appParties; further children of that name,
			// such as ones added by addNewAppParties, are not visible through this getter.
			x = (AppParties) get_store().find_element_user(APPPARTIES$0, 0);
			return (x == null) ? null : x;
		}
	}

	/**
	 * Counts children instead of fetching one, so it is true whenever at least one "appParties"
	 * child exists, including extra ones added by addNewAppParties.
	 */
	@Override/** True if has "appParties" element*/
	public boolean isSetAppParties() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(APPPARTIES$0) != 0;
		}
	}

	/**
	 * Find-or-create: reuses the first "appParties" child if present, otherwise adds one, so
	 * repeated calls never produce duplicates.
	 */
	@Override/** Sets the "appParties" element*/
	public void setAppParties(final AppParties appParties) {
		synchronized (monitor()) {
			check_orphaned();

			AppParties x = null;
			x = (AppParties) get_store().find_element_user(APPPARTIES$0, 0);
			// Null means no child yet; the new child is created empty and is then filled by the
			// set call below.
			if (x == null) {
				x = (AppParties) get_store().add_element_user(APPPARTIES$0);
			}
			// XmlObject.set copies the argument's content into the child owned by this document;
			// the caller's object stays separate, and later edits to it are not reflected here.
			x.set(appParties);
		}
	}

	/**
	 * Adds a child even when an "appParties" child already exists; the getter and setter keep
	 * working on the first one, so a second call leaves an extra element that only the count-based
	 * isSet reflects.
	 */
	@Override/** Appends and returns a new empty "appParties" element*/
	public AppParties addNewAppParties() {
		synchronized (monitor()) {
			check_orphaned();

			AppParties x = null;
			x = (AppParties) get_store().add_element_user(APPPARTIES$0);
			return x;
		}
	}

	@Override/** Unsets the "appParties" element*/
	public void unsetAppParties() {
		synchronized (monitor()) {
			check_orphaned();

			// Removes only the first "appParties" child; any others added by addNew remain, so
			// isSetAppParties can still be true afterwards.
			get_store().remove_element(APPPARTIES$0, 0);
		}
	}

	/**
	 * Same lookup as getAppParties but for the "parties" child, typed as the common Parties rather
	 * than AppParties.
	 */
	@Override/** Gets the "parties" element*/
	public Parties getParties() {
		synchronized (monitor()) {
			check_orphaned();

			Parties x = null;
			x = (Parties) get_store().find_element_user(PARTIES$2, 0);
			return (x == null) ? null : x;
		}
	}

	@Override/** True if has "parties" element*/
	public boolean isSetParties() {
		synchronized (monitor()) {
			check_orphaned();

			// True when at least one "parties" child exists; a child that is present but empty
			// still counts.
			return get_store().count_elements(PARTIES$2) != 0;
		}
	}

	/**
	 * Reuses the first "parties" child or adds one, then copies the given Parties content into it.
	 */
	@Override/** Sets the "parties" element*/
	public void setParties(final Parties parties) {
		synchronized (monitor()) {
			check_orphaned();

			Parties x = null;
			x = (Parties) get_store().find_element_user(PARTIES$2, 0);
			if (x == null) {
				x = (Parties) get_store().add_element_user(PARTIES$2);
			}
			x.set(parties);
		}
	}

	/**
	 * Adds a fresh empty "parties" child for the caller to fill in; unlike setParties it does not
	 * look for an existing one.
	 */
	@Override/** Appends and returns a new empty "parties" element*/
	public Parties addNewParties() {
		synchronized (monitor()) {
			check_orphaned();

			Parties x = null;
			x = (Parties) get_store().add_element_user(PARTIES$2);
			return x;
		}
	}

	@Override/** Unsets the "parties" element*/
	public void unsetParties() {
		synchronized (monitor()) {
			check_orphaned();

			// After removing index 0, a later getParties returns what was the second "parties"
			// child, or null if none is left.
			get_store().remove_element(PARTIES$2, 0);
		}
	}

	/**
	 * Returns the live first "appDetails" child, or null; edits through it change this document
	 * directly.
	 */
	@Override/** Gets the "appDetails" element*/
	public AppDetails getAppDetails() {
		synchronized (monitor()) {
			check_orphaned();

			AppDetails x = null;
			x = (AppDetails) get_store().find_element_user(APPDETAILS$4, 0);
			return (x == null) ? null : x;
		}
	}

	@Override/** True if has "appDetails" element*/
	public boolean isSetAppDetails() {
		synchronized (monitor()) {
			check_orphaned();

			// Presence test by count rather than by fetching the child object.
			return get_store().count_elements(APPDETAILS$4) != 0;
		}
	}

	/**
	 * Overwrites the first "appDetails" child's content with a copy of the argument, creating the
	 * child on first use.
	 */
	@Override/** Sets the "appDetails" element*/
	public void setAppDetails(final AppDetails appDetails) {
		synchronized (monitor()) {
			check_orphaned();

			AppDetails x = null;
			x = (AppDetails) get_store().find_element_user(APPDETAILS$4, 0);
			if (x == null) {
				x = (AppDetails) get_store().add_element_user(APPDETAILS$4);
			}
			x.set(appDetails);
		}
	}

	/**
	 * Returns the newly added child itself, so values set on it are stored in this document
	 * without a separate set call.
	 */
	@Override/** Appends and returns a new empty "appDetails" element*/
	public AppDetails addNewAppDetails() {
		synchronized (monitor()) {
			check_orphaned();

			AppDetails x = null;
			x = (AppDetails) get_store().add_element_user(APPDETAILS$4);
			return x;
		}
	}

	@Override/** Unsets the "appDetails" element*/
	public void unsetAppDetails() {
		synchronized (monitor()) {
			check_orphaned();

			// Removes the first "appDetails" child together with everything nested inside it.
			get_store().remove_element(APPDETAILS$4, 0);
		}
	}

	/**
	 * Returns the first "properties" child as the common Properties type, or null when absent;
	 * nothing is created on read.
	 */
	@Override/** Gets the "properties" element*/
	public Properties getProperties() {
		synchronized (monitor()) {
			check_orphaned();

			Properties x = null;
			x = (Properties) get_store().find_element_user(PROPERTIES$6, 0);
			return (x == null) ? null : x;
		}
	}

	@Override/** True if has "properties" element*/
	public boolean isSetProperties() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(PROPERTIES$6) != 0;
		}
	}

	/**
	 * Find-or-create then copy: an existing first "properties" child keeps its place among its
	 * siblings and only its content is replaced.
	 */
	@Override/** Sets the "properties" element*/
	public void setProperties(final Properties properties) {
		synchronized (monitor()) {
			check_orphaned();

			Properties x = null;
			x = (Properties) get_store().find_element_user(PROPERTIES$6, 0);
			if (x == null) {
				x = (Properties) get_store().add_element_user(PROPERTIES$6);
			}
			x.set(properties);
		}
	}

	/**
	 * Adding a second "properties" child leaves getProperties still returning the first one.
	 */
	@Override/** Appends and returns a new empty "properties" element*/
	public Properties addNewProperties() {
		synchronized (monitor()) {
			check_orphaned();

			Properties x = null;
			x = (Properties) get_store().add_element_user(PROPERTIES$6);
			return x;
		}
	}

	@Override/** Unsets the "properties" element*/
	public void unsetProperties() {
		synchronized (monitor()) {
			check_orphaned();

			// Removes just the first "properties" child; with duplicates, repeated calls remove
			// them one at a time.
			get_store().remove_element(PROPERTIES$6, 0);
		}
	}

	/**
	 * A null result means no "addresses" child; addNewAddresses or setAddresses creates one.
	 */
	@Override/** Gets the "addresses" element*/
	public Addresses getAddresses() {
		synchronized (monitor()) {
			check_orphaned();

			Addresses x = null;
			x = (Addresses) get_store().find_element_user(ADDRESSES$8, 0);
			return (x == null) ? null : x;
		}
	}

	@Override/** True if has "addresses" element*/
	public boolean isSetAddresses() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(ADDRESSES$8) != 0;
		}
	}

	/**
	 * A second call with different content replaces the first call's data rather than adding
	 * another "addresses" child.
	 */
	@Override/** Sets the "addresses" element*/
	public void setAddresses(final Addresses addresses) {
		synchronized (monitor()) {
			check_orphaned();

			Addresses x = null;
			x = (Addresses) get_store().find_element_user(ADDRESSES$8, 0);
			if (x == null) {
				x = (Addresses) get_store().add_element_user(ADDRESSES$8);
			}
			x.set(addresses);
		}
	}

	/**
	 * Returns the added child itself, not a copy, so callers populate it in place.
	 */
	@Override/** Appends and returns a new empty "addresses" element*/
	public Addresses addNewAddresses() {
		synchronized (monitor()) {
			check_orphaned();

			Addresses x = null;
			x = (Addresses) get_store().add_element_user(ADDRESSES$8);
			return x;
		}
	}

	@Override/** Unsets the "addresses" element*/
	public void unsetAddresses() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(ADDRESSES$8, 0);
		}
	}

	/**
	 * Returns the first "appNotes" child or null; reading never creates a default child.
	 */
	@Override/** Gets the "appNotes" element*/
	public AppNotes getAppNotes() {
		synchronized (monitor()) {
			check_orphaned();

			AppNotes x = null;
			x = (AppNotes) get_store().find_element_user(APPNOTES$10, 0);
			return (x == null) ? null : x;
		}
	}

	@Override/** True if has "appNotes" element*/
	public boolean isSetAppNotes() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(APPNOTES$10) != 0;
		}
	}

	/**
	 * Creates the "appNotes" child only when missing, then copies the argument into it.
	 */
	@Override/** Sets the "appNotes" element*/
	public void setAppNotes(final AppNotes appNotes) {
		synchronized (monitor()) {
			check_orphaned();

			AppNotes x = null;
			x = (AppNotes) get_store().find_element_user(APPNOTES$10, 0);
			if (x == null) {
				x = (AppNotes) get_store().add_element_user(APPNOTES$10);
			}
			x.set(appNotes);
		}
	}

	@Override/** Appends and returns a new empty "appNotes" element*/
	public AppNotes addNewAppNotes() {
		synchronized (monitor()) {
			check_orphaned();

			AppNotes x = null;
			x = (AppNotes) get_store().add_element_user(APPNOTES$10);
			return x;
		}
	}

	@Override/** Unsets the "appNotes" element*/
	public void unsetAppNotes() {
		synchronized (monitor()) {
			check_orphaned();

			// Removes the first "appNotes" child; calling again removes the next one if duplicates
			// were added.
			get_store().remove_element(APPNOTES$10, 0);
		}
	}

	/**
	 * "scores" (type Scores) and "score" (type ScoreRef) are separate children with separate
	 * QNames; this reads the "scores" one.
	 */
	@Override/** Gets the "scores" element*/
	public Scores getScores() {
		synchronized (monitor()) {
			check_orphaned();

			Scores x = null;
			x = (Scores) get_store().find_element_user(SCORES$12, 0);
			return (x == null) ? null : x;
		}
	}

	@Override/** True if has "scores" element*/
	public boolean isSetScores() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(SCORES$12) != 0;
		}
	}

	@Override/** Sets the "scores" element*/
	public void setScores(final Scores scores) {
		synchronized (monitor()) {
			check_orphaned();

			Scores x = null;
			x = (Scores) get_store().find_element_user(SCORES$12, 0);
			if (x == null) {
				x = (Scores) get_store().add_element_user(SCORES$12);
			}
			x.set(scores);
		}
	}

	@Override/** Appends and returns a new empty "scores" element*/
	public Scores addNewScores() {
		synchronized (monitor()) {
			check_orphaned();

			Scores x = null;
			x = (Scores) get_store().add_element_user(SCORES$12);
			return x;
		}
	}

	@Override/** Unsets the "scores" element*/
	public void unsetScores() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(SCORES$12, 0);
		}
	}

	/**
	 * Reads the "score" child, typed ScoreRef; it is independent of the "scores" child handled
	 * above.
	 */
	@Override/** Gets the "score" element*/
	public ScoreRef getScore() {
		synchronized (monitor()) {
			check_orphaned();

			ScoreRef x = null;
			x = (ScoreRef) get_store().find_element_user(SCORE$14, 0);
			return (x == null) ? null : x;
		}
	}

	@Override/** True if has "score" element*/
	public boolean isSetScore() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(SCORE$14) != 0;
		}
	}

	/**
	 * Copies the given ScoreRef into the first "score" child, creating it if needed; the "scores"
	 * child is left untouched.
	 */
	@Override/** Sets the "score" element*/
	public void setScore(final ScoreRef score) {
		synchronized (monitor()) {
			check_orphaned();

			ScoreRef x = null;
			x = (ScoreRef) get_store().find_element_user(SCORE$14, 0);
			if (x == null) {
				x = (ScoreRef) get_store().add_element_user(SCORE$14);
			}
			x.set(score);
		}
	}

	@Override/** Appends and returns a new empty "score" element*/
	public ScoreRef addNewScore() {
		synchronized (monitor()) {
			check_orphaned();

			ScoreRef x = null;
			x = (ScoreRef) get_store().add_element_user(SCORE$14);
			return x;
		}
	}

	@Override/** Unsets the "score" element*/
	public void unsetScore() {
		synchronized (monitor()) {
			check_orphaned();

			// Removes the first "score" child only; unsetScores handles the "scores" child.
			get_store().remove_element(SCORE$14, 0);
		}
	}

	/**
	 * Returns the first "org" child typed as OrganizationRef, or null when absent.
	 */
	@Override/** Gets the "org" element*/
	public OrganizationRef getOrg() {
		synchronized (monitor()) {
			check_orphaned();

			OrganizationRef x = null;
			x = (OrganizationRef) get_store().find_element_user(ORG$16, 0);
			return (x == null) ? null : x;
		}
	}

	@Override/** True if has "org" element*/
	public boolean isSetOrg() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(ORG$16) != 0;
		}
	}

	/**
	 * Find-or-create then copy, the same two steps used for every single-child setter here.
	 */
	@Override/** Sets the "org" element*/
	public void setOrg(final OrganizationRef org) {
		synchronized (monitor()) {
			check_orphaned();

			OrganizationRef x = null;
			x = (OrganizationRef) get_store().find_element_user(ORG$16, 0);
			if (x == null) {
				x = (OrganizationRef) get_store().add_element_user(ORG$16);
			}
			x.set(org);
		}
	}

	/**
	 * Adds another "org" child even if one already exists; check isSetOrg first when only one is
	 * wanted.
	 */
	@Override/** Appends and returns a new empty "org" element*/
	public OrganizationRef addNewOrg() {
		synchronized (monitor()) {
			check_orphaned();

			OrganizationRef x = null;
			x = (OrganizationRef) get_store().add_element_user(ORG$16);
			return x;
		}
	}

	@Override/** Unsets the "org" element*/
	public void unsetOrg() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(ORG$16, 0);
		}
	}

	/**
	 * The "fields" child is typed FieldLinks; returns the first one or null.
	 */
	@Override/** Gets the "fields" element*/
	public FieldLinks getFields() {
		synchronized (monitor()) {
			check_orphaned();

			FieldLinks x = null;
			x = (FieldLinks) get_store().find_element_user(FIELDS$18, 0);
			return (x == null) ? null : x;
		}
	}

	@Override/** True if has "fields" element*/
	public boolean isSetFields() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(FIELDS$18) != 0;
		}
	}

	/**
	 * Reuses or creates the first "fields" child and copies the FieldLinks content into it.
	 */
	@Override/** Sets the "fields" element*/
	public void setFields(final FieldLinks fields) {
		synchronized (monitor()) {
			check_orphaned();

			FieldLinks x = null;
			x = (FieldLinks) get_store().find_element_user(FIELDS$18, 0);
			if (x == null) {
				x = (FieldLinks) get_store().add_element_user(FIELDS$18);
			}
			x.set(fields);
		}
	}

	@Override/** Appends and returns a new empty "fields" element*/
	public FieldLinks addNewFields() {
		synchronized (monitor()) {
			check_orphaned();

			FieldLinks x = null;
			x = (FieldLinks) get_store().add_element_user(FIELDS$18);
			return x;
		}
	}

	@Override/** Unsets the "fields" element*/
	public void unsetFields() {
		synchronized (monitor()) {
			check_orphaned();

			// Removes the first "fields" child and its contents.
			get_store().remove_element(FIELDS$18, 0);
		}
	}

	/**
	 * Returns the first "appServiceRequests" child or null; it is stored under its own QName,
	 * separate from "serviceRequestGroups".
	 */
	@Override/** Gets the "appServiceRequests" element*/
	public AppServiceRequests getAppServiceRequests() {
		synchronized (monitor()) {
			check_orphaned();

			AppServiceRequests x = null;
			x = (AppServiceRequests) get_store().find_element_user(APPSERVICEREQUESTS$20, 0);
			return (x == null) ? null : x;
		}
	}

	@Override/** True if has "appServiceRequests" element*/
	public boolean isSetAppServiceRequests() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(APPSERVICEREQUESTS$20) != 0;
		}
	}

	/**
	 * Copies into the existing first child or a newly created one, so calling twice with equal
	 * content leaves the same single child.
	 */
	@Override/** Sets the "appServiceRequests" element*/
	public void setAppServiceRequests(final AppServiceRequests appServiceRequests) {
		synchronized (monitor()) {
			check_orphaned();

			AppServiceRequests x = null;
			x = (AppServiceRequests) get_store().find_element_user(APPSERVICEREQUESTS$20, 0);
			if (x == null) {
				x = (AppServiceRequests) get_store().add_element_user(APPSERVICEREQUESTS$20);
			}
			x.set(appServiceRequests);
		}
	}

	/**
	 * Adds unconditionally; pair with isSetAppServiceRequests when a single child is expected.
	 */
	@Override/** Appends and returns a new empty "appServiceRequests" element*/
	public AppServiceRequests addNewAppServiceRequests() {
		synchronized (monitor()) {
			check_orphaned();

			AppServiceRequests x = null;
			x = (AppServiceRequests) get_store().add_element_user(APPSERVICEREQUESTS$20);
			return x;
		}
	}

	@Override/** Unsets the "appServiceRequests" element*/
	public void unsetAppServiceRequests() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(APPSERVICEREQUESTS$20, 0);
		}
	}

	/**
	 * Returns the first "vehicleValuations" child, typed as the common VehicleValuations, or null.
	 */
	@Override/** Gets the "vehicleValuations" element*/
	public VehicleValuations getVehicleValuations() {
		synchronized (monitor()) {
			check_orphaned();

			VehicleValuations x = null;
			x = (VehicleValuations) get_store().find_element_user(VEHICLEVALUATIONS$22, 0);
			return (x == null) ? null : x;
		}
	}

	@Override/** True if has "vehicleValuations" element*/
	public boolean isSetVehicleValuations() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(VEHICLEVALUATIONS$22) != 0;
		}
	}

	/**
	 * Creates the "vehicleValuations" child if missing, then copies the argument's content over
	 * whatever it held.
	 */
	@Override/** Sets the "vehicleValuations" element*/
	public void setVehicleValuations(final VehicleValuations vehicleValuations) {
		synchronized (monitor()) {
			check_orphaned();

			VehicleValuations x = null;
			x = (VehicleValuations) get_store().find_element_user(VEHICLEVALUATIONS$22, 0);
			if (x == null) {
				x = (VehicleValuations) get_store().add_element_user(VEHICLEVALUATIONS$22);
			}
			x.set(vehicleValuations);
		}
	}

	@Override/** Appends and returns a new empty "vehicleValuations" element*/
	public VehicleValuations addNewVehicleValuations() {
		synchronized (monitor()) {
			check_orphaned();

			VehicleValuations x = null;
			x = (VehicleValuations) get_store().add_element_user(VEHICLEVALUATIONS$22);
			return x;
		}
	}

	@Override/** Unsets the "vehicleValuations" element*/
	public void unsetVehicleValuations() {
		synchronized (monitor()) {
			check_orphaned();

			// Removes the first "vehicleValuations" child and everything nested in it.
			get_store().remove_element(VEHICLEVALUATIONS$22, 0);
		}
	}

	/**
	 * The element is "files", typed AppFiles; returns the first one or null.
	 */
	@Override/** Gets the "files" element*/
	public AppFiles getFiles() {
		synchronized (monitor()) {
			check_orphaned();

			AppFiles x = null;
			x = (AppFiles) get_store().find_element_user(FILES$24, 0);
			return (x == null) ? null : x;
		}
	}

	@Override/** True if has "files" element*/
	public boolean isSetFiles() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(FILES$24) != 0;
		}
	}

	/**
	 * Reuses the first "files" child or creates it, then copies the AppFiles content in.
	 */
	@Override/** Sets the "files" element*/
	public void setFiles(final AppFiles files) {
		synchronized (monitor()) {
			check_orphaned();

			AppFiles x = null;
			x = (AppFiles) get_store().find_element_user(FILES$24, 0);
			if (x == null) {
				x = (AppFiles) get_store().add_element_user(FILES$24);
			}
			x.set(files);
		}
	}

	/**
	 * Adds a further "files" child that getFiles will not return while an earlier one exists.
	 */
	@Override/** Appends and returns a new empty "files" element*/
	public AppFiles addNewFiles() {
		synchronized (monitor()) {
			check_orphaned();

			AppFiles x = null;
			x = (AppFiles) get_store().add_element_user(FILES$24);
			return x;
		}
	}

	@Override/** Unsets the "files" element*/
	public void unsetFiles() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(FILES$24, 0);
		}
	}

	/**
	 * Returns the first "specialHandlings" child, typed AppSpecialHandlings, or null.
	 */
	@Override/** Gets the "specialHandlings" element*/
	public AppSpecialHandlings getSpecialHandlings() {
		synchronized (monitor()) {
			check_orphaned();

			AppSpecialHandlings x = null;
			x = (AppSpecialHandlings) get_store().find_element_user(SPECIALHANDLINGS$26, 0);
			return (x == null) ? null : x;
		}
	}

	@Override/** True if has "specialHandlings" element*/
	public boolean isSetSpecialHandlings() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(SPECIALHANDLINGS$26) != 0;
		}
	}

	/**
	 * Find-or-create then copy, so at most one "specialHandlings" child results from repeated
	 * calls.
	 */
	@Override/** Sets the "specialHandlings" element*/
	public void setSpecialHandlings(final AppSpecialHandlings specialHandlings) {
		synchronized (monitor()) {
			check_orphaned();

			AppSpecialHandlings x = null;
			x = (AppSpecialHandlings) get_store().find_element_user(SPECIALHANDLINGS$26, 0);
			if (x == null) {
				x = (AppSpecialHandlings) get_store().add_element_user(SPECIALHANDLINGS$26);
			}
			x.set(specialHandlings);
		}
	}

	@Override/** Appends and returns a new empty "specialHandlings" element*/
	public AppSpecialHandlings addNewSpecialHandlings() {
		synchronized (monitor()) {
			check_orphaned();

			AppSpecialHandlings x = null;
			x = (AppSpecialHandlings) get_store().add_element_user(SPECIALHANDLINGS$26);
			return x;
		}
	}

	@Override/** Unsets the "specialHandlings" element*/
	public void unsetSpecialHandlings() {
		synchronized (monitor()) {
			check_orphaned();

			// Removes the first "specialHandlings" child; isSetSpecialHandlings stays true if more
			// remain.
			get_store().remove_element(SPECIALHANDLINGS$26, 0);
		}
	}

	/**
	 * The "deliverySource" child is typed as the common Interface type; returns the first one or
	 * null.
	 */
	@Override/** Gets the "deliverySource" element*/
	public Interface getDeliverySource() {
		synchronized (monitor()) {
			check_orphaned();

			Interface x = null;
			x = (Interface) get_store().find_element_user(DELIVERYSOURCE$28, 0);
			return (x == null) ? null : x;
		}
	}

	@Override/** True if has "deliverySource" element*/
	public boolean isSetDeliverySource() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(DELIVERYSOURCE$28) != 0;
		}
	}

	/**
	 * Copies the Interface content into the first "deliverySource" child, creating it if missing.
	 */
	@Override/** Sets the "deliverySource" element*/
	public void setDeliverySource(final Interface deliverySource) {
		synchronized (monitor()) {
			check_orphaned();

			Interface x = null;
			x = (Interface) get_store().find_element_user(DELIVERYSOURCE$28, 0);
			if (x == null) {
				x = (Interface) get_store().add_element_user(DELIVERYSOURCE$28);
			}
			x.set(deliverySource);
		}
	}

	/**
	 * Returns a new empty "deliverySource" child to be filled in place.
	 */
	@Override/** Appends and returns a new empty "deliverySource" element*/
	public Interface addNewDeliverySource() {
		synchronized (monitor()) {
			check_orphaned();

			Interface x = null;
			x = (Interface) get_store().add_element_user(DELIVERYSOURCE$28);
			return x;
		}
	}

	@Override/** Unsets the "deliverySource" element*/
	public void unsetDeliverySource() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_element(DELIVERYSOURCE$28, 0);
		}
	}

	/**
	 * Returns the first "serviceRequestGroups" child or null.
	 */
	@Override/** Gets the "serviceRequestGroups" element*/
	public ServiceRequestGroups getServiceRequestGroups() {
		synchronized (monitor()) {
			check_orphaned();

			ServiceRequestGroups x = null;
			x = (ServiceRequestGroups) get_store().find_element_user(SERVICEREQUESTGROUPS$30, 0);
			return (x == null) ? null : x;
		}
	}

	@Override/** True if has "serviceRequestGroups" element*/
	public boolean isSetServiceRequestGroups() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().count_elements(SERVICEREQUESTGROUPS$30) != 0;
		}
	}

	/**
	 * Creates the "serviceRequestGroups" child on first use, then copies the argument into it.
	 */
	@Override/** Sets the "serviceRequestGroups" element*/
	public void setServiceRequestGroups(final ServiceRequestGroups serviceRequestGroups) {
		synchronized (monitor()) {
			check_orphaned();

			ServiceRequestGroups x = null;
			x = (ServiceRequestGroups) get_store().find_element_user(SERVICEREQUESTGROUPS$30, 0);
			if (x == null) {
				x = (ServiceRequestGroups) get_store().add_element_user(SERVICEREQUESTGROUPS$30);
			}
			x.set(serviceRequestGroups);
		}
	}

	/**
	 * Adds unconditionally, so calling twice leaves two "serviceRequestGroups" children.
	 */
	@Override/** Appends and returns a new empty "serviceRequestGroups" element*/
	public ServiceRequestGroups addNewServiceRequestGroups() {
		synchronized (monitor()) {
			check_orphaned();

			ServiceRequestGroups x = null;
			x = (ServiceRequestGroups) get_store().add_element_user(SERVICEREQUESTGROUPS$30);
			return x;
		}
	}

	@Override/** Unsets the "serviceRequestGroups" element*/
	public void unsetServiceRequestGroups() {
		synchronized (monitor()) {
			check_orphaned();

			// Removes only the first "serviceRequestGroups" child.
			get_store().remove_element(SERVICEREQUESTGROUPS$30, 0);
		}
	}

	/**
	 * Converts the attribute text to int; an absent attribute yields 0, which cannot be told apart
	 * from an explicit 0 without isSetApplicationID.
	 */
	@Override/** Gets the "applicationID" attribute*/
	public int getApplicationID() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(APPLICATIONID$32);
			// getIntValue parses the stored text, so text that is not a valid int makes XMLBeans
			// throw instead of returning a number.
			return (x == null) ? 0 : x.getIntValue();
		}
	}

	/**
	 * Returns the typed XmlInt node, or null when absent, so callers can tell missing from zero
	 * and inspect the stored value.
	 */
	@Override/** Gets (as xml) the "applicationID" attribute*/
	public XmlInt xgetApplicationID() {
		synchronized (monitor()) {
			check_orphaned();

			XmlInt x = null;
			x = (XmlInt) get_store().find_attribute_user(APPLICATIONID$32);
			return x;
		}
	}

	/**
	 * An element carries a given attribute name at most once, so a null check is enough here where
	 * the element accessors use a count.
	 */
	@Override/** True if has "applicationID" attribute*/
	public boolean isSetApplicationID() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(APPLICATIONID$32) != null;
		}
	}

	/**
	 * Find-or-create: adds the attribute only when missing, then writes the int as its text,
	 * replacing any previous value.
	 */
	@Override/** Sets the "applicationID" attribute*/
	public void setApplicationID(final int applicationID) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(APPLICATIONID$32);
			if (x == null) {
				x = (SimpleValue) get_store().add_attribute_user(APPLICATIONID$32);
			}
			// For example, setApplicationID(42) stores the text 42, and getApplicationID then
			// returns 42.
			x.setIntValue(applicationID);
		}
	}

	/**
	 * Copies the value of the given XmlInt into this attribute, creating the attribute if needed.
	 */
	@Override/** Sets (as xml) the "applicationID" attribute*/
	public void xsetApplicationID(final XmlInt applicationID) {
		synchronized (monitor()) {
			check_orphaned();

			XmlInt x = null;
			x = (XmlInt) get_store().find_attribute_user(APPLICATIONID$32);
			if (x == null) {
				x = (XmlInt) get_store().add_attribute_user(APPLICATIONID$32);
			}
			x.set(applicationID);
		}
	}

	/**
	 * After removal getApplicationID returns 0 and xgetApplicationID returns null.
	 */
	@Override/** Unsets the "applicationID" attribute*/
	public void unsetApplicationID() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_attribute(APPLICATIONID$32);
		}
	}

	/**
	 * String attribute: returns its text, or null when absent, unlike the int attributes, which
	 * return 0.
	 */
	@Override/** Gets the "appNum" attribute*/
	public String getAppNum() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(APPNUM$34);
			return (x == null) ? null : x.getStringValue();
		}
	}

	/**
	 * Typed XmlString node of the same attribute, or null when absent.
	 */
	@Override/** Gets (as xml) the "appNum" attribute*/
	public XmlString xgetAppNum() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString x = null;
			x = (XmlString) get_store().find_attribute_user(APPNUM$34);
			return x;
		}
	}

	@Override/** True if has "appNum" attribute*/
	public boolean isSetAppNum() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(APPNUM$34) != null;
		}
	}

	/**
	 * Writes the string as the attribute text, adding the attribute on first use.
	 */
	@Override/** Sets the "appNum" attribute*/
	public void setAppNum(final String appNum) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(APPNUM$34);
			if (x == null) {
				x = (SimpleValue) get_store().add_attribute_user(APPNUM$34);
			}
			x.setStringValue(appNum);
		}
	}

	/**
	 * Copies the XmlString's value into the attribute, creating it when missing.
	 */
	@Override/** Sets (as xml) the "appNum" attribute*/
	public void xsetAppNum(final XmlString appNum) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString x = null;
			x = (XmlString) get_store().find_attribute_user(APPNUM$34);
			if (x == null) {
				x = (XmlString) get_store().add_attribute_user(APPNUM$34);
			}
			x.set(appNum);
		}
	}

	@Override/** Unsets the "appNum" attribute*/
	public void unsetAppNum() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_attribute(APPNUM$34);
		}
	}

	/**
	 * Parses the attribute's dateTime text into a Calendar, or returns null when the attribute is
	 * absent.
	 */
	@Override/** Gets the "appReceivedDate" attribute*/
	public java.util.Calendar getAppReceivedDate() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(APPRECEIVEDDATE$36);
			return (x == null) ? null : x.getCalendarValue();
		}
	}

	/**
	 * Returns the typed XmlDateTime node or null; its string value is the text as stored.
	 */
	@Override/** Gets (as xml) the "appReceivedDate" attribute*/
	public XmlDateTime xgetAppReceivedDate() {
		synchronized (monitor()) {
			check_orphaned();

			XmlDateTime x = null;
			x = (XmlDateTime) get_store().find_attribute_user(APPRECEIVEDDATE$36);
			return x;
		}
	}

	@Override/** True if has "appReceivedDate" attribute*/
	public boolean isSetAppReceivedDate() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(APPRECEIVEDDATE$36) != null;
		}
	}

	/**
	 * Writes the Calendar as the attribute's dateTime text, creating the attribute if missing.
	 */
	@Override/** Sets the "appReceivedDate" attribute*/
	public void setAppReceivedDate(final java.util.Calendar appReceivedDate) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(APPRECEIVEDDATE$36);
			if (x == null) {
				x = (SimpleValue) get_store().add_attribute_user(APPRECEIVEDDATE$36);
			}
			x.setCalendarValue(appReceivedDate);
		}
	}

	@Override/** Sets (as xml) the "appReceivedDate" attribute*/
	public void xsetAppReceivedDate(final XmlDateTime appReceivedDate) {
		synchronized (monitor()) {
			check_orphaned();

			XmlDateTime x = null;
			x = (XmlDateTime) get_store().find_attribute_user(APPRECEIVEDDATE$36);
			if (x == null) {
				x = (XmlDateTime) get_store().add_attribute_user(APPRECEIVEDDATE$36);
			}
			x.set(appReceivedDate);
		}
	}

	/**
	 * Removes the attribute; getAppReceivedDate then returns null.
	 */
	@Override/** Unsets the "appReceivedDate" attribute*/
	public void unsetAppReceivedDate() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_attribute(APPRECEIVEDDATE$36);
		}
	}

	/**
	 * Same conversion as getAppReceivedDate, but for the separate "appInitiatedDate" attribute.
	 */
	@Override/** Gets the "appInitiatedDate" attribute*/
	public java.util.Calendar getAppInitiatedDate() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(APPINITIATEDDATE$38);
			return (x == null) ? null : x.getCalendarValue();
		}
	}

	@Override/** Gets (as xml) the "appInitiatedDate" attribute*/
	public XmlDateTime xgetAppInitiatedDate() {
		synchronized (monitor()) {
			check_orphaned();

			XmlDateTime x = null;
			x = (XmlDateTime) get_store().find_attribute_user(APPINITIATEDDATE$38);
			return x;
		}
	}

	@Override/** True if has "appInitiatedDate" attribute*/
	public boolean isSetAppInitiatedDate() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(APPINITIATEDDATE$38) != null;
		}
	}

	/**
	 * Stores the Calendar as dateTime text; the received and initiated dates are independent
	 * attributes, and nothing here checks how they relate.
	 */
	@Override/** Sets the "appInitiatedDate" attribute*/
	public void setAppInitiatedDate(final java.util.Calendar appInitiatedDate) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(APPINITIATEDDATE$38);
			if (x == null) {
				x = (SimpleValue) get_store().add_attribute_user(APPINITIATEDDATE$38);
			}
			x.setCalendarValue(appInitiatedDate);
		}
	}

	@Override/** Sets (as xml) the "appInitiatedDate" attribute*/
	public void xsetAppInitiatedDate(final XmlDateTime appInitiatedDate) {
		synchronized (monitor()) {
			check_orphaned();

			XmlDateTime x = null;
			x = (XmlDateTime) get_store().find_attribute_user(APPINITIATEDDATE$38);
			if (x == null) {
				x = (XmlDateTime) get_store().add_attribute_user(APPINITIATEDDATE$38);
			}
			x.set(appInitiatedDate);
		}
	}

	@Override/** Unsets the "appInitiatedDate" attribute*/
	public void unsetAppInitiatedDate() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_attribute(APPINITIATEDDATE$38);
		}
	}

	/**
	 * Returns the attribute's raw text rather than an enum constant; xgetPriorityCD gives the
	 * typed PriorityEnum node.
	 */
	@Override/** Gets the "priorityCD" attribute*/
	public String getPriorityCD() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(PRIORITYCD$40);
			return (x == null) ? null : x.getStringValue();
		}
	}

	/**
	 * Casts the stored attribute to PriorityEnum, the schema-typed view of the same text.
	 */
	@Override/** Gets (as xml) the "priorityCD" attribute*/
	public PriorityEnum xgetPriorityCD() {
		synchronized (monitor()) {
			check_orphaned();

			PriorityEnum x = null;
			x = (PriorityEnum) get_store().find_attribute_user(PRIORITYCD$40);
			return x;
		}
	}

	@Override/** True if has "priorityCD" attribute*/
	public boolean isSetPriorityCD() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(PRIORITYCD$40) != null;
		}
	}

	/**
	 * Writes the string as is; this method does no check against the values PriorityEnum allows.
	 */
	@Override/** Sets the "priorityCD" attribute*/
	public void setPriorityCD(final String priorityCD) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(PRIORITYCD$40);
			if (x == null) {
				x = (SimpleValue) get_store().add_attribute_user(PRIORITYCD$40);
			}
			x.setStringValue(priorityCD);
		}
	}

	/**
	 * Copies the typed PriorityEnum value in, creating the attribute when missing.
	 */
	@Override/** Sets (as xml) the "priorityCD" attribute*/
	public void xsetPriorityCD(final PriorityEnum priorityCD) {
		synchronized (monitor()) {
			check_orphaned();

			PriorityEnum x = null;
			x = (PriorityEnum) get_store().find_attribute_user(PRIORITYCD$40);
			if (x == null) {
				x = (PriorityEnum) get_store().add_attribute_user(PRIORITYCD$40);
			}
			x.set(priorityCD);
		}
	}

	@Override/** Unsets the "priorityCD" attribute*/
	public void unsetPriorityCD() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_attribute(PRIORITYCD$40);
		}
	}

	/**
	 * Raw text of "deliveryMethodCD", or null when absent; the typed view is xgetDeliveryMethodCD.
	 */
	@Override/** Gets the "deliveryMethodCD" attribute*/
	public String getDeliveryMethodCD() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(DELIVERYMETHODCD$42);
			return (x == null) ? null : x.getStringValue();
		}
	}

	@Override/** Gets (as xml) the "deliveryMethodCD" attribute*/
	public DeliveryMethodEnum xgetDeliveryMethodCD() {
		synchronized (monitor()) {
			check_orphaned();

			DeliveryMethodEnum x = null;
			x = (DeliveryMethodEnum) get_store().find_attribute_user(DELIVERYMETHODCD$42);
			return x;
		}
	}

	@Override/** True if has "deliveryMethodCD" attribute*/
	public boolean isSetDeliveryMethodCD() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(DELIVERYMETHODCD$42) != null;
		}
	}

	/**
	 * Stores the string without checking it against DeliveryMethodEnum.
	 */
	@Override/** Sets the "deliveryMethodCD" attribute*/
	public void setDeliveryMethodCD(final String deliveryMethodCD) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(DELIVERYMETHODCD$42);
			if (x == null) {
				x = (SimpleValue) get_store().add_attribute_user(DELIVERYMETHODCD$42);
			}
			x.setStringValue(deliveryMethodCD);
		}
	}

	/**
	 * Copies a DeliveryMethodEnum value into the attribute, adding the attribute first if needed.
	 */
	@Override/** Sets (as xml) the "deliveryMethodCD" attribute*/
	public void xsetDeliveryMethodCD(final DeliveryMethodEnum deliveryMethodCD) {
		synchronized (monitor()) {
			check_orphaned();

			DeliveryMethodEnum x = null;
			x = (DeliveryMethodEnum) get_store().find_attribute_user(DELIVERYMETHODCD$42);
			if (x == null) {
				x = (DeliveryMethodEnum) get_store().add_attribute_user(DELIVERYMETHODCD$42);
			}
			x.set(deliveryMethodCD);
		}
	}

	@Override/** Unsets the "deliveryMethodCD" attribute*/
	public void unsetDeliveryMethodCD() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_attribute(DELIVERYMETHODCD$42);
		}
	}

	/**
	 * Raw text of "applicantStructureTypeCD", or null; xgetApplicantStructureTypeCD returns the
	 * ApplicantStructureEnum node.
	 */
	@Override/** Gets the "applicantStructureTypeCD" attribute*/
	public String getApplicantStructureTypeCD() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(APPLICANTSTRUCTURETYPECD$44);
			return (x == null) ? null : x.getStringValue();
		}
	}

	@Override/** Gets (as xml) the "applicantStructureTypeCD" attribute*/
	public ApplicantStructureEnum xgetApplicantStructureTypeCD() {
		synchronized (monitor()) {
			check_orphaned();

			ApplicantStructureEnum x = null;
			x = (ApplicantStructureEnum) get_store().find_attribute_user(APPLICANTSTRUCTURETYPECD$44);
			return x;
		}
	}

	@Override/** True if has "applicantStructureTypeCD" attribute*/
	public boolean isSetApplicantStructureTypeCD() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(APPLICANTSTRUCTURETYPECD$44) != null;
		}
	}

	/**
	 * Writes the string directly, with no check against ApplicantStructureEnum values.
	 */
	@Override/** Sets the "applicantStructureTypeCD" attribute*/
	public void setApplicantStructureTypeCD(final String applicantStructureTypeCD) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(APPLICANTSTRUCTURETYPECD$44);
			if (x == null) {
				x = (SimpleValue) get_store().add_attribute_user(APPLICANTSTRUCTURETYPECD$44);
			}
			x.setStringValue(applicantStructureTypeCD);
		}
	}

	@Override/** Sets (as xml) the "applicantStructureTypeCD" attribute*/
	public void xsetApplicantStructureTypeCD(final ApplicantStructureEnum applicantStructureTypeCD) {
		synchronized (monitor()) {
			check_orphaned();

			ApplicantStructureEnum x = null;
			x = (ApplicantStructureEnum) get_store().find_attribute_user(APPLICANTSTRUCTURETYPECD$44);
			if (x == null) {
				x = (ApplicantStructureEnum) get_store().add_attribute_user(APPLICANTSTRUCTURETYPECD$44);
			}
			x.set(applicantStructureTypeCD);
		}
	}

	@Override/** Unsets the "applicantStructureTypeCD" attribute*/
	public void unsetApplicantStructureTypeCD() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_attribute(APPLICANTSTRUCTURETYPECD$44);
		}
	}

	/**
	 * Unlike applicationID, this attribute is returned as its text, so characters such as leading
	 * zeros or letters come back as stored.
	 */
	@Override/** Gets the "solicitationID" attribute*/
	public String getSolicitationID() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(SOLICITATIONID$46);
			return (x == null) ? null : x.getStringValue();
		}
	}

	@Override/** Gets (as xml) the "solicitationID" attribute*/
	public XmlString xgetSolicitationID() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString x = null;
			x = (XmlString) get_store().find_attribute_user(SOLICITATIONID$46);
			return x;
		}
	}

	@Override/** True if has "solicitationID" attribute*/
	public boolean isSetSolicitationID() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(SOLICITATIONID$46) != null;
		}
	}

	/**
	 * Writes the string as the attribute text, adding the attribute on first use.
	 */
	@Override/** Sets the "solicitationID" attribute*/
	public void setSolicitationID(final String solicitationID) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(SOLICITATIONID$46);
			if (x == null) {
				x = (SimpleValue) get_store().add_attribute_user(SOLICITATIONID$46);
			}
			x.setStringValue(solicitationID);
		}
	}

	@Override/** Sets (as xml) the "solicitationID" attribute*/
	public void xsetSolicitationID(final XmlString solicitationID) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString x = null;
			x = (XmlString) get_store().find_attribute_user(SOLICITATIONID$46);
			if (x == null) {
				x = (XmlString) get_store().add_attribute_user(SOLICITATIONID$46);
			}
			x.set(solicitationID);
		}
	}

	@Override/** Unsets the "solicitationID" attribute*/
	public void unsetSolicitationID() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_attribute(SOLICITATIONID$46);
		}
	}

	/**
	 * Int attribute like applicationID: reads 0 when absent, so use isSetMasterAppID to tell
	 * missing from 0.
	 */
	@Override/** Gets the "masterAppID" attribute*/
	public int getMasterAppID() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(MASTERAPPID$48);
			return (x == null) ? 0 : x.getIntValue();
		}
	}

	@Override/** Gets (as xml) the "masterAppID" attribute*/
	public XmlInt xgetMasterAppID() {
		synchronized (monitor()) {
			check_orphaned();

			XmlInt x = null;
			x = (XmlInt) get_store().find_attribute_user(MASTERAPPID$48);
			return x;
		}
	}

	@Override/** True if has "masterAppID" attribute*/
	public boolean isSetMasterAppID() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(MASTERAPPID$48) != null;
		}
	}

	/**
	 * Adds the attribute if missing and writes the int as text; no link to applicationID is
	 * checked.
	 */
	@Override/** Sets the "masterAppID" attribute*/
	public void setMasterAppID(final int masterAppID) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(MASTERAPPID$48);
			if (x == null) {
				x = (SimpleValue) get_store().add_attribute_user(MASTERAPPID$48);
			}
			x.setIntValue(masterAppID);
		}
	}

	@Override/** Sets (as xml) the "masterAppID" attribute*/
	public void xsetMasterAppID(final XmlInt masterAppID) {
		synchronized (monitor()) {
			check_orphaned();

			XmlInt x = null;
			x = (XmlInt) get_store().find_attribute_user(MASTERAPPID$48);
			if (x == null) {
				x = (XmlInt) get_store().add_attribute_user(MASTERAPPID$48);
			}
			x.set(masterAppID);
		}
	}

	@Override/** Unsets the "masterAppID" attribute*/
	public void unsetMasterAppID() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_attribute(MASTERAPPID$48);
		}
	}

	/**
	 * Parses "utcDate" into a Calendar; no conversion to UTC happens here, so the result reflects
	 * the stored text.
	 */
	@Override/** Gets the "utcDate" attribute*/
	public java.util.Calendar getUtcDate() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(UTCDATE$50);
			return (x == null) ? null : x.getCalendarValue();
		}
	}

	@Override/** Gets (as xml) the "utcDate" attribute*/
	public XmlDateTime xgetUtcDate() {
		synchronized (monitor()) {
			check_orphaned();

			XmlDateTime x = null;
			x = (XmlDateTime) get_store().find_attribute_user(UTCDATE$50);
			return x;
		}
	}

	@Override/** True if has "utcDate" attribute*/
	public boolean isSetUtcDate() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(UTCDATE$50) != null;
		}
	}

	/**
	 * Writes the Calendar as given; nothing here shifts it to UTC before storing.
	 */
	@Override/** Sets the "utcDate" attribute*/
	public void setUtcDate(final java.util.Calendar utcDate) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(UTCDATE$50);
			if (x == null) {
				x = (SimpleValue) get_store().add_attribute_user(UTCDATE$50);
			}
			x.setCalendarValue(utcDate);
		}
	}

	@Override/** Sets (as xml) the "utcDate" attribute*/
	public void xsetUtcDate(final XmlDateTime utcDate) {
		synchronized (monitor()) {
			check_orphaned();

			XmlDateTime x = null;
			x = (XmlDateTime) get_store().find_attribute_user(UTCDATE$50);
			if (x == null) {
				x = (XmlDateTime) get_store().add_attribute_user(UTCDATE$50);
			}
			x.set(utcDate);
		}
	}

	@Override/** Unsets the "utcDate" attribute*/
	public void unsetUtcDate() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_attribute(UTCDATE$50);
		}
	}

	/**
	 * String attribute read as text, or null when absent; no numeric parsing takes place.
	 */
	@Override/** Gets the "referenceNumber" attribute*/
	public String getReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER$52);
			return (x == null) ? null : x.getStringValue();
		}
	}

	@Override/** Gets (as xml) the "referenceNumber" attribute*/
	public XmlString xgetReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString x = null;
			x = (XmlString) get_store().find_attribute_user(REFERENCENUMBER$52);
			return x;
		}
	}

	@Override/** True if has "referenceNumber" attribute*/
	public boolean isSetReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(REFERENCENUMBER$52) != null;
		}
	}

	/**
	 * Writes the string, creating the attribute on first use.
	 */
	@Override/** Sets the "referenceNumber" attribute*/
	public void setReferenceNumber(final String referenceNumber) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(REFERENCENUMBER$52);
			if (x == null) {
				x = (SimpleValue) get_store().add_attribute_user(REFERENCENUMBER$52);
			}
			x.setStringValue(referenceNumber);
		}
	}

	@Override/** Sets (as xml) the "referenceNumber" attribute*/
	public void xsetReferenceNumber(final XmlString referenceNumber) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString x = null;
			x = (XmlString) get_store().find_attribute_user(REFERENCENUMBER$52);
			if (x == null) {
				x = (XmlString) get_store().add_attribute_user(REFERENCENUMBER$52);
			}
			x.set(referenceNumber);
		}
	}

	@Override/** Unsets the "referenceNumber" attribute*/
	public void unsetReferenceNumber() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_attribute(REFERENCENUMBER$52);
		}
	}

	/**
	 * Int attribute; absence reads as 0, the same as an explicit 0.
	 */
	@Override/** Gets the "aolModuleID" attribute*/
	public int getAolModuleID() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(AOLMODULEID$54);
			return (x == null) ? 0 : x.getIntValue();
		}
	}

	@Override/** Gets (as xml) the "aolModuleID" attribute*/
	public XmlInt xgetAolModuleID() {
		synchronized (monitor()) {
			check_orphaned();

			XmlInt x = null;
			x = (XmlInt) get_store().find_attribute_user(AOLMODULEID$54);
			return x;
		}
	}

	@Override/** True if has "aolModuleID" attribute*/
	public boolean isSetAolModuleID() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(AOLMODULEID$54) != null;
		}
	}

	/**
	 * Adds the attribute if missing and writes the int as its text.
	 */
	@Override/** Sets the "aolModuleID" attribute*/
	public void setAolModuleID(final int aolModuleID) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(AOLMODULEID$54);
			if (x == null) {
				x = (SimpleValue) get_store().add_attribute_user(AOLMODULEID$54);
			}
			x.setIntValue(aolModuleID);
		}
	}

	@Override/** Sets (as xml) the "aolModuleID" attribute*/
	public void xsetAolModuleID(final XmlInt aolModuleID) {
		synchronized (monitor()) {
			check_orphaned();

			XmlInt x = null;
			x = (XmlInt) get_store().find_attribute_user(AOLMODULEID$54);
			if (x == null) {
				x = (XmlInt) get_store().add_attribute_user(AOLMODULEID$54);
			}
			x.set(aolModuleID);
		}
	}

	@Override/** Unsets the "aolModuleID" attribute*/
	public void unsetAolModuleID() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_attribute(AOLMODULEID$54);
		}
	}

	/**
	 * Read independently of aolModuleID; each attribute is looked up by its own QName.
	 */
	@Override/** Gets the "aolVersionID" attribute*/
	public int getAolVersionID() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(AOLVERSIONID$56);
			return (x == null) ? 0 : x.getIntValue();
		}
	}

	@Override/** Gets (as xml) the "aolVersionID" attribute*/
	public XmlInt xgetAolVersionID() {
		synchronized (monitor()) {
			check_orphaned();

			XmlInt x = null;
			x = (XmlInt) get_store().find_attribute_user(AOLVERSIONID$56);
			return x;
		}
	}

	@Override/** True if has "aolVersionID" attribute*/
	public boolean isSetAolVersionID() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(AOLVERSIONID$56) != null;
		}
	}

	/**
	 * Find-or-create then write, replacing any earlier value.
	 */
	@Override/** Sets the "aolVersionID" attribute*/
	public void setAolVersionID(final int aolVersionID) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(AOLVERSIONID$56);
			if (x == null) {
				x = (SimpleValue) get_store().add_attribute_user(AOLVERSIONID$56);
			}
			x.setIntValue(aolVersionID);
		}
	}

	@Override/** Sets (as xml) the "aolVersionID" attribute*/
	public void xsetAolVersionID(final XmlInt aolVersionID) {
		synchronized (monitor()) {
			check_orphaned();

			XmlInt x = null;
			x = (XmlInt) get_store().find_attribute_user(AOLVERSIONID$56);
			if (x == null) {
				x = (XmlInt) get_store().add_attribute_user(AOLVERSIONID$56);
			}
			x.set(aolVersionID);
		}
	}

	@Override/** Unsets the "aolVersionID" attribute*/
	public void unsetAolVersionID() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_attribute(AOLVERSIONID$56);
		}
	}

	/**
	 * Returns the attribute text, or null when absent.
	 */
	@Override/** Gets the "approCentralUsername" attribute*/
	public String getApproCentralUsername() {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(APPROCENTRALUSERNAME$58);
			return (x == null) ? null : x.getStringValue();
		}
	}

	@Override/** Gets (as xml) the "approCentralUsername" attribute*/
	public XmlString xgetApproCentralUsername() {
		synchronized (monitor()) {
			check_orphaned();

			XmlString x = null;
			x = (XmlString) get_store().find_attribute_user(APPROCENTRALUSERNAME$58);
			return x;
		}
	}

	@Override/** True if has "approCentralUsername" attribute*/
	public boolean isSetApproCentralUsername() {
		synchronized (monitor()) {
			check_orphaned();

			return get_store().find_attribute_user(APPROCENTRALUSERNAME$58) != null;
		}
	}

	/**
	 * Writes the string, creating the attribute on first use.
	 */
	@Override/** Sets the "approCentralUsername" attribute*/
	public void setApproCentralUsername(final String approCentralUsername) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue x = null;
			x = (SimpleValue) get_store().find_attribute_user(APPROCENTRALUSERNAME$58);
			if (x == null) {
				x = (SimpleValue) get_store().add_attribute_user(APPROCENTRALUSERNAME$58);
			}
			x.setStringValue(approCentralUsername);
		}
	}

	@Override/** Sets (as xml) the "approCentralUsername" attribute*/
	public void xsetApproCentralUsername(final XmlString approCentralUsername) {
		synchronized (monitor()) {
			check_orphaned();

			XmlString x = null;
			x = (XmlString) get_store().find_attribute_user(APPROCENTRALUSERNAME$58);
			if (x == null) {
				x = (XmlString) get_store().add_attribute_user(APPROCENTRALUSERNAME$58);
			}
			x.set(approCentralUsername);
		}
	}

	/**
	 * Removes the attribute; getApproCentralUsername then returns null.
	 */
	@Override/** Unsets the "approCentralUsername" attribute*/
	public void unsetApproCentralUsername() {
		synchronized (monitor()) {
			check_orphaned();

			get_store().remove_attribute(APPROCENTRALUSERNAME$58);
		}
	}
}
