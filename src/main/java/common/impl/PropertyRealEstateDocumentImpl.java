/*
 * Wraps an XML document whose only content is one "propertyRealEstate" element in namespace
 * "Common", reached through a getter, a replace-style setter and an append method. Each accessor
 * takes the store's monitor, checks that this object is still attached, and then reads or writes
 * the live XmlBeans store, so no value is cached in fields.
 */
package common.impl;

import common.PropertyRealEstate;
import common.PropertyRealEstateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one propertyRealEstate(@Common) element.
 *
 * This is a complex type.
 */
public class PropertyRealEstateDocumentImpl extends XmlComplexContentImpl
		implements PropertyRealEstateDocument {

	private static final long serialVersionUID = 1L;

	public PropertyRealEstateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor finds the element by this qualified name, so changing the namespace or local
	 * name changes which XML node is read and written.
	 */
	private static final QName PROPERTYREALESTATE$0 = new QName("Common",
			"propertyRealEstate");

	/**
	 * Gets the "propertyRealEstate" element
	 */
	public PropertyRealEstate getPropertyRealEstate() {
		// The monitor lock serialises store access; check_orphaned() throws before the store is
		// touched if this object has been disconnected from its document.
		synchronized (monitor()) {
			check_orphaned();
			PropertyRealEstate target = null;
			target = (PropertyRealEstate) get_store()
					.find_element_user(PROPERTYREALESTATE$0, 0);
			// A missing element yields null, and index 0 means only the first match is ever
			// returned.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "propertyRealEstate" element
	 */
	public void setPropertyRealEstate(PropertyRealEstate propertyRealEstate) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyRealEstate target = null;
			target = (PropertyRealEstate) get_store()
					.find_element_user(PROPERTYREALESTATE$0, 0);
			// The element is added only when none is found, so repeated sets never create a second
			// element; set then copies the argument's content into that node.
			if (target == null) {
				target = (PropertyRealEstate) get_store()
						.add_element_user(PROPERTYREALESTATE$0);
			}
			target.set(propertyRealEstate);
		}
	}

	/**
	 * Appends and returns a new empty "propertyRealEstate" element
	 */
	public PropertyRealEstate addNewPropertyRealEstate() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyRealEstate target = null;
			// Unlike the setter, this always appends, so calling it when an element already exists
			// leaves two, and the getter still returns the first.
			target = (PropertyRealEstate) get_store().add_element_user(
					PROPERTYREALESTATE$0);
			return target;
		}
	}
}
