/*
 * Binds one productCategory XML node to typed Java accessors for an optional organizationRef child
 * element and five attributes (productCategoryID, name, description, isActiveFL,
 * externalSystemCode), on top of ApproEntityImpl. Every method first takes the monitor() lock and
 * then calls check_orphaned, so access to one node is serialized and a node cut off from its
 * document fails before the store is touched. Each attribute has a get/xget/isSet/set/xset/unset
 * group. get converts to a Java value and gives a default when the attribute is absent, and xget
 * returns the typed node itself or null. set and xset create the attribute on the first write and
 * overwrite it after that.
 */
package common.impl;

import common.OrganizationRef;
import common.ProductCategory;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML productCategory(@Common).
 *
 * This is a complex type.
 */
public class ProductCategoryImpl extends ApproEntityImpl implements
		ProductCategory {

	private static final long serialVersionUID = 1L;

	public ProductCategoryImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The only child element handled here. The other five names are used only as attributes of
	 * this node. All six are in the "Common" namespace, so a wrong namespace or local name makes
	 * the store find nothing and the getters fall back to their defaults.
	 */
	private static final QName ORGANIZATIONREF = new QName("Common",
			"organizationRef");
	private static final QName PRODUCTCATEGORYID = new QName("Common",
			"productCategoryID");
	private static final QName NAME = new QName("Common", "name");
	private static final QName DESCRIPTION = new QName("Common", "description");
	private static final QName ISACTIVEFL = new QName("Common", "isActiveFL");
	private static final QName EXTERNALSYSTEMCODE = new QName("Common",
			"externalSystemCode");

	/**
	 * Gets the "organizationRef" element
	 */
	public OrganizationRef getOrganizationRef() {
		// Returns the first organizationRef child (index 0), or null when there is none; the null
		// branch and the final return give the same result, so callers must check for null
		// themselves.
		synchronized (monitor()) {
			check_orphaned();
			OrganizationRef target = null;
			target = (OrganizationRef) get_store().find_element_user(
					ORGANIZATIONREF, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "organizationRef" element
	 */
	public boolean isSetOrganizationRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting child elements, so any count above zero reads as set,
			// including two children left by calling addNewOrganizationRef twice.
			return get_store().count_elements(ORGANIZATIONREF) != 0;
		}
	}

	/**
	 * Sets the "organizationRef" element
	 */
	public void setOrganizationRef(OrganizationRef organizationRef) {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationRef target = null;
			// Find-or-create: the first existing child is reused, so repeated calls overwrite one
			// element instead of appending more, and a new one is added only when none exists.
			target = (OrganizationRef) get_store().find_element_user(
					ORGANIZATIONREF, 0);
			if (target == null) {
				target = (OrganizationRef) get_store().add_element_user(
						ORGANIZATIONREF);
			}
			// set copies the contents of the given value into the stored element; the argument
			// itself is not attached to this document.
			target.set(organizationRef);
		}
	}

	/**
	 * Appends and returns a new empty "organizationRef" element
	 */
	public OrganizationRef addNewOrganizationRef() {
		synchronized (monitor()) {
			check_orphaned();
			OrganizationRef target = null;
			// Unlike setOrganizationRef, this does not look for an existing child first, so on a
			// node that already has one it adds a second, while the getter and unset still act on
			// index 0 only.
			target = (OrganizationRef) get_store().add_element_user(
					ORGANIZATIONREF);
			return target;
		}
	}

	/**
	 * Unsets the "organizationRef" element
	 */
	public void unsetOrganizationRef() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; any later organizationRef children stay.
			get_store().remove_element(ORGANIZATIONREF, 0);
		}
	}

	/**
	 * Gets the "productCategoryID" attribute
	 */
	public int getProductCategoryID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute reads as 0, so a stored 0 and a missing ID look alike here. For
			// example, on a fresh node this returns 0 while isSetProductCategoryID returns false;
			// after setProductCategoryID(5), this returns 5 and isSet returns true.
			target = (SimpleValue) get_store().find_attribute_user(
					PRODUCTCATEGORYID);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "productCategoryID" attribute
	 */
	public XmlInt xgetProductCategoryID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns the typed attribute node with no default put in its place, or null when it
			// is absent; changes made through the returned XmlInt write straight into this
			// document.
			target = (XmlInt) get_store().find_attribute_user(PRODUCTCATEGORYID);
			return target;
		}
	}

	/**
	 * True if has "productCategoryID" attribute
	 */
	public boolean isSetProductCategoryID() {
		synchronized (monitor()) {
			check_orphaned();
			// Attributes are tested by lookup rather than by count, since an XML element holds at
			// most one attribute of a given name.
			return get_store().find_attribute_user(PRODUCTCATEGORYID) != null;
		}
	}

	/**
	 * Sets the "productCategoryID" attribute
	 */
	public void setProductCategoryID(int productCategoryID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The attribute is looked up first and added only when missing, so the first call
			// creates it and later calls overwrite the same attribute in place.
			target = (SimpleValue) get_store().find_attribute_user(
					PRODUCTCATEGORYID);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						PRODUCTCATEGORYID);
			}
			target.setIntValue(productCategoryID);
		}
	}

	/**
	 * Sets (as xml) the "productCategoryID" attribute
	 */
	public void xsetProductCategoryID(XmlInt productCategoryID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Same find-or-create step as setProductCategoryID, but the value is copied from an
			// XmlInt node instead of being converted from a Java int.
			target = (XmlInt) get_store().find_attribute_user(PRODUCTCATEGORYID);
			if (target == null) {
				target = (XmlInt) get_store()
						.add_attribute_user(PRODUCTCATEGORYID);
			}
			target.set(productCategoryID);
		}
	}

	/**
	 * Unsets the "productCategoryID" attribute
	 */
	public void unsetProductCategoryID() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the attribute entirely; afterwards getProductCategoryID falls back to 0 and
			// xgetProductCategoryID returns null.
			get_store().remove_attribute(PRODUCTCATEGORYID);
		}
	}

	/**
	 * Gets the "name" attribute
	 */
	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent name reads as null, so callers can treat null as the not-set signal; a
			// present attribute returns its text.
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME);
			return target;
		}
	}

	/**
	 * True if has "name" attribute
	 */
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME) != null;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME);
			}
			// Writes the string as the attribute text; the step above creates the attribute on the
			// first call.
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME);
			}
			target.set(name);
		}
	}

	/**
	 * Unsets the "name" attribute
	 */
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAME);
		}
	}

	/**
	 * Gets the "description" attribute
	 */
	public java.lang.String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same null-when-absent rule as getName.
			target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "description" attribute
	 */
	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
			return target;
		}
	}

	/**
	 * True if has "description" attribute
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DESCRIPTION) != null;
		}
	}

	/**
	 * Sets the "description" attribute
	 */
	public void setDescription(java.lang.String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-create step as the other attribute setters, so a description is never
			// written twice on one node.
			target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(DESCRIPTION);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "description" attribute
	 */
	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
			if (target == null) {
				target = (XmlString) get_store()
						.add_attribute_user(DESCRIPTION);
			}
			target.set(description);
		}
	}

	/**
	 * Unsets the "description" attribute
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DESCRIPTION);
		}
	}

	/**
	 * Gets the "isActiveFL" attribute
	 */
	public boolean getIsActiveFL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing isActiveFL reads as false, the same as an explicit false; isSetIsActiveFL
			// or xgetIsActiveFL can tell the two apart.
			target = (SimpleValue) get_store().find_attribute_user(ISACTIVEFL);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "isActiveFL" attribute
	 */
	public XmlBoolean xgetIsActiveFL() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISACTIVEFL);
			return target;
		}
	}

	/**
	 * True if has "isActiveFL" attribute
	 */
	public boolean isSetIsActiveFL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISACTIVEFL) != null;
		}
	}

	/**
	 * Sets the "isActiveFL" attribute
	 */
	public void setIsActiveFL(boolean isActiveFL) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISACTIVEFL);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						ISACTIVEFL);
			}
			// The flag is stored as the attribute's boolean text on the attribute that was found
			// or just created.
			target.setBooleanValue(isActiveFL);
		}
	}

	/**
	 * Sets (as xml) the "isActiveFL" attribute
	 */
	public void xsetIsActiveFL(XmlBoolean isActiveFL) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISACTIVEFL);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(ISACTIVEFL);
			}
			target.set(isActiveFL);
		}
	}

	/**
	 * Unsets the "isActiveFL" attribute
	 */
	public void unsetIsActiveFL() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIsActiveFL returns false again and isSetIsActiveFL returns false.
			get_store().remove_attribute(ISACTIVEFL);
		}
	}

	/**
	 * Gets the "externalSystemCode" attribute
	 */
	public java.lang.String getExternalSystemCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null when absent, like the other string attributes.
			target = (SimpleValue) get_store().find_attribute_user(
					EXTERNALSYSTEMCODE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "externalSystemCode" attribute
	 */
	public XmlString xgetExternalSystemCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					EXTERNALSYSTEMCODE);
			return target;
		}
	}

	/**
	 * True if has "externalSystemCode" attribute
	 */
	public boolean isSetExternalSystemCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EXTERNALSYSTEMCODE) != null;
		}
	}

	/**
	 * Sets the "externalSystemCode" attribute
	 */
	public void setExternalSystemCode(java.lang.String externalSystemCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					EXTERNALSYSTEMCODE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						EXTERNALSYSTEMCODE);
			}
			// Creates the attribute on the first call and overwrites its text after that.
			target.setStringValue(externalSystemCode);
		}
	}

	/**
	 * Sets (as xml) the "externalSystemCode" attribute
	 */
	public void xsetExternalSystemCode(XmlString externalSystemCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					EXTERNALSYSTEMCODE);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						EXTERNALSYSTEMCODE);
			}
			target.set(externalSystemCode);
		}
	}

	/**
	 * Unsets the "externalSystemCode" attribute
	 */
	public void unsetExternalSystemCode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getExternalSystemCode returns null.
			get_store().remove_attribute(EXTERNALSYSTEMCODE);
		}
	}

}
