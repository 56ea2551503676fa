/*
 * Reads and writes an alert record held in an XMLBeans tree, exposing five child elements and ten
 * attributes as typed Java accessors, all named in the "Common" namespace. Each accessor locks the
 * object's monitor, checks that the object is still attached, then looks up its node in the
 * backing store by one of the static QName constants and reads, creates, replaces or removes it.
 * Element properties follow a get, isSet, set, addNew, unset pattern that reaches only the first
 * matching child. Attribute properties add xget and xset variants that work on the typed XML node
 * instead of a Java value. Missing nodes come back as null, 0 or false, so callers that must tell
 * absence from a real value should test isSet first; no state lives in Java fields beyond the name
 * constants.
 */
package common.impl;

/**
 * An XML Alert(@Common).
 *
 * This is a complex type.
 */
public class AlertImpl extends common.impl.DeletableApproEntityImpl implements common.Alert {
	/**
	 * A fixed serialVersionUID stops Java serialization from deriving the identifier from the
	 * class shape, so adding or changing accessors does not by itself alter it.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Binds the instance to its schema type through the superclass; none of the accessors below
	 * take a type, they all work on the store that the superclass manages for this instance.
	 */
	public AlertImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * QName constants that identify each child node in the store; a lookup matches both the
	 * namespace "Common" and the local name, so a node with the same local name in another
	 * namespace is not found. Each constant is used only by the accessors of its own property.
	 */
	private static final javax.xml.namespace.QName OFACCLASSIFICATIONS$0 = new javax.xml.namespace.QName("Common",
			"ofacClassifications");
	
	/**
	 * Element name for vendorRef; elements are located by name plus a position among same-named
	 * children, while attributes further down are located by name alone.
	 */
	private static final javax.xml.namespace.QName VENDORREF$2 = new javax.xml.namespace.QName("Common", "vendorRef");
	
	private static final javax.xml.namespace.QName OFACCONTACTMECHANISM$4 = new javax.xml.namespace.QName("Common",
			"ofacContactMechanism");
	
	private static final javax.xml.namespace.QName ALERTCODE$6 = new javax.xml.namespace.QName("Common", "alertCode");
	
	private static final javax.xml.namespace.QName ALERTTYPE$8 = new javax.xml.namespace.QName("Common", "alertType");
	
	/**
	 * From this constant onward the names are used only with the attribute calls
	 * (find_attribute_user, add_attribute_user, remove_attribute), never with the element calls
	 * above.
	 */
	private static final javax.xml.namespace.QName ALERTID$10 = new javax.xml.namespace.QName("Common", "alertID");
	
	private static final javax.xml.namespace.QName ISOFACALERTFL$12 = new javax.xml.namespace.QName("Common",
			"isOFACAlertFL");
	
	private static final javax.xml.namespace.QName REPORTDATE$14 = new javax.xml.namespace.QName("Common",
			"reportDate");
	
	private static final javax.xml.namespace.QName ISSUESOURCE$16 = new javax.xml.namespace.QName("Common",
			"issueSource");
	
	private static final javax.xml.namespace.QName ALERTTEXT$18 = new javax.xml.namespace.QName("Common", "alertText");
	
	private static final javax.xml.namespace.QName DUPLICATEAPPID$20 = new javax.xml.namespace.QName("Common",
			"duplicateAppID");
	
	private static final javax.xml.namespace.QName OFACFIRSTNAME$22 = new javax.xml.namespace.QName("Common",
			"ofacFirstName");
	
	private static final javax.xml.namespace.QName OFACMIDDLENAME$24 = new javax.xml.namespace.QName("Common",
			"ofacMiddleName");
	
	private static final javax.xml.namespace.QName OFACLASTNAME$26 = new javax.xml.namespace.QName("Common",
			"ofacLastName");
	
	private static final javax.xml.namespace.QName ISSUECD$28 = new javax.xml.namespace.QName("Common", "issueCD");
	
