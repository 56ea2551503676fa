/*
 * Adds three optional string attributes, tin, companyName and legalName, to the inherited search
 * type; each is stored as an attribute in the "QO" namespace of the underlying XML. Every accessor
 * locks monitor(), checks that the object is still attached, then goes to the XMLBeans store, so
 * the XML node is the only state and no field caches a value. Plain getters return a Java String
 * or null, and x-getters return the XmlString node or null. Setters create the attribute on first
 * use and overwrite it after that, and each unset method removes only its own attribute.
 */
package qo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import qo.CompanyOSQO;

/**
 * An XML companyOSQO(@QO).
 *
 * This is a complex type.
 */
public class CompanyOSQOImpl extends ObjectSearchQOImpl implements CompanyOSQO {
	private static final long serialVersionUID = 1L;

	public CompanyOSQOImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names are the only link between each accessor and its XML attribute; a mistake in a
	 * local part makes the matching getters return null without any error.
	 */
	private static final QName TIN$0 = new QName("QO", "tin");
	private static final QName COMPANYNAME$2 = new QName("QO", "companyName");
	private static final QName LEGALNAME$4 = new QName("QO", "legalName");

	/**
	 * Gets the "tin" attribute
	 */
	public String getTin() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIN$0);
			if (target == null) {
				// A missing tin yields null, and xgetTin returns null in the same case, so either
				// result can serve as a presence test alongside isSetTin.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "tin" attribute
	 */
	public XmlString xgetTin() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString node itself, so setting a value through it writes into
			// this document.
			target = (XmlString) get_store().find_attribute_user(TIN$0);
			return target;
		}
	}

	/**
	 * True if has "tin" attribute
	 */
	public boolean isSetTin() {
		synchronized (monitor()) {
			check_orphaned();
			// This tests presence only: an attribute that exists counts as set whatever value it
			// holds.
			return get_store().find_attribute_user(TIN$0) != null;
		}
	}

	/**
	 * Sets the "tin" attribute
	 */
	public void setTin(String tin) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TIN$0);
			if (target == null) {
				// Looking up the attribute before adding it keeps at most one tin attribute: the
				// first call creates it and later calls overwrite the same node.
				target = (SimpleValue) get_store().add_attribute_user(TIN$0);
			}
			target.setStringValue(tin);
		}
	}

	/**
	 * Sets (as xml) the "tin" attribute
	 */
	public void xsetTin(XmlString tin) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TIN$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TIN$0);
			}
			// Copies the given XmlString's value in; later changes to the argument do not reach
			// this document.
			target.set(tin);
		}
	}

	/**
	 * Unsets the "tin" attribute
	 */
	public void unsetTin() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getTin and xgetTin return null and isSetTin returns false.
			get_store().remove_attribute(TIN$0);
		}
	}

	/**
	 * Gets the "companyName" attribute
	 */
	public String getCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COMPANYNAME$2);
			if (target == null) {
				// companyName follows the same rule as tin: null when absent, with no default
				// applied.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "companyName" attribute
	 */
	public XmlString xgetCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(COMPANYNAME$2);
			return target;
		}
	}

	/**
	 * True if has "companyName" attribute
	 */
	public boolean isSetCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(COMPANYNAME$2) != null;
		}
	}

	/**
	 * Sets the "companyName" attribute
	 */
	public void setCompanyName(String companyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COMPANYNAME$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(COMPANYNAME$2);
			}
			// Reuses the attribute created on the first call, so only the newest name is kept.
			target.setStringValue(companyName);
		}
	}

	/**
	 * Sets (as xml) the "companyName" attribute
	 */
	public void xsetCompanyName(XmlString companyName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(COMPANYNAME$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(COMPANYNAME$2);
			}
			target.set(companyName);
		}
	}

	/**
	 * Unsets the "companyName" attribute
	 */
	public void unsetCompanyName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only companyName; tin and legalName stay in place.
			get_store().remove_attribute(COMPANYNAME$2);
		}
	}

	/**
	 * Gets the "legalName" attribute
	 */
	public String getLegalName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LEGALNAME$4);
			if (target == null) {
				// Nothing here links legalName to companyName, so either can be set without the
				// other, and each absent one reads as null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "legalName" attribute
	 */
	public XmlString xgetLegalName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LEGALNAME$4);
			return target;
		}
	}

	/**
	 * True if has "legalName" attribute
	 */
	public boolean isSetLegalName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LEGALNAME$4) != null;
		}
	}

	/**
	 * Sets the "legalName" attribute
	 */
	public void setLegalName(String legalName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LEGALNAME$4);
			if (target == null) {
				// Creates legalName only on first use, as for the other two attributes.
				target = (SimpleValue) get_store().add_attribute_user(LEGALNAME$4);
			}
			target.setStringValue(legalName);
		}
	}

	/**
	 * Sets (as xml) the "legalName" attribute
	 */
	public void xsetLegalName(XmlString legalName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LEGALNAME$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LEGALNAME$4);
			}
			// Copies the XmlString's value rather than attaching the argument.
			target.set(legalName);
		}
	}

	/**
	 * Unsets the "legalName" attribute
	 */
	public void unsetLegalName() {
		synchronized (monitor()) {
			check_orphaned();
			// Only legalName is removed; the other attributes are untouched.
			get_store().remove_attribute(LEGALNAME$4);
		}
	}
}
