/*
 * Exposes the repeating partyFloodType child element as an indexed array of PartyFloodType values
 * backed by the XmlBeans store. Every method locks the object's monitor and calls check_orphaned
 * before touching the store, so concurrent callers see the list change one whole operation at a
 * time. Whole-array reads collect the current children into a new Java array. Indexed reads and
 * writes throw IndexOutOfBoundsException when no child sits at the index, while insert, add and
 * remove change the element count in place.
 */
package common.impl;

import common.PartyFloodType;
import common.PartyFloodTypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PartyFloodTypesImpl extends XmlComplexContentImpl implements PartyFloodTypes
{
    private static final long serialVersionUID = 1L;
    /**
     * This name is the only key into the store. Children with any other name are not counted or
     * indexed here.
     */
    private static final QName PARTYFLOODTYPE$0 = new QName("Common", "partyFloodType");

	public PartyFloodTypesImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a snapshot array: later inserts or removals do not change its length, though its
     * entries are the stored children. An empty list yields a zero-length array, not null.
     */
    public PartyFloodType[] getPartyFloodTypeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(PartyFloodTypesImpl.PARTYFLOODTYPE$0, targetList);
            final PartyFloodType[] result = new PartyFloodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Positions count only partyFloodType children. When i is past the last one the store returns
     * null, and that is turned into IndexOutOfBoundsException.
     */
    public PartyFloodType getPartyFloodTypeArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PartyFloodType target = null;
            target = (PartyFloodType)this.get_store().find_element_user(PartyFloodTypesImpl.PARTYFLOODTYPE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPartyFloodTypeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PartyFloodTypesImpl.PARTYFLOODTYPE$0);
        }
    }
    
    /**
     * Replaces the whole sequence with the given values through the superclass helper, so
     * afterwards the element count matches the array's length.
     */
    public void setPartyFloodTypeArray(final PartyFloodType[] partyFloodTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(partyFloodTypeArray, PartyFloodTypesImpl.PARTYFLOODTYPE$0);
        }
    }
    
    /**
     * Overwrites an existing child and never extends the list. With two children, i = 2 throws
     * instead of adding a third.
     */
    public void setPartyFloodTypeArray(final int i, final PartyFloodType partyFloodType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PartyFloodType target = null;
            target = (PartyFloodType)this.get_store().find_element_user(PartyFloodTypesImpl.PARTYFLOODTYPE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(partyFloodType);
        }
    }
    
    /**
     * Inserts a new empty element at position i and shifts later ones along. With three children,
     * i = 1 makes the new element second and the old second becomes third.
     */
    public PartyFloodType insertNewPartyFloodType(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PartyFloodType target = null;
            target = (PartyFloodType)this.get_store().insert_element_user(PartyFloodTypesImpl.PARTYFLOODTYPE$0, i);
            return target;
        }
    }
    
    public PartyFloodType addNewPartyFloodType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PartyFloodType target = null;
            target = (PartyFloodType)this.get_store().add_element_user(PartyFloodTypesImpl.PARTYFLOODTYPE$0);
            return target;
        }
    }
    
    /**
     * Later children move down one position, so indexes held from before the call may now point at
     * a different element.
     */
    public void removePartyFloodType(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PartyFloodTypesImpl.PARTYFLOODTYPE$0, i);
        }
    }
}
