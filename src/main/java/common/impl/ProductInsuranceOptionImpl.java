/*
 * Binds one productInsuranceOption XML node to typed accessors for an optional insuranceOption
 * child element and an isDefault boolean attribute, on top of DeletableApproEntityImpl. Every
 * accessor takes the monitor() lock and calls check_orphaned before it reaches the store.
 * setInsuranceOption reuses the first existing child. The isDefault setters create the attribute
 * on the first write and overwrite it after that.
 */
package common.impl;

import common.LookupCode;
import common.ProductInsuranceOption;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML productInsuranceOption(@Common).
 *
 * This is a complex type.
 */
public class ProductInsuranceOptionImpl extends DeletableApproEntityImpl
		implements ProductInsuranceOption {

	private static final long serialVersionUID = 1L;

	public ProductInsuranceOptionImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName INSURANCEOPTION = new QName("Common",
			"insuranceOption");
	private static final QName ISDEFAULT = new QName("Common", "isDefault");

	/**
	 * Gets the "insuranceOption" element
	 */
	public LookupCode getInsuranceOption() {
		synchronized (monitor()) {
			check_orphaned();
			LookupCode target = null;
			// Null when no insuranceOption child exists; the null branch and the final return give
			// the same result.
			target = (LookupCode) get_store().find_element_user(INSURANCEOPTION,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "insuranceOption" element
	 */
	public boolean isSetInsuranceOption() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSURANCEOPTION) != 0;
		}
	}

	/**
	 * Sets the "insuranceOption" element
	 */
	public void setInsuranceOption(LookupCode insuranceOption) {
		synchronized (monitor()) {
			check_orphaned();
			LookupCode target = null;
			target = (LookupCode) get_store().find_element_user(INSURANCEOPTION,
					0);
			if (target == null) {
				target = (LookupCode) get_store().add_element_user(
						INSURANCEOPTION);
			}
			// set copies the given LookupCode's contents into the element that was found or just
			// added.
			target.set(insuranceOption);
		}
	}

	/**
	 * Appends and returns a new empty "insuranceOption" element
	 */
	public LookupCode addNewInsuranceOption() {
		synchronized (monitor()) {
			check_orphaned();
			LookupCode target = null;
			// Appends without looking for an existing child, so calling this twice leaves two,
			// while getInsuranceOption and unsetInsuranceOption act on index 0 only.
			target = (LookupCode) get_store().add_element_user(INSURANCEOPTION);
			return target;
		}
	}

	/**
	 * Unsets the "insuranceOption" element
	 */
	public void unsetInsuranceOption() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSURANCEOPTION, 0);
		}
	}

	/**
	 * Gets the "isDefault" attribute
	 */
	public boolean getIsDefault() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent isDefault reads as false, so false from here does not prove the attribute
			// was ever written; isSetIsDefault tells the two apart.
			target = (SimpleValue) get_store().find_attribute_user(ISDEFAULT);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isDefault" attribute
	 */
	public XmlBoolean xgetIsDefault() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISDEFAULT);
			return target;
		}
	}

	/**
	 * True if has "isDefault" attribute
	 */
	public boolean isSetIsDefault() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISDEFAULT) != null;
		}
	}

	/**
	 * Sets the "isDefault" attribute
	 */
	public void setIsDefault(boolean isDefault) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISDEFAULT);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ISDEFAULT);
			}
			target.setBooleanValue(isDefault);
		}
	}

	/**
	 * Sets (as xml) the "isDefault" attribute
	 */
	public void xsetIsDefault(XmlBoolean isDefault) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Same find-or-create step as setIsDefault, but the value is copied from an XmlBoolean
			// node.
			target = (XmlBoolean) get_store().find_attribute_user(ISDEFAULT);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(ISDEFAULT);
			}
			target.set(isDefault);
		}
	}

	/**
	 * Unsets the "isDefault" attribute
	 */
	public void unsetIsDefault() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getIsDefault falls back to false and xgetIsDefault returns null.
			get_store().remove_attribute(ISDEFAULT);
		}
	}

}
