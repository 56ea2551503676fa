/*
 * Gives locked, typed access to one calculated-value XML element in the "App" namespace: a
 * "valueType" lookup-code child element and a decimal "value" attribute. Each call locks
 * monitor(), checks that the object is not orphaned, then finds, adds or removes the item in
 * get_store() under its QName.
 */
package app.impl;

import app.AppDetailCalculatedValue;

import common.LookupCode;
import common.impl.DeletableApproEntityImpl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML AppDetailCalculatedValue(@App).
 *
 * This is a complex type.
 */
public class AppDetailCalculatedValueImpl extends DeletableApproEntityImpl implements
		AppDetailCalculatedValue {
	private static final long serialVersionUID = 1L;
	/**
	 * These keys are used by name in every store call, and valueType is a child element while
	 * value is an attribute, so each is reached through a different family of store methods.
	 */
	private static final QName VALUETYPE$0 = new QName("App", "valueType");
	private static final QName VALUE$2 = new QName("App", "value");

	public AppDetailCalculatedValueImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "valueType" element
	 */
	public LookupCode getValueType() {
		synchronized (monitor()) {
			check_orphaned();
			LookupCode target = null;
			// Reads only the first "valueType" child and returns null when there is none.
			target = (LookupCode) get_store().find_element_user(VALUETYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "valueType" element
	 */
	public boolean isSetValueType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALUETYPE$0) != 0;
		}
	}

	/**
	 * Sets the "valueType" element
	 */
	public void setValueType(LookupCode valueType) {
		synchronized (monitor()) {
			check_orphaned();
			LookupCode target = null;
			target = (LookupCode) get_store().find_element_user(VALUETYPE$0, 0);
			if (target == null) {
				// Find-or-create keeps one "valueType" element; addNewValueType, by contrast,
				// always appends.
				target = (LookupCode) get_store().add_element_user(VALUETYPE$0);
			}
			target.set(valueType);
		}
	}

	/**
	 * Appends and returns a new empty "valueType" element
	 */
	public LookupCode addNewValueType() {
		synchronized (monitor()) {
			check_orphaned();
			LookupCode target = null;
			// Appends unconditionally, so a second call leaves two elements and getValueType still
			// returns the first.
			target = (LookupCode) get_store().add_element_user(VALUETYPE$0);
			return target;
		}
	}

	/**
	 * Unsets the "valueType" element
	 */
	public void unsetValueType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALUETYPE$0, 0);
		}
	}

	/**
	 * Gets the "value" attribute
	 */
	public BigDecimal getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
			if (target == null) {
				return null;
			}
			// The attribute text is parsed as a decimal; an absent attribute returns null rather
			// than zero.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "value" attribute
	 */
	public org.apache.xmlbeans.XmlDecimal xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			// Gives the live XmlDecimal in the tree, or null if the attribute is absent.
			target = (org.apache.xmlbeans.XmlDecimal) get_store()
					.find_attribute_user(VALUE$2);
			return target;
		}
	}

	/**
	 * True if has "value" attribute
	 */
	public boolean isSetValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by a null check on the attribute lookup.
			return get_store().find_attribute_user(VALUE$2) != null;
		}
	}

	/**
	 * Sets the "value" attribute
	 */
	public void setValue(BigDecimal value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VALUE$2);
			if (target == null) {
				// The attribute is added only when absent, so repeated setValue calls overwrite
				// one attribute.
				target = (SimpleValue) get_store().add_attribute_user(VALUE$2);
			}
			// The BigDecimal is written as decimal text, so a value such as 12.50 is stored with
			// its scale.
			target.setBigDecimalValue(value);
		}
	}

	/**
	 * Sets (as xml) the "value" attribute
	 */
	public void xsetValue(org.apache.xmlbeans.XmlDecimal value) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(
					VALUE$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store()
						.add_attribute_user(VALUE$2);
			}
			// Copies the XmlDecimal argument's value into the stored attribute rather than linking
			// to it.
			target.set(value);
		}
	}

	/**
	 * Unsets the "value" attribute
	 */
	public void unsetValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute, after which getValue returns null and isSetValue returns
			// false.
			get_store().remove_attribute(VALUE$2);
		}
	}
}
