/*
 * Wraps an XML document holding a single "propertyReceivable" element in namespace "Common", with
 * a getter, a setter that replaces content and a method that appends a fresh element. Each call
 * locks the store's monitor, confirms the object is still attached, and then works directly on the
 * underlying XmlBeans store instead of on cached state.
 */
package common.impl;

import common.PropertyReceivable;
import common.PropertyReceivableDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one propertyReceivable(@Common) element.
 *
 * This is a complex type.
 */
public class PropertyReceivableDocumentImpl extends XmlComplexContentImpl
		implements PropertyReceivableDocument {

	private static final long serialVersionUID = 1L;

	public PropertyReceivableDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups in all three accessors use this name, so it decides which child node the class reads
	 * and writes.
	 */
	private static final QName PROPERTYRECEIVABLE$0 = new QName("Common",
			"propertyReceivable");

	/**
	 * Gets the "propertyReceivable" element
	 */
	public PropertyReceivable getPropertyReceivable() {
		// Locking the monitor keeps store access serialised; check_orphaned() throws if this
		// wrapper is no longer connected to its document.
		synchronized (monitor()) {
			check_orphaned();
			PropertyReceivable target = null;
			target = (PropertyReceivable) get_store()
					.find_element_user(PROPERTYRECEIVABLE$0, 0);
			// Returns null when no such element exists; only index 0, the first match, is ever
			// read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "propertyReceivable" element
	 */
	public void setPropertyReceivable(PropertyReceivable propertyReceivable) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyReceivable target = null;
			target = (PropertyReceivable) get_store()
					.find_element_user(PROPERTYRECEIVABLE$0, 0);
			// The element is created only when it is missing, so a set overwrites instead of
			// duplicating; set copies the given object's content into the stored node.
			if (target == null) {
				target = (PropertyReceivable) get_store()
						.add_element_user(PROPERTYRECEIVABLE$0);
			}
			target.set(propertyReceivable);
		}
	}

	/**
	 * Appends and returns a new empty "propertyReceivable" element
	 */
	public PropertyReceivable addNewPropertyReceivable() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyReceivable target = null;
			// This always appends, even if an element is already present, and the getter then
			// keeps returning the first one.
			target = (PropertyReceivable) get_store().add_element_user(
					PROPERTYRECEIVABLE$0);
			return target;
		}
	}
}
