/*
 * Maps two optional attributes in the "Common" namespace onto the XML store beneath this object,
 * on top of what ConfigKeyImpl provides: sortOrder as an int and description as a string. Each
 * attribute has a plain getter and setter, an XML-typed getter and setter, a presence test and a
 * remover. Every one of them takes the lock from monitor() and calls check_orphaned() before it
 * touches get_store(). Setters reuse the attribute if it exists and create it only when it is
 * absent. Getters fall back to 0 or null when the attribute is missing, so only the isSet methods
 * tell "absent" apart from "set to the default".
 */
package common.impl;

import common.ConfigKeyXml;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public class ConfigKeyXmlImpl extends ConfigKeyImpl implements ConfigKeyXml {
	private static final long serialVersionUID = 1L;

	public ConfigKeyXmlImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every sortOrder method looks the attribute up by this one QName, so changing it renames the
	 * attribute for reading and writing alike.
	 */
	private static final QName SORTORDER$0 = new QName("Common", "sortOrder");
	private static final QName DESCRIPTION$2 = new QName("Common", "description");

	/**
	 * Gets the "sortOrder" attribute
	 */
	public int getSortOrder() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SORTORDER$0);
			if (target == null) {
				// A missing attribute reads as 0, the same as an explicit sortOrder of 0; call
				// isSetSortOrder to tell them apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "sortOrder" attribute
	 */
	public XmlInt xgetSortOrder() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(SORTORDER$0);
			// Unlike getSortOrder, this returns null when the attribute is absent rather than a
			// default.
			return target;
		}
	}

	/**
	 * True if has "sortOrder" attribute
	 */
	public boolean isSetSortOrder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SORTORDER$0) != null;
		}
	}

	/**
	 * Sets the "sortOrder" attribute
	 */
	public void setSortOrder(int sortOrder) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SORTORDER$0);
			if (target == null) {
				// The attribute is created only on a miss, so setSortOrder(5) then setSortOrder(7)
				// leaves a single attribute holding 7.
				target = (SimpleValue) get_store().add_attribute_user(SORTORDER$0);
			}
			target.setIntValue(sortOrder);
		}
	}

	/**
	 * Sets (as xml) the "sortOrder" attribute
	 */
	public void xsetSortOrder(XmlInt sortOrder) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(SORTORDER$0);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(SORTORDER$0);
			}
			target.set(sortOrder);
		}
	}

	/**
	 * Unsets the "sortOrder" attribute
	 */
	public void unsetSortOrder() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SORTORDER$0);
		}
	}

	/**
	 * Gets the "description" attribute
	 */
	public java.lang.String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$2);
			if (target == null) {
				// An absent description reads as null, and xgetDescription likewise yields null.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "description" attribute
	 */
	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DESCRIPTION$2);
			return target;
		}
	}

	/**
	 * True if has "description" attribute
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DESCRIPTION$2) != null;
		}
	}

	/**
	 * Sets the "description" attribute
	 */
	public void setDescription(java.lang.String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$2);
			if (target == null) {
				// Same find-then-create rule as sortOrder, so repeated calls overwrite one
				// description attribute.
				target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$2);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "description" attribute
	 */
	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DESCRIPTION$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(DESCRIPTION$2);
			}
			target.set(description);
		}
	}

	/**
	 * Unsets the "description" attribute
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DESCRIPTION$2);
		}
	}
}
