/*
 * Wraps the repeating fsGroup child element as an indexed list of FinStatementLineItemGroup
 * objects, which is how a group's fsGroups element nests further groups. Each method holds
 * monitor(), calls check_orphaned and then works on the store through the single FSGROUP$0 key.
 * Indexes therefore count only fsGroup children, in document order. Indexed get and set throw
 * IndexOutOfBoundsException when no element sits at the index, whereas insertNew and addNew create
 * elements.
 */
package common.impl;

import common.FinStatementLineItemGroup;
import common.FinStatementLineItemGroups;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML complex type holding a list of "fsGroup" elements.
 */
public class FinStatementLineItemGroupsImpl extends XmlComplexContentImpl implements FinStatementLineItemGroups {
    private static final long serialVersionUID = 1L;
    private static final QName FSGROUP$0 = new QName("Common", "fsGroup");

    public FinStatementLineItemGroupsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "fsGroup" elements
     */
    public FinStatementLineItemGroup[] getFsGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a caller-supplied list, and the array is then sized to the count
            // found: three groups give a length-3 array, and none give a length-0 array rather
            // than null.
            List<FinStatementLineItemGroup> targetList = new ArrayList<FinStatementLineItemGroup>();
            this.get_store().find_all_element_users(FSGROUP$0, targetList);
            FinStatementLineItemGroup[] result = new FinStatementLineItemGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fsGroup" element
     */
    public FinStatementLineItemGroup getFsGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FinStatementLineItemGroup target = null;
            // A null from the store means the index is past the end, for example i = 3 with three
            // groups, and it becomes IndexOutOfBoundsException instead of a null return.
            target = (FinStatementLineItemGroup) this.get_store().find_element_user(FSGROUP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fsGroup" element
     */
    public int sizeOfFsGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(FSGROUP$0);
        }
    }

    /**
     * Sets array of all "fsGroup" element
     */
    public void setFsGroupArray(FinStatementLineItemGroup[] fsGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole-list replacement is delegated to the inherited arraySetterHelper, keyed by
            // FSGROUP$0.
            arraySetterHelper(fsGroupArray, FSGROUP$0);
        }
    }

    /**
     * Sets ith "fsGroup" element
     */
    public void setFsGroupArray(int i, FinStatementLineItemGroup fsGroup) {
        synchronized (monitor()) {
            check_orphaned();
            FinStatementLineItemGroup target = null;
            // Unlike setFsGroups on the group type, this never appends: a missing index throws, so
            // the list length stays the same.
            target = (FinStatementLineItemGroup) this.get_store().find_element_user(FSGROUP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fsGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fsGroup" element
     */
    public FinStatementLineItemGroup insertNewFsGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FinStatementLineItemGroup target = null;
            // Inserts at position i, moving later fsGroup elements up by one; i = 0 on a
            // two-element list makes the old first element index 1.
            target = (FinStatementLineItemGroup) this.get_store().insert_element_user(FSGROUP$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fsGroup" element
     */
    public FinStatementLineItemGroup addNewFsGroup() {
        synchronized (monitor()) {
            check_orphaned();
            FinStatementLineItemGroup target = null;
            target = (FinStatementLineItemGroup) this.get_store().add_element_user(FSGROUP$0);
            return target;
        }
    }

    /**
     * Removes the ith "fsGroup" element
     */
    public void removeFsGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so when removing several, go from the highest
            // index to the lowest to avoid skipping items.
            this.get_store().remove_element(FSGROUP$0, i);
        }
    }
}
