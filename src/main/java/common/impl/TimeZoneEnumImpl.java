/*
 * XML Type:  TimeZoneEnum
 * Namespace: Common
 * Java type: common.TimeZoneEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML TimeZoneEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.TimeZoneEnum.
 */
public class TimeZoneEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.TimeZoneEnum
{
    /**
     * Fixed serialization version for this string-valued type.
     */
    private static final long serialVersionUID = 1L;
    
    public TimeZoneEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false to the string holder base; the protected one
        // below lets subclasses choose that flag.
        super(sType, false);
    }
    
    protected TimeZoneEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
