/*
 * Holds one string value of the DeliveryMethodEnum schema type. JavaStringHolderEx keeps the text
 * and checks it against the SchemaType passed in.
 */
package common.impl;

import common.DeliveryMethodEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class DeliveryMethodEnumImpl extends JavaStringHolderEx implements DeliveryMethodEnum {
    private static final long serialVersionUID = 1L;

    public DeliveryMethodEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Gives subclasses control of the superclass flag, which the public constructor sets to false.
     */
    protected DeliveryMethodEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
