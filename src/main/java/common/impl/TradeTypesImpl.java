/*
 * Keeps a repeating list of tradeTypeEnum child elements and offers two views of it. Plain strings
 * are handled through get, set, insert and add, and schema-typed TradeTypeEnum objects through the
 * x-prefixed methods and insertNew and addNew. Both views work on the same elements, selected by
 * one qualified name and ordered as in the document. Every method locks the document monitor and
 * checks that the node is attached first.
 */
package common.impl;

import common.TradeTypeEnum;
import common.TradeTypes;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TradeTypesImpl extends XmlComplexContentImpl implements TradeTypes {
    private static final long serialVersionUID = 1L;

    /**
     * The one element name shared by the string view and the typed view.
     */
    private static final QName TRADETYPEENUM$0 = new QName("Common", "tradeTypeEnum");
    public TradeTypesImpl(SchemaType type) {
        super(type);
    }

    @Override
    public String[] getTradeTypeEnumArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // The elements are gathered as SimpleValue so that only their text is copied into the
            // result, in document order. An empty list gives a zero-length array.
            this.get_store().find_all_element_users(TRADETYPEENUM$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0; i < result.length; ++i) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    @Override
    public String getTradeTypeEnumArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TRADETYPEENUM$0, i);
            // An absent position throws IndexOutOfBoundsException. For example, i = 3 with three
            // entries throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    @Override
    public TradeTypeEnum[] xgetTradeTypeEnumArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ArrayList<TradeTypeEnum> targetList = new ArrayList<TradeTypeEnum>();
            // Returns the same elements as getTradeTypeEnumArray, but as typed objects rather than
            // their text.
            this.get_store().find_all_element_users(TRADETYPEENUM$0, targetList);
            TradeTypeEnum[] result = new TradeTypeEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TradeTypeEnum xgetTradeTypeEnumArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TradeTypeEnum target = null;
            target = (TradeTypeEnum)this.get_store().find_element_user(TRADETYPEENUM$0, i);
            // The typed lookup applies the same bounds rule as the string lookup.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTradeTypeEnumArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The count is shared by both views, so it bounds the indexes of either.
            return this.get_store().count_elements(TRADETYPEENUM$0);
        }
    }

    @Override
    public void setTradeTypeEnumArray(String[] tradeTypeEnumArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The whole list is replaced from plain strings, and xsetTradeTypeEnumArray does the
            // same from typed values.
            this.arraySetterHelper(tradeTypeEnumArray, TRADETYPEENUM$0);
        }
    }

    @Override
    public void setTradeTypeEnumArray(int i, String tradeTypeEnum) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(TRADETYPEENUM$0, i);
            // Indexed setters only overwrite an existing entry and never append.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(tradeTypeEnum);
        }
    }

    @Override
    public void xsetTradeTypeEnumArray(TradeTypeEnum[] tradeTypeEnumArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(tradeTypeEnumArray, TRADETYPEENUM$0);
        }
    }

    @Override
    public void xsetTradeTypeEnumArray(int i, TradeTypeEnum tradeTypeEnum) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TradeTypeEnum target = null;
            target = (TradeTypeEnum)this.get_store().find_element_user(TRADETYPEENUM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The typed value is written into the existing entry at i through set.
            target.set(tradeTypeEnum);
        }
    }

    @Override
    public void insertTradeTypeEnum(int i, String tradeTypeEnum) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Creates the element at position i, shifting later ones along, then writes the
            // string. For example, inserting "X" at 0 into ["A"] gives ["X", "A"].
            target = (SimpleValue)this.get_store().insert_element_user(TRADETYPEENUM$0, i);
            target.setStringValue(tradeTypeEnum);
        }
    }

    @Override
    public void addTradeTypeEnum(String tradeTypeEnum) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(TRADETYPEENUM$0);
            // Appends after the last entry and fills it in one step, unlike addNewTradeTypeEnum,
            // which returns an empty element for the caller to fill.
            target.setStringValue(tradeTypeEnum);
        }
    }

    @Override
    public TradeTypeEnum insertNewTradeTypeEnum(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TradeTypeEnum target = null;
            // Returns the empty inserted element so the caller can set it through the typed view.
            target = (TradeTypeEnum)this.get_store().insert_element_user(TRADETYPEENUM$0, i);
            return target;
        }
    }

    @Override
    public TradeTypeEnum addNewTradeTypeEnum() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TradeTypeEnum target = null;
            target = (TradeTypeEnum)this.get_store().add_element_user(TRADETYPEENUM$0);
            return target;
        }
    }

    @Override
    public void removeTradeTypeEnum(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removes the entry at i, and later entries move down by one.
            this.get_store().remove_element(TRADETYPEENUM$0, i);
        }
    }
}
