/*
 * Holds one string value of the DecisionStatusEnum schema type. JavaStringHolderEx stores the text
 * and validates it against the given SchemaType.
 */
package common.impl;

import common.DecisionStatusEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DecisionStatusEnumImpl extends JavaStringHolderEx implements DecisionStatusEnum {
    private static final long serialVersionUID = 1L;

    public DecisionStatusEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the superclass flag that the public constructor fixes to false.
     */
    protected DecisionStatusEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
