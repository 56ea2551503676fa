/*
 * Gives typed read and write access to a query object's XML content: three child elements (an
 * application-list object, an email address and a password) and two boolean attributes, all named
 * in the "QO" namespace. Each accessor takes the lock from monitor(), calls check_orphaned() and
 * only then reads or changes the backing store from get_store(), so calls from several threads on
 * one document run one at a time. Setters reuse the first existing node or append one before
 * writing, so repeated sets overwrite rather than add. Getters and isSet methods report absence
 * through null, false or a zero count and never create nodes.
 */
package qo.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

import qo.AOLAppListQO;
import qo.AOLApplicationQO;

/**
 * An XML aolApplicationQO(@QO).
 *
 * This is a complex type.
 */
public class AOLApplicationQOImpl extends ApproEntityQOImpl implements
		AOLApplicationQO {
	private static final long serialVersionUID = 1L;

	/**
	 * Only forwards the schema type; all field values live in the store reached through
	 * get_store(), not in Java fields.
	 */
	public AOLApplicationQOImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup for one element or attribute uses the same shared QName, so a change to a
	 * namespace or local name here moves that accessor to a different node.
	 */
	private static final QName AOL_APP_LIST_QO_QNAME = new QName("QO",
			"aolAppListQO");
	private static final QName EMAIL_ADDRESS_QNAME = new QName("QO",
			"emailAddress");
	private static final QName PASSWORD_QNAME = new QName("QO", "password");
	/**
	 * The two flags below are attributes rather than elements, so their accessors use the store's
	 * attribute calls.
	 */
	private static final QName GET_APP_LIST_QNAME = new QName("QO",
			"getAppList");
	private static final QName GET_APP_STATUS_QNAME = new QName("QO",
			"getAppStatus");

	/**
	 * Gets the "aolAppListQO" element
	 */
	public AOLAppListQO getAolAppListQO() {
		// Holding the lock across the lookup and the return keeps another thread from removing or
		// replacing the node in between.
		synchronized (monitor()) {
			// Runs before any store access, so a detached object fails here instead of reading a
			// store it no longer belongs to.
			check_orphaned();
			AOLAppListQO target = null;
			// Index 0 picks the first matching child; any later duplicates are ignored by this
			// getter.
			target = (AOLAppListQO) get_store().find_element_user(
					AOL_APP_LIST_QO_QNAME, 0);
			// A missing element yields null rather than a new empty node, so reading never changes
			// the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "aolAppListQO" element
	 */
	public boolean isSetAolAppListQO() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so true means at least one element exists, for example a
			// count of 2 after two calls to addNewAolAppListQO.
			return get_store().count_elements(AOL_APP_LIST_QO_QNAME) != 0;
		}
	}

	/**
	 * Sets the "aolAppListQO" element
	 */
	public void setAolAppListQO(AOLAppListQO aolAppListQO) {
		synchronized (monitor()) {
			check_orphaned();
			AOLAppListQO target = null;
			target = (AOLAppListQO) get_store().find_element_user(
					AOL_APP_LIST_QO_QNAME, 0);
			// Find-or-create: an element is appended only when none exists, so the setter keeps a
			// single element instead of adding one per call.
			if (target == null) {
				target = (AOLAppListQO) get_store().add_element_user(
						AOL_APP_LIST_QO_QNAME);
			}
			// XmlObject.set copies the argument's content into the node already in the store, so
			// the argument itself stays outside this document.
			target.set(aolAppListQO);
		}
	}

	/**
	 * Appends and returns a new empty "aolAppListQO" element
	 */
	public AOLAppListQO addNewAolAppListQO() {
		synchronized (monitor()) {
			check_orphaned();
			AOLAppListQO target = null;
			// Unlike the setter this always appends, so with one element already present it leaves
			// two, and getAolAppListQO still returns the first.
			target = (AOLAppListQO) get_store().add_element_user(
					AOL_APP_LIST_QO_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "aolAppListQO" element
	 */
	public void unsetAolAppListQO() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching element; a second one added by addNewAolAppListQO
			// would remain.
			get_store().remove_element(AOL_APP_LIST_QO_QNAME, 0);
		}
	}

	/**
	 * Gets the "emailAddress" element
	 */
	public String getEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read as SimpleValue so the element's text can be returned as a plain String.
			target = (SimpleValue) get_store().find_element_user(
					EMAIL_ADDRESS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "emailAddress" element
	 */
	public XmlString xgetEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed node itself, or null when absent; changes made through it go
			// straight into the document.
			target = (XmlString) get_store().find_element_user(
					EMAIL_ADDRESS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "emailAddress" element
	 */
	public boolean isSetEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAIL_ADDRESS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "emailAddress" element
	 */
	public void setEmailAddress(String emailAddress) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					EMAIL_ADDRESS_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EMAIL_ADDRESS_QNAME);
			}
			// Overwrites the text of the first emailAddress element, which the lookup above
			// created if it was missing.
			target.setStringValue(emailAddress);
		}
	}

	/**
	 * Sets (as xml) the "emailAddress" element
	 */
	public void xsetEmailAddress(XmlString emailAddress) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					EMAIL_ADDRESS_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						EMAIL_ADDRESS_QNAME);
			}
			// Takes the value of the given XmlString rather than attaching that object to this
			// document.
			target.set(emailAddress);
		}
	}

	/**
	 * Unsets the "emailAddress" element
	 */
	public void unsetEmailAddress() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMAIL_ADDRESS_QNAME, 0);
		}
	}

	/**
	 * Gets the "password" element
	 */
	public String getPassword() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-element rule as the email address: index 0 is read and any later password
			// elements are ignored.
			target = (SimpleValue) get_store().find_element_user(
					PASSWORD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "password" element
	 */
	public XmlString xgetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PASSWORD_QNAME,
					0);
			return target;
		}
	}

	/**
	 * True if has "password" element
	 */
	public boolean isSetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PASSWORD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "password" element
	 */
	public void setPassword(String password) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PASSWORD_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PASSWORD_QNAME);
			}
			// Overwrites the password text in place, so isSetPassword is true afterwards even if
			// it was false before.
			target.setStringValue(password);
		}
	}

	/**
	 * Sets (as xml) the "password" element
	 */
	public void xsetPassword(XmlString password) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PASSWORD_QNAME,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						PASSWORD_QNAME);
			}
			target.set(password);
		}
	}

	/**
	 * Unsets the "password" element
	 */
	public void unsetPassword() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PASSWORD_QNAME, 0);
		}
	}

	/**
	 * Gets the "getAppList" attribute
	 */
	public boolean getGetAppList() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					GET_APP_LIST_QNAME);
			if (target == null) {
				// An absent attribute reads as false, so this getter cannot tell false from
				// missing; isSetGetAppList can.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "getAppList" attribute
	 */
	public XmlBoolean xgetGetAppList() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					GET_APP_LIST_QNAME);
			return target;
		}
	}

	/**
	 * True if has "getAppList" attribute
	 */
	public boolean isSetGetAppList() {
		synchronized (monitor()) {
			check_orphaned();
			// Attributes are tested by lookup instead of count because an element holds at most
			// one attribute of a given name.
			return get_store().find_attribute_user(GET_APP_LIST_QNAME) != null;
		}
	}

	/**
	 * Sets the "getAppList" attribute
	 */
	public void setGetAppList(boolean getAppList) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					GET_APP_LIST_QNAME);
			if (target == null) {
				// Reached only when the lookup found nothing, so the element never gets two
				// getAppList attributes.
				target = (SimpleValue) get_store().add_attribute_user(
						GET_APP_LIST_QNAME);
			}
			target.setBooleanValue(getAppList);
		}
	}

	/**
	 * Sets (as xml) the "getAppList" attribute
	 */
	public void xsetGetAppList(XmlBoolean getAppList) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					GET_APP_LIST_QNAME);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						GET_APP_LIST_QNAME);
			}
			target.set(getAppList);
		}
	}

	/**
	 * Unsets the "getAppList" attribute
	 */
	public void unsetGetAppList() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getGetAppList returns false again and xgetGetAppList returns null.
			get_store().remove_attribute(GET_APP_LIST_QNAME);
		}
	}

	/**
	 * Gets the "getAppStatus" attribute
	 */
	public boolean getGetAppStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					GET_APP_STATUS_QNAME);
			if (target == null) {
				// Same default as getAppList: a missing getAppStatus attribute reads as false.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "getAppStatus" attribute
	 */
	public XmlBoolean xgetGetAppStatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					GET_APP_STATUS_QNAME);
			return target;
		}
	}

	/**
	 * True if has "getAppStatus" attribute
	 */
	public boolean isSetGetAppStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the attribute is present, whatever its value, so a stored false still
			// counts as set.
			return get_store().find_attribute_user(GET_APP_STATUS_QNAME) != null;
		}
	}

	/**
	 * Sets the "getAppStatus" attribute
	 */
	public void setGetAppStatus(boolean getAppStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					GET_APP_STATUS_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						GET_APP_STATUS_QNAME);
			}
			target.setBooleanValue(getAppStatus);
		}
	}

	/**
	 * Sets (as xml) the "getAppStatus" attribute
	 */
	public void xsetGetAppStatus(XmlBoolean getAppStatus) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					GET_APP_STATUS_QNAME);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						GET_APP_STATUS_QNAME);
			}
			// Reuses the existing attribute node when present, so this and setGetAppStatus write
			// to the same place.
			target.set(getAppStatus);
		}
	}

	/**
	 * Unsets the "getAppStatus" attribute
	 */
	public void unsetGetAppStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the attribute entirely; setting it to false would instead leave it present
			// with a false value.
			get_store().remove_attribute(GET_APP_STATUS_QNAME);
		}
	}
}
