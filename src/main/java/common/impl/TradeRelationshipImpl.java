/*
 * Maps a trade relationship node to one optional tradeRef child element in the "Common" namespace,
 * on top of what ApproEntityImpl provides. Each method takes the document monitor and checks that
 * the node is attached before using the store.
 */
package common.impl;

import common.TradeRef;
import common.TradeRelationship;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TradeRelationshipImpl extends ApproEntityImpl implements TradeRelationship {
    private static final long serialVersionUID = 1L;

    private static final QName TRADEREF$0 = new QName("Common", "tradeRef");
    public TradeRelationshipImpl(SchemaType type) {
        super(type);
    }

    @Override
    public TradeRef getTradeRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TradeRef tradeRef = null;
            // Only the first tradeRef child is read, and the result is null when none exists.
            tradeRef = (TradeRef)this.get_store().find_element_user(TRADEREF$0, 0);
            return tradeRef == null ? null : tradeRef;
        }
    }

    @Override
    public boolean isSetTradeRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TRADEREF$0) != 0;
        }
    }

    @Override
    public void setTradeRef(TradeRef tradeRef) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TradeRef target = null;
            // The reuse-or-create step keeps one element across repeated calls to set.
            target = (TradeRef)this.get_store().find_element_user(TRADEREF$0, 0);
            if (target == null) {
                target = (TradeRef)this.get_store().add_element_user(TRADEREF$0);
            }
            target.set(tradeRef);
        }
    }

    @Override
    public TradeRef addNewTradeRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TradeRef target = null;
            // Another tradeRef is added even when one exists, and getTradeRef keeps returning the
            // first.
            target = (TradeRef)this.get_store().add_element_user(TRADEREF$0);
            return target;
        }
    }

    @Override
    public void unsetTradeRef() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the tradeRef at index 0 is removed.
            this.get_store().remove_element(TRADEREF$0, 0);
        }
    }
}
