/*
 * Gives typed, lock-guarded access to one XML complex element in the "App" namespace through the
 * XMLBeans store that get_store() returns. The element has three child elements (a property
 * address reference, a loan-purpose lookup code and an actual loan purpose) and two string
 * attributes (census tract and metro area). Each field has a getter, an isSet check, a setter, an
 * unset and, for elements, an addNew; attributes also have xget/xset for their XmlString form.
 * Every method locks monitor() and runs check_orphaned() before it touches the store, so reads and
 * writes on one XML tree are serialized.
 */
package app.impl;

import app.AppDetailCRA;

import common.AddressRef;
import common.LoanPurpose;
import common.LookupCode;
import common.impl.DeletableApproEntityImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML AppDetailCRA(@App).
 *
 * This is a complex type.
 */
public class AppDetailCRAImpl extends DeletableApproEntityImpl implements AppDetailCRA {
	private static final long serialVersionUID = 1L;
	/**
	 * Each QName pairs the "App" namespace with a local name and is the key every store lookup
	 * uses for that field; the namespace must match the schema exactly or finds return null and
	 * adds write elements the schema does not expect.
	 */
	private static final QName PROPERTYADDRESSREF$0 = new QName("App", "propertyAddressRef");
	private static final QName LOANPURPOSE$2 = new QName("App", "loanPurpose");
	private static final QName ACTUALLOANPURPOSE$4 = new QName("App", "actualLoanPurpose");
	private static final QName CENSUSTRACTNUM$6 = new QName("App", "censusTractNum");
	private static final QName METROAREANUM$8 = new QName("App", "metroAreaNum");

