/*
 * Exposes one optional child element and two optional boolean attributes of an XML query object,
 * all held in the XMLBeans store this class inherits through ApproEntityQOImpl. Every accessor
 * takes the object's monitor and calls check_orphaned. It then reads or edits the store by
 * qualified name, so no call order is required between accessors. The plain getters turn a missing
 * value into null or false, and the x-prefixed getters return the XmlBoolean node or null. The
 * isSet methods are the only way to tell an absent attribute from one explicitly set to false.
 */
package qo.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import qo.DocumentInstanceQO;
import qo.DocumentQO;

/**
 * An XML documentInstanceQO(@QO).
 *
 * This is a complex type.
 */
public class DocumentInstanceQOImpl extends ApproEntityQOImpl implements DocumentInstanceQO {
	private static final long serialVersionUID = 1L;

	public DocumentInstanceQOImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names in the "QO" namespace that key every store lookup below. The first is used
	 * for child-element lookups by position, the other two for attribute lookups, so changing one
	 * here changes which XML node every matching accessor touches.
	 */
	private static final javax.xml.namespace.QName DOCUMENTQO$0 = new javax.xml.namespace.QName("QO", "documentQO");
	private static final javax.xml.namespace.QName GETDOCINSTANCESGENERATEDFROMSOURCEINTERFACE$2 = new javax.xml.namespace.QName("QO", "getDocInstancesGeneratedFromSourceInterface");
	private static final javax.xml.namespace.QName GETDOCUMENTINSTANCELIST$4 = new javax.xml.namespace.QName("QO", "getDocumentInstanceList");

