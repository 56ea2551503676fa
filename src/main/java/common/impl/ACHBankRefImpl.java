/*
 * Binds ACHBankRef to PartyRefImpl, adding only a serialVersionUID and a constructor that forwards
 * the schema type.
 */
package common.impl;

import common.ACHBankRef;

import org.apache.xmlbeans.SchemaType;

public class ACHBankRefImpl extends PartyRefImpl implements ACHBankRef {
    private static final long serialVersionUID = 1L;

    public ACHBankRefImpl(SchemaType sType) {
        super(sType);
    }
}