	public AppDetailCRAImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "propertyAddressRef" element
	 */
	public AddressRef getPropertyAddressRef() {
		// The lock on monitor() is shared with the whole XML tree, so this read cannot see a
		// half-done set or unset from another thread; check_orphaned() runs first so a detached
		// object fails before it reaches the store.
		synchronized (monitor()) {
			check_orphaned();
			AddressRef target = null;
			// Index 0 reads only the first "propertyAddressRef" child; if addNew was called more
			// than once, any later copies are never seen here.
			target = (AddressRef) get_store().find_element_user(PROPERTYADDRESSREF$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "propertyAddressRef" element
	 */
	public boolean isSetPropertyAddressRef() {
		synchronized (monitor()) {
			check_orphaned();
			// The count, not a lookup at index 0, decides presence, so this returns true for one
			// copy or several.
			return get_store().count_elements(PROPERTYADDRESSREF$0) != 0;
		}
	}

	/**
	 * Sets the "propertyAddressRef" element
	 */
	public void setPropertyAddressRef(AddressRef propertyAddressRef) {
		synchronized (monitor()) {
			check_orphaned();
			AddressRef target = null;
			target = (AddressRef) get_store().find_element_user(PROPERTYADDRESSREF$0, 0);
			if (target == null) {
				// A missing element is created first so that set works on an empty parent. A
				// second call finds that element and overwrites it instead of adding another.
				target = (AddressRef) get_store().add_element_user(PROPERTYADDRESSREF$0);
			}
			// XmlObject.set copies the argument's content into the stored element, so later
			// changes to the argument do not reach this tree.
			target.set(propertyAddressRef);
		}
	}

	/**
	 * Appends and returns a new empty "propertyAddressRef" element
	 */
	public AddressRef addNewPropertyAddressRef() {
		synchronized (monitor()) {
			check_orphaned();
			AddressRef target = null;
			// The add is unconditional: if an element already exists, a second one is appended.
			// The getter still returns the first, so the new one is only reachable through the
			// reference returned here.
			target = (AddressRef) get_store().add_element_user(PROPERTYADDRESSREF$0);
			return target;
		}
	}

	/**
	 * Unsets the "propertyAddressRef" element
	 */
	public void unsetPropertyAddressRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first occurrence is removed; when copies were added with addNew, the next
			// one moves to index 0 and the getter returns it.
			get_store().remove_element(PROPERTYADDRESSREF$0, 0);
		}
	}

	/**
	 * Gets the "loanPurpose" element
	 */
	public LookupCode getLoanPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			LookupCode target = null;
			// As with the address reference, only index 0 is read; null means no "loanPurpose"
			// child exists.
			target = (LookupCode) get_store().find_element_user(LOANPURPOSE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "loanPurpose" element
	 */
	public boolean isSetLoanPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOANPURPOSE$2) != 0;
		}
	}

	/**
	 * Sets the "loanPurpose" element
	 */
	public void setLoanPurpose(LookupCode loanPurpose) {
		synchronized (monitor()) {
			check_orphaned();
			LookupCode target = null;
			target = (LookupCode) get_store().find_element_user(LOANPURPOSE$2, 0);
			if (target == null) {
				// Create-then-set keeps a single "loanPurpose" element no matter how often the
				// setter is called.
				target = (LookupCode) get_store().add_element_user(LOANPURPOSE$2);
			}
			target.set(loanPurpose);
		}
	}

	/**
	 * Appends and returns a new empty "loanPurpose" element
	 */
	public LookupCode addNewLoanPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			LookupCode target = null;
			// Appends even when a loan purpose exists, so calling this after setLoanPurpose leaves
			// two elements and getLoanPurpose still returns the first.
			target = (LookupCode) get_store().add_element_user(LOANPURPOSE$2);
			return target;
		}
	}

	/**
	 * Unsets the "loanPurpose" element
	 */
	public void unsetLoanPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOANPURPOSE$2, 0);
		}
	}

	/**
	 * Gets the "actualLoanPurpose" element
	 */
	public LoanPurpose getActualLoanPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			LoanPurpose target = null;
			// The stored child is cast to LoanPurpose, not LookupCode, though it sits next to
			// loanPurpose; the two fields use different schema types.
			target = (LoanPurpose) get_store().find_element_user(ACTUALLOANPURPOSE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "actualLoanPurpose" element
	 */
	public boolean isSetActualLoanPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTUALLOANPURPOSE$4) != 0;
		}
	}

	/**
	 * Sets the "actualLoanPurpose" element
	 */
	public void setActualLoanPurpose(LoanPurpose actualLoanPurpose) {
		synchronized (monitor()) {
			check_orphaned();
			LoanPurpose target = null;
			target = (LoanPurpose) get_store().find_element_user(ACTUALLOANPURPOSE$4, 0);
			if (target == null) {
				// Same find-or-create step as the other setters, so one element is reused rather
				// than duplicated.
				target = (LoanPurpose) get_store().add_element_user(ACTUALLOANPURPOSE$4);
			}
			target.set(actualLoanPurpose);
		}
	}

	/**
	 * Appends and returns a new empty "actualLoanPurpose" element
	 */
	public LoanPurpose addNewActualLoanPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			LoanPurpose target = null;
			target = (LoanPurpose) get_store().add_element_user(ACTUALLOANPURPOSE$4);
			return target;
		}
	}

	/**
	 * Unsets the "actualLoanPurpose" element
	 */
	public void unsetActualLoanPurpose() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACTUALLOANPURPOSE$4, 0);
		}
	}

	/**
	 * Gets the "censusTractNum" attribute
	 */
	public String getCensusTractNum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name only, with no index, because an element carries at
			// most one attribute per name.
			target = (SimpleValue) get_store().find_attribute_user(CENSUSTRACTNUM$6);
			if (target == null) {
				return null;
			}
			// The attribute's text is returned as is; a missing attribute gives null, which
			// callers must tell apart from an empty string.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "censusTractNum" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetCensusTractNum() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the live typed XmlString in the tree, or null when absent. Changes made
			// through it alter the document directly.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CENSUSTRACTNUM$6);
			return target;
		}
	}

	/**
	 * True if has "censusTractNum" attribute
	 */
	public boolean isSetCensusTractNum() {
		synchronized (monitor()) {
			check_orphaned();
			// For attributes, presence is a null check on the lookup rather than a count.
			return get_store().find_attribute_user(CENSUSTRACTNUM$6) != null;
		}
	}

	/**
	 * Sets the "censusTractNum" attribute
	 */
	public void setCensusTractNum(String censusTractNum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CENSUSTRACTNUM$6);
			if (target == null) {
				// The attribute is created only when missing, so repeated sets rewrite one
				// attribute.
				target = (SimpleValue) get_store().add_attribute_user(CENSUSTRACTNUM$6);
			}
			target.setStringValue(censusTractNum);
		}
	}

	/**
	 * Sets (as xml) the "censusTractNum" attribute
	 */
	public void xsetCensusTractNum(org.apache.xmlbeans.XmlString censusTractNum) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(CENSUSTRACTNUM$6);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(CENSUSTRACTNUM$6);
			}
			// Copies the whole XmlString value, not just its text, into the stored attribute.
			target.set(censusTractNum);
		}
	}

	/**
	 * Unsets the "censusTractNum" attribute
	 */
	public void unsetCensusTractNum() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the attribute entirely, so afterwards getCensusTractNum returns null and
			// isSetCensusTractNum returns false.
			get_store().remove_attribute(CENSUSTRACTNUM$6);
		}
	}

	/**
	 * Gets the "metroAreaNum" attribute
	 */
	public String getMetroAreaNum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// metroAreaNum follows the same attribute pattern as censusTractNum: a lookup by name,
			// with null when absent.
			target = (SimpleValue) get_store().find_attribute_user(METROAREANUM$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "metroAreaNum" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetMetroAreaNum() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(METROAREANUM$8);
			return target;
		}
	}

	/**
	 * True if has "metroAreaNum" attribute
	 */
	public boolean isSetMetroAreaNum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(METROAREANUM$8) != null;
		}
	}

	/**
	 * Sets the "metroAreaNum" attribute
	 */
	public void setMetroAreaNum(String metroAreaNum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(METROAREANUM$8);
			if (target == null) {
				// Creates the attribute on first use, then writes the string into it.
				target = (SimpleValue) get_store().add_attribute_user(METROAREANUM$8);
			}
			target.setStringValue(metroAreaNum);
		}
	}

	/**
	 * Sets (as xml) the "metroAreaNum" attribute
	 */
	public void xsetMetroAreaNum(org.apache.xmlbeans.XmlString metroAreaNum) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(METROAREANUM$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(METROAREANUM$8);
			}
			target.set(metroAreaNum);
		}
	}

	/**
	 * Unsets the "metroAreaNum" attribute
	 */
	public void unsetMetroAreaNum() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute; a later xgetMetroAreaNum returns null.
			get_store().remove_attribute(METROAREANUM$8);
		}
	}
}
