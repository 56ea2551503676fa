/*
 * Reads and writes one step record on an XML element in the "Common" namespace: an optional
 * stepCategory child element plus the attributes ID, name, resourceID, orderNum, isOptionalFL,
 * postbackGroupStepID and isVisibleFL. The child is always addressed at position 0 among
 * stepCategory elements, while each attribute gets a getter and setter on Java values, an
 * x-prefixed pair on the XmlInt, XmlString or XmlBoolean node, an isSet test and an unset. Each
 * accessor locks monitor() and calls check_orphaned() before using the store. Setters create a
 * missing attribute or child on first use, and getters report a missing one as 0, false or null,
 * so isSet is the only way to tell absent from a stored default.
 */
package common.impl;

import common.Step;
import common.StepCategory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class StepImpl extends DeletableApproEntityImpl implements Step {
	private static final long serialVersionUID = 1L;

	/**
	 * STEPCATEGORY$0 names a child element; the other qualified names below name attributes of
	 * this element.
	 */
	private static final javax.xml.namespace.QName STEPCATEGORY$0 = new javax.xml.namespace.QName(
			"Common", "stepCategory");
	private static final javax.xml.namespace.QName ID$2 = new javax.xml.namespace.QName(
			"Common", "ID");
	private static final javax.xml.namespace.QName NAME$4 = new javax.xml.namespace.QName(
			"Common", "name");
	private static final javax.xml.namespace.QName RESOURCEID$6 = new javax.xml.namespace.QName(
			"Common", "resourceID");
	private static final javax.xml.namespace.QName ORDERNUM$8 = new javax.xml.namespace.QName(
			"Common", "orderNum");
	private static final javax.xml.namespace.QName ISOPTIONALFL$10 = new javax.xml.namespace.QName(
			"Common", "isOptionalFL");
	private static final javax.xml.namespace.QName POSTBACKGROUPSTEPID$12 = new javax.xml.namespace.QName(
			"Common", "postbackGroupStepID");
	private static final javax.xml.namespace.QName ISVISIBLEFL$14 = new javax.xml.namespace.QName(
			"Common", "isVisibleFL");

	public StepImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Looks only at the first stepCategory child and returns null when there is none.
	 */
	public StepCategory getStepCategory() {
		synchronized (monitor()) {
			check_orphaned();
			StepCategory target = null;
			target = (StepCategory) get_store().find_element_user(STEPCATEGORY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts stepCategory children instead of looking one up, so it is true whenever at least one
	 * exists.
	 */
	public boolean isSetStepCategory() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STEPCATEGORY$0) != 0;
		}
	}

	/**
	 * Reuses the first child when present and appends one otherwise, then copies the argument's
	 * content into it with set, so the argument object itself is not attached to this element.
	 */
	public void setStepCategory(StepCategory stepCategory) {
		synchronized (monitor()) {
			check_orphaned();
			StepCategory target = null;
			target = (StepCategory) get_store().find_element_user(STEPCATEGORY$0, 0);
			if (target == null) {
				target = (StepCategory) get_store().add_element_user(STEPCATEGORY$0);
			}
			target.set(stepCategory);
		}
	}

	/**
	 * Appends without checking for an existing child; if one is already present a second is added,
	 * and getStepCategory keeps returning the first.
	 */
	public StepCategory addNewStepCategory() {
		synchronized (monitor()) {
			check_orphaned();
			StepCategory target = null;
			target = (StepCategory) get_store().add_element_user(STEPCATEGORY$0);
			return target;
		}
	}

	/**
	 * Removes only the child at position 0.
	 */
	public void unsetStepCategory() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STEPCATEGORY$0, 0);
		}
	}

	/**
	 * An absent ID reads as 0, the same as a stored 0; isSetID separates the two cases.
	 */
	public int getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$2);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the attribute node held by the store, or null when the attribute is absent.
	 */
	public XmlInt xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(ID$2);
			return target;
		}
	}

	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$2) != null;
		}
	}

	/**
	 * Finds the attribute or adds it when absent, then writes the int; setID(7) on a fresh element
	 * leaves one ID attribute holding 7.
	 */
	public void setID(int ID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$2);
			}
			target.setIntValue(ID);
		}
	}

	/**
	 * Same find-or-add step as setID, but copies the value from the given XmlInt node.
	 */
	public void xsetID(XmlInt id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(ID$2);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(ID$2);
			}
			target.set(id);
		}
	}

	/**
	 * After removal getID returns 0 and isSetID returns false.
	 */
	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$2);
		}
	}

	/**
	 * An absent name yields null, not an empty string.
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Null when the attribute is absent, so callers must check before use.
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$4);
			return target;
		}
	}

	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NAME$4) != null;
		}
	}

	/**
	 * Adds the name attribute on first use, then stores the string in it.
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME$4);
			}
			target.setStringValue(name);
		}
	}

	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME$4);
			}
			target.set(name);
		}
	}

	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NAME$4);
		}
	}

	/**
	 * An absent resourceID reads as 0; isSetResourceID tells it apart from a stored 0.
	 */
	public int getResourceID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESOURCEID$6);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetResourceID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(RESOURCEID$6);
			return target;
		}
	}

	public boolean isSetResourceID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(RESOURCEID$6) != null;
		}
	}

	/**
	 * Find-or-add, then write; a second call overwrites the first value.
	 */
	public void setResourceID(int resourceID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(RESOURCEID$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(RESOURCEID$6);
			}
			target.setIntValue(resourceID);
		}
	}

	/**
	 * Copies the value from the given XmlInt node into the attribute, creating it if needed.
	 */
	public void xsetResourceID(XmlInt resourceID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(RESOURCEID$6);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(RESOURCEID$6);
			}
			target.set(resourceID);
		}
	}

	public void unsetResourceID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(RESOURCEID$6);
		}
	}

	/**
	 * An absent orderNum reads as 0, so after setOrderNum(3) and then unsetOrderNum() this returns
	 * 0 again.
	 */
	public int getOrderNum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ORDERNUM$8);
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
			target = (XmlInt) get_store().find_attribute_user(ORDERNUM$8);
			return target;
		}
	}

	public boolean isSetOrderNum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ORDERNUM$8) != null;
		}
	}

	/**
	 * Adds the orderNum attribute on first use, then stores the int.
	 */
	public void setOrderNum(int orderNum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ORDERNUM$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ORDERNUM$8);
			}
			target.setIntValue(orderNum);
		}
	}

	public void xsetOrderNum(XmlInt orderNum) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(ORDERNUM$8);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(ORDERNUM$8);
			}
			target.set(orderNum);
		}
	}

	public void unsetOrderNum() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ORDERNUM$8);
		}
	}

	/**
	 * An absent isOptionalFL reads as false, so a missing attribute and isOptionalFL="false" both
	 * return false; isSetIsOptionalFL separates them.
	 */
	public boolean getIsOptionalFL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISOPTIONALFL$10);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the XmlBoolean node held by the store, or null when the attribute is absent.
	 */
	public XmlBoolean xgetIsOptionalFL() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISOPTIONALFL$10);
			return target;
		}
	}

	public boolean isSetIsOptionalFL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISOPTIONALFL$10) != null;
		}
	}

	/**
	 * Adds the attribute on first use, then stores the boolean.
	 */
	public void setIsOptionalFL(boolean isOptionalFL) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISOPTIONALFL$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ISOPTIONALFL$10);
			}
			target.setBooleanValue(isOptionalFL);
		}
	}

	/**
	 * Copies the value from the given XmlBoolean node, creating the attribute if needed.
	 */
	public void xsetIsOptionalFL(XmlBoolean isOptionalFL) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISOPTIONALFL$10);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(ISOPTIONALFL$10);
			}
			target.set(isOptionalFL);
		}
	}

	/**
	 * After removal getIsOptionalFL falls back to false.
	 */
	public void unsetIsOptionalFL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISOPTIONALFL$10);
		}
	}

	/**
	 * An absent postbackGroupStepID reads as 0, the same as a stored 0; isSetPostbackGroupStepID
	 * tells them apart.
	 */
	public int getPostbackGroupStepID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(POSTBACKGROUPSTEPID$12);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetPostbackGroupStepID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(POSTBACKGROUPSTEPID$12);
			return target;
		}
	}

	public boolean isSetPostbackGroupStepID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(POSTBACKGROUPSTEPID$12) != null;
		}
	}

	/**
	 * Find-or-add, then write; setPostbackGroupStepID(12) on a fresh element leaves one attribute
	 * holding 12.
	 */
	public void setPostbackGroupStepID(int postbackGroupStepID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(POSTBACKGROUPSTEPID$12);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(POSTBACKGROUPSTEPID$12);
			}
			target.setIntValue(postbackGroupStepID);
		}
	}

	/**
	 * Copies the value from the given XmlInt node into the attribute, creating it if needed.
	 */
	public void xsetPostbackGroupStepID(XmlInt postbackGroupStepID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(POSTBACKGROUPSTEPID$12);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(POSTBACKGROUPSTEPID$12);
			}
			target.set(postbackGroupStepID);
		}
	}

	/**
	 * After removal the getter returns 0 and the isSet test returns false.
	 */
	public void unsetPostbackGroupStepID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(POSTBACKGROUPSTEPID$12);
		}
	}

	/**
	 * An absent isVisibleFL reads as false, so a step with no such attribute reports false here,
	 * the same as isVisibleFL="false".
	 */
	public boolean getIsVisibleFL() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISVISIBLEFL$14);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Null when the attribute is absent, so callers must check before use.
	 */
	public XmlBoolean xgetIsVisibleFL() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISVISIBLEFL$14);
			return target;
		}
	}

	/**
	 * The only way to tell a missing isVisibleFL from one stored as false.
	 */
	public boolean isSetIsVisibleFL() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISVISIBLEFL$14) != null;
		}
	}

	/**
	 * Adds the attribute on first use, then stores the boolean.
	 */
	public void setIsVisibleFL(boolean isVisibleFL) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISVISIBLEFL$14);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ISVISIBLEFL$14);
			}
			target.setBooleanValue(isVisibleFL);
		}
	}

	/**
	 * Copies the value from the given XmlBoolean node, creating the attribute if needed.
	 */
	public void xsetIsVisibleFL(XmlBoolean isVisibleFL) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(ISVISIBLEFL$14);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(ISVISIBLEFL$14);
			}
			target.set(isVisibleFL);
		}
	}

	/**
	 * After removal getIsVisibleFL returns false and isSetIsVisibleFL returns false until the next
	 * set.
	 */
	public void unsetIsVisibleFL() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISVISIBLEFL$14);
		}
	}
}
