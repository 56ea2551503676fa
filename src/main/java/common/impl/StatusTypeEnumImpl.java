/*
 * Holds one StatusTypeEnum string value on JavaStringHolderEx; the public constructor passes false
 * for the flag the protected one lets subclasses choose.
 */
package common.impl;

import common.StatusTypeEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StatusTypeEnum(@Common).
 *
 * This is an atomic type.
 */
public class StatusTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements StatusTypeEnum {


    private static final long serialVersionUID = 1L;

    public StatusTypeEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    protected StatusTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
