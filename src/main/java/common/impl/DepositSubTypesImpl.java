/*
 * Manages an ordered list of depositSubType child elements, each a DepositSubType, through
 * array-style accessors. Positions are counted among depositSubType elements only, in document
 * order. Each call queries the live store under its monitor, so no index or count is cached
 * between calls.
 */
package common.impl;

import common.DepositSubType;
import common.DepositSubTypes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DepositSubTypesImpl extends XmlComplexContentImpl implements DepositSubTypes {
    private static final long serialVersionUID = 1L;
    private static final QName DEPOSITSUBTYPE = new QName("Common", "depositSubType");

    public DepositSubTypesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Copies the current element references into a new array sized from one store query; an empty
     * sequence gives a zero-length array, not null.
     */
    public DepositSubType[] getDepositSubTypeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(DEPOSITSUBTYPE, targetList);
            DepositSubType[] result = new DepositSubType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DepositSubType getDepositSubTypeArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DepositSubType target = null;
            target = (DepositSubType)this.get_store().find_element_user(DEPOSITSUBTYPE, i);
            // The store returns null for a position with no element, and that is reported as
            // IndexOutOfBoundsException; for example, index 3 of a three-element list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Counts child elements named depositSubType, so valid indexes run from 0 to this value minus
     * one.
     */
    public int sizeOfDepositSubTypeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(DEPOSITSUBTYPE);
        }
    }

    public void setDepositSubTypeArray(DepositSubType[] depositSubTypeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Resizes and refills the sequence so it mirrors the array; passing an empty array
            // leaves no depositSubType children.
            this.arraySetterHelper(depositSubTypeArray, DEPOSITSUBTYPE);
        }
    }

    public void setDepositSubTypeArray(int i, DepositSubType depositSubType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DepositSubType target = null;
            target = (DepositSubType)this.get_store().find_element_user(DEPOSITSUBTYPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(depositSubType);
            }
        }
    }

    public DepositSubType insertNewDepositSubType(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DepositSubType target = null;
            // Inserts a new empty element at position i; the one formerly at i moves to i+1.
            target = (DepositSubType)this.get_store().insert_element_user(DEPOSITSUBTYPE, i);
            return target;
        }
    }

    public DepositSubType addNewDepositSubType() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DepositSubType target = null;
            // Appends after the last depositSubType element and returns the new, empty node for
            // filling in.
            target = (DepositSubType)this.get_store().add_element_user(DEPOSITSUBTYPE);
            return target;
        }
    }

    /**
     * Deletes the element at position i; later elements shift down by one.
     */
    public void removeDepositSubType(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(DEPOSITSUBTYPE, i);
        }
    }
}