	/**
	 * Gets the "ofacClassifications" element
	 */
	public common.AlertOFACClassifications getOfacClassifications() {
		// Holding the shared monitor makes this lookup atomic against other accessors on the same
		// object, but a caller doing isSet and then get still runs two separate locked sections
		// and can see a change in between.
		synchronized (monitor()) {
			// In XMLBeans check_orphaned rejects an object that has been disconnected from its
			// document; calling it before get_store makes that case fail at the start of the call.
			check_orphaned();
			common.AlertOFACClassifications target = null;
			// Index 0 picks the first ofacClassifications child; if addNew has produced more than
			// one, the later ones are unreachable from this getter, from set and from unset.
			target = (common.AlertOFACClassifications) get_store().find_element_user(OFACCLASSIFICATIONS$0, 0);
			// The null branch and the final return give the same result, so absence simply reaches
			// the caller as null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "ofacClassifications" element
	 */
	public boolean isSetOfacClassifications() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so this is true whenever at least one matching child
			// exists, including extra ones appended by addNewOfacClassifications.
			return get_store().count_elements(OFACCLASSIFICATIONS$0) != 0;
		}
	}
	
	/**
	 * Sets the "ofacClassifications" element
	 */
	public void setOfacClassifications(common.AlertOFACClassifications ofacClassifications) {
		synchronized (monitor()) {
			check_orphaned();
			common.AlertOFACClassifications target = null;
			// Reusing an existing first child means repeated set calls overwrite in place: calling
			// setOfacClassifications twice leaves count_elements at 1, not 2.
			target = (common.AlertOFACClassifications) get_store().find_element_user(OFACCLASSIFICATIONS$0, 0);
			if (target == null) {
				// A child is appended only when none exists, which is what lets set create the
				// element on first use.
				target = (common.AlertOFACClassifications) get_store().add_element_user(OFACCLASSIFICATIONS$0);
			}
			// The value is written through target, the node that was found or just created in this
			// object's store.
			target.set(ofacClassifications);
		}
	}
	
	/**
	 * Appends and returns a new empty "ofacClassifications" element
	 */
	public common.AlertOFACClassifications addNewOfacClassifications() {
		synchronized (monitor()) {
			check_orphaned();
			common.AlertOFACClassifications target = null;
			// Appends unconditionally: after setOfacClassifications(x) and then
			// addNewOfacClassifications(), count_elements is 2, the getter still returns the first
			// child, and the new node comes after it where the index-0 accessors do not reach it.
			target = (common.AlertOFACClassifications) get_store().add_element_user(OFACCLASSIFICATIONS$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "ofacClassifications" element
	 */
	public void unsetOfacClassifications() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first match; in the two-child case above one unset leaves
			// isSetOfacClassifications true and the getter returning the former second child.
			get_store().remove_element(OFACCLASSIFICATIONS$0, 0);
		}
	}
	
	/**
	 * Gets the "vendorRef" element
	 */
	public common.VendorRef getVendorRef() {
		synchronized (monitor()) {
			check_orphaned();
			common.VendorRef target = null;
			// Same first-match lookup as for ofacClassifications, cast to VendorRef; the null
			// check does not change the result.
			target = (common.VendorRef) get_store().find_element_user(VENDORREF$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "vendorRef" element
	 */
	public boolean isSetVendorRef() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more vendorRef children, so it says nothing about whether a second
			// one was appended.
			return get_store().count_elements(VENDORREF$2) != 0;
		}
	}
	
	/**
	 * Sets the "vendorRef" element
	 */
	public void setVendorRef(common.VendorRef vendorRef) {
		synchronized (monitor()) {
			check_orphaned();
			common.VendorRef target = null;
			// Find first, add only if missing, keeping setVendorRef from duplicating the element.
			target = (common.VendorRef) get_store().find_element_user(VENDORREF$2, 0);
			if (target == null) {
				target = (common.VendorRef) get_store().add_element_user(VENDORREF$2);
			}
			target.set(vendorRef);
		}
	}
	
	/**
	 * Appends and returns a new empty "vendorRef" element
	 */
	public common.VendorRef addNewVendorRef() {
		synchronized (monitor()) {
			check_orphaned();
			common.VendorRef target = null;
			// Unlike setVendorRef this never reuses an existing child; callers wanting a single
			// vendorRef should check isSetVendorRef before calling it.
			target = (common.VendorRef) get_store().add_element_user(VENDORREF$2);
			return target;
		}
	}
	
	/**
	 * Unsets the "vendorRef" element
	 */
	public void unsetVendorRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops only the first vendorRef child; getVendorRef returns null afterwards only if
			// there was exactly one.
			get_store().remove_element(VENDORREF$2, 0);
		}
	}
	
