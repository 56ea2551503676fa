/*
 * Binds one scorecard characteristic XML element to typed Java accessors. It covers an optional
 * characteristic child, an optional ranges child, and two optional attributes: a string external
 * system code and a decimal baseline. Every accessor locks the object's monitor and checks that
 * the object is still attached, then reads or edits the underlying XmlBeans store through the
 * QName constants below. Getters return null when the node is absent, setters find the first node
 * or create it before writing, and unset methods remove it.
 */
package common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML scorecardCharacteristic(@Common).
 *
 * This is a complex type.
 */
public class ScorecardCharacteristicImpl extends DeletableApproEntityImpl implements common.ScorecardCharacteristic {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in is handed to the superclass, which ties this instance to that
	 * type.
	 */
	public ScorecardCharacteristicImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These are names in namespace "Common" that the store uses to locate this type's content:
	 * characteristic and scorecardCharacteristicRanges are child elements, while
	 * externalSystemCode and baseline are attributes.
	 */
	private static final javax.xml.namespace.QName CHARACTERISTIC$0 = new javax.xml.namespace.QName("Common",
			"characteristic");
	private static final javax.xml.namespace.QName SCORECARDCHARACTERISTICRANGES$2 = new javax.xml.namespace.QName(
			"Common", "scorecardCharacteristicRanges");
	private static final javax.xml.namespace.QName EXTERNALSYSTEMCODE$4 = new javax.xml.namespace.QName("Common",
			"externalSystemCode");
	private static final javax.xml.namespace.QName BASELINE$6 = new javax.xml.namespace.QName("Common", "baseline");

