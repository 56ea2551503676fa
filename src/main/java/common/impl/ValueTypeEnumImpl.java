/*
 * Represents a string value of schema type sType, and JavaStringHolderEx carries out its
 * restriction checks.
 */
package common.impl;

import common.ValueTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ValueTypeEnumImpl extends JavaStringHolderEx implements ValueTypeEnum {
	

	private static final long serialVersionUID = 1L;


    public ValueTypeEnumImpl(SchemaType sType) {
        super(sType, false);
    }


    /**
     * Lets subclasses pass the flag that the public constructor fixes to false.
     */
    protected ValueTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
