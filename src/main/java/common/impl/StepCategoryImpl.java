/*
 * Reads and writes three attributes, ID, name and orderNum in the "Common" namespace, on an XML
 * element whose class extends DeletableApproEntityImpl. Each attribute has the same set of
 * accessors: a getter and setter on Java values, an x-prefixed pair on the XmlInt or XmlString
 * node, an isSet test and an unset that deletes the attribute. Each accessor locks monitor() and
 * calls check_orphaned() before using the store. Setters create a missing attribute on first use,
 * so no call order is needed between them.
 */
package common.impl;

import common.StepCategory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class StepCategoryImpl extends DeletableApproEntityImpl implements
		StepCategory {
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified names that the store matches attributes against; changing one changes which
	 * attribute the matching accessors read and write.
	 */
	private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName(
			"Common", "ID");
	private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName(
			"Common", "name");
	private static final javax.xml.namespace.QName ORDERNUM$4 = new javax.xml.namespace.QName(
			"Common", "orderNum");

	public StepCategoryImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * An absent ID reads as 0, the same as a stored 0; isSetID tells the two apart. Before any
	 * setID this returns 0 and isSetID returns false.
	 */
	public int getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the attribute node held by the store, or null when the attribute is absent, so
	 * callers must check for null before using it.
	 */
	public XmlInt xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(ID$0);
			return target;
		}
	}

	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$0) != null;
		}
	}

	/**
	 * Finds the attribute or adds it when absent, then writes the value; calling setID(4) and then
	 * setID(9) leaves one ID attribute holding 9.
	 */
	public void setID(int ID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$0);
			}
			target.setIntValue(ID);
		}
	}

	/**
	 * Same find-or-add step as setID, but copies the value from the given XmlInt node through set.
	 */
	public void xsetID(XmlInt id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(ID$0);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(ID$0);
			}
			target.set(id);
		}
	}

	/**
	 * After removal getID returns 0 and isSetID returns false until the next set.
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$0);
		}
	}

	/**
	 * Unlike the int attributes, an absent name yields null rather than a default value.
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$2);
			return target;
		}
	}

	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME$2) != null;
		}
	}

	/**
	 * Adds the name attribute on first use, then stores the string in it.
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME$2);
			}
			target.setStringValue(name);
		}
	}

	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME$2);
			}
			target.set(name);
		}
	}

	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAME$2);
		}
	}

	/**
	 * Follows the same rule as ID: after setOrderNum(5) and then unsetOrderNum(), this returns 0.
	 */
	public int getOrderNum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ORDERNUM$4);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetOrderNum() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(ORDERNUM$4);
			return target;
		}
	}

	/**
	 * The only way to tell a missing orderNum from one stored as 0.
	 */
	public boolean isSetOrderNum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ORDERNUM$4) != null;
		}
	}

	public void setOrderNum(int orderNum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ORDERNUM$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ORDERNUM$4);
			}
			target.setIntValue(orderNum);
		}
	}

	public void xsetOrderNum(XmlInt orderNum) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(ORDERNUM$4);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(ORDERNUM$4);
			}
			target.set(orderNum);
		}
	}

	/**
	 * Removes the orderNum attribute; getOrderNum falls back to 0 afterwards.
	 */
	public void unsetOrderNum() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ORDERNUM$4);
		}
	}
}
