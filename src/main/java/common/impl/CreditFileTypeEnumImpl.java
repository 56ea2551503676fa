/*
 * Holds a single string value governed by its schema type through JavaStringHolderEx, with no
 * members of its own beyond the two constructors.
 */
package common.impl;

import common.CreditFileTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CreditFileTypeEnumImpl extends JavaStringHolderEx implements CreditFileTypeEnum {
    private static final long serialVersionUID = 1L;

    /**
     * Ctor.
     *
     * @param sType
     */
    public CreditFileTypeEnumImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own flag to JavaStringHolderEx instead of the false used by the
     * public constructor.
     */
    protected CreditFileTypeEnumImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
