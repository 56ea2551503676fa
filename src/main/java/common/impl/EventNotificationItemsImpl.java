/*
 * Holds the ordered list of notification items inside their parent element and gives array-style
 * access to them. Each call locks monitor(), checks that the object is still in its document, and
 * works on the XmlBeans store. The items returned are the store's own objects, so changes made
 * through them show up in the document.
 */
package common.impl;

import common.EventNotificationItem;
import common.EventNotificationItems;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventNotificationItemsImpl extends XmlComplexContentImpl implements EventNotificationItems {
	private static final long serialVersionUID = 1L;
	private static final QName EVENTNOTIFICATIONITEM$0 = new QName("Common", "eventNotificationItem");

	public EventNotificationItemsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Copies the current items into a new array, which reflects the list at the moment of the
	 * call; the items themselves remain live.
	 */
	public EventNotificationItem[] getEventNotificationItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EVENTNOTIFICATIONITEM$0, targetList);
			EventNotificationItem[] result = new EventNotificationItem[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException for an index with no item instead of returning null.
	 */
	public EventNotificationItem getEventNotificationItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventNotificationItem target = null;
			target = (EventNotificationItem) get_store().find_element_user(EVENTNOTIFICATIONITEM$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfEventNotificationItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EVENTNOTIFICATIONITEM$0);
		}
	}

	public void setEventNotificationItemArray(EventNotificationItem[] eventNotificationItemArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(eventNotificationItemArray, EVENTNOTIFICATIONITEM$0);
		}
	}

	/**
	 * Replaces the content of the existing item at i and never grows the list, so i must be below
	 * sizeOfEventNotificationItemArray().
	 */
	public void setEventNotificationItemArray(int i, EventNotificationItem eventNotificationItem) {
		synchronized (monitor()) {
			check_orphaned();
			EventNotificationItem target = null;
			target = (EventNotificationItem) get_store().find_element_user(EVENTNOTIFICATIONITEM$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(eventNotificationItem);
		}
	}

	/**
	 * Returns the new, empty item so the caller can fill it in place; items from index i onward
	 * shift up by one.
	 */
	public EventNotificationItem insertNewEventNotificationItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventNotificationItem target = null;
			target = (EventNotificationItem) get_store().insert_element_user(EVENTNOTIFICATIONITEM$0, i);
			return target;
		}
	}

	public EventNotificationItem addNewEventNotificationItem() {
		synchronized (monitor()) {
			check_orphaned();
			EventNotificationItem target = null;
			target = (EventNotificationItem) get_store().add_element_user(EVENTNOTIFICATIONITEM$0);
			return target;
		}
	}

	/**
	 * Later items shift down by one, so an index taken before the removal may now point to a
	 * different item.
	 */
	public void removeEventNotificationItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EVENTNOTIFICATIONITEM$0, i);
		}
	}

}
