/*
 * Adds an optional "collateralStatusEnum" attribute in namespace "Common" to a status value. The
 * attribute is offered both as a plain string and as a typed CollateralStatusEnum. Every accessor
 * locks on monitor() and calls check_orphaned() before it reaches the store. When the attribute is
 * absent, the getters return null. The setters create the attribute on first use and overwrite it
 * after that, and unset removes it.
 */
package common.impl;

import common.CollateralStatus;
import common.CollateralStatusEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML collateralStatus(@Common).
 *
 * This is a complex type.
 */
public class CollateralStatusImpl extends StatusImpl implements CollateralStatus {
	private static final long serialVersionUID = 1L;

	public CollateralStatusImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the attribute name that every accessor here looks up in the store.
	 */
	private static final QName COLLATERALSTATUSENUM = new QName("Common", "collateralStatusEnum");

	/**
	 * Gets the "collateralStatusEnum" attribute
	 */
	@Override
	public String getCollateralStatusEnum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COLLATERALSTATUSENUM);
			// A missing attribute yields null, so callers can tell a missing attribute apart from
			// an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "collateralStatusEnum" attribute
	 */
	@Override
	public CollateralStatusEnum xgetCollateralStatusEnum() {
		synchronized (monitor()) {
			check_orphaned();
			CollateralStatusEnum target = null;
			target = (CollateralStatusEnum) get_store().find_attribute_user(COLLATERALSTATUSENUM);
			return target;
		}
	}

	/**
	 * True if has "collateralStatusEnum" attribute
	 */
	@Override
	public boolean isSetCollateralStatusEnum() {
		synchronized (monitor()) {
			check_orphaned();
			// This tests whether the attribute is present, not its value, so an attribute with an
			// empty value still counts as set.
			return get_store().find_attribute_user(COLLATERALSTATUSENUM) != null;
		}
	}

	/**
	 * Sets the "collateralStatusEnum" attribute
	 */
	@Override
	public void setCollateralStatusEnum(String collateralStatusEnum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(COLLATERALSTATUSENUM);
			if (target == null) {
				// The attribute is created on first set, so setting it on a value that lacks it
				// adds the attribute instead of failing.
				target = (SimpleValue) get_store().add_attribute_user(COLLATERALSTATUSENUM);
			}
			target.setStringValue(collateralStatusEnum);
		}
	}

	/**
	 * Sets (as xml) the "collateralStatusEnum" attribute
	 */
	@Override
	public void xsetCollateralStatusEnum(CollateralStatusEnum collateralStatusEnum) {
		synchronized (monitor()) {
			check_orphaned();
			CollateralStatusEnum target = null;
			target = (CollateralStatusEnum) get_store().find_attribute_user(COLLATERALSTATUSENUM);
			if (target == null) {
				target = (CollateralStatusEnum) get_store().add_attribute_user(COLLATERALSTATUSENUM);
			}
			// Copies the given typed value into the attribute with set, rather than storing the
			// argument itself.
			target.set(collateralStatusEnum);
		}
	}

	/**
	 * Unsets the "collateralStatusEnum" attribute
	 */
	@Override
	public void unsetCollateralStatusEnum() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(COLLATERALSTATUSENUM);
		}
	}
}
