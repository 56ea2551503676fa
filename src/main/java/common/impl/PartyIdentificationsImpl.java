/*
 * Exposes the repeating partyIdentification child element as an indexed array of
 * PartyIdentification values kept in the XmlBeans store. Each method locks the object's monitor
 * and calls check_orphaned before reaching the store, so each read or edit runs as one step under
 * the lock. The whole-array getter copies the current children into a new Java array, while the
 * indexed getter and setter reject positions with no child by throwing IndexOutOfBoundsException.
 * Insert, add and remove change the number of children in place, and the array setter replaces
 * them all.
 */
package common.impl;

import common.PartyIdentification;
import common.PartyIdentifications;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartyIdentificationsImpl extends XmlComplexContentImpl implements PartyIdentifications
{
    private static final long serialVersionUID = 1L;
    /**
     * This name is the only key into the store, so children with any other name are neither
     * counted nor indexed.
     */
    private static final QName PARTYIDENTIFICATION$0 = new QName("Common", "partyIdentification");

	public PartyIdentificationsImpl(final SchemaType sType) {
		super(sType);
	}

    /**
     * Returns a snapshot whose length is fixed at the time of the call; no children gives a
     * zero-length array rather than null.
     */
    public PartyIdentification[] getPartyIdentificationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(PartyIdentificationsImpl.PARTYIDENTIFICATION$0, targetList);
            final PartyIdentification[] result = new PartyIdentification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The store returns null for a position past the last child, and that becomes
     * IndexOutOfBoundsException. With two children, i = 2 throws.
     */
    public PartyIdentification getPartyIdentificationArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PartyIdentification target = null;
            target = (PartyIdentification)this.get_store().find_element_user(PartyIdentificationsImpl.PARTYIDENTIFICATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only partyIdentification children, which is the valid index range 0 to size minus 1.
     */
    public int sizeOfPartyIdentificationArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PartyIdentificationsImpl.PARTYIDENTIFICATION$0);
        }
    }
    
    /**
     * Replaces every existing partyIdentification child through the superclass helper, leaving
     * exactly as many as the array holds.
     */
    public void setPartyIdentificationArray(final PartyIdentification[] partyIdentificationArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(partyIdentificationArray, PartyIdentificationsImpl.PARTYIDENTIFICATION$0);
        }
    }
    
    /**
     * Only overwrites an existing child and never grows the list, so it cannot be used to append.
     */
    public void setPartyIdentificationArray(final int i, final PartyIdentification partyIdentification) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PartyIdentification target = null;
            target = (PartyIdentification)this.get_store().find_element_user(PartyIdentificationsImpl.PARTYIDENTIFICATION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(partyIdentification);
        }
    }
    
    /**
     * Inserts an empty child at position i and pushes later ones back by one. With three children,
     * i = 0 makes the new one first.
     */
    public PartyIdentification insertNewPartyIdentification(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PartyIdentification target = null;
            target = (PartyIdentification)this.get_store().insert_element_user(PartyIdentificationsImpl.PARTYIDENTIFICATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty child after the last one and returns it for filling in.
     */
    public PartyIdentification addNewPartyIdentification() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PartyIdentification target = null;
            target = (PartyIdentification)this.get_store().add_element_user(PartyIdentificationsImpl.PARTYIDENTIFICATION$0);
            return target;
        }
    }
    
    /**
     * Later children shift down one position, so indexes taken before the call may now refer to a
     * different child.
     */
    public void removePartyIdentification(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PartyIdentificationsImpl.PARTYIDENTIFICATION$0, i);
        }
    }
}
