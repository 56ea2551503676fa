/*
 * Holds the string value of the Common applicantStructureEnum simple type; storage and value
 * handling come from the JavaStringHolderEx superclass.
 */
package common.impl;

import common.ApplicantStructureEnum;

/**
 * An XML applicantStructureEnum(@Common).
 *
 * This is a string-valued type.
 */
public class ApplicantStructureEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApplicantStructureEnum
{
    private static final long serialVersionUID = 1L;
    
    public ApplicantStructureEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag straight to the superclass, while the public constructor fixes it to false.
     */
    protected ApplicantStructureEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
