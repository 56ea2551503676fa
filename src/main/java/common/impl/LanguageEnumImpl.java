/*
 * XML Type:  LanguageEnum
 * Namespace: Common
 * Java type: common.LanguageEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML LanguageEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.LanguageEnum.
 */
public class LanguageEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.LanguageEnum
{
    private static final long serialVersionUID = 1L;
    
    public LanguageEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Same as the other string-backed types: the text value is kept as a string and validated
        // against sType, with the flag fixed at false.
        super(sType, false);
    }
    
    /**
     * Gives subclasses control of the flag that the public constructor always sets to false.
     */
    protected LanguageEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