	/**
	 * Gets the "characteristic" element
	 */
	public common.Characteristic getCharacteristic() {
		// Holding the monitor makes the lookup and any later edit atomic against other threads
		// using the same document, and check_orphaned then rejects use of an object that is no
		// longer part of a document.
		synchronized (monitor()) {
			check_orphaned();
			common.Characteristic target = null;
			// Only index 0 is read, so if addNewCharacteristic has appended a second element, that
			// one is never returned here; null means the element is absent.
			target = (common.Characteristic) get_store().find_element_user(CHARACTERISTIC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "characteristic" element
	 */
	public boolean isSetCharacteristic() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set, including a duplicate created by
			// addNewCharacteristic.
			return get_store().count_elements(CHARACTERISTIC$0) != 0;
		}
	}

	/**
	 * Sets the "characteristic" element
	 */
	public void setCharacteristic(common.Characteristic characteristic) {
		synchronized (monitor()) {
			check_orphaned();
			common.Characteristic target = null;
			// This is find-or-create: the first existing element is overwritten in place, and one
			// is appended only when none exists, so repeated calls never grow the element count.
			target = (common.Characteristic) get_store().find_element_user(CHARACTERISTIC$0, 0);
			if (target == null) {
				target = (common.Characteristic) get_store().add_element_user(CHARACTERISTIC$0);
			}
			// set replaces the stored element's content with that of the argument.
			target.set(characteristic);
		}
	}

	/**
	 * Appends and returns a new empty "characteristic" element
	 */
	public common.Characteristic addNewCharacteristic() {
		synchronized (monitor()) {
			check_orphaned();
			common.Characteristic target = null;
			// Unlike setCharacteristic, this always appends, even when a characteristic element
			// already exists; the returned empty element is live, so fields filled in on it go
			// straight into the document.
			target = (common.Characteristic) get_store().add_element_user(CHARACTERISTIC$0);
			return target;
		}
	}

	/**
	 * Unsets the "characteristic" element
	 */
	public void unsetCharacteristic() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first characteristic element; any further duplicates stay.
			get_store().remove_element(CHARACTERISTIC$0, 0);
		}
	}

	/**
	 * Gets the "scorecardCharacteristicRanges" element
	 */
	public common.ScorecardCharacteristicRanges getScorecardCharacteristicRanges() {
		synchronized (monitor()) {
			check_orphaned();
			common.ScorecardCharacteristicRanges target = null;
			// This uses the same first-element lookup as the characteristic getter and returns
			// null when the ranges child is missing.
			target = (common.ScorecardCharacteristicRanges) get_store().find_element_user(SCORECARDCHARACTERISTICRANGES$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "scorecardCharacteristicRanges" element
	 */
	public boolean isSetScorecardCharacteristicRanges() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCORECARDCHARACTERISTICRANGES$2) != 0;
		}
	}

	/**
	 * Sets the "scorecardCharacteristicRanges" element
	 */
	public void setScorecardCharacteristicRanges(common.ScorecardCharacteristicRanges scorecardCharacteristicRanges) {
		synchronized (monitor()) {
			check_orphaned();
			common.ScorecardCharacteristicRanges target = null;
			target = (common.ScorecardCharacteristicRanges) get_store().find_element_user(SCORECARDCHARACTERISTICRANGES$2, 0);
			if (target == null) {
				// The child is created on demand, so setting works on a characteristic that had no
				// ranges child yet.
				target = (common.ScorecardCharacteristicRanges) get_store().add_element_user(SCORECARDCHARACTERISTICRANGES$2);
			}
			target.set(scorecardCharacteristicRanges);
		}
	}

	/**
	 * Appends and returns a new empty "scorecardCharacteristicRanges" element
	 */
	public common.ScorecardCharacteristicRanges addNewScorecardCharacteristicRanges() {
		synchronized (monitor()) {
			check_orphaned();
			common.ScorecardCharacteristicRanges target = null;
			// Appends unconditionally, so after an earlier set or add there are two ranges
			// children, and the getter still returns the first.
			target = (common.ScorecardCharacteristicRanges) get_store().add_element_user(SCORECARDCHARACTERISTICRANGES$2);
			return target;
		}
	}

	/**
	 * Unsets the "scorecardCharacteristicRanges" element
	 */
	public void unsetScorecardCharacteristicRanges() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCORECARDCHARACTERISTICRANGES$2, 0);
		}
	}

	/**
	 * Gets the "externalSystemCode" attribute
	 */
	public java.lang.String getExternalSystemCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An attribute occurs at most once, so no index is needed; a missing attribute gives
			// null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALSYSTEMCODE$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "externalSystemCode" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetExternalSystemCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the typed XmlString node itself, or null when the attribute is absent, so
			// callers can inspect the raw XML value.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EXTERNALSYSTEMCODE$4);
			return target;
		}
	}

	/**
	 * True if has "externalSystemCode" attribute
	 */
	public boolean isSetExternalSystemCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the presence of the attribute node decides the answer.
			return get_store().find_attribute_user(EXTERNALSYSTEMCODE$4) != null;
		}
	}

	/**
	 * Sets the "externalSystemCode" attribute
	 */
	public void setExternalSystemCode(java.lang.String externalSystemCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXTERNALSYSTEMCODE$4);
			if (target == null) {
				// The attribute is added when missing, so a set after an unset recreates it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXTERNALSYSTEMCODE$4);
			}
			target.setStringValue(externalSystemCode);
		}
	}

	/**
	 * Sets (as xml) the "externalSystemCode" attribute
	 */
	public void xsetExternalSystemCode(org.apache.xmlbeans.XmlString externalSystemCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EXTERNALSYSTEMCODE$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(EXTERNALSYSTEMCODE$4);
			}
			// Writes the typed value's content directly, keeping the XML form instead of going
			// through a Java String.
			target.set(externalSystemCode);
		}
	}

	/**
	 * Unsets the "externalSystemCode" attribute
	 */
	public void unsetExternalSystemCode() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getExternalSystemCode returns null and isSetExternalSystemCode returns
			// false.
			get_store().remove_attribute(EXTERNALSYSTEMCODE$4);
		}
	}

	/**
	 * Gets the "baseline" attribute
	 */
	public java.math.BigDecimal getBaseline() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASELINE$6);
			if (target == null) {
				return null;
			}
			// The attribute text is read as a decimal; an absent attribute gives null, not zero.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "baseline" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetBaseline() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(BASELINE$6);
			return target;
		}
	}

	/**
	 * True if has "baseline" attribute
	 */
	public boolean isSetBaseline() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(BASELINE$6) != null;
		}
	}

	/**
	 * Sets the "baseline" attribute
	 */
	public void setBaseline(java.math.BigDecimal baseline) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BASELINE$6);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BASELINE$6);
			}
			// The decimal is written into the attribute, which is created first if it is missing,
			// mirroring setExternalSystemCode.
			target.setBigDecimalValue(baseline);
		}
	}

	/**
	 * Sets (as xml) the "baseline" attribute
	 */
	public void xsetBaseline(org.apache.xmlbeans.XmlDecimal baseline) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(BASELINE$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(BASELINE$6);
			}
			target.set(baseline);
		}
	}

	/**
	 * Unsets the "baseline" attribute
	 */
	public void unsetBaseline() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getBaseline returns null and isSetBaseline returns false.
			get_store().remove_attribute(BASELINE$6);
		}
	}
}
