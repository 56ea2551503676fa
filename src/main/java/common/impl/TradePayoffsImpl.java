/*
 * Exposes the tradePayoff child elements of one node as a list, giving whole-array and indexed
 * reads, indexed replacement, insertion, appending and removal. Each method locks the document
 * monitor and checks that the node is still attached before delegating to the XmlBeans store.
 * Positions in the list are those of the tradePayoff elements in document order.
 */
package common.impl;

import common.TradePayoff;
import common.TradePayoffs;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TradePayoffsImpl extends XmlComplexContentImpl implements TradePayoffs {
    private static final long serialVersionUID = 1L;

    /**
     * This single name selects every element the list works on, so children with other names are
     * neither counted nor returned.
     */
    private static final QName TRADEPAYOFF$0 = new QName("Common", "tradePayoff");

    public TradePayoffsImpl(SchemaType type) {
        super(type);
    }

    @Override
    public TradePayoff[] getTradePayoffArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<TradePayoff> targetList = new ArrayList<TradePayoff>();
            // Collects every matching child in document order. The array is built fresh on each
            // call, so later adds or removes do not change it.
            this.get_store().find_all_element_users(TRADEPAYOFF$0, targetList);
            TradePayoff[] result = new TradePayoff[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TradePayoff getTradePayoffArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TradePayoff target = null;
            target = (TradePayoff)this.get_store().find_element_user(TRADEPAYOFF$0, i);
            // A null lookup means there is no element at position i, and it is reported as
            // IndexOutOfBoundsException. For example, with two payoffs, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTradePayoffArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(TRADEPAYOFF$0);
        }
    }

    @Override
    public void setTradePayoffArray(TradePayoff[] tradePayoffArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The whole list is replaced with the contents of the given array through the
            // inherited helper.
            this.arraySetterHelper(tradePayoffArray, TRADEPAYOFF$0);
        }
    }

    @Override
    public void setTradePayoffArray(int i, TradePayoff tradePayoff) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TradePayoff target = null;
            target = (TradePayoff)this.get_store().find_element_user(TRADEPAYOFF$0, i);
            // Indexed set never grows the list, because only an existing position can be
            // overwritten.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tradePayoff);
        }
    }

    @Override
    public TradePayoff insertNewTradePayoff(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TradePayoff target = null;
            // Inserts at position i among the tradePayoff elements and shifts the later ones
            // along. For example, inserting at 1 into [A, B] gives [A, new, B].
            target = (TradePayoff)this.get_store().insert_element_user(TRADEPAYOFF$0, i);
            return target;
        }
    }

    @Override
    public TradePayoff addNewTradePayoff() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TradePayoff target = null;
            // Appends an empty element after the existing ones and returns it for the caller to
            // fill in.
            target = (TradePayoff)this.get_store().add_element_user(TRADEPAYOFF$0);
            return target;
        }
    }

    @Override
    public void removeTradePayoff(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(TRADEPAYOFF$0, i);
        }
    }
}
