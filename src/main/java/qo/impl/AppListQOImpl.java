/*
 * Wraps a list query stored as XML in the "QO" namespace: an appDetailQueueQO child element,
 * always read at index 0, and an optional boolean includeColumns attribute. Each accessor takes
 * the document monitor and checks that the object is still attached before it reads or edits the
 * XMLBeans store. Objects returned by the getter and by addNewAppDetailQueueQO are live, so
 * changes made through them land directly in this document.
 */
package qo.impl;

import org.apache.xmlbeans.SchemaType;

import qo.AppDetailQueueQO;
import qo.AppListQO;

public class AppListQOImpl extends ApproEntityQOImpl implements AppListQO {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName APPDETAILQUEUEQO$0 = new javax.xml.namespace.QName("QO",
			"appDetailQueueQO");
	private static final javax.xml.namespace.QName INCLUDECOLUMNS$2 = new javax.xml.namespace.QName("QO",
			"includeColumns");

	public AppListQOImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public AppDetailQueueQO getAppDetailQueueQO() {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailQueueQO target = null;
			// Returns null when no appDetailQueueQO child exists. This class has no isSet or unset
			// method for the element, so a null check is how presence is tested.
			target = (AppDetailQueueQO) get_store().find_element_user(APPDETAILQUEUEQO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAppDetailQueueQO(AppDetailQueueQO appDetailQueueQO) {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailQueueQO target = null;
			// Reuses the first child or appends one, then copies the argument's content into it,
			// so later edits to the argument stay separate from this document.
			target = (AppDetailQueueQO) get_store().find_element_user(APPDETAILQUEUEQO$0, 0);
			if (target == null) {
				target = (AppDetailQueueQO) get_store().add_element_user(APPDETAILQUEUEQO$0);
			}
			target.set(appDetailQueueQO);
		}
	}

	@Override
	public AppDetailQueueQO addNewAppDetailQueueQO() {
		synchronized (monitor()) {
			check_orphaned();
			AppDetailQueueQO target = null;
			// Appends without checking for an existing child. getAppDetailQueueQO still returns
			// the first one.
			target = (AppDetailQueueQO) get_store().add_element_user(APPDETAILQUEUEQO$0);
			return target;
		}
	}

	@Override
	public boolean getIncludeColumns() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// An absent attribute reads as false, and isSetIncludeColumns tells that case apart
			// from an explicit false.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDECOLUMNS$2);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public org.apache.xmlbeans.XmlBoolean xgetIncludeColumns() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDECOLUMNS$2);
			return target;
		}
	}

	@Override
	public boolean isSetIncludeColumns() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INCLUDECOLUMNS$2) != null;
		}
	}

	@Override
	public void setIncludeColumns(boolean includeColumns) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDECOLUMNS$2);
			if (target == null) {
				// Creating the attribute on the first write makes isSetIncludeColumns true, even
				// when false is written.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDECOLUMNS$2);
			}
			target.setBooleanValue(includeColumns);
		}
	}

	@Override
	public void xsetIncludeColumns(org.apache.xmlbeans.XmlBoolean includeColumns) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDECOLUMNS$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDECOLUMNS$2);
			}
			target.set(includeColumns);
		}
	}

	@Override
	public void unsetIncludeColumns() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getIncludeColumns returns false and xgetIncludeColumns returns null.
			get_store().remove_attribute(INCLUDECOLUMNS$2);
		}
	}
}
