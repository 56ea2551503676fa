/*
 * Exposes one XML complex type as typed Java properties: twelve single child elements in namespace
 * "QO", one boolean attribute, and two nested types that hold repeated int and string children.
 * Every accessor method holds the lock from monitor(), calls check_orphaned() to reject a detached
 * object, then reads or edits the backing store from get_store(), keyed by one of the static QName
 * constants. No instance field caches a value, so each call goes to the store. Single-element
 * setters reuse the first matching child, while addNew methods always append, so the order of set
 * and addNew calls decides how many children exist.
 */
package qo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import qo.AppDetailQO;
import qo.AppPartyQO;
import qo.ApplicationQO;
import qo.FieldQO;
import qo.FileQO;
import qo.NoteQO;
import qo.PartyQO;
import qo.PropertyQO;
import qo.ScoreQO;
import qo.ServiceRequestGroupQO;
import qo.ServiceRequestQO;

/**
 * An XML applicationQO(@QO).
 *
 * This is a complex type.
 */
public class ApplicationQOImpl extends ApproEntityQOImpl implements ApplicationQO {
	private static final long serialVersionUID = 1L;

	public ApplicationQOImpl(SchemaType sType) {
		// The SchemaType is handed to the superclass, which uses it to type this instance.
		super(sType);
	}

	/**
	 * Qualified names under namespace URI "QO" that key every store lookup below; the local part
	 * must match the element name in the XML exactly, or getters find nothing and return null
	 * while setters create a differently named child.
	 */
	private static final QName APPLICATIONIDS$0 = new QName("QO", "applicationIDs");
	private static final QName APPDETAILQO$2 = new QName("QO", "appDetailQO");
	private static final QName APPPARTYQO$4 = new QName("QO", "appPartyQO");
	private static final QName PARTYQO$6 = new QName("QO", "partyQO");
	private static final QName PROPERTYQO$8 = new QName("QO", "propertyQO");
	private static final QName SCOREQO$10 = new QName("QO", "scoreQO");
	private static final QName FIELDQO$12 = new QName("QO", "fieldQO");
	private static final QName SERVICEREQUESTQO$14 = new QName("QO", "serviceRequestQO");
	private static final QName NOTEQO$16 = new QName("QO", "noteQO");
	private static final QName FILEQO$18 = new QName("QO", "fileQO");
	private static final QName REFERENCENUMS$20 = new QName("QO", "referenceNums");
	private static final QName SERVICEREQUESTGROUPQO$22 = new QName("QO", "serviceRequestGroupQO");
	/**
	 * The only attribute name in this class; the other constants name child elements and are
	 * looked up with find_element_user, while this one goes through find_attribute_user.
	 */
	private static final QName INCLUDESPECIALHANDLINGS$24 = new QName("QO", "includeSpecialHandlings");

	/**
	 * Gets the "applicationIDs" element
	 */
	public ApplicationQO.ApplicationIDs getApplicationIDs() {
		// The monitor() lock covers the whole find-and-return, so another thread cannot change the
		// store between the lookup and the return.
		synchronized (monitor()) {
			// check_orphaned() throws if this object has been disconnected from its document, for
			// example after its own element was removed, so a stale object fails instead of
			// reading nothing.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first applicationIDs child only; if addNewApplicationIDs ran
			// twice, the second child is not reachable through this getter. An absent child yields
			// null, so callers should test the result or isSetApplicationIDs first.
			ApplicationQO.ApplicationIDs r = (ApplicationQO.ApplicationIDs) get_store().find_element_user(APPLICATIONIDS$0, 0);
			if (r == null) {
				return null;
			}
			return r;
		}
	}

	/**
	 * True if has "applicationIDs" element
	 */
	public boolean isSetApplicationIDs() {
		synchronized (monitor()) {
			check_orphaned();
			// A count test, so this is true whether one or several applicationIDs children exist.
			return get_store().count_elements(APPLICATIONIDS$0) != 0;
		}
	}

