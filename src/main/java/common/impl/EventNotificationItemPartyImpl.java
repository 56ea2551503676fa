/*
 * Maps one party entry to its partyID attribute, adding that attribute to what
 * DeletableApproEntityImpl supplies. Each accessor locks monitor(), checks that the object is
 * still attached to its document, and reads or edits the attribute in the XmlBeans store.
 */
package common.impl;

import common.EventNotificationItemParty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

public class EventNotificationItemPartyImpl extends DeletableApproEntityImpl implements EventNotificationItemParty {
	private static final long serialVersionUID = 1L;
	private static final QName PARTYID$0 = new QName("Common", "partyID");

	public EventNotificationItemPartyImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns 0 for a missing partyID, the same as a stored 0; isSetPartyID tells the two cases
	 * apart.
	 */
	public int getPartyID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARTYID$0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetPartyID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(PARTYID$0);
			return target;
		}
	}

	public boolean isSetPartyID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PARTYID$0) != null;
		}
	}

	/**
	 * Adds the attribute only on first use, then overwrites its value on later calls.
	 */
	public void setPartyID(int partyID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARTYID$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PARTYID$0);
			}
			target.setIntValue(partyID);
		}
	}

	public void xsetPartyID(XmlInt partyID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(PARTYID$0);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(PARTYID$0);
			}
			target.set(partyID);
		}
	}

	public void unsetPartyID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PARTYID$0);
		}
	}

}
