/*
 * Represents the atomic accountTypeEnum value as a string kept by the XMLBeans string holder it
 * extends.
 */
package common.impl;

import common.AccountTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML accountTypeEnum(@Common).
 *
 * This is an atomic type.
 */
public class AccountTypeEnumImpl extends JavaStringHolderEx implements AccountTypeEnum {

    private static final long serialVersionUID = 1L;

    public AccountTypeEnumImpl(final SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses pass their own b flag, whereas the public constructor always passes false.
     */
    protected AccountTypeEnumImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
