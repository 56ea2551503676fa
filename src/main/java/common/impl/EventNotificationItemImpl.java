/*
 * Binds one notification-item XML element to typed Java accessors, on top of whatever EventImpl
 * supplies. Three child elements (parties, recipient options, email infos) and three attributes
 * (ID, subject line, message body) each get a get, isSet, set and unset method, with addNew for
 * the elements and xget and xset for the attributes. Every method first takes the lock returned by
 * monitor() and calls check_orphaned(), then reads or edits the XmlBeans store through
 * get_store(), so calls on the same document from different threads run one at a time. Only the
 * first occurrence (index 0) of each child element is read, replaced or removed.
 */
package common.impl;

import common.EventEmailInfos;
import common.EventNotifRecipientOptions;
import common.EventNotificationItem;
import common.EventNotificationItemParties;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

public class EventNotificationItemImpl extends EventImpl implements EventNotificationItem {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified names in the "Common" namespace that key every store lookup; the store is searched
	 * by these names alone, so a wrong local name or namespace makes the accessor report the value
	 * as absent.
	 */
	private static final QName EVENTNOTIFICATIONITEMPARTIES$0 = new QName("Common", "eventNotificationItemParties");
	private static final QName EVENTNOTIFRECIPIENTOPTIONS$2 = new QName("Common", "eventNotifRecipientOptions");
	private static final QName EVENTEMAILINFOS$4 = new QName("Common", "eventEmailInfos");
	private static final QName ID$6 = new QName("Common", "ID");
	private static final QName SUBJECTLINE$8 = new QName("Common", "subjectLine");
	private static final QName MESSAGEBODY$10 = new QName("Common", "messageBody");

	public EventNotificationItemImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first parties child as the store's own object rather than a copy, so edits to it
	 * change this document; returns null when the element is absent, which
	 * isSetEventNotificationItemParties reports without fetching.
	 */
	public EventNotificationItemParties getEventNotificationItemParties() {
		synchronized (monitor()) {
			check_orphaned();
			EventNotificationItemParties target = null;
			target = (EventNotificationItemParties) get_store().find_element_user(EVENTNOTIFICATIONITEMPARTIES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEventNotificationItemParties() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EVENTNOTIFICATIONITEMPARTIES$0) != 0;
		}
	}

	/**
	 * Reuses the existing first child when there is one and appends one only when none exists, so
	 * repeated calls never create duplicates; set() then copies the argument's content into that
	 * child rather than linking the argument object itself.
	 */
	public void setEventNotificationItemParties(EventNotificationItemParties eventNotificationItemParties) {
		synchronized (monitor()) {
			check_orphaned();
			EventNotificationItemParties target = null;
			target = (EventNotificationItemParties) get_store().find_element_user(EVENTNOTIFICATIONITEMPARTIES$0, 0);
			if (target == null) {
				target = (EventNotificationItemParties) get_store().add_element_user(EVENTNOTIFICATIONITEMPARTIES$0);
			}
			target.set(eventNotificationItemParties);
		}
	}

	/**
	 * Always appends a fresh empty child, even if one already exists; calling it twice leaves two
	 * parties elements, and the getter and setter only ever see the first.
	 */
	public EventNotificationItemParties addNewEventNotificationItemParties() {
		synchronized (monitor()) {
			check_orphaned();
			EventNotificationItemParties target = null;
			target = (EventNotificationItemParties) get_store().add_element_user(EVENTNOTIFICATIONITEMPARTIES$0);
			return target;
		}
	}

