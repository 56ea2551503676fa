/*
 * Maps an event query object onto an XmlBeans element store: an optional eventIDs child, an
 * optional eventNotificationItemQO child, an optional IncludeInEventNotificationsFL boolean
 * attribute, and a nested eventIDs type that holds a repeatable list of int eventID children.
 * Every accessor takes the object's monitor and calls check_orphaned, so a detached object fails
 * before the store is touched. It then reads or writes through get_store(). Single-child accessors
 * work on the child at index 0, while list accessors address eventID children by position in
 * document order. Plain getters and setters convert to Java values, and the x-prefixed ones
 * exchange live XmlBeans objects.
 */
package qo.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import qo.EventNotificationItemQO;
import qo.EventQO;

/**
 * Implementation of the EventQO complex type.
 *
 * This is a complex type.
 */
public class EventQOImpl extends ApproEntityQOImpl implements EventQO {
	private static final long serialVersionUID = 1L;

	public EventQOImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names used as store keys; all three use the namespace URI "QO", so a child or
	 * attribute under any other namespace is not matched.
	 */
	private static final QName EVENT_IDS_NAME = new QName("QO", "eventIDs");
	private static final QName EVENT_NOTIFICATION_ITEM_QO_NAME = new QName(
			"QO", "eventNotificationItemQO");
	private static final QName INCLUDE_IN_EVENT_NOTIFICATIONS_FL_NAME = new QName(
			"QO", "IncludeInEventNotificationsFL");

