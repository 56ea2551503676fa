package common.impl;

import common.FieldValidationInfo;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FieldValidationInfo(@Common).
 *
 * This is a complex type.
 */
public class FieldValidationInfoImpl extends ApproEntityImpl implements FieldValidationInfo {
    private static final long serialVersionUID = 1L;

    /**
     * Declares no members of its own; everything is inherited from ApproEntityImpl.
     */
    public FieldValidationInfoImpl(SchemaType sType) {
        super(sType);
    }
}
