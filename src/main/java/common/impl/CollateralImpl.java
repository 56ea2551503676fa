package common.impl;

import common.Collateral;
import common.PropertyRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML collateral(@Common).
 *
 * This is a complex type.
 */
public class CollateralImpl extends ApproEntityImpl implements Collateral {
	private static final long serialVersionUID = 1L;

	public CollateralImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PROPERTYREF = new QName("Common", "propertyRef");

	/**
	 * Gets the "propertyRef" element
	 */
	@Override
	public PropertyRef getPropertyRef() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyRef target = null;
			// Read as a single element at index 0. When absent the result is null, not an
			// exception.
			target = (PropertyRef) get_store().find_element_user(PROPERTYREF, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "propertyRef" element
	 */
	@Override
	public boolean isSetPropertyRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts instead of fetching, so checking presence never creates an element.
			return get_store().count_elements(PROPERTYREF) != 0;
		}
	}

	/**
	 * Sets the "propertyRef" element
	 */
	@Override
	public void setPropertyRef(PropertyRef propertyRef) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyRef target = null;
			target = (PropertyRef) get_store().find_element_user(PROPERTYREF, 0);
			// The first set creates the element, so callers need not call addNewPropertyRef
			// beforehand.
			if (target == null) {
				target = (PropertyRef) get_store().add_element_user(PROPERTYREF);
			}
			target.set(propertyRef);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "propertyRef" element
	 */
	@Override
	public PropertyRef addNewPropertyRef() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyRef target = null;
			// Always appends, even when a propertyRef already exists. setPropertyRef reuses the
			// first one instead.
			target = (PropertyRef) get_store().add_element_user(PROPERTYREF);
			return target;
		}
	}

	/**
	 * Unsets the "propertyRef" element
	 */
	@Override
	public void unsetPropertyRef() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTYREF, 0);
		}
	}
}
