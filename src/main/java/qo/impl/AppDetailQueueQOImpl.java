/*
 * Exposes a queue query as an XMLBeans object: three optional child elements (inbox party, access
 * party, filter) and four attributes (queue ID, sort order, page number, results per page), each
 * looked up in the store by a QName in the "QO" namespace. Every accessor takes the monitor()
 * lock, calls check_orphaned, and then reads or edits the underlying store directly. The class
 * adds no instance fields, so each value read here reflects the document at that moment. Element
 * setters reuse the first matching child or append one before copying the argument in. Each
 * attribute has a Java-typed get/set pair and an XML-typed xget/xset pair acting on the same
 * attribute node.
 */
package qo.impl;

public class AppDetailQueueQOImpl extends qo.impl.ApproEntityQOImpl implements qo.AppDetailQueueQO {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Each QName is the key passed to the store, so changing a namespace or local name makes the
	 * accessors address different nodes, and documents built with the old names stop matching.
	 */
	private static final javax.xml.namespace.QName INBOXPARTYQO$0 = new javax.xml.namespace.QName(
			"QO", "inboxPartyQO");
	private static final javax.xml.namespace.QName ACCESSPARTYQO$2 = new javax.xml.namespace.QName(
			"QO", "accessPartyQO");
	private static final javax.xml.namespace.QName FILTERQO$4 = new javax.xml.namespace.QName(
			"QO", "filterQO");
	private static final javax.xml.namespace.QName QUEUEID$6 = new javax.xml.namespace.QName(
			"QO", "queueID");
	private static final javax.xml.namespace.QName SORTORDER$8 = new javax.xml.namespace.QName(
			"QO", "sortOrder");
	private static final javax.xml.namespace.QName PAGENUMBER$10 = new javax.xml.namespace.QName(
			"QO", "pageNumber");
	private static final javax.xml.namespace.QName RESULTSPERPAGE$12 = new javax.xml.namespace.QName(
			"QO", "resultsPerPage");

	/**
	 * Constructor
	 * @param sType
	 */
	public AppDetailQueueQOImpl(org.apache.xmlbeans.SchemaType sType) {
		// The schema type goes to the superclass; the accessors below assume that type declares
		// the elements and attributes named by the QName constants.
		super(sType);
	}

