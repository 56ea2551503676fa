/*
 * Gives VariableRateType the content and accessors of LookupCodeImpl unchanged, with no members of
 * its own.
 */
package common.impl;

import common.VariableRateType;

import org.apache.xmlbeans.SchemaType;

public class VariableRateTypeImpl extends LookupCodeImpl implements VariableRateType {


    private static final long serialVersionUID = 1L;


    public VariableRateTypeImpl(SchemaType sType) {
        super(sType);
    }

}
