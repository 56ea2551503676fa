/*
 * Holds one string value whose type is DecisionTypeEnum. The text is kept by JavaStringHolderEx
 * and validated against the supplied SchemaType.
 */
package common.impl;

import common.DecisionTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DecisionTypeEnumImpl extends JavaStringHolderEx implements DecisionTypeEnum {
    private static final long serialVersionUID = 1L;

    public DecisionTypeEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Subclasses may pass their own flag to the superclass, where the public constructor always
     * passes false.
     */
    protected DecisionTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