	/**
	 * Removes only the element at index 0, so if addNew has created a second one, that one moves
	 * up and becomes what the getter returns.
	 */
	public void unsetEventNotificationItemParties() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EVENTNOTIFICATIONITEMPARTIES$0, 0);
		}
	}

	/**
	 * Follows the same rules as the parties accessors: null when absent, and the returned object
	 * edits the document directly.
	 */
	public EventNotifRecipientOptions getEventNotifRecipientOptions() {
		synchronized (monitor()) {
			check_orphaned();
			EventNotifRecipientOptions target = null;
			target = (EventNotifRecipientOptions) get_store().find_element_user(EVENTNOTIFRECIPIENTOPTIONS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEventNotifRecipientOptions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EVENTNOTIFRECIPIENTOPTIONS$2) != 0;
		}
	}

	public void setEventNotifRecipientOptions(EventNotifRecipientOptions eventNotifRecipientOptions) {
		synchronized (monitor()) {
			check_orphaned();
			EventNotifRecipientOptions target = null;
			target = (EventNotifRecipientOptions) get_store().find_element_user(EVENTNOTIFRECIPIENTOPTIONS$2, 0);
			if (target == null) {
				target = (EventNotifRecipientOptions) get_store().add_element_user(EVENTNOTIFRECIPIENTOPTIONS$2);
			}
			target.set(eventNotifRecipientOptions);
		}
	}

	/**
	 * As with the parties element, this appends unconditionally, while the setter reuses index 0.
	 */
	public EventNotifRecipientOptions addNewEventNotifRecipientOptions() {
		synchronized (monitor()) {
			check_orphaned();
			EventNotifRecipientOptions target = null;
			target = (EventNotifRecipientOptions) get_store().add_element_user(EVENTNOTIFRECIPIENTOPTIONS$2);
			return target;
		}
	}

	public void unsetEventNotifRecipientOptions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EVENTNOTIFRECIPIENTOPTIONS$2, 0);
		}
	}

	public EventEmailInfos getEventEmailInfos() {
		synchronized (monitor()) {
			check_orphaned();
			EventEmailInfos target = null;
			target = (EventEmailInfos) get_store().find_element_user(EVENTEMAILINFOS$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEventEmailInfos() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EVENTEMAILINFOS$4) != 0;
		}
	}

	/**
	 * Copies the content of the argument into the first email-infos child, creating that child
	 * only when none is present.
	 */
	public void setEventEmailInfos(EventEmailInfos eventEmailInfos) {
		synchronized (monitor()) {
			check_orphaned();
			EventEmailInfos target = null;
			target = (EventEmailInfos) get_store().find_element_user(EVENTEMAILINFOS$4, 0);
			if (target == null) {
				target = (EventEmailInfos) get_store().add_element_user(EVENTEMAILINFOS$4);
			}
			target.set(eventEmailInfos);
		}
	}

	public EventEmailInfos addNewEventEmailInfos() {
		synchronized (monitor()) {
			check_orphaned();
			EventEmailInfos target = null;
			target = (EventEmailInfos) get_store().add_element_user(EVENTEMAILINFOS$4);
			return target;
		}
	}

	public void unsetEventEmailInfos() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EVENTEMAILINFOS$4, 0);
		}
	}

	/**
	 * Returns 0 both when the ID attribute is missing and when it holds 0, so callers that must
	 * tell these apart check isSetID first. Example: a fresh item gives getID()==0 and
	 * isSetID()==false; after setID(0), getID() is still 0 but isSetID() is true.
	 */
	public int getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$6);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Returns the typed attribute node itself, or null when it is missing, unlike getID, which
	 * turns a missing attribute into 0.
	 */
	public XmlInt xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(ID$6);
			return target;
		}
	}

	public boolean isSetID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$6) != null;
		}
	}

	/**
	 * Creates the attribute on first use and then stores the int; an element has at most one ID
	 * attribute, so later calls overwrite the value instead of adding another.
	 */
	public void setID(int id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID$6);
			}
			target.setIntValue(id);
		}
	}

	/**
	 * Copies the value of the given XmlInt into this element's attribute instead of attaching the
	 * given object.
	 */
	public void xsetID(XmlInt id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(ID$6);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(ID$6);
			}
			target.set(id);
		}
	}

	public void unsetID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$6);
		}
	}

	/**
	 * Returns null when the attribute is missing, while an attribute holding empty text returns
	 * the empty string, so null is the only sign that it is absent.
	 */
	public String getSubjectLine() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SUBJECTLINE$8);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetSubjectLine() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SUBJECTLINE$8);
			return target;
		}
	}

	public boolean isSetSubjectLine() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SUBJECTLINE$8) != null;
		}
	}

	public void setSubjectLine(String subjectLine) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SUBJECTLINE$8);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SUBJECTLINE$8);
			}
			target.setStringValue(subjectLine);
		}
	}

	public void xsetSubjectLine(XmlString subjectLine) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(SUBJECTLINE$8);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(SUBJECTLINE$8);
			}
			target.set(subjectLine);
		}
	}

	public void unsetSubjectLine() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SUBJECTLINE$8);
		}
	}

	/**
	 * The message body is held as an attribute, like the subject line, not as child content, so
	 * the same rule applies: null when absent, empty string when set empty.
	 */
	public String getMessageBody() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEBODY$10);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetMessageBody() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MESSAGEBODY$10);
			return target;
		}
	}

	public boolean isSetMessageBody() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MESSAGEBODY$10) != null;
		}
	}

	public void setMessageBody(String messageBody) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MESSAGEBODY$10);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MESSAGEBODY$10);
			}
			target.setStringValue(messageBody);
		}
	}

	public void xsetMessageBody(XmlString messageBody) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(MESSAGEBODY$10);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(MESSAGEBODY$10);
			}
			target.set(messageBody);
		}
	}

	/**
	 * Afterwards getMessageBody returns null and isSetMessageBody returns false until a setter
	 * adds the attribute again.
	 */
	public void unsetMessageBody() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(MESSAGEBODY$10);
		}
	}

}
