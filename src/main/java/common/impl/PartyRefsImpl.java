/*
 * Exposes the repeated partyRef child elements of a Common-namespace complex element as a
 * zero-based, indexed list of PartyRef objects held in the XmlBeans store. Every accessor locks
 * monitor() and calls check_orphaned(), so a detached object fails before the store is touched. It
 * then hands off to one store call keyed by the same QName, so reads and writes follow the
 * elements in document order.
 */
package common.impl;

import common.PartyRef;
import common.PartyRefs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartyRefsImpl extends XmlComplexContentImpl implements PartyRefs {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Every store lookup in this class is keyed on this QName, so a change to the element name
	 * belongs here only.
	 */
	private static final QName PARTYREF$0 = new QName("Common", "partyRef");

	public PartyRefsImpl(SchemaType sType) {
		super(sType);
	}

	public PartyRef[] getPartyRefArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled and copied under the lock, so the returned array is one
            // consistent snapshot of the partyRef children.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARTYREF$0, targetList);
            PartyRef[] result = new PartyRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	public PartyRef getPartyRefArray(final int i) {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRef target = null;
            target = (PartyRef)get_store().find_element_user(PARTYREF$0, i);
            // A null means i is past the last partyRef, for example i = 2 with two elements, and
            // the caller gets an exception instead of null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	public int sizeOfPartyRefArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTYREF$0);
        }
	}

	public void setPartyRefArray(PartyRef[] partyRefArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of partyRef children with the array contents, in array order.
            arraySetterHelper(partyRefArray, PARTYREF$0);
        }
	}

	public void setPartyRefArray(int i, PartyRef partyRef) {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRef target = null;
            target = (PartyRef)get_store().find_element_user(PARTYREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the contents of the existing element with those of partyRef; the list
            // never grows here.
            target.set(partyRef);
        }
	}

	public PartyRef insertNewPartyRef(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRef target = null;
            // Inserts a new, empty partyRef before the current i-th element, shifting later ones
            // up by one; the caller fills the returned object.
            target = (PartyRef)get_store().insert_element_user(PARTYREF$0, i);
            return target;
        }
	}

	public PartyRef addNewPartyRef() {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRef target = null;
            // Appends after the last partyRef, so the new element takes index
            // sizeOfPartyRefArray() - 1.
            target = (PartyRef)get_store().add_element_user(PARTYREF$0);
            return target;
        }
	}

	public void removePartyRef(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTYREF$0, i);
        }
	}
}
