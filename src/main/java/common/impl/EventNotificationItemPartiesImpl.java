/*
 * Wraps a list element holding any number of party children and exposes them as an indexed array.
 * Reads, writes and structural edits all go through the XmlBeans store under the monitor() lock
 * after an orphan check, and indices count only party children, in document order.
 */
package common.impl;

import common.EventNotificationItemParties;
import common.EventNotificationItemParty;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventNotificationItemPartiesImpl extends XmlComplexContentImpl implements EventNotificationItemParties {
	private static final long serialVersionUID = 1L;
	private static final QName EVENTNOTIFICATIONITEMPARTY$0 = new QName("Common", "eventNotificationItemParty");

	public EventNotificationItemPartiesImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Builds a new array on each call: later inserts or removals don't resize it, but the party
	 * objects inside are the store's own, so editing them edits the document. An empty list gives
	 * a zero-length array.
	 */
	public EventNotificationItemParty[] getEventNotificationItemPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EVENTNOTIFICATIONITEMPARTY$0, targetList);
			EventNotificationItemParty[] result = new EventNotificationItemParty[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no party sits at index i; for example, with two
	 * parties (indices 0 and 1), i==2 throws.
	 */
	public EventNotificationItemParty getEventNotificationItemPartyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventNotificationItemParty target = null;
			target = (EventNotificationItemParty) get_store().find_element_user(EVENTNOTIFICATIONITEMPARTY$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfEventNotificationItemPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EVENTNOTIFICATIONITEMPARTY$0);
		}
	}

	/**
	 * arraySetterHelper makes the stored party list match the given array, copying each entry's
	 * content into the stored elements.
	 */
	public void setEventNotificationItemPartyArray(EventNotificationItemParty[] eventNotificationItemPartyArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(eventNotificationItemPartyArray, EVENTNOTIFICATIONITEMPARTY$0);
		}
	}

	/**
	 * Overwrites the content of an existing party; an index with no party throws instead of
	 * growing the list.
	 */
	public void setEventNotificationItemPartyArray(int i, EventNotificationItemParty eventNotificationItemParty) {
		synchronized (monitor()) {
			check_orphaned();
			EventNotificationItemParty target = null;
			target = (EventNotificationItemParty) get_store().find_element_user(EVENTNOTIFICATIONITEMPARTY$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(eventNotificationItemParty);
		}
	}

	/**
	 * Inserts an empty party at position i and shifts the party already there, and every later
	 * one, up by one; with three parties, i==1 puts the new one at 1 and moves the old 1 and 2 to
	 * 2 and 3.
	 */
	public EventNotificationItemParty insertNewEventNotificationItemParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EventNotificationItemParty target = null;
			target = (EventNotificationItemParty) get_store().insert_element_user(EVENTNOTIFICATIONITEMPARTY$0, i);
			return target;
		}
	}

	public EventNotificationItemParty addNewEventNotificationItemParty() {
		synchronized (monitor()) {
			check_orphaned();
			EventNotificationItemParty target = null;
			target = (EventNotificationItemParty) get_store().add_element_user(EVENTNOTIFICATIONITEMPARTY$0);
			return target;
		}
	}

	/**
	 * Removing index i shifts every later party down by one, so removing in a loop by ascending
	 * index skips elements; removing from the highest index down does not.
	 */
	public void removeEventNotificationItemParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EVENTNOTIFICATIONITEMPARTY$0, i);
		}
	}

}
