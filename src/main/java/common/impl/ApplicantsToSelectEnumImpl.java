/*
 * Holds the string value of the Common applicantsToSelectEnum simple type; storage and value
 * handling come from the JavaStringHolderEx superclass.
 */
package common.impl;

import common.ApplicantsToSelectEnum;

/**
 * An XML applicantsToSelectEnum(@Common).
 *
 * This is a string-valued type.
 */
public class ApplicantsToSelectEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApplicantsToSelectEnum
{
    private static final long serialVersionUID = 1L;
    
    public ApplicantsToSelectEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag straight to the superclass, while the public constructor fixes it to false.
     */
    protected ApplicantsToSelectEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
