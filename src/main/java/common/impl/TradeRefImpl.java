/*
 * Ties the TradeRef interface to ApproEntityRefImpl and adds no members of its own, so all
 * behaviour comes from that superclass.
 */
package common.impl;

import common.TradeRef;

import org.apache.xmlbeans.SchemaType;

public class TradeRefImpl extends ApproEntityRefImpl implements TradeRef {
    private static final long serialVersionUID = 1L;

    public TradeRefImpl(SchemaType type) {
        super(type);
    }
}