	/**
	 * Sets the "applicationIDs" element
	 */
	public void setApplicationIDs(ApplicationQO.ApplicationIDs applicationIDs) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-create keeps a single child: the first call adds the element, later calls
			// overwrite that same element instead of appending another.
			ApplicationQO.ApplicationIDs t = (ApplicationQO.ApplicationIDs) get_store().find_element_user(APPLICATIONIDS$0, 0);
			if (t == null) {
				t = (ApplicationQO.ApplicationIDs) get_store().add_element_user(APPLICATIONIDS$0);
			}
			// XmlObject.set copies the argument's content into the element already in the tree;
			// the caller's object is not attached, so later edits to it do not reach this
			// document.
			t.set(applicationIDs);
		}
	}

	/**
	 * Appends and returns a new empty "applicationIDs" element
	 */
	public ApplicationQO.ApplicationIDs addNewApplicationIDs() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Unlike setApplicationIDs this always appends, even when one exists; with two
			// present, getApplicationIDs still returns the first, which may be the older, unedited
			// one.
			ApplicationQO.ApplicationIDs r = (ApplicationQO.ApplicationIDs) get_store().add_element_user(APPLICATIONIDS$0);
			return r;
		}
	}

	/**
	 * Unsets the "applicationIDs" element
	 */
	public void unsetApplicationIDs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first applicationIDs child; any extra ones from repeated addNew
			// calls remain.
			get_store().remove_element(APPLICATIONIDS$0, 0);
		}
	}

	/**
	 * Gets the "appDetailQO" element
	 */
	public AppDetailQO getAppDetailQO() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same single-child lookup as getApplicationIDs, keyed by APPDETAILQO$2; null means no
			// appDetailQO child is present.
			AppDetailQO r = (AppDetailQO) get_store().find_element_user(APPDETAILQO$2, 0);
			if (r == null) {
				return null;
			}
			return r;
		}
	}

	/**
	 * True if has "appDetailQO" element
	 */
	public boolean isSetAppDetailQO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPDETAILQO$2) != 0;
		}
	}

	/**
	 * Sets the "appDetailQO" element
	 */
	public void setAppDetailQO(AppDetailQO appDetailQO) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Writing through the first existing appDetailQO, or a fresh one when there is none,
			// means set can be called repeatedly without growing the child list.
			AppDetailQO t = (AppDetailQO) get_store().find_element_user(APPDETAILQO$2, 0);
			if (t == null) {
				t = (AppDetailQO) get_store().add_element_user(APPDETAILQO$2);
			}
			t.set(appDetailQO);
		}
	}

	/**
	 * Appends and returns a new empty "appDetailQO" element
	 */
	public AppDetailQO addNewAppDetailQO() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Each call adds another appDetailQO; prefer setAppDetailQO or check isSetAppDetailQO
			// first when exactly one is wanted.
			AppDetailQO r = (AppDetailQO) get_store().add_element_user(APPDETAILQO$2);
			return r;
		}
	}

	/**
	 * Unsets the "appDetailQO" element
	 */
	public void unsetAppDetailQO() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APPDETAILQO$2, 0);
		}
	}

	/**
	 * Gets the "appPartyQO" element
	 */
	public AppPartyQO getAppPartyQO() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the live child node, so edits made on the returned AppPartyQO change this
			// document directly.
			AppPartyQO r = (AppPartyQO) get_store().find_element_user(APPPARTYQO$4, 0);
			if (r == null) {
				return null;
			}
			return r;
		}
	}

	/**
	 * True if has "appPartyQO" element
	 */
	public boolean isSetAppPartyQO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPPARTYQO$4) != 0;
		}
	}

	/**
	 * Sets the "appPartyQO" element
	 */
	public void setAppPartyQO(AppPartyQO appPartyQO) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// When no appPartyQO exists, add_element_user creates an empty one first and the copy
			// below fills it.
			AppPartyQO t = (AppPartyQO) get_store().find_element_user(APPPARTYQO$4, 0);
			if (t == null) {
				t = (AppPartyQO) get_store().add_element_user(APPPARTYQO$4);
			}
			t.set(appPartyQO);
		}
	}

	/**
	 * Appends and returns a new empty "appPartyQO" element
	 */
	public AppPartyQO addNewAppPartyQO() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The returned AppPartyQO is empty and is already part of this document, so the caller
			// fills it in place rather than passing it to setAppPartyQO.
			AppPartyQO r = (AppPartyQO) get_store().add_element_user(APPPARTYQO$4);
			return r;
		}
	}

	/**
	 * Unsets the "appPartyQO" element
	 */
	public void unsetAppPartyQO() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APPPARTYQO$4, 0);
		}
	}

	/**
	 * Gets the "partyQO" element
	 */
	public PartyQO getPartyQO() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// partyQO and appPartyQO are separate children with different QNames; reading one
			// never returns the other.
			PartyQO r = (PartyQO) get_store().find_element_user(PARTYQO$6, 0);
			if (r == null) {
				return null;
			}
			return r;
		}
	}

	/**
	 * True if has "partyQO" element
	 */
	public boolean isSetPartyQO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARTYQO$6) != 0;
		}
	}

	/**
	 * Sets the "partyQO" element
	 */
	public void setPartyQO(PartyQO partyQO) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first partyQO is overwritten; any later siblings keep their content.
			PartyQO t = (PartyQO) get_store().find_element_user(PARTYQO$6, 0);
			if (t == null) {
				t = (PartyQO) get_store().add_element_user(PARTYQO$6);
			}
			t.set(partyQO);
		}
	}

	/**
	 * Appends and returns a new empty "partyQO" element
	 */
	public PartyQO addNewPartyQO() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			PartyQO r = (PartyQO) get_store().add_element_user(PARTYQO$6);
			return r;
		}
	}

	/**
	 * Unsets the "partyQO" element
	 */
	public void unsetPartyQO() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getPartyQO returns null and isSetPartyQO false, unless further
			// partyQO children remain.
			get_store().remove_element(PARTYQO$6, 0);
		}
	}

	/**
	 * Gets the "propertyQO" element
	 */
	public PropertyQO getPropertyQO() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Lookup by PROPERTYQO$8 at index 0; a missing child gives null, not an empty
			// PropertyQO.
			PropertyQO r = (PropertyQO) get_store().find_element_user(PROPERTYQO$8, 0);
			if (r == null) {
				return null;
			}
			return r;
		}
	}

	/**
	 * True if has "propertyQO" element
	 */
	public boolean isSetPropertyQO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTYQO$8) != 0;
		}
	}

	/**
	 * Sets the "propertyQO" element
	 */
	public void setPropertyQO(PropertyQO propertyQO) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find first, create if absent: the store ends with at least one propertyQO whose
			// content equals the argument.
			PropertyQO t = (PropertyQO) get_store().find_element_user(PROPERTYQO$8, 0);
			if (t == null) {
				t = (PropertyQO) get_store().add_element_user(PROPERTYQO$8);
			}
			t.set(propertyQO);
		}
	}

	/**
	 * Appends and returns a new empty "propertyQO" element
	 */
	public PropertyQO addNewPropertyQO() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			PropertyQO r = (PropertyQO) get_store().add_element_user(PROPERTYQO$8);
			return r;
		}
	}

	/**
	 * Unsets the "propertyQO" element
	 */
	public void unsetPropertyQO() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 again: with two propertyQO children, one call leaves one behind and
			// isSetPropertyQO stays true.
			get_store().remove_element(PROPERTYQO$8, 0);
		}
	}

	/**
	 * Gets the "scoreQO" element
	 */
	public ScoreQO getScoreQO() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first scoreQO child; the result stays tied to the tree, so a later
			// unsetScoreQO disconnects it and check_orphaned on it will then throw.
			ScoreQO r = (ScoreQO) get_store().find_element_user(SCOREQO$10, 0);
			if (r == null) {
				return null;
			}
			return r;
		}
	}

	/**
	 * True if has "scoreQO" element
	 */
	public boolean isSetScoreQO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCOREQO$10) != 0;
		}
	}

	/**
	 * Sets the "scoreQO" element
	 */
	public void setScoreQO(ScoreQO scoreQO) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same reuse-or-create step as the other single-child setters, keyed by SCOREQO$10.
			ScoreQO t = (ScoreQO) get_store().find_element_user(SCOREQO$10, 0);
			if (t == null) {
				t = (ScoreQO) get_store().add_element_user(SCOREQO$10);
			}
			t.set(scoreQO);
		}
	}

	/**
	 * Appends and returns a new empty "scoreQO" element
	 */
	public ScoreQO addNewScoreQO() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends a new, empty scoreQO after any existing ones.
			ScoreQO r = (ScoreQO) get_store().add_element_user(SCOREQO$10);
			return r;
		}
	}

	/**
	 * Unsets the "scoreQO" element
	 */
	public void unsetScoreQO() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCOREQO$10, 0);
		}
	}

	/**
	 * Gets the "fieldQO" element
	 */
	public FieldQO getFieldQO() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when the fieldQO child is absent.
			FieldQO r = (FieldQO) get_store().find_element_user(FIELDQO$12, 0);
			if (r == null) {
				return null;
			}
			return r;
		}
	}

	/**
	 * True if has "fieldQO" element
	 */
	public boolean isSetFieldQO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIELDQO$12) != 0;
		}
	}

	/**
	 * Sets the "fieldQO" element
	 */
	public void setFieldQO(FieldQO fieldQO) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first fieldQO so repeated sets replace its content in place.
			FieldQO t = (FieldQO) get_store().find_element_user(FIELDQO$12, 0);
			if (t == null) {
				t = (FieldQO) get_store().add_element_user(FIELDQO$12);
			}
			t.set(fieldQO);
		}
	}

	/**
	 * Appends and returns a new empty "fieldQO" element
	 */
	public FieldQO addNewFieldQO() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			FieldQO r = (FieldQO) get_store().add_element_user(FIELDQO$12);
			return r;
		}
	}

	/**
	 * Unsets the "fieldQO" element
	 */
	public void unsetFieldQO() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first fieldQO child is removed.
			get_store().remove_element(FIELDQO$12, 0);
		}
	}

	/**
	 * Gets the "serviceRequestQO" element
	 */
	public ServiceRequestQO getServiceRequestQO() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the first serviceRequestQO; this is distinct from serviceRequestGroupQO,
			// which has its own QName.
			ServiceRequestQO r = (ServiceRequestQO) get_store().find_element_user(SERVICEREQUESTQO$14, 0);
			if (r == null) {
				return null;
			}
			return r;
		}
	}

	/**
	 * True if has "serviceRequestQO" element
	 */
	public boolean isSetServiceRequestQO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICEREQUESTQO$14) != 0;
		}
	}

	/**
	 * Sets the "serviceRequestQO" element
	 */
	public void setServiceRequestQO(ServiceRequestQO serviceRequestQO) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates the serviceRequestQO child on demand before copying the argument into it.
			ServiceRequestQO t = (ServiceRequestQO) get_store().find_element_user(SERVICEREQUESTQO$14, 0);
			if (t == null) {
				t = (ServiceRequestQO) get_store().add_element_user(SERVICEREQUESTQO$14);
			}
			t.set(serviceRequestQO);
		}
	}

	/**
	 * Appends and returns a new empty "serviceRequestQO" element
	 */
	public ServiceRequestQO addNewServiceRequestQO() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The new serviceRequestQO is appended after existing ones, so a following
			// getServiceRequestQO may not return it.
			ServiceRequestQO r = (ServiceRequestQO) get_store().add_element_user(SERVICEREQUESTQO$14);
			return r;
		}
	}

	/**
	 * Unsets the "serviceRequestQO" element
	 */
	public void unsetServiceRequestQO() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SERVICEREQUESTQO$14, 0);
		}
	}

	/**
	 * Gets the "noteQO" element
	 */
	public NoteQO getNoteQO() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First noteQO child or null.
			NoteQO r = (NoteQO) get_store().find_element_user(NOTEQO$16, 0);
			if (r == null) {
				return null;
			}
			return r;
		}
	}

	/**
	 * True if has "noteQO" element
	 */
	public boolean isSetNoteQO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTEQO$16) != 0;
		}
	}

	/**
	 * Sets the "noteQO" element
	 */
	public void setNoteQO(NoteQO noteQO) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Existing noteQO is overwritten; a new one is added only when none exists.
			NoteQO t = (NoteQO) get_store().find_element_user(NOTEQO$16, 0);
			if (t == null) {
				t = (NoteQO) get_store().add_element_user(NOTEQO$16);
			}
			t.set(noteQO);
		}
	}

	/**
	 * Appends and returns a new empty "noteQO" element
	 */
	public NoteQO addNewNoteQO() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			NoteQO r = (NoteQO) get_store().add_element_user(NOTEQO$16);
			return r;
		}
	}

	/**
	 * Unsets the "noteQO" element
	 */
	public void unsetNoteQO() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first noteQO only.
			get_store().remove_element(NOTEQO$16, 0);
		}
	}

	/**
	 * Gets the "fileQO" element
	 */
	public FileQO getFileQO() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First fileQO child or null when absent.
			FileQO r = (FileQO) get_store().find_element_user(FILEQO$18, 0);
			if (r == null) {
				return null;
			}
			return r;
		}
	}

	/**
	 * True if has "fileQO" element
	 */
	public boolean isSetFileQO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILEQO$18) != 0;
		}
	}

	/**
	 * Sets the "fileQO" element
	 */
	public void setFileQO(FileQO fileQO) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same reuse-or-create step; the argument's content is copied into the fileQO in the
			// tree.
			FileQO t = (FileQO) get_store().find_element_user(FILEQO$18, 0);
			if (t == null) {
				t = (FileQO) get_store().add_element_user(FILEQO$18);
			}
			t.set(fileQO);
		}
	}

	/**
	 * Appends and returns a new empty "fileQO" element
	 */
	public FileQO addNewFileQO() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			FileQO r = (FileQO) get_store().add_element_user(FILEQO$18);
			return r;
		}
	}

	/**
	 * Unsets the "fileQO" element
	 */
	public void unsetFileQO() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first fileQO only.
			get_store().remove_element(FILEQO$18, 0);
		}
	}

	/**
	 * Gets the "referenceNums" element
	 */
	public ApplicationQO.ReferenceNums getReferenceNums() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns the ReferenceNums wrapper, whose repeated referenceNum strings are handled
			// by ReferenceNumsImpl below.
			ApplicationQO.ReferenceNums r = (ApplicationQO.ReferenceNums) get_store().find_element_user(REFERENCENUMS$20, 0);
			if (r == null) {
				return null;
			}
			return r;
		}
	}

	/**
	 * True if has "referenceNums" element
	 */
	public boolean isSetReferenceNums() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERENCENUMS$20) != 0;
		}
	}

	/**
	 * Sets the "referenceNums" element
	 */
	public void setReferenceNums(ApplicationQO.ReferenceNums referenceNums) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Setting copies the whole wrapper, so every referenceNum inside the argument replaces
			// the ones inside the current first referenceNums child.
			ApplicationQO.ReferenceNums t = (ApplicationQO.ReferenceNums) get_store().find_element_user(REFERENCENUMS$20, 0);
			if (t == null) {
				t = (ApplicationQO.ReferenceNums) get_store().add_element_user(REFERENCENUMS$20);
			}
			t.set(referenceNums);
		}
	}

	/**
	 * Appends and returns a new empty "referenceNums" element
	 */
	public ApplicationQO.ReferenceNums addNewReferenceNums() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Gives an empty wrapper in the tree; fill it with addReferenceNum on the returned
			// object.
			ApplicationQO.ReferenceNums r = (ApplicationQO.ReferenceNums) get_store().add_element_user(REFERENCENUMS$20);
			return r;
		}
	}

	/**
	 * Unsets the "referenceNums" element
	 */
	public void unsetReferenceNums() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFERENCENUMS$20, 0);
		}
	}

	/**
	 * Gets the "serviceRequestGroupQO" element
	 */
	public ServiceRequestGroupQO getServiceRequestGroupQO() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// First serviceRequestGroupQO child or null.
			ServiceRequestGroupQO r = (ServiceRequestGroupQO) get_store().find_element_user(SERVICEREQUESTGROUPQO$22, 0);
			if (r == null) {
				return null;
			}
			return r;
		}
	}

	/**
	 * True if has "serviceRequestGroupQO" element
	 */
	public boolean isSetServiceRequestGroupQO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICEREQUESTGROUPQO$22) != 0;
		}
	}

	/**
	 * Sets the "serviceRequestGroupQO" element
	 */
	public void setServiceRequestGroupQO(ServiceRequestGroupQO serviceRequestGroupQO) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first serviceRequestGroupQO and creates one only when none exists.
			ServiceRequestGroupQO t = (ServiceRequestGroupQO) get_store().find_element_user(SERVICEREQUESTGROUPQO$22, 0);
			if (t == null) {
				t = (ServiceRequestGroupQO) get_store().add_element_user(SERVICEREQUESTGROUPQO$22);
			}
			t.set(serviceRequestGroupQO);
		}
	}

	/**
	 * Appends and returns a new empty "serviceRequestGroupQO" element
	 */
	public ServiceRequestGroupQO addNewServiceRequestGroupQO() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			ServiceRequestGroupQO r = (ServiceRequestGroupQO) get_store().add_element_user(SERVICEREQUESTGROUPQO$22);
			return r;
		}
	}

	/**
	 * Unsets the "serviceRequestGroupQO" element
	 */
	public void unsetServiceRequestGroupQO() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first serviceRequestGroupQO.
			get_store().remove_element(SERVICEREQUESTGROUPQO$22, 0);
		}
	}

	/**
	 * Gets the "includeSpecialHandlings" attribute
	 */
	public boolean getIncludeSpecialHandlings() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing attribute reads as false, so false here cannot tell absence from an
			// explicit false; use isSetIncludeSpecialHandlings to tell them apart.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDESPECIALHANDLINGS$24);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "includeSpecialHandlings" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIncludeSpecialHandlings() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Unlike the boolean getter, this returns null when the attribute is absent, and the
			// live XmlBoolean node when present.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDESPECIALHANDLINGS$24);
			return target;
		}
	}

	/**
	 * True if has "includeSpecialHandlings" attribute
	 */
	public boolean isSetIncludeSpecialHandlings() {
		synchronized (monitor()) {
			check_orphaned();
			// A null test rather than a count, since an XML element carries at most one attribute
			// of a given name.
			return get_store().find_attribute_user(INCLUDESPECIALHANDLINGS$24) != null;
		}
	}

	/**
	 * Sets the "includeSpecialHandlings" attribute
	 */
	public void setIncludeSpecialHandlings(boolean includeSpecialHandlings) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDESPECIALHANDLINGS$24);
			if (target == null) {
				// Creates the attribute on first use; later calls overwrite the same attribute
				// node.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDESPECIALHANDLINGS$24);
			}
			// Setting false still leaves the attribute present, so isSetIncludeSpecialHandlings
			// stays true; only unsetIncludeSpecialHandlings removes it.
			target.setBooleanValue(includeSpecialHandlings);
		}
	}

	/**
	 * Sets (as xml) the "includeSpecialHandlings" attribute
	 */
	public void xsetIncludeSpecialHandlings(org.apache.xmlbeans.XmlBoolean includeSpecialHandlings) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDESPECIALHANDLINGS$24);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDESPECIALHANDLINGS$24);
			}
			// Copies the XmlBoolean's value into the attribute node held by this element.
			target.set(includeSpecialHandlings);
		}
	}

	/**
	 * Unsets the "includeSpecialHandlings" attribute
	 */
	public void unsetIncludeSpecialHandlings() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getIncludeSpecialHandlings falls back to false and
			// xgetIncludeSpecialHandlings returns null.
			get_store().remove_attribute(INCLUDESPECIALHANDLINGS$24);
		}
	}
	/**
	 * An XML applicationIDs(@QO).
	 *
	 * This is a complex type.
	 */
	public static class ApplicationIDsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ApplicationQO.ApplicationIDs {
		private static final long serialVersionUID = 1L;

		public ApplicationIDsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each applicationID is a separate repeated child under this name; the index i used below
		 * counts only these children, in document order.
		 */
		private static final QName APPLICATIONID$0 = new QName("QO", "applicationID");

		/**
		 * Gets array of all "applicationID" elements
		 */
		public int[] getApplicationIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
				// All matching children are gathered in document order before conversion; children
				// 4, 9, 2 give {4, 9, 2}, and no children give an empty array, not null.
				get_store().find_all_element_users(APPLICATIONID$0, targetList);
				int[] result = new int[targetList.size()];
				int i = 0, len = targetList.size();
				// The i++ inside get advances after the read, so each slot i of result receives
				// the i-th element's int value.
				while (i < len)
					result[i] = targetList.get(i++).getIntValue();
				return result;
			}
		}

		/**
		 * Gets ith "applicationID" element
		 */
		public int getApplicationIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// find_element_user returns null past the last child, which becomes
				// IndexOutOfBoundsException; with three IDs, i = 3 throws.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICATIONID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) array of all "applicationID" elements
		 */
		public org.apache.xmlbeans.XmlInt[] xgetApplicationIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<org.apache.xmlbeans.XmlInt> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlInt>();
				// These are the live XmlInt nodes, so setting one changes the document, unlike the
				// int[] copy from getApplicationIDArray.
				get_store().find_all_element_users(APPLICATIONID$0, targetList);
				org.apache.xmlbeans.XmlInt[] result = new org.apache.xmlbeans.XmlInt[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "applicationID" element
		 */
		public org.apache.xmlbeans.XmlInt xgetApplicationIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(APPLICATIONID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "applicationID" element
		 */
		public int sizeOfApplicationIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(APPLICATIONID$0);
			}
		}

		/**
		 * Sets array of all "applicationID" element
		 */
		public void setApplicationIDArray(int[] applicationIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper rewrites the whole list to match the array, one applicationID
				// per entry in order; {1, 2} over three existing IDs leaves exactly two.
				arraySetterHelper(applicationIDArray, APPLICATIONID$0);
			}
		}

		/**
		 * Sets ith "applicationID" element
		 */
		public void setApplicationIDArray(int i, int applicationID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Only overwrites an existing child: the list cannot grow through this method, so
				// use addApplicationID or insertApplicationID for new entries.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(APPLICATIONID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setIntValue(applicationID);
			}
		}

		/**
		 * Sets (as xml) array of all "applicationID" element
		 */
		public void xsetApplicationIDArray(org.apache.xmlbeans.XmlInt[] applicationIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Same whole-list replacement as setApplicationIDArray, but with XmlInt nodes
				// whose values are copied in.
				arraySetterHelper(applicationIDArray, APPLICATIONID$0);
			}
		}

		/**
		 * Sets (as xml) ith "applicationID" element
		 */
		public void xsetApplicationIDArray(int i, org.apache.xmlbeans.XmlInt applicationID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(APPLICATIONID$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the argument's value into the i-th node; the argument itself is not
				// attached.
				target.set(applicationID);
			}
		}

		/**
		 * Inserts the value as the ith "applicationID" element
		 */
		public void insertApplicationID(int i, int applicationID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// insert_element_user places a new child before the current i-th one and shifts
				// later ones up; inserting 8 at 1 into {4, 9} gives {4, 8, 9}.
				target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(APPLICATIONID$0, i);
				target.setIntValue(applicationID);
			}
		}

		/**
		 * Appends the value as the last "applicationID" element
		 */
		public void addApplicationID(int applicationID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Appends after every existing applicationID, so the new value takes index
				// sizeOfApplicationIDArray() - 1.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(APPLICATIONID$0);
				target.setIntValue(applicationID);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "applicationID" element
		 */
		public org.apache.xmlbeans.XmlInt insertNewApplicationID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				// The inserted node has no value yet; the caller sets it through the returned
				// XmlInt.
				target = (org.apache.xmlbeans.XmlInt) get_store().insert_element_user(APPLICATIONID$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "applicationID" element
		 */
		public org.apache.xmlbeans.XmlInt addNewApplicationID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlInt target = null;
				// Appended at the end and returned empty for the caller to fill.
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(APPLICATIONID$0);
				return target;
			}
		}

		/**
		 * Removes the ith "applicationID" element
		 */
		public void removeApplicationID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements move down one index, so removing several by ascending index skips
				// entries; remove from the highest index down instead.
				get_store().remove_element(APPLICATIONID$0, i);
			}
		}
	}
	/**
	 * An XML referenceNums(@QO).
	 *
	 * This is a complex type.
	 */
	public static class ReferenceNumsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ApplicationQO.ReferenceNums {
		private static final long serialVersionUID = 1L;

		public ReferenceNumsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each referenceNum is a repeated string child; indexes below count only these children,
		 * in document order.
		 */
		private static final QName REFERENCENUM$0 = new QName("QO", "referenceNum");

		/**
		 * Gets array of all "referenceNum" elements
		 */
		public String[] getReferenceNumArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
				// Collects every referenceNum in order and copies out its text; children "R1",
				// "R2" give {"R1", "R2"}, none gives an empty array.
				get_store().find_all_element_users(REFERENCENUM$0, targetList);
				String[] result = new String[targetList.size()];
				int i = 0, len = targetList.size();
				// The post-increment in get reads element i before moving on, so result keeps the
				// document order.
				while (i < len)
					result[i] = targetList.get(i++).getStringValue();
				return result;
			}
		}

		/**
		 * Gets ith "referenceNum" element
		 */
		public String getReferenceNumArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Past the last referenceNum the store returns null, reported as
				// IndexOutOfBoundsException; with two entries, i = 2 throws.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFERENCENUM$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "referenceNum" elements
		 */
		public org.apache.xmlbeans.XmlString[] xgetReferenceNumArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
				// Returns the live XmlString nodes, so edits on them change the document, unlike
				// the String copies from getReferenceNumArray.
				get_store().find_all_element_users(REFERENCENUM$0, targetList);
				org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "referenceNum" element
		 */
		public org.apache.xmlbeans.XmlString xgetReferenceNumArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REFERENCENUM$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "referenceNum" element
		 */
		public int sizeOfReferenceNumArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REFERENCENUM$0);
			}
		}

		/**
		 * Sets array of all "referenceNum" element
		 */
		public void setReferenceNumArray(String[] referenceNumArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces all referenceNum children with the array's strings, one child per
				// entry, in array order.
				arraySetterHelper(referenceNumArray, REFERENCENUM$0);
			}
		}

		/**
		 * Sets ith "referenceNum" element
		 */
		public void setReferenceNumArray(int i, String referenceNum) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Overwrites the text of an existing child only; an index at or past the count
				// throws rather than appending.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFERENCENUM$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(referenceNum);
			}
		}

		/**
		 * Sets (as xml) array of all "referenceNum" element
		 */
		public void xsetReferenceNumArray(org.apache.xmlbeans.XmlString[] referenceNumArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Whole-list replacement from XmlString nodes, whose values are copied in.
				arraySetterHelper(referenceNumArray, REFERENCENUM$0);
			}
		}

		/**
		 * Sets (as xml) ith "referenceNum" element
		 */
		public void xsetReferenceNumArray(int i, org.apache.xmlbeans.XmlString referenceNum) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REFERENCENUM$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Copies the XmlString's value into the i-th referenceNum in place.
				target.set(referenceNum);
			}
		}

		/**
		 * Inserts the value as the ith "referenceNum" element
		 */
		public void insertReferenceNum(int i, String referenceNum) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The new child goes before the current i-th one; inserting "X" at 0 into {"R1"}
				// gives {"X", "R1"}.
				target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(REFERENCENUM$0, i);
				target.setStringValue(referenceNum);
			}
		}

		/**
		 * Appends the value as the last "referenceNum" element
		 */
		public void addReferenceNum(String referenceNum) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Appends the string as the last referenceNum, after all existing ones.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REFERENCENUM$0);
				target.setStringValue(referenceNum);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "referenceNum" element
		 */
		public org.apache.xmlbeans.XmlString insertNewReferenceNum(int i) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Inserted at position i with no value; the caller fills the returned XmlString.
				target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(REFERENCENUM$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "referenceNum" element
		 */
		public org.apache.xmlbeans.XmlString addNewReferenceNum() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Appended empty at the end for the caller to fill.
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REFERENCENUM$0);
				return target;
			}
		}

		/**
		 * Removes the ith "referenceNum" element
		 */
		public void removeReferenceNum(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Entries after i shift down by one, so a loop removing by ascending index skips
				// every other entry.
				get_store().remove_element(REFERENCENUM$0, i);
			}
		}
	}
}
