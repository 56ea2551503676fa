/*
 * Wraps the repeating fsLineItem child element as an indexed list of FinStatementLineItem objects,
 * the list a group holds in its fsLineItems element. Each method holds monitor(), calls
 * check_orphaned and then uses the store with the single FSLINEITEM$0 key, so positions count only
 * fsLineItem children in document order. Indexed get and set throw IndexOutOfBoundsException for a
 * missing index, while insertNew and addNew create new empty elements.
 */
package common.impl;

import common.FinStatementLineItem;
import common.FinStatementLineItems;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML complex type holding a list of "fsLineItem" elements.
 */
public class FinStatementLineItemsImpl extends XmlComplexContentImpl implements FinStatementLineItems {
    private static final long serialVersionUID = 1L;
    private static final QName FSLINEITEM$0 = new QName("Common", "fsLineItem");

    public FinStatementLineItemsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "fsLineItem" elements
     */
    public FinStatementLineItem[] getFsLineItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<FinStatementLineItem> targetList = new ArrayList<FinStatementLineItem>();
            // Collects matches into a list, then copies them into an array of exactly that size;
            // with no line items the result has length 0, not null.
            this.get_store().find_all_element_users(FSLINEITEM$0, targetList);
            FinStatementLineItem[] result = new FinStatementLineItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fsLineItem" element
     */
    public FinStatementLineItem getFsLineItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FinStatementLineItem target = null;
            // A null lookup, for example i = 5 on a five-item list, is turned into
            // IndexOutOfBoundsException rather than returned.
            target = (FinStatementLineItem) this.get_store().find_element_user(FSLINEITEM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fsLineItem" element
     */
    public int sizeOfFsLineItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().count_elements(FSLINEITEM$0);
        }
    }

    /**
     * Sets array of all "fsLineItem" element
     */
    public void setFsLineItemArray(FinStatementLineItem[] fsLineItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited arraySetterHelper replaces the whole list, keyed by FSLINEITEM$0.
            arraySetterHelper(fsLineItemArray, FSLINEITEM$0);
        }
    }

    /**
     * Sets ith "fsLineItem" element
     */
    public void setFsLineItemArray(int i, FinStatementLineItem fsLineItem) {
        synchronized (monitor()) {
            check_orphaned();
            FinStatementLineItem target = null;
            // Replaces an existing item only and throws when none is at i, so this never changes
            // the number of line items.
            target = (FinStatementLineItem) this.get_store().find_element_user(FSLINEITEM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fsLineItem);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fsLineItem" element
     */
    public FinStatementLineItem insertNewFsLineItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FinStatementLineItem target = null;
            // Inserting at i moves the item formerly at i, and every later one, up by one
            // position.
            target = (FinStatementLineItem) this.get_store().insert_element_user(FSLINEITEM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fsLineItem" element
     */
    public FinStatementLineItem addNewFsLineItem() {
        synchronized (monitor()) {
            check_orphaned();
            FinStatementLineItem target = null;
            // Appends after the last fsLineItem, so on a list of n items the new one is index n.
            target = (FinStatementLineItem) this.get_store().add_element_user(FSLINEITEM$0);
            return target;
        }
    }

    /**
     * Removes the ith "fsLineItem" element
     */
    public void removeFsLineItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later items shift down by one, so when deleting several, work from the highest index
            // to the lowest.
            this.get_store().remove_element(FSLINEITEM$0, i);
        }
    }
}