	/**
	 * Gets the "ofacContactMechanism" element
	 */
	public common.ContactMechanism getOfacContactMechanism() {
		synchronized (monitor()) {
			check_orphaned();
			common.ContactMechanism target = null;
			// The ofacContactMechanism child is read as a ContactMechanism; the first match wins,
			// as with the other elements.
			target = (common.ContactMechanism) get_store().find_element_user(OFACCONTACTMECHANISM$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "ofacContactMechanism" element
	 */
	public boolean isSetOfacContactMechanism() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count, consistent with the other element accessors.
			return get_store().count_elements(OFACCONTACTMECHANISM$4) != 0;
		}
	}
	
	/**
	 * Sets the "ofacContactMechanism" element
	 */
	public void setOfacContactMechanism(common.ContactMechanism ofacContactMechanism) {
		synchronized (monitor()) {
			check_orphaned();
			common.ContactMechanism target = null;
			target = (common.ContactMechanism) get_store().find_element_user(OFACCONTACTMECHANISM$4, 0);
			if (target == null) {
				// Created lazily so setOfacContactMechanism works whether or not the element
				// existed.
				target = (common.ContactMechanism) get_store().add_element_user(OFACCONTACTMECHANISM$4);
			}
			target.set(ofacContactMechanism);
		}
	}
	
	/**
	 * Appends and returns a new empty "ofacContactMechanism" element
	 */
	public common.ContactMechanism addNewOfacContactMechanism() {
		synchronized (monitor()) {
			check_orphaned();
			common.ContactMechanism target = null;
			// Returns the freshly appended, empty child so the caller can fill it directly.
			target = (common.ContactMechanism) get_store().add_element_user(OFACCONTACTMECHANISM$4);
			return target;
		}
	}
	
	/**
	 * Unsets the "ofacContactMechanism" element
	 */
	public void unsetOfacContactMechanism() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ofacContactMechanism child only.
			get_store().remove_element(OFACCONTACTMECHANISM$4, 0);
		}
	}
	
	/**
	 * Gets the "alertCode" element
	 */
	public common.AlertCode getAlertCode() {
		synchronized (monitor()) {
			check_orphaned();
			common.AlertCode target = null;
			// First alertCode child, or null when there is none.
			target = (common.AlertCode) get_store().find_element_user(ALERTCODE$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "alertCode" element
	 */
	public boolean isSetAlertCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Non-zero count means at least one alertCode child is present.
			return get_store().count_elements(ALERTCODE$6) != 0;
		}
	}
	
	/**
	 * Sets the "alertCode" element
	 */
	public void setAlertCode(common.AlertCode alertCode) {
		synchronized (monitor()) {
			check_orphaned();
			common.AlertCode target = null;
			// Locating the existing child first is what keeps a second setAlertCode from adding a
			// sibling.
			target = (common.AlertCode) get_store().find_element_user(ALERTCODE$6, 0);
			if (target == null) {
				target = (common.AlertCode) get_store().add_element_user(ALERTCODE$6);
			}
			target.set(alertCode);
		}
	}
	
	/**
	 * Appends and returns a new empty "alertCode" element
	 */
	public common.AlertCode addNewAlertCode() {
		synchronized (monitor()) {
			check_orphaned();
			common.AlertCode target = null;
			// Each call adds another alertCode child even if one exists.
			target = (common.AlertCode) get_store().add_element_user(ALERTCODE$6);
			return target;
		}
	}
	
	/**
	 * Unsets the "alertCode" element
	 */
	public void unsetAlertCode() {
		synchronized (monitor()) {
			check_orphaned();
			// One call removes one alertCode child, the first.
			get_store().remove_element(ALERTCODE$6, 0);
		}
	}
	
	/**
	 * Gets the "alertType" element
	 */
	public common.LookupCode getAlertType() {
		synchronized (monitor()) {
			check_orphaned();
			common.LookupCode target = null;
			// alertType is read with the LookupCode type; as elsewhere only the first alertType
			// child is seen.
			target = (common.LookupCode) get_store().find_element_user(ALERTTYPE$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "alertType" element
	 */
	public boolean isSetAlertType() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of alertType children compared with zero.
			return get_store().count_elements(ALERTTYPE$8) != 0;
		}
	}
	
	/**
	 * Sets the "alertType" element
	 */
	public void setAlertType(common.LookupCode alertType) {
		synchronized (monitor()) {
			check_orphaned();
			common.LookupCode target = null;
			target = (common.LookupCode) get_store().find_element_user(ALERTTYPE$8, 0);
			if (target == null) {
				// Added only when getAlertType would have returned null.
				target = (common.LookupCode) get_store().add_element_user(ALERTTYPE$8);
			}
			target.set(alertType);
		}
	}
	
	/**
	 * Appends and returns a new empty "alertType" element
	 */
	public common.LookupCode addNewAlertType() {
		synchronized (monitor()) {
			check_orphaned();
			common.LookupCode target = null;
			// Appends another alertType child every time it is called.
			target = (common.LookupCode) get_store().add_element_user(ALERTTYPE$8);
			return target;
		}
	}
	
	/**
	 * Unsets the "alertType" element
	 */
	public void unsetAlertType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first alertType child.
			get_store().remove_element(ALERTTYPE$8, 0);
		}
	}
	
	/**
	 * Gets the "alertID" attribute
	 */
	public int getAlertID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are looked up by name with no index, since an XML element carries at most
			// one attribute of a given name.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALERTID$10);
			// Absence maps to 0, which looks the same as a stored alertID of 0; use isSetAlertID
			// or xgetAlertID when that difference matters.
			if (target == null) {
				return 0;
			}
			// The attribute text is read as a Java int.
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "alertID" attribute
	 */
	public org.apache.xmlbeans.XmlInt xgetAlertID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			// No default here: the typed node, or null when the attribute is missing, is returned
			// exactly as found, which lets callers tell a missing alertID from 0.
			target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(ALERTID$10);
			return target;
		}
	}
	
	/**
	 * True if has "alertID" attribute
	 */
	public boolean isSetAlertID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup instead of the count used for elements, matching the
			// one-per-name rule for attributes.
			return get_store().find_attribute_user(ALERTID$10) != null;
		}
	}
	
	/**
	 * Sets the "alertID" attribute
	 */
	public void setAlertID(int alertID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add, so setAlertID(5) followed by setAlertID(7) leaves one alertID attribute
			// holding 7.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALERTID$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALERTID$10);
			}
			target.setIntValue(alertID);
		}
	}
	
	/**
	 * Sets (as xml) the "alertID" attribute
	 */
	public void xsetAlertID(org.apache.xmlbeans.XmlInt alertID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			// Same find-or-add path as setAlertID, but the value is written from an XmlInt through
			// set instead of from a Java int.
			target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(ALERTID$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(ALERTID$10);
			}
			target.set(alertID);
		}
	}
	
	/**
	 * Unsets the "alertID" attribute
	 */
	public void unsetAlertID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute; afterwards getAlertID reports 0 and xgetAlertID returns null.
			get_store().remove_attribute(ALERTID$10);
		}
	}
	
	/**
	 * Gets the "isOFACAlertFL" attribute
	 */
	public boolean getIsOFACAlertFL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISOFACALERTFL$12);
			// A missing flag reads as false, so getIsOFACAlertFL alone cannot tell an absent
			// attribute from an explicit false; isSetIsOFACAlertFL can.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "isOFACAlertFL" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsOFACAlertFL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Returns the XmlBoolean node or null, with no false default.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISOFACALERTFL$12);
			return target;
		}
	}
	
	/**
	 * True if has "isOFACAlertFL" attribute
	 */
	public boolean isSetIsOFACAlertFL() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the isOFACAlertFL attribute is present, whatever its value.
			return get_store().find_attribute_user(ISOFACALERTFL$12) != null;
		}
	}
	
	/**
	 * Sets the "isOFACAlertFL" attribute
	 */
	public void setIsOFACAlertFL(boolean isOFACAlertFL) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISOFACALERTFL$12);
			if (target == null) {
				// The attribute is created on first set, so after setIsOFACAlertFL(false)
				// isSetIsOFACAlertFL is true even though the getter still returns false.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISOFACALERTFL$12);
			}
			target.setBooleanValue(isOFACAlertFL);
		}
	}
	
	/**
	 * Sets (as xml) the "isOFACAlertFL" attribute
	 */
	public void xsetIsOFACAlertFL(org.apache.xmlbeans.XmlBoolean isOFACAlertFL) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISOFACALERTFL$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISOFACALERTFL$12);
			}
			// Writes the XmlBoolean argument's value into the found or newly added attribute.
			target.set(isOFACAlertFL);
		}
	}
	
	/**
	 * Unsets the "isOFACAlertFL" attribute
	 */
	public void unsetIsOFACAlertFL() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getter falls back to false.
			get_store().remove_attribute(ISOFACALERTFL$12);
		}
	}
	
	/**
	 * Gets the "reportDate" attribute
	 */
	public java.util.Calendar getReportDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPORTDATE$14);
			// Returns null for a missing date; the int and boolean getters use 0 and false instead
			// because their return types are primitive.
			if (target == null) {
				return null;
			}
			// The stored date is returned as a java.util.Calendar.
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the "reportDate" attribute
	 */
	public org.apache.xmlbeans.XmlDate xgetReportDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			// Handed back as an XmlDate node rather than converted to a Calendar, or null when
			// absent.
			target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(REPORTDATE$14);
			return target;
		}
	}
	
	/**
	 * True if has "reportDate" attribute
	 */
	public boolean isSetReportDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Lookup-based presence test for reportDate.
			return get_store().find_attribute_user(REPORTDATE$14) != null;
		}
	}
	
	/**
	 * Sets the "reportDate" attribute
	 */
	public void setReportDate(java.util.Calendar reportDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REPORTDATE$14);
			if (target == null) {
				// Creates the reportDate attribute if missing so the Calendar always has a node to
				// go into.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REPORTDATE$14);
			}
			// The Calendar is written as the value of the attribute node.
			target.setCalendarValue(reportDate);
		}
	}
	
	/**
	 * Sets (as xml) the "reportDate" attribute
	 */
	public void xsetReportDate(org.apache.xmlbeans.XmlDate reportDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDate target = null;
			target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(REPORTDATE$14);
			if (target == null) {
				// Same find-or-add path; the value arrives as an XmlDate instead of a Calendar.
				target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(REPORTDATE$14);
			}
			target.set(reportDate);
		}
	}
	
	/**
	 * Unsets the "reportDate" attribute
	 */
	public void unsetReportDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes reportDate; getReportDate then returns null.
			get_store().remove_attribute(REPORTDATE$14);
		}
	}
	
	/**
	 * Gets the "issueSource" attribute
	 */
	public java.lang.String getIssueSource() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISSUESOURCE$16);
			// Missing issueSource reads as null, so an empty string returned below means the
			// attribute exists with no text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "issueSource" attribute
	 */
	public common.IssueSource xgetIssueSource() {
		synchronized (monitor()) {
			check_orphaned();
			common.IssueSource target = null;
			// Returned typed as common.IssueSource, while get and set deal only with its string
			// form.
			target = (common.IssueSource) get_store().find_attribute_user(ISSUESOURCE$16);
			return target;
		}
	}
	
	/**
	 * True if has "issueSource" attribute
	 */
	public boolean isSetIssueSource() {
		synchronized (monitor()) {
			check_orphaned();
			// True when the issueSource attribute exists, even with empty text.
			return get_store().find_attribute_user(ISSUESOURCE$16) != null;
		}
	}
	
	/**
	 * Sets the "issueSource" attribute
	 */
	public void setIssueSource(java.lang.String issueSource) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISSUESOURCE$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISSUESOURCE$16);
			}
			// The raw text is written; this method does no check of it against the IssueSource
			// type.
			target.setStringValue(issueSource);
		}
	}
	
	/**
	 * Sets (as xml) the "issueSource" attribute
	 */
	public void xsetIssueSource(common.IssueSource issueSource) {
		synchronized (monitor()) {
			check_orphaned();
			common.IssueSource target = null;
			target = (common.IssueSource) get_store().find_attribute_user(ISSUESOURCE$16);
			if (target == null) {
				target = (common.IssueSource) get_store().add_attribute_user(ISSUESOURCE$16);
			}
			// Writes through the IssueSource-typed node, found or newly added.
			target.set(issueSource);
		}
	}
	
	/**
	 * Unsets the "issueSource" attribute
	 */
	public void unsetIssueSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes issueSource; getIssueSource then returns null.
			get_store().remove_attribute(ISSUESOURCE$16);
		}
	}
	
	/**
	 * Gets the "alertText" attribute
	 */
	public java.lang.String getAlertText() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALERTTEXT$18);
			// A missing alertText comes back as null, same as issueSource.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "alertText" attribute
	 */
	public common.AlertText xgetAlertText() {
		synchronized (monitor()) {
			check_orphaned();
			common.AlertText target = null;
			// The node is returned typed as common.AlertText, or null.
			target = (common.AlertText) get_store().find_attribute_user(ALERTTEXT$18);
			return target;
		}
	}
	
	/**
	 * True if has "alertText" attribute
	 */
	public boolean isSetAlertText() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ALERTTEXT$18) != null;
		}
	}
	
	/**
	 * Sets the "alertText" attribute
	 */
	public void setAlertText(java.lang.String alertText) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALERTTEXT$18);
			if (target == null) {
				// Added on first set so later calls overwrite the same attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALERTTEXT$18);
			}
			target.setStringValue(alertText);
		}
	}
	
	/**
	 * Sets (as xml) the "alertText" attribute
	 */
	public void xsetAlertText(common.AlertText alertText) {
		synchronized (monitor()) {
			check_orphaned();
			common.AlertText target = null;
			target = (common.AlertText) get_store().find_attribute_user(ALERTTEXT$18);
			if (target == null) {
				target = (common.AlertText) get_store().add_attribute_user(ALERTTEXT$18);
			}
			// Writes the AlertText argument's value into the attribute node.
			target.set(alertText);
		}
	}
	
	/**
	 * Unsets the "alertText" attribute
	 */
	public void unsetAlertText() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes alertText from the element.
			get_store().remove_attribute(ALERTTEXT$18);
		}
	}
	
	/**
	 * Gets the "duplicateAppID" attribute
	 */
	public int getDuplicateAppID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DUPLICATEAPPID$20);
			// Same 0-when-absent rule as alertID, so a stored 0 and a missing duplicateAppID read
			// alike.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "duplicateAppID" attribute
	 */
	public org.apache.xmlbeans.XmlInt xgetDuplicateAppID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			// Returns the XmlInt node or null, the way to see whether duplicateAppID is really
			// set.
			target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(DUPLICATEAPPID$20);
			return target;
		}
	}
	
	/**
	 * True if has "duplicateAppID" attribute
	 */
	public boolean isSetDuplicateAppID() {
		synchronized (monitor()) {
			check_orphaned();
			// Lookup-based presence check for duplicateAppID.
			return get_store().find_attribute_user(DUPLICATEAPPID$20) != null;
		}
	}
	
	/**
	 * Sets the "duplicateAppID" attribute
	 */
	public void setDuplicateAppID(int duplicateAppID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DUPLICATEAPPID$20);
			if (target == null) {
				// Find-or-add keeps a single duplicateAppID attribute across repeated sets.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DUPLICATEAPPID$20);
			}
			target.setIntValue(duplicateAppID);
		}
	}
	
	/**
	 * Sets (as xml) the "duplicateAppID" attribute
	 */
	public void xsetDuplicateAppID(org.apache.xmlbeans.XmlInt duplicateAppID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(DUPLICATEAPPID$20);
			if (target == null) {
				// XML-typed counterpart of setDuplicateAppID with the same create-if-missing step.
				target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(DUPLICATEAPPID$20);
			}
			target.set(duplicateAppID);
		}
	}
	
	/**
	 * Unsets the "duplicateAppID" attribute
	 */
	public void unsetDuplicateAppID() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getDuplicateAppID reports 0.
			get_store().remove_attribute(DUPLICATEAPPID$20);
		}
	}
	
	/**
	 * Gets the "ofacFirstName" attribute
	 */
	public java.lang.String getOfacFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OFACFIRSTNAME$22);
			// ofacFirstName, ofacMiddleName and ofacLastName share this pattern: null when
			// missing, the string value otherwise.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ofacFirstName" attribute
	 */
	public common.OFACFirstName xgetOfacFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			common.OFACFirstName target = null;
			// Typed as common.OFACFirstName; each of the three name attributes has its own type.
			target = (common.OFACFirstName) get_store().find_attribute_user(OFACFIRSTNAME$22);
			return target;
		}
	}
	
	/**
	 * True if has "ofacFirstName" attribute
	 */
	public boolean isSetOfacFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test for ofacFirstName only; the other two name parts are checked
			// separately.
			return get_store().find_attribute_user(OFACFIRSTNAME$22) != null;
		}
	}
	
	/**
	 * Sets the "ofacFirstName" attribute
	 */
	public void setOfacFirstName(java.lang.String ofacFirstName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OFACFIRSTNAME$22);
			if (target == null) {
				// The attribute is created on first set.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OFACFIRSTNAME$22);
			}
			target.setStringValue(ofacFirstName);
		}
	}
	
	/**
	 * Sets (as xml) the "ofacFirstName" attribute
	 */
	public void xsetOfacFirstName(common.OFACFirstName ofacFirstName) {
		synchronized (monitor()) {
			check_orphaned();
			common.OFACFirstName target = null;
			target = (common.OFACFirstName) get_store().find_attribute_user(OFACFIRSTNAME$22);
			if (target == null) {
				// The xset path writes an OFACFirstName value into the found or added node.
				target = (common.OFACFirstName) get_store().add_attribute_user(OFACFIRSTNAME$22);
			}
			target.set(ofacFirstName);
		}
	}
	
	/**
	 * Unsets the "ofacFirstName" attribute
	 */
	public void unsetOfacFirstName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only ofacFirstName; the middle and last name attributes stay.
			get_store().remove_attribute(OFACFIRSTNAME$22);
		}
	}
	
	/**
	 * Gets the "ofacMiddleName" attribute
	 */
	public java.lang.String getOfacMiddleName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OFACMIDDLENAME$24);
			// Missing ofacMiddleName returns null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ofacMiddleName" attribute
	 */
	public common.OFACMiddleName xgetOfacMiddleName() {
		synchronized (monitor()) {
			check_orphaned();
			common.OFACMiddleName target = null;
			// Typed as common.OFACMiddleName.
			target = (common.OFACMiddleName) get_store().find_attribute_user(OFACMIDDLENAME$24);
			return target;
		}
	}
	
	/**
	 * True if has "ofacMiddleName" attribute
	 */
	public boolean isSetOfacMiddleName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OFACMIDDLENAME$24) != null;
		}
	}
	
	/**
	 * Sets the "ofacMiddleName" attribute
	 */
	public void setOfacMiddleName(java.lang.String ofacMiddleName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OFACMIDDLENAME$24);
			if (target == null) {
				// Created on first set so later sets replace the value in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OFACMIDDLENAME$24);
			}
			target.setStringValue(ofacMiddleName);
		}
	}
	
	/**
	 * Sets (as xml) the "ofacMiddleName" attribute
	 */
	public void xsetOfacMiddleName(common.OFACMiddleName ofacMiddleName) {
		synchronized (monitor()) {
			check_orphaned();
			common.OFACMiddleName target = null;
			target = (common.OFACMiddleName) get_store().find_attribute_user(OFACMIDDLENAME$24);
			if (target == null) {
				target = (common.OFACMiddleName) get_store().add_attribute_user(OFACMIDDLENAME$24);
			}
			// Writes the OFACMiddleName argument's value into the attribute node.
			target.set(ofacMiddleName);
		}
	}
	
	/**
	 * Unsets the "ofacMiddleName" attribute
	 */
	public void unsetOfacMiddleName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes ofacMiddleName only.
			get_store().remove_attribute(OFACMIDDLENAME$24);
		}
	}
	
	/**
	 * Gets the "ofacLastName" attribute
	 */
	public java.lang.String getOfacLastName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OFACLASTNAME$26);
			// Missing ofacLastName returns null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ofacLastName" attribute
	 */
	public common.OFACLastName xgetOfacLastName() {
		synchronized (monitor()) {
			check_orphaned();
			common.OFACLastName target = null;
			// Typed as common.OFACLastName.
			target = (common.OFACLastName) get_store().find_attribute_user(OFACLASTNAME$26);
			return target;
		}
	}
	
	/**
	 * True if has "ofacLastName" attribute
	 */
	public boolean isSetOfacLastName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OFACLASTNAME$26) != null;
		}
	}
	
	/**
	 * Sets the "ofacLastName" attribute
	 */
	public void setOfacLastName(java.lang.String ofacLastName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OFACLASTNAME$26);
			if (target == null) {
				// Create-if-missing so one attribute is kept across calls.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OFACLASTNAME$26);
			}
			target.setStringValue(ofacLastName);
		}
	}
	
	/**
	 * Sets (as xml) the "ofacLastName" attribute
	 */
	public void xsetOfacLastName(common.OFACLastName ofacLastName) {
		synchronized (monitor()) {
			check_orphaned();
			common.OFACLastName target = null;
			target = (common.OFACLastName) get_store().find_attribute_user(OFACLASTNAME$26);
			if (target == null) {
				target = (common.OFACLastName) get_store().add_attribute_user(OFACLASTNAME$26);
			}
			// Writes the OFACLastName argument's value into the node.
			target.set(ofacLastName);
		}
	}
	
	/**
	 * Unsets the "ofacLastName" attribute
	 */
	public void unsetOfacLastName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes ofacLastName only.
			get_store().remove_attribute(OFACLASTNAME$26);
		}
	}
	
	/**
	 * Gets the "issueCD" attribute
	 */
	public java.lang.String getIssueCD() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISSUECD$28);
			// Missing issueCD returns null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "issueCD" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetIssueCD() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Unlike the other string attributes here, issueCD is typed as a plain XmlString
			// rather than a schema-specific type.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ISSUECD$28);
			return target;
		}
	}
	
	/**
	 * True if has "issueCD" attribute
	 */
	public boolean isSetIssueCD() {
		synchronized (monitor()) {
			check_orphaned();
			// True when issueCD is present, even with empty text.
			return get_store().find_attribute_user(ISSUECD$28) != null;
		}
	}
	
	/**
	 * Sets the "issueCD" attribute
	 */
	public void setIssueCD(java.lang.String issueCD) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISSUECD$28);
			if (target == null) {
				// Created on first set; repeated calls overwrite it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISSUECD$28);
			}
			target.setStringValue(issueCD);
		}
	}
	
	/**
	 * Sets (as xml) the "issueCD" attribute
	 */
	public void xsetIssueCD(org.apache.xmlbeans.XmlString issueCD) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ISSUECD$28);
			if (target == null) {
				// Same find-or-add path, with the value supplied as an XmlString.
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ISSUECD$28);
			}
			target.set(issueCD);
		}
	}
	
	/**
	 * Unsets the "issueCD" attribute
	 */
	public void unsetIssueCD() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes issueCD; getIssueCD then returns null and xgetIssueCD null.
			get_store().remove_attribute(ISSUECD$28);
		}
	}
}
