/*
 * Holds a single string value checked against the schema type passed in, with no members beyond
 * its constructors.
 */
package common.impl;

import common.TradeTermEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TradeTermEnumImpl extends JavaStringHolderEx implements TradeTermEnum {
    private static final long serialVersionUID = 1L;

    public TradeTermEnumImpl(SchemaType type) {
        super(type, false);
    }

    /**
     * The flag goes to the superclass unchanged, and the public constructor always passes false.
     */
    protected TradeTermEnumImpl(SchemaType type, boolean link) {
        super(type, link);
    }
}
