package common.impl;

import common.Trade;
import common.Trades;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Trades(@Common).
 *
 * This is a complex type.
 */
public class TradesImpl extends XmlComplexContentImpl implements Trades {
    private static final long serialVersionUID = 1L;

    public TradesImpl(
            SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor looks up children by this name only, so "trade" elements in any other
     * namespace are never seen or counted.
     */
    private static final QName TRADE_QNAME = new QName("Common", "trade");

    /**
     * Gets array of all "trade" elements
     */
    public Trade[] getTradeArray() {
        // Each accessor holds monitor() for its whole body and calls check_orphaned() before
        // get_store(), so reads and writes on one document do not interleave.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TRADE_QNAME, targetList);
            // The array is built fresh on each call. Resizing it or replacing its slots leaves the
            // document unchanged.
            Trade[] result = new Trade[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "trade" element
     */
    public Trade getTradeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Trade target = null;
            target = (Trade) get_store().find_element_user(TRADE_QNAME, i);
            // A null from the store means there is no element at index i. With three trades, index
            // 3 throws here instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "trade" element
     */
    public int sizeOfTradeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRADE_QNAME);
        }
    }

    /**
     * Sets array of all "trade" element
     */
    public void setTradeArray(Trade[] tradeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(tradeArray, TRADE_QNAME);
        }
    }

    /**
     * Sets ith "trade" element
     */
    public void setTradeArray(int i,
                              Trade trade) {
        synchronized (monitor()) {
            check_orphaned();
            Trade target = null;
            target = (Trade) get_store().find_element_user(TRADE_QNAME, i);
            // This only overwrites an existing element and never grows the list. Use addNewTrade
            // or insertNewTrade to add one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(trade);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "trade" element
     */
    public Trade insertNewTrade(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Trade target = null;
            target = (Trade) get_store().insert_element_user(TRADE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "trade" element
     */
    public Trade addNewTrade() {
        synchronized (monitor()) {
            check_orphaned();
            Trade target = null;
            target = (Trade) get_store().add_element_user(TRADE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "trade" element
     */
    public void removeTrade(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later trade elements move down one position, so indices taken before this call no
            // longer match the same elements.
            get_store().remove_element(TRADE_QNAME, i);
        }
    }
}
