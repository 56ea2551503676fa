/*
 * Exposes one history record as an XML-backed bean: an optional nested file element and six
 * optional typed attributes in the Common namespace, on top of what it inherits. Each accessor
 * locks monitor(), calls check_orphaned() first, and works directly on the store from get_store(),
 * so every read sees the current tree. Each attribute follows one pattern: a typed get with a
 * default when absent, an xget returning the raw XML value or null, an isSet test, a set that
 * creates the attribute on first write, an xset taking an XML value, and an unset that removes it.
 */
package common.impl;

import common.ACHHistory;
import common.ApproFile;

import javax.xml.namespace.QName;

/**
 * An XML ACHHistory(@Common).
 *
 * This is a complex type.
 */
public class ACHHistoryImpl extends ApproEntityImpl implements ACHHistory {
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the superclass, whose store holds every element and attribute read
	 * below.
	 */
	public ACHHistoryImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The file name is looked up as a child element at index 0; every other name below is looked
	 * up as an attribute.
	 */
	private static final QName FILE$0 = new QName("Common", "file");
	private static final QName ID$2 = new QName("Common", "ID");
	private static final QName TRANSMITAMT$4 = new QName("Common",
			"transmitAmt");
	private static final QName NUMRECORDS$6 = new QName("Common", "numRecords");
	private static final QName NUMOFFSETRECORDS$8 = new QName("Common",
			"numOffsetRecords");
	private static final QName NUMBATCHES$10 = new QName("Common", "numBatches");
	private static final QName CREATIONDATE$12 = new QName("Common",
			"creationDate");

