/*
 * Reads and writes two attributes, "propertyType" and "propertySubType", on a complex type built
 * on ApproEntityRefImpl. Each attribute has a plain get/set pair that works with strings and an
 * x-prefixed pair that works with the schema types PropertyTypeEnum and PropertySubTypeEnum, and
 * both pairs reach the same attribute node in the store. Setters look the attribute up and create
 * it only when it is absent, so repeated sets overwrite it. No isSet or unset methods exist here,
 * so a caller sees absence only as null from a getter.
 */
package common.impl;

import common.PropertyRef;
import common.PropertySubTypeEnum;
import common.PropertyTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PropertyRef(@Common).
 *
 * This is a complex type.
 */
public class PropertyRefImpl extends ApproEntityRefImpl implements PropertyRef {

	private static final long serialVersionUID = 1L;

	public PropertyRefImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor below finds its attribute by these names, which keeps the string and typed
	 * methods for each attribute on one shared node.
	 */
	private static final QName PROPERTYTYPE$0 = new QName("Common",
			"propertyType");
	private static final QName PROPERTYSUBTYPE$2 = new QName("Common",
			"propertySubType");

	/**
	 * Gets the "propertyType" attribute
	 */
	public java.lang.String getPropertyType() {
		// Holding the monitor serialises store access, and check_orphaned() throws if this object
		// has been disconnected from its document.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PROPERTYTYPE$0);
			// A missing attribute gives null rather than an empty string, so callers can tell
			// "absent" apart from "present but empty".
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
		synchronized (monitor()) {
			check_orphaned();
			PropertyTypeEnum target = null;
			target = (PropertyTypeEnum) get_store().find_attribute_user(
					PROPERTYTYPE$0);
			// There is no null check here, so this also returns null when the attribute is absent,
			// matching getPropertyType.
			return target;
		}
	}

	/**
	 * Sets the "propertyType" attribute
	 */
	public void setPropertyType(java.lang.String propertyType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PROPERTYTYPE$0);
			// The attribute is created only when missing, so an existing one is rewritten in
			// place.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PROPERTYTYPE$0);
			}
			// Writes the text through the generic SimpleValue view, so this path does not need the
			// enum type.
			target.setStringValue(propertyType);
		}
	}

	/**
	 * Sets (as xml) the "propertyType" attribute
	 */
	public void xsetPropertyType(PropertyTypeEnum propertyType) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyTypeEnum target = null;
			target = (PropertyTypeEnum) get_store().find_attribute_user(
					PROPERTYTYPE$0);
			if (target == null) {
				target = (PropertyTypeEnum) get_store().add_attribute_user(
						PROPERTYTYPE$0);
			}
			// set copies the given value into the stored attribute; the argument itself is not
			// attached to this tree.
			target.set(propertyType);
		}
	}

	/**
	 * Gets the "propertySubType" attribute
	 */
	public java.lang.String getPropertySubType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PROPERTYSUBTYPE$2);
			// Behaves like getPropertyType: null when the attribute is absent, otherwise its text.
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
		synchronized (monitor()) {
			check_orphaned();
			PropertySubTypeEnum target = null;
			target = (PropertySubTypeEnum) get_store().find_attribute_user(
					PROPERTYSUBTYPE$2);
			// Returns null when the attribute is absent.
			return target;
		}
	}

	/**
	 * Sets the "propertySubType" attribute
	 */
	public void setPropertySubType(java.lang.String propertySubType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(PROPERTYSUBTYPE$2);
			// Uses the same find-then-create order as the propertyType setter, so at most one
			// attribute node exists.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(PROPERTYSUBTYPE$2);
			}
			target.setStringValue(propertySubType);
		}
	}

	/**
	 * Sets (as xml) the "propertySubType" attribute
	 */
	public void xsetPropertySubType(PropertySubTypeEnum propertySubType) {
		synchronized (monitor()) {
			check_orphaned();
			PropertySubTypeEnum target = null;
			target = (PropertySubTypeEnum) get_store().find_attribute_user(
					PROPERTYSUBTYPE$2);
			if (target == null) {
				target = (PropertySubTypeEnum) get_store().add_attribute_user(
						PROPERTYSUBTYPE$2);
			}
			// Copies the enum value into the stored node instead of attaching the argument.
			target.set(propertySubType);
		}
	}
}
