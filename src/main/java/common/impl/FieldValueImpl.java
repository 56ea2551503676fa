package common.impl;

import common.FieldValue;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FieldValue(@Common).
 *
 * This is a complex type.
 */
public class FieldValueImpl extends ApproEntityImpl implements FieldValue {
    private static final long serialVersionUID = 1L;

    /**
     * Adds nothing to ApproEntityImpl; the schema type is forwarded unchanged.
     */
    public FieldValueImpl(SchemaType sType) {
        super(sType);
    }
}
