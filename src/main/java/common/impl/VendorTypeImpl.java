/*
 * Wraps an XML value with a single "vendorType" attribute in namespace "Common", read and written
 * through the store inherited from the superclass. Each accessor takes the monitor and calls
 * check_orphaned before using the store. The plain accessors treat the attribute as text, and the
 * xget and xset pair treat it as common.VendorTypeEnum.
 */
package common.impl;

import common.VendorType;
import common.VendorTypeEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML VendorType(@Common).
 * This is a complex type.
 */
public class VendorTypeImpl extends common.impl.ApproEntityImpl implements VendorType {
	private static final long serialVersionUID = 1L;
	/**
	 * This one key is shared by all six accessors, so changing it retargets reads, writes and
	 * removal together.
	 */
	private static final QName VENDOR_TYPE$0 = new QName("Common", "vendorType");

	public VendorTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "vendorType" attribute
	 */
	@Override
	public String getVendorType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VENDOR_TYPE$0);
			if (target == null) {
				// An absent attribute yields null, not an empty string; isSetVendorType tells
				// "absent" from an empty value.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "vendorType" attribute
	 */
	@Override
	public VendorTypeEnum xgetVendorType() {
		synchronized (monitor()) {
			check_orphaned();
			VendorTypeEnum target = null;
			// The cast succeeds only if the store holds vendorType as a VendorTypeEnum; an absent
			// attribute returns null.
			target = (VendorTypeEnum) get_store().find_attribute_user(VENDOR_TYPE$0);
			return target;
		}
	}

	/**
	 * True if has "vendorType" attribute
	 */
	@Override
	public boolean isSetVendorType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(VENDOR_TYPE$0) != null;
		}
	}

	/**
	 * Sets the "vendorType" attribute
	 */
	@Override
	public void setVendorType(String vendorType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VENDOR_TYPE$0);
			// The attribute is added only when missing, so repeated calls overwrite one attribute
			// rather than adding duplicates.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VENDOR_TYPE$0);
			}
			target.setStringValue(vendorType);
		}
	}

	/**
	 * Sets (as xml) the "vendorType" attribute
	 */
	@Override
	public void xsetVendorType(VendorTypeEnum vendorType) {
		synchronized (monitor()) {
			check_orphaned();
			VendorTypeEnum target = null;
			target = (VendorTypeEnum) get_store().find_attribute_user(VENDOR_TYPE$0);
			if (target == null) {
				target = (VendorTypeEnum) get_store().add_attribute_user(VENDOR_TYPE$0);
			}
			target.set(vendorType);
		}
	}

	/**
	 * Unsets the "vendorType" attribute
	 */
	@Override
	public void unsetVendorType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getVendorType and xgetVendorType return null and isSetVendorType
			// returns false.
			get_store().remove_attribute(VENDOR_TYPE$0);
		}
	}
}