	/*
	 * Gets the "inboxPartyQO" element
	 */
	public qo.PartyQO getInboxPartyQO() {
		// Locking monitor() serializes access with other objects over the same document store, and
		// check_orphaned fails fast if this object has been removed from its document, before any
		// store call.
		synchronized (monitor()) {
			check_orphaned();
			qo.PartyQO target = null;
			// Only the first inboxPartyQO child (index 0) is read; when none exists the result is
			// null, so callers must null-check or ask isSetInboxPartyQO first.
			target = (qo.PartyQO) get_store().find_element_user(INBOXPARTYQO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * True if has "inboxPartyQO" element
	 */
	public boolean isSetInboxPartyQO() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every inboxPartyQO child, so this is also true when addNewInboxPartyQO has
			// appended more than one.
			return get_store().count_elements(INBOXPARTYQO$0) != 0;
		}
	}

	/*
	 * Sets the "inboxPartyQO" element
	 */
	public void setInboxPartyQO(qo.PartyQO inboxPartyQO) {
		synchronized (monitor()) {
			check_orphaned();
			qo.PartyQO target = null;
			// Reusing the first existing child makes repeated set calls overwrite one element
			// instead of piling up new ones; a child is appended only when none exists yet.
			target = (qo.PartyQO) get_store().find_element_user(INBOXPARTYQO$0, 0);
			if (target == null) {
				target = (qo.PartyQO) get_store().add_element_user(INBOXPARTYQO$0);
			}
			// set copies the argument's content into the store-owned element, so later changes to
			// the passed object do not reach this document.
			target.set(inboxPartyQO);
		}
	}

	/*
	 * Appends and returns a new empty "inboxPartyQO" element
	 */
	public qo.PartyQO addNewInboxPartyQO() {
		synchronized (monitor()) {
			check_orphaned();
			qo.PartyQO target = null;
			// Unlike the setter this always appends, so two calls leave two inboxPartyQO children
			// while the getter still returns only the first; the returned object is live and edits
			// through it change the document.
			target = (qo.PartyQO) get_store().add_element_user(INBOXPARTYQO$0);
			return target;
		}
	}

	/*
	 * Unsets the "inboxPartyQO" element
	 */
	public void unsetInboxPartyQO() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first inboxPartyQO child is removed; extra children appended through
			// addNewInboxPartyQO stay in place.
			get_store().remove_element(INBOXPARTYQO$0, 0);
		}
	}

	/*
	 * Gets the "accessPartyQO" element
	 */
	public qo.PartyQO getAccessPartyQO() {
		synchronized (monitor()) {
			check_orphaned();
			qo.PartyQO target = null;
			// Same first-child lookup as the inbox party getter, returning null when accessPartyQO
			// is absent.
			target = (qo.PartyQO) get_store().find_element_user(ACCESSPARTYQO$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * True if has "accessPartyQO" element
	 */
	public boolean isSetAccessPartyQO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCESSPARTYQO$2) != 0;
		}
	}

	/*
	 * Sets the "accessPartyQO" element
	 */
	public void setAccessPartyQO(qo.PartyQO accessPartyQO) {
		synchronized (monitor()) {
			check_orphaned();
			qo.PartyQO target = null;
			// Find-or-append as in setInboxPartyQO, so this element is replaced in place rather
			// than duplicated.
			target = (qo.PartyQO) get_store().find_element_user(ACCESSPARTYQO$2, 0);
			if (target == null) {
				target = (qo.PartyQO) get_store().add_element_user(ACCESSPARTYQO$2);
			}
			target.set(accessPartyQO);
		}
	}

	/*
	 * Appends and returns a new empty "accessPartyQO" element
	 */
	public qo.PartyQO addNewAccessPartyQO() {
		synchronized (monitor()) {
			check_orphaned();
			qo.PartyQO target = null;
			// Appends another accessPartyQO even if one exists; getAccessPartyQO keeps returning
			// the first.
			target = (qo.PartyQO) get_store().add_element_user(ACCESSPARTYQO$2);
			return target;
		}
	}

	/*
	 * Unsets the "accessPartyQO" element
	 */
	public void unsetAccessPartyQO() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACCESSPARTYQO$2, 0);
		}
	}

	/*
	 * Gets the "filterQO" element
	 */
	public qo.FilterQO getFilterQO() {
		synchronized (monitor()) {
			check_orphaned();
			qo.FilterQO target = null;
			// Returns the first filterQO child, or null if the query carries no filter.
			target = (qo.FilterQO) get_store().find_element_user(FILTERQO$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 * True if has "filterQO" element
	 */
	public boolean isSetFilterQO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILTERQO$4) != 0;
		}
	}

	/*
	 * Sets the "filterQO" element
	 */
	public void setFilterQO(qo.FilterQO filterQO) {
		synchronized (monitor()) {
			check_orphaned();
			qo.FilterQO target = null;
			target = (qo.FilterQO) get_store().find_element_user(FILTERQO$4, 0);
			if (target == null) {
				// A filter element is created only on the first set; later calls copy into the
				// same element.
				target = (qo.FilterQO) get_store().add_element_user(FILTERQO$4);
			}
			target.set(filterQO);
		}
	}

	/*
	 * Appends and returns a new empty "filterQO" element
	 */
	public qo.FilterQO addNewFilterQO() {
		synchronized (monitor()) {
			check_orphaned();
			qo.FilterQO target = null;
			target = (qo.FilterQO) get_store().add_element_user(FILTERQO$4);
			return target;
		}
	}

	/*
	 * Unsets the "filterQO" element
	 */
	public void unsetFilterQO() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first filterQO child.
			get_store().remove_element(FILTERQO$4, 0);
		}
	}

	/*
	 * Gets the "queueID" attribute
	 */
	public int getQueueID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing queueID yields 0, which looks the same as a stored 0; this class has no
			// isSetQueueID, but xgetQueueID returns null when the attribute is absent and can tell
			// the two apart.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUEUEID$6);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/*
	 * Gets (as xml) the "queueID" attribute
	 */
	public org.apache.xmlbeans.XmlInt xgetQueueID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			// Returns the live attribute node without converting it, or null when queueID is
			// absent.
			target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(QUEUEID$6);
			return target;
		}
	}

	/*
	 * Sets the "queueID" attribute
	 */
	public void setQueueID(int queueID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUEUEID$6);
			if (target == null) {
				// The attribute is created only on the first set; later calls overwrite the same
				// node.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						QUEUEID$6);
			}
			target.setIntValue(queueID);
		}
	}

	/*
	 * Sets (as xml) the "queueID" attribute
	 */
	public void xsetQueueID(org.apache.xmlbeans.XmlInt queueID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(QUEUEID$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(QUEUEID$6);
			}
			// set copies the value of the given XmlInt into this attribute rather than attaching
			// the argument object.
			target.set(queueID);
		}
	}

	/*
	 * Gets the "sortOrder" attribute
	 */
	public java.lang.String getSortOrder() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SORTORDER$8);
			if (target == null) {
				// null here means the sortOrder attribute is absent, the same case in which
				// isSetSortOrder reports false.
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * Gets (as xml) the "sortOrder" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetSortOrder() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SORTORDER$8);
			return target;
		}
	}

	/*
	 * True if has "sortOrder" attribute
	 */
	public boolean isSetSortOrder() {
		synchronized (monitor()) {
			check_orphaned();
			// A lookup is enough for the presence test because an element can carry a given
			// attribute at most once.
			return get_store().find_attribute_user(SORTORDER$8) != null;
		}
	}

	/*
	 * Sets the "sortOrder" attribute
	 */
	public void setSortOrder(java.lang.String sortOrder) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SORTORDER$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SORTORDER$8);
			}
			// The text is stored exactly as given; nothing here checks it against any set of
			// allowed sort values.
			target.setStringValue(sortOrder);
		}
	}

	/*
	 * Sets (as xml) the "sortOrder" attribute
	 */
	public void xsetSortOrder(org.apache.xmlbeans.XmlString sortOrder) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SORTORDER$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SORTORDER$8);
			}
			target.set(sortOrder);
		}
	}

	/*
	 * Unsets the "sortOrder" attribute
	 */
	public void unsetSortOrder() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getSortOrder returns null and isSetSortOrder returns false.
			get_store().remove_attribute(SORTORDER$8);
		}
	}

	/*
	 * Gets the "pageNumber" attribute
	 */
	public int getPageNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAGENUMBER$10);
			if (target == null) {
				// Example: after unsetPageNumber, getPageNumber() returns 0 and isSetPageNumber()
				// false; after setPageNumber(0) it returns 0 and true, so only isSet separates the
				// two.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/*
	 * Gets (as xml) the "pageNumber" attribute
	 */
	public org.apache.xmlbeans.XmlInt xgetPageNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(PAGENUMBER$10);
			return target;
		}
	}

	/*
	 * True if has "pageNumber" attribute
	 */
	public boolean isSetPageNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PAGENUMBER$10) != null;
		}
	}

	/*
	 * Sets the "pageNumber" attribute
	 */
	public void setPageNumber(int pageNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PAGENUMBER$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						PAGENUMBER$10);
			}
			// No range check is made; zero or negative page numbers are stored as given.
			target.setIntValue(pageNumber);
		}
	}

	/*
	 * Sets (as xml) the "pageNumber" attribute
	 */
	public void xsetPageNumber(org.apache.xmlbeans.XmlInt pageNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(PAGENUMBER$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(PAGENUMBER$10);
			}
			target.set(pageNumber);
		}
	}

	/*
	 * Unsets the "pageNumber" attribute
	 */
	public void unsetPageNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getPageNumber falls back to 0 and xgetPageNumber returns null.
			get_store().remove_attribute(PAGENUMBER$10);
		}
	}

	/*
	 * Gets the "resultsPerPage" attribute
	 */
	public int getResultsPerPage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					RESULTSPERPAGE$12);
			if (target == null) {
				// A missing resultsPerPage also reads as 0, so a caller that must tell "not given"
				// from an explicit 0 has to check isSetResultsPerPage.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/*
	 * Gets (as xml) the "resultsPerPage" attribute
	 */
	public org.apache.xmlbeans.XmlInt xgetResultsPerPage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_attribute_user(RESULTSPERPAGE$12);
			// Either the live XmlInt node or null; no default of 0 is substituted here, unlike
			// getResultsPerPage.
			return target;
		}
	}

	/*
	 * True if has "resultsPerPage" attribute
	 */
	public boolean isSetResultsPerPage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RESULTSPERPAGE$12) != null;
		}
	}

	/*
	 * Sets the "resultsPerPage" attribute
	 */
	public void setResultsPerPage(int resultsPerPage) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
					RESULTSPERPAGE$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
						RESULTSPERPAGE$12);
			}
			// Any int is accepted, including 0 and negative values.
			target.setIntValue(resultsPerPage);
		}
	}

	/*
	 * Sets (as xml) the "resultsPerPage" attribute
	 */
	public void xsetResultsPerPage(org.apache.xmlbeans.XmlInt resultsPerPage) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_attribute_user(
					RESULTSPERPAGE$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_attribute_user(
						RESULTSPERPAGE$12);
			}
			// Copies the XML value into the found or newly created attribute node.
			target.set(resultsPerPage);
		}
	}

	/*
	 * Unsets the "resultsPerPage" attribute
	 */
	public void unsetResultsPerPage() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetResultsPerPage returns false and getResultsPerPage returns 0.
			get_store().remove_attribute(RESULTSPERPAGE$12);
		}
	}
}