	/**
	 * Gets the "documentQO" element
	 */
	@Override
    public DocumentQO getDocumentQO() {
		// Holding the monitor across the find and the return keeps another accessor using the same
		// monitor from adding or removing the element in between. check_orphaned runs before the
		// store is read, so a detached object fails early.
		synchronized (monitor()) {
			check_orphaned();
			Object x = null;
			DocumentQO target = null;
			// Looks only at position 0, so if addNewDocumentQO has appended more than one
			// documentQO, this returns the first and never the others.
			target = (DocumentQO) get_store().find_element_user(DOCUMENTQO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "documentQO" element
	 */
	@Override
    public boolean isSetDocumentQO() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching elements rather than fetching one, so this stays true while any
			// documentQO remains, even after unsetDocumentQO has removed the first of two.
			return get_store().count_elements(DOCUMENTQO$0) != 0;
		}
	}

	/**
	 * Sets the "documentQO" element
	 */
	@Override
    public void setDocumentQO(DocumentQO documentQO) {
		synchronized (monitor()) {
			check_orphaned();
			Object x = null;
			DocumentQO target = null;
			// Find-or-add: an existing first element is reused, and an element is appended only
			// when none exists, so repeated calls never raise the element count above one when
			// starting from zero or one.
			target = (DocumentQO) get_store().find_element_user(DOCUMENTQO$0, 0);
			if (target == null) {
				target = (DocumentQO) get_store().add_element_user(DOCUMENTQO$0);
			}
			target.set(documentQO);
		}
	}

	/**
	 * Appends and returns a new empty "documentQO" element
	 */
	@Override
    public DocumentQO addNewDocumentQO() {
		synchronized (monitor()) {
			check_orphaned();
			Object x = null;
			DocumentQO target = null;
			// Appends unconditionally, unlike setDocumentQO; calling this twice leaves two
			// documentQO elements, and the getter sees only the first.
			target = (DocumentQO) get_store().add_element_user(DOCUMENTQO$0);
			return target;
		}
	}

	/**
	 * Unsets the "documentQO" element
	 */
	@Override
    public void unsetDocumentQO() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOCUMENTQO$0, 0);
		}
	}

	/**
	 * Gets the "getDocInstancesGeneratedFromSourceInterface" attribute
	 */
	@Override
    public boolean getGetDocInstancesGeneratedFromSourceInterface() {
		synchronized (monitor()) {
			check_orphaned();
			Object x = null;
			SimpleValue target = null;
			// An absent attribute yields false, so false cannot distinguish "never set" from "set
			// to false". For example, after the unset method this returns false and isSet returns
			// false; after setting false this still returns false but isSet returns true.
			target = (SimpleValue) get_store().find_attribute_user(GETDOCINSTANCESGENERATEDFROMSOURCEINTERFACE$2);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "getDocInstancesGeneratedFromSourceInterface" attribute
	 */
	@Override
    public XmlBoolean xgetGetDocInstancesGeneratedFromSourceInterface() {
		synchronized (monitor()) {
			check_orphaned();
			Object x = null;
			XmlBoolean target = null;
			// Unlike the boolean getter, this returns null when the attribute is absent, so the
			// result must be checked before use.
			target = (XmlBoolean) get_store().find_attribute_user(GETDOCINSTANCESGENERATEDFROMSOURCEINTERFACE$2);
			return target;
		}
	}

	/**
	 * True if has "getDocInstancesGeneratedFromSourceInterface" attribute
	 */
	@Override
    public boolean isSetGetDocInstancesGeneratedFromSourceInterface() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GETDOCINSTANCESGENERATEDFROMSOURCEINTERFACE$2) != null;
		}
	}

	/**
	 * Sets the "getDocInstancesGeneratedFromSourceInterface" attribute
	 */
	@Override
    public void setGetDocInstancesGeneratedFromSourceInterface(
			boolean getDocInstancesGeneratedFromSourceInterface) {
		synchronized (monitor()) {
			check_orphaned();
			Object x = null;
			SimpleValue target = null;
			// Creates the attribute only when it is missing. XML allows an attribute name once per
			// element, so find-or-add keeps a single node whose value is then overwritten.
			target = (SimpleValue) get_store().find_attribute_user(GETDOCINSTANCESGENERATEDFROMSOURCEINTERFACE$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(GETDOCINSTANCESGENERATEDFROMSOURCEINTERFACE$2);
			}
			target.setBooleanValue(getDocInstancesGeneratedFromSourceInterface);
		}
	}

	/**
	 * Sets (as xml) the "getDocInstancesGeneratedFromSourceInterface" attribute
	 */
	@Override
    public void xsetGetDocInstancesGeneratedFromSourceInterface(
			XmlBoolean getDocInstancesGeneratedFromSourceInterface) {
		synchronized (monitor()) {
			check_orphaned();
			Object x = null;
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(GETDOCINSTANCESGENERATEDFROMSOURCEINTERFACE$2);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(GETDOCINSTANCESGENERATEDFROMSOURCEINTERFACE$2);
			}
			target.set(getDocInstancesGeneratedFromSourceInterface);
		}
	}

	/**
	 * Unsets the "getDocInstancesGeneratedFromSourceInterface" attribute
	 */
	@Override
    public void unsetGetDocInstancesGeneratedFromSourceInterface() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the boolean getter falls back to false, the x-getter returns null, and
			// isSet returns false.
			get_store().remove_attribute(GETDOCINSTANCESGENERATEDFROMSOURCEINTERFACE$2);
		}
	}

	/**
	 * Gets the "getDocumentInstanceList" attribute
	 */
	@Override
    public boolean getGetDocumentInstanceList() {
		synchronized (monitor()) {
			check_orphaned();
			Object x = null;
			SimpleValue target = null;
			// Same false-on-absent rule as the other boolean attribute; use
			// isSetGetDocumentInstanceList to tell an absent attribute from an explicit false.
			target = (SimpleValue) get_store().find_attribute_user(GETDOCUMENTINSTANCELIST$4);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "getDocumentInstanceList" attribute
	 */
	@Override
    public XmlBoolean xgetGetDocumentInstanceList() {
		synchronized (monitor()) {
			check_orphaned();
			Object x = null;
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(GETDOCUMENTINSTANCELIST$4);
			return target;
		}
	}

	/**
	 * True if has "getDocumentInstanceList" attribute
	 */
	@Override
    public boolean isSetGetDocumentInstanceList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GETDOCUMENTINSTANCELIST$4) != null;
		}
	}

	/**
	 * Sets the "getDocumentInstanceList" attribute
	 */
	@Override
    public void setGetDocumentInstanceList(boolean getDocumentInstanceList) {
		synchronized (monitor()) {
			check_orphaned();
			Object x = null;
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GETDOCUMENTINSTANCELIST$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(GETDOCUMENTINSTANCELIST$4);
			}
			target.setBooleanValue(getDocumentInstanceList);
		}
	}

	/**
	 * Sets (as xml) the "getDocumentInstanceList" attribute
	 */
	@Override
    public void xsetGetDocumentInstanceList(XmlBoolean getDocumentInstanceList) {
		synchronized (monitor()) {
			check_orphaned();
			Object x = null;
			XmlBoolean target = null;
			// The stored attribute is created first if absent, so the XmlBoolean's value is always
			// written into a node that exists.
			target = (XmlBoolean) get_store().find_attribute_user(GETDOCUMENTINSTANCELIST$4);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(GETDOCUMENTINSTANCELIST$4);
			}
			target.set(getDocumentInstanceList);
		}
	}

	/**
	 * Unsets the "getDocumentInstanceList" attribute
	 */
	@Override
    public void unsetGetDocumentInstanceList() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GETDOCUMENTINSTANCELIST$4);
		}
	}
}
