/*
 * Exposes the tradeRelationship children of one node as a list in document order. The list can be
 * read whole or by index, overwritten whole or by index, grown by insertion or appending, and
 * shrunk by removal. Every method holds the document monitor and checks that the node is attached,
 * so a list change made from one thread is complete before another thread reads the list.
 */
package common.impl;

import common.TradeRelationship;
import common.TradeRelationships;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TradeRelationshipsImpl extends XmlComplexContentImpl implements TradeRelationships {
    private static final long serialVersionUID = 1L;

    /**
     * Name of the repeating child element; only children with exactly this name in the "Common"
     * namespace belong to the list.
     */
    private static final QName TRADERELATIONSHIP$0 = new QName("Common", "tradeRelationship");
    public TradeRelationshipsImpl(SchemaType type) {
        super(type);
    }

    @Override
    public TradeRelationship[] getTradeRelationshipArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<TradeRelationship> targetList = new ArrayList<TradeRelationship>();
            // Fills the list with all matching children in document order, and an empty node gives
            // a zero-length array.
            this.get_store().find_all_element_users(TRADERELATIONSHIP$0, targetList);
            TradeRelationship[] result = new TradeRelationship[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TradeRelationship getTradeRelationshipArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TradeRelationship target = null;
            target = (TradeRelationship)this.get_store().find_element_user(TRADERELATIONSHIP$0, i);
            // A missing position surfaces as IndexOutOfBoundsException. For example, with three
            // relationships, i = 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTradeRelationshipArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts only tradeRelationship children, which matches the indexes accepted by the
            // indexed methods.
            return this.get_store().count_elements(TRADERELATIONSHIP$0);
        }
    }

    @Override
    public void setTradeRelationshipArray(TradeRelationship[] tradeRelationshipArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The inherited helper makes the element list match the given array.
            this.arraySetterHelper(tradeRelationshipArray, TRADERELATIONSHIP$0);
        }
    }

    @Override
    public void setTradeRelationshipArray(int i, TradeRelationship tradeRelationship) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TradeRelationship target = null;
            target = (TradeRelationship)this.get_store().find_element_user(TRADERELATIONSHIP$0, i);
            // Only an existing entry can be overwritten, so this method cannot be used to append.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tradeRelationship);
        }
    }

    @Override
    public TradeRelationship insertNewTradeRelationship(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TradeRelationship target = null;
            // The new element takes position i and later entries shift up by one. For example,
            // inserting at 0 into [A] gives [new, A].
            target = (TradeRelationship)this.get_store().insert_element_user(TRADERELATIONSHIP$0, i);
            return target;
        }
    }

    @Override
    public TradeRelationship addNewTradeRelationship() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TradeRelationship target = null;
            target = (TradeRelationship)this.get_store().add_element_user(TRADERELATIONSHIP$0);
            return target;
        }
    }

    @Override
    public void removeTradeRelationship(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the entry at i, and later entries move down by one.
            this.get_store().remove_element(TRADERELATIONSHIP$0, i);
        }
    }
}
