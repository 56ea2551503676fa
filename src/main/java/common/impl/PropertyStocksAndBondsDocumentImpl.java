/*
 * Wraps an XML document containing a single "propertyStocksAndBonds" element in namespace
 * "Common", with a getter, a setter that overwrites content and an append method. Every call locks
 * the store's monitor, confirms that this object is still attached, and operates on the live
 * XmlBeans store, so nothing is cached between calls.
 */
package common.impl;

import common.PropertyStocksAndBonds;
import common.PropertyStocksAndBondsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one propertyStocksAndBonds(@Common) element.
 *
 * This is a complex type.
 */
public class PropertyStocksAndBondsDocumentImpl extends XmlComplexContentImpl
		implements PropertyStocksAndBondsDocument {

	private static final long serialVersionUID = 1L;

	public PropertyStocksAndBondsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This qualified name is the key for every lookup in the class, so it fixes which child node
	 * is read and written.
	 */
	private static final QName PROPERTYSTOCKSANDBONDS$0 = new QName("Common",
			"propertyStocksAndBonds");

	/**
	 * Gets the "propertyStocksAndBonds" element
	 */
	public PropertyStocksAndBonds getPropertyStocksAndBonds() {
		// The monitor lock serialises store access; check_orphaned() throws if this wrapper has
		// been disconnected from its document.
		synchronized (monitor()) {
			check_orphaned();
			PropertyStocksAndBonds target = null;
			target = (PropertyStocksAndBonds) get_store()
					.find_element_user(PROPERTYSTOCKSANDBONDS$0, 0);
			// No element gives null; when several exist, only the first, at index 0, is returned.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "propertyStocksAndBonds" element
	 */
	public void setPropertyStocksAndBonds(
			PropertyStocksAndBonds propertyStocksAndBonds) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyStocksAndBonds target = null;
			target = (PropertyStocksAndBonds) get_store()
					.find_element_user(PROPERTYSTOCKSANDBONDS$0, 0);
			// The element is added only if it is missing, which keeps set from duplicating it; set
			// then copies the argument's content into the node.
			if (target == null) {
				target = (PropertyStocksAndBonds) get_store()
						.add_element_user(PROPERTYSTOCKSANDBONDS$0);
			}
			target.set(propertyStocksAndBonds);
		}
	}

	/**
	 * Appends and returns a new empty "propertyStocksAndBonds" element
	 */
	public PropertyStocksAndBonds addNewPropertyStocksAndBonds() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyStocksAndBonds target = null;
			// Always appends a new empty element, so calling this after a set leaves two elements,
			// and the getter and setter keep using the first.
			target = (PropertyStocksAndBonds) get_store().add_element_user(
					PROPERTYSTOCKSANDBONDS$0);
			return target;
		}
	}
}
