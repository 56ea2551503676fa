package common.impl;

import common.EmploymentTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML EmploymentTypeEnum(@Common).
 *
 * This is an atomic type holding a restricted string value.
 */
public class EmploymentTypeEnumImpl extends JavaStringHolderEx implements common.EmploymentTypeEnum {
    private static final long serialVersionUID = 1L;


    /**
     * Fixes the base flag to false; the protected constructor below lets a subclass pass its own.
     */
    public EmploymentTypeEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected EmploymentTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
