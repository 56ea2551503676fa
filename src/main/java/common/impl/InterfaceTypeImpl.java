/*
 * Adds one optional "interfaces" child element to lookup-code content. Access uses the same
 * first-child find, create-if-missing and append pattern as the other element accessors, under
 * monitor() and after check_orphaned().
 */
package common.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InterfaceType(@Common).
 *
 * This is a complex type.
 */
public class InterfaceTypeImpl extends LookupCodeImpl implements common.InterfaceType {
	private static final long serialVersionUID = 1L;

	public InterfaceTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName INTERFACES$0 = new QName("Common", "interfaces");

	/**
	 * Gets the "interfaces" element
	 */
	public common.Interfaces getInterfaces() {
		synchronized (monitor()) {
			check_orphaned();
			common.Interfaces target = null;
			// Reads only the first "interfaces" child and returns null if there is none.
			target = (common.Interfaces) get_store().find_element_user(INTERFACES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "interfaces" element
	 */
	public boolean isSetInterfaces() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTERFACES$0) != 0;
		}
	}

	/**
	 * Sets the "interfaces" element
	 */
	public void setInterfaces(common.Interfaces interfaces) {
		synchronized (monitor()) {
			check_orphaned();
			common.Interfaces target = null;
			target = (common.Interfaces) get_store().find_element_user(INTERFACES$0, 0);
			if (target == null) {
				// Reuses the first child or creates one, then copies the given value into it.
				target = (common.Interfaces) get_store().add_element_user(INTERFACES$0);
			}
			target.set(interfaces);
		}
	}

	/**
	 * Appends and returns a new empty "interfaces" element
	 */
	public common.Interfaces addNewInterfaces() {
		synchronized (monitor()) {
			check_orphaned();
			common.Interfaces target = null;
			// Appends without checking, so calling it again adds a second "interfaces" child.
			target = (common.Interfaces) get_store().add_element_user(INTERFACES$0);
			return target;
		}
	}

	/**
	 * Unsets the "interfaces" element
	 */
	public void unsetInterfaces() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTERFACES$0, 0);
		}
	}
}
