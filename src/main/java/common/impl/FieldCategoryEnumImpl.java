package common.impl;

import common.FieldCategoryEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML fieldCategoryEnum(@Common).
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class FieldCategoryEnumImpl extends JavaStringHolderEx implements FieldCategoryEnum {
    private static final long serialVersionUID = 1L;

    public FieldCategoryEnumImpl(SchemaType sType) {
        // Public construction always passes false. Only subclasses may choose the flag, through
        // the protected constructor.
        super(sType, false);
    }

    protected FieldCategoryEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