	/**
	 * Gets the "file" element
	 */
	public ApproFile getFile() {
		// Locking the monitor keeps the lookup and the return as one step against writers on the
		// same document.
		synchronized (monitor()) {
			check_orphaned();
			ApproFile target = null;
			// Only the first file element is read; any later ones added through addNewFile stay in
			// the store but are not returned here.
			target = (ApproFile) get_store().find_element_user(FILE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "file" element
	 */
	public boolean isSetFile() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts elements instead of finding index 0, so it is true whenever at least one file
			// element exists.
			return get_store().count_elements(FILE$0) != 0;
		}
	}

	/**
	 * Sets the "file" element
	 */
	public void setFile(common.ApproFile file) {
		synchronized (monitor()) {
			check_orphaned();
			ApproFile target = null;
			target = (ApproFile) get_store().find_element_user(FILE$0, 0);
			// Reuses the first file element when present and creates one otherwise, so repeated
			// calls keep a single element and overwrite its content through set.
			if (target == null) {
				target = (ApproFile) get_store().add_element_user(FILE$0);
			}
			target.set(file);
		}
	}

	/**
	 * Appends and returns a new empty "file" element
	 */
	public ApproFile addNewFile() {
		synchronized (monitor()) {
			check_orphaned();
			ApproFile target = null;
			// Always appends, even when a file element already exists; after two calls the store
			// holds two file elements and getFile still returns the first.
			target = (ApproFile) get_store().add_element_user(FILE$0);
			return target;
		}
	}

	/**
	 * Unsets the "file" element
	 */
	public void unsetFile() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; if addNewFile created several, the next one
			// moves to index 0 and isSetFile stays true.
			get_store().remove_element(FILE$0, 0);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	public int getID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$2);
			if (target == null) {
				// An absent ID reads as 0, the same as a stored 0; use isSetID to tell them apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	public org.apache.xmlbeans.XmlInt xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_attribute_user(ID$2);
			// Returns null when the attribute is absent, unlike getID which falls back to 0.
			return target;
		}
	}

	/**
	 * True if has "ID" attribute
	 */
	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, so it is true for an ID stored as 0 as well.
			return get_store().find_attribute_user(ID$2) != null;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	public void setID(int id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$2);
			if (target == null) {
				// Creates the attribute on first write. For example setID(42) on a record without
				// ID adds it and writes 42, after which getID returns 42 and isSetID returns true.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID$2);
			}
			target.setIntValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	public void xsetID(org.apache.xmlbeans.XmlInt id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_attribute_user(ID$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.add_attribute_user(ID$2);
			}
			// Same find-or-create step as setID, but the value comes from an XmlInt through set
			// rather than from a plain int.
			target.set(id);
		}
	}

	/**
	 * Unsets the "ID" attribute
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$2);
		}
	}

	/**
	 * Gets the "transmitAmt" attribute
	 */
	public java.math.BigDecimal getTransmitAmt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TRANSMITAMT$4);
			if (target == null) {
				// Unlike the int attributes, a missing amount reads as null rather than zero, so
				// callers must check before doing arithmetic with it.
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "transmitAmt" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetTransmitAmt() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(TRANSMITAMT$4);
			return target;
		}
	}

	/**
	 * True if has "transmitAmt" attribute
	 */
	public boolean isSetTransmitAmt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TRANSMITAMT$4) != null;
		}
	}

	/**
	 * Sets the "transmitAmt" attribute
	 */
	public void setTransmitAmt(java.math.BigDecimal transmitAmt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TRANSMITAMT$4);
			if (target == null) {
				// First write adds the attribute; later writes overwrite the same one.
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TRANSMITAMT$4);
			}
			target.setBigDecimalValue(transmitAmt);
		}
	}

	/**
	 * Sets (as xml) the "transmitAmt" attribute
	 */
	public void xsetTransmitAmt(org.apache.xmlbeans.XmlDecimal transmitAmt) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(TRANSMITAMT$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(TRANSMITAMT$4);
			}
			target.set(transmitAmt);
		}
	}

	/**
	 * Unsets the "transmitAmt" attribute
	 */
	public void unsetTransmitAmt() {
		synchronized (monitor()) {
			check_orphaned();
			// After unsetting, getTransmitAmt returns null and isSetTransmitAmt returns false.
			get_store().remove_attribute(TRANSMITAMT$4);
		}
	}

	/**
	 * Gets the "numRecords" attribute
	 */
	public int getNumRecords() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NUMRECORDS$6);
			if (target == null) {
				// Missing numRecords reads as 0. Trace: setNumRecords(5) adds and writes the
				// attribute, getNumRecords then gives 5, and after unsetNumRecords it gives 0
				// again while isSetNumRecords turns false.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "numRecords" attribute
	 */
	public org.apache.xmlbeans.XmlInt xgetNumRecords() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_attribute_user(NUMRECORDS$6);
			return target;
		}
	}

	/**
	 * True if has "numRecords" attribute
	 */
	public boolean isSetNumRecords() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NUMRECORDS$6) != null;
		}
	}

	/**
	 * Sets the "numRecords" attribute
	 */
	public void setNumRecords(int numRecords) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NUMRECORDS$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(NUMRECORDS$6);
			}
			// A negative count is written as given; no range is checked here.
			target.setIntValue(numRecords);
		}
	}

	/**
	 * Sets (as xml) the "numRecords" attribute
	 */
	public void xsetNumRecords(org.apache.xmlbeans.XmlInt numRecords) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_attribute_user(NUMRECORDS$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.add_attribute_user(NUMRECORDS$6);
			}
			target.set(numRecords);
		}
	}

	/**
	 * Unsets the "numRecords" attribute
	 */
	public void unsetNumRecords() {
		synchronized (monitor()) {
			check_orphaned();
			// Unset removes the attribute instead of writing 0, so isSetNumRecords can still tell
			// a cleared count from a stored zero.
			get_store().remove_attribute(NUMRECORDS$6);
		}
	}

	/**
	 * Gets the "numOffsetRecords" attribute
	 */
	public int getNumOffsetRecords() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NUMOFFSETRECORDS$8);
			if (target == null) {
				// Defaults to 0 when absent, independent of numRecords; nothing here checks the
				// two counts against each other.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "numOffsetRecords" attribute
	 */
	public org.apache.xmlbeans.XmlInt xgetNumOffsetRecords() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_attribute_user(NUMOFFSETRECORDS$8);
			return target;
		}
	}

	/**
	 * True if has "numOffsetRecords" attribute
	 */
	public boolean isSetNumOffsetRecords() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NUMOFFSETRECORDS$8) != null;
		}
	}

	/**
	 * Sets the "numOffsetRecords" attribute
	 */
	public void setNumOffsetRecords(int numOffsetRecords) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NUMOFFSETRECORDS$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(NUMOFFSETRECORDS$8);
			}
			target.setIntValue(numOffsetRecords);
		}
	}

	/**
	 * Sets (as xml) the "numOffsetRecords" attribute
	 */
	public void xsetNumOffsetRecords(org.apache.xmlbeans.XmlInt numOffsetRecords) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_attribute_user(NUMOFFSETRECORDS$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.add_attribute_user(NUMOFFSETRECORDS$8);
			}
			target.set(numOffsetRecords);
		}
	}

	/**
	 * Unsets the "numOffsetRecords" attribute
	 */
	public void unsetNumOffsetRecords() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NUMOFFSETRECORDS$8);
		}
	}

	/**
	 * Gets the "numBatches" attribute
	 */
	public int getNumBatches() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NUMBATCHES$10);
			if (target == null) {
				// Defaults to 0 when absent, like the other count attributes.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "numBatches" attribute
	 */
	public org.apache.xmlbeans.XmlInt xgetNumBatches() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_attribute_user(NUMBATCHES$10);
			return target;
		}
	}

	/**
	 * True if has "numBatches" attribute
	 */
	public boolean isSetNumBatches() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NUMBATCHES$10) != null;
		}
	}

	/**
	 * Sets the "numBatches" attribute
	 */
	public void setNumBatches(int numBatches) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NUMBATCHES$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(NUMBATCHES$10);
			}
			target.setIntValue(numBatches);
		}
	}

	/**
	 * Sets (as xml) the "numBatches" attribute
	 */
	public void xsetNumBatches(org.apache.xmlbeans.XmlInt numBatches) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_attribute_user(NUMBATCHES$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store()
						.add_attribute_user(NUMBATCHES$10);
			}
			target.set(numBatches);
		}
	}

	/**
	 * Unsets the "numBatches" attribute
	 */
	public void unsetNumBatches() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NUMBATCHES$10);
		}
	}

	/**
	 * Gets the "creationDate" attribute
	 */
	public java.util.Calendar getCreationDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CREATIONDATE$12);
			if (target == null) {
				// Missing creationDate reads as null, as transmitAmt does, since neither has a
				// primitive default.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "creationDate" attribute
	 */
	public org.apache.xmlbeans.XmlDateTime xgetCreationDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_attribute_user(CREATIONDATE$12);
			return target;
		}
	}

	/**
	 * True if has "creationDate" attribute
	 */
	public boolean isSetCreationDate() {
		synchronized (monitor()) {
			check_orphaned();
			// True once either setter has created the attribute, whatever date it holds.
			return get_store().find_attribute_user(CREATIONDATE$12) != null;
		}
	}

	/**
	 * Sets the "creationDate" attribute
	 */
	public void setCreationDate(java.util.Calendar creationDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(CREATIONDATE$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(CREATIONDATE$12);
			}
			// Writes the Calendar into the attribute after creating it if needed.
			target.setCalendarValue(creationDate);
		}
	}

	/**
	 * Sets (as xml) the "creationDate" attribute
	 */
	public void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_attribute_user(CREATIONDATE$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_attribute_user(CREATIONDATE$12);
			}
			// Same find-or-create path as setCreationDate, so mixing the two setters still leaves
			// one creationDate attribute.
			target.set(creationDate);
		}
	}

	/**
	 * Unsets the "creationDate" attribute
	 */
	public void unsetCreationDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute; getCreationDate and xgetCreationDate then both return null.
			get_store().remove_attribute(CREATIONDATE$12);
		}
	}
}