	/**
	 * Gets the "eventIDs" element
	 */
	public EventQO.EventIDs getEventIDs() {
		// Holding the monitor makes the store lookup atomic against other accessors locking the
		// same object. check_orphaned runs first so a value removed from its document throws
		// instead of reading a stale store.
		synchronized (monitor()) {
			check_orphaned();
			EventQO.EventIDs target = null;
			// Index 0 selects the first eventIDs child; null comes back when none is present,
			// which callers can also test with isSetEventIDs.
			target = (EventQO.EventIDs) get_store().find_element_user(
					EVENT_IDS_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "eventIDs" element
	 */
	public boolean isSetEventIDs() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetches, so this is true for one or more eventIDs children.
			return get_store().count_elements(EVENT_IDS_NAME) != 0;
		}
	}

	/**
	 * Sets the "eventIDs" element
	 */
	public void setEventIDs(EventQO.EventIDs eventIDs) {
		synchronized (monitor()) {
			check_orphaned();
			EventQO.EventIDs target = null;
			target = (EventQO.EventIDs) get_store().find_element_user(
					EVENT_IDS_NAME, 0);
			// Reuses the first existing child so a repeat call overwrites in place; a new child is
			// appended only when none exists.
			if (target == null) {
				target = (EventQO.EventIDs) get_store().add_element_user(
						EVENT_IDS_NAME);
			}
			// set copies the argument's content into the stored child; the argument object itself
			// does not become part of this document.
			target.set(eventIDs);
		}
	}

	/**
	 * Appends and returns a new empty "eventIDs" element
	 */
	public EventQO.EventIDs addNewEventIDs() {
		synchronized (monitor()) {
			check_orphaned();
			EventQO.EventIDs target = null;
			// Appends without checking for an existing child, so calling it when eventIDs is
			// already set adds a second one, and the index-0 accessors keep addressing the first.
			target = (EventQO.EventIDs) get_store().add_element_user(
					EVENT_IDS_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "eventIDs" element
	 */
	public void unsetEventIDs() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first eventIDs child, together with every eventID nested inside it.
			get_store().remove_element(EVENT_IDS_NAME, 0);
		}
	}

	/**
	 * Gets the "eventNotificationItemQO" element
	 */
	public EventNotificationItemQO getEventNotificationItemQO() {
		synchronized (monitor()) {
			check_orphaned();
			EventNotificationItemQO target = null;
			target = (EventNotificationItemQO) get_store().find_element_user(
					EVENT_NOTIFICATION_ITEM_QO_NAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "eventNotificationItemQO" element
	 */
	public boolean isSetEventNotificationItemQO() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EVENT_NOTIFICATION_ITEM_QO_NAME) != 0;
		}
	}

	/**
	 * Sets the "eventNotificationItemQO" element
	 */
	public void setEventNotificationItemQO(
			EventNotificationItemQO eventNotificationItemQO) {
		synchronized (monitor()) {
			check_orphaned();
			EventNotificationItemQO target = null;
			target = (EventNotificationItemQO) get_store().find_element_user(
					EVENT_NOTIFICATION_ITEM_QO_NAME, 0);
			if (target == null) {
				target = (EventNotificationItemQO) get_store()
						.add_element_user(EVENT_NOTIFICATION_ITEM_QO_NAME);
			}
			target.set(eventNotificationItemQO);
		}
	}

	/**
	 * Appends and returns a new empty "eventNotificationItemQO" element
	 */
	public EventNotificationItemQO addNewEventNotificationItemQO() {
		synchronized (monitor()) {
			check_orphaned();
			EventNotificationItemQO target = null;
			target = (EventNotificationItemQO) get_store().add_element_user(
					EVENT_NOTIFICATION_ITEM_QO_NAME);
			return target;
		}
	}

	/**
	 * Unsets the "eventNotificationItemQO" element
	 */
	public void unsetEventNotificationItemQO() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EVENT_NOTIFICATION_ITEM_QO_NAME, 0);
		}
	}

	/**
	 * Gets the "IncludeInEventNotificationsFL" attribute
	 */
	public boolean getIncludeInEventNotificationsFL() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are looked up by name alone, with no index, because an element carries at
			// most one attribute of a given name.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(INCLUDE_IN_EVENT_NOTIFICATIONS_FL_NAME);
			// An absent attribute reads as false, the same as an explicit false;
			// isSetIncludeInEventNotificationsFL is the way to tell the two apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "IncludeInEventNotificationsFL" attribute
	 */
	public XmlBoolean xgetIncludeInEventNotificationsFL() {
		synchronized (monitor()) {
			check_orphaned();
			// Unlike the boolean getter, this returns null when the attribute is absent, and the
			// returned XmlBoolean is the stored value itself, so changing it changes this
			// document.
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					INCLUDE_IN_EVENT_NOTIFICATIONS_FL_NAME);
			return target;
		}
	}

	/**
	 * True if has "IncludeInEventNotificationsFL" attribute
	 */
	public boolean isSetIncludeInEventNotificationsFL() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; the attribute's value, true or false, does not matter.
			return get_store().find_attribute_user(
					INCLUDE_IN_EVENT_NOTIFICATIONS_FL_NAME) != null;
		}
	}

	/**
	 * Sets the "IncludeInEventNotificationsFL" attribute
	 */
	public void setIncludeInEventNotificationsFL(
			boolean includeInEventNotificationsFL) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(INCLUDE_IN_EVENT_NOTIFICATIONS_FL_NAME);
			// Creates the attribute on first write, so after any set call isSet returns true even
			// when false was written.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(
								INCLUDE_IN_EVENT_NOTIFICATIONS_FL_NAME);
			}
			target.setBooleanValue(includeInEventNotificationsFL);
		}
	}

	/**
	 * Sets (as xml) the "IncludeInEventNotificationsFL" attribute
	 */
	public void xsetIncludeInEventNotificationsFL(
			XmlBoolean includeInEventNotificationsFL) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(
					INCLUDE_IN_EVENT_NOTIFICATIONS_FL_NAME);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(
						INCLUDE_IN_EVENT_NOTIFICATIONS_FL_NAME);
			}
			// Copies the given XmlBoolean's value into the stored attribute after the same
			// find-or-add step as the plain setter.
			target.set(includeInEventNotificationsFL);
		}
	}

	/**
	 * Unsets the "IncludeInEventNotificationsFL" attribute
	 */
	public void unsetIncludeInEventNotificationsFL() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the plain getter falls back to false and the x-getter returns null.
			get_store().remove_attribute(
					INCLUDE_IN_EVENT_NOTIFICATIONS_FL_NAME);
		}
	}

	/**
	 * Implementation of the "eventIDs" element type.
	 *
	 * This is a complex type.
	 */
	public static class EventIDsImpl extends XmlComplexContentImpl implements
			EventQO.EventIDs {
		private static final long serialVersionUID = 1L;

		public EventIDsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Key for each repeated child; the positions used by the indexed methods count only
		 * children with this name.
		 */
		private static final QName EVENT_ID_NAME = new QName("QO", "eventID");

		/**
		 * Gets array of all "eventID" elements
		 */
		public int[] getEventIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<XmlAnySimpleType> targetList = new ArrayList<XmlAnySimpleType>();
				// Collects every eventID child in document order, then converts each to int;
				// children 5, 9, 2 give {5, 9, 2}, and no children give an empty array, never
				// null.
				get_store().find_all_element_users(EVENT_ID_NAME, targetList);
				int[] result = new int[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((SimpleValue) targetList.get(i)).getIntValue();
				return result;
			}
		}

		/**
		 * Gets ith "eventID" element
		 */
		public int getEventIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						EVENT_ID_NAME, i);
				// find_element_user yields null for a position past the last eventID, and that is
				// turned into IndexOutOfBoundsException; with two children, i = 2 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) array of all "eventID" elements
		 */
		public XmlInt[] xgetEventIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<XmlInt> targetList = new ArrayList<XmlInt>();
				// The stored XmlInt objects are returned in document order, so edits to them land
				// in this document.
				get_store().find_all_element_users(EVENT_ID_NAME, targetList);
				XmlInt[] result = new XmlInt[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "eventID" element
		 */
		public XmlInt xgetEventIDArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(EVENT_ID_NAME,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "eventID" element
		 */
		public int sizeOfEventIDArray() {
			synchronized (monitor()) {
				check_orphaned();
				// This count bounds the valid indexes, 0 to size-1, for the indexed getters and
				// setters.
				return get_store().count_elements(EVENT_ID_NAME);
			}
		}

		/**
		 * Sets array of all "eventID" element
		 */
		public void setEventIDArray(int[] eventIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the eventID children match the array: it overwrites
				// existing values and adds or removes children until the count equals the array's
				// length, so an empty array leaves no eventID children.
				arraySetterHelper(eventIDArray, EVENT_ID_NAME);
			}
		}

		/**
		 * Sets ith "eventID" element
		 */
		public void setEventIDArray(int i, int eventID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						EVENT_ID_NAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Overwrites an existing position only and never grows the list; insertEventID or
				// addEventID add new entries.
				target.setIntValue(eventID);
			}
		}

		/**
		 * Sets (as xml) array of all "eventID" element
		 */
		public void xsetEventIDArray(XmlInt[] eventIDArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(eventIDArray, EVENT_ID_NAME);
			}
		}

		/**
		 * Sets (as xml) ith "eventID" element
		 */
		public void xsetEventIDArray(int i, XmlInt eventID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store()
						.find_element_user(EVENT_ID_NAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(eventID);
			}
		}

		/**
		 * Inserts the value as the ith "eventID" element
		 */
		public void insertEventID(int i, int eventID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Inserts before the current i-th eventID and shifts later ones up; with children
				// 5, 9, insertEventID(1, 7) gives 5, 7, 9.
				target = (SimpleValue) get_store().insert_element_user(
						EVENT_ID_NAME, i);
				target.setIntValue(eventID);
			}
		}

		/**
		 * Appends the value as the last "eventID" element
		 */
		public void addEventID(int eventID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Always appends after the last eventID; with children 5, 9, addEventID(3) gives
				// 5, 9, 3.
				target = (SimpleValue) get_store().add_element_user(
						EVENT_ID_NAME);
				target.setIntValue(eventID);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "eventID"
		 * element
		 */
		public XmlInt insertNewEventID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// The inserted XmlInt holds no value until the caller sets one.
				target = (XmlInt) get_store().insert_element_user(EVENT_ID_NAME,
						i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "eventID"
		 * element
		 */
		public XmlInt addNewEventID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store()
						.add_element_user(EVENT_ID_NAME);
				return target;
			}
		}

		/**
		 * Removes the ith "eventID" element
		 */
		public void removeEventID(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later eventID children shift down one position; removing index 0 from 5, 7, 9
				// leaves 7, 9.
				get_store().remove_element(EVENT_ID_NAME, i);
			}
		}

    }
}
