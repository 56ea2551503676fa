/*
 * Gives indexed access to the event children of a container element, in document order. Methods
 * lock monitor(), check that the node is still attached, and go through the XmlBeans store, so the
 * count, the array and the indexed accessors all reflect the document as it currently is.
 */
package common.impl;

import common.Event;
import common.Events;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EventsImpl extends XmlComplexContentImpl implements Events {
	private static final long serialVersionUID = 1L;
	private static final QName EVENT$0 = new QName("Common", "event");

	public EventsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns a new array on each call, zero-length when there are no events.
	 */
	public Event[] getEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(EVENT$0, targetList);
			Event[] result = new Event[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public Event getEventArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Event target = null;
			target = (Event) get_store().find_element_user(EVENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EVENT$0);
		}
	}

	/**
	 * Brings the event list to the length and content of the given array through
	 * arraySetterHelper.
	 */
	public void setEventArray(Event[] eventArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(eventArray, EVENT$0);
		}
	}

	/**
	 * Overwrites an existing event's content; an index at or past the count throws instead of
	 * appending.
	 */
	public void setEventArray(int i, Event event) {
		synchronized (monitor()) {
			check_orphaned();
			Event target = null;
			target = (Event) get_store().find_element_user(EVENT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(event);
		}
	}

	public Event insertNewEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Event target = null;
			target = (Event) get_store().insert_element_user(EVENT$0, i);
			return target;
		}
	}

	/**
	 * Appends an empty event after the last one and returns it for the caller to fill.
	 */
	public Event addNewEvent() {
		synchronized (monitor()) {
			check_orphaned();
			Event target = null;
			target = (Event) get_store().add_element_user(EVENT$0);
			return target;
		}
	}

	public void removeEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EVENT$0, i);
		}
	}

}
