/*
 * XML Type:  RequestTypeEnum
 * Namespace: Common
 * Java type: common.RequestTypeEnum
 *
 * Automatically generated - do not modify.
 */
package common.impl;
/**
 * An XML RequestTypeEnum(@Common).
 *
 * This is an atomic type that is a restriction of common.RequestTypeEnum.
 */
public class RequestTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.RequestTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public RequestTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false marks the content as simple text rather than complex content; the held
        // string is checked against the restrictions of sType.
        super(sType, false);
    }
    
    protected RequestTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass choose the content flag itself instead of the fixed false used by the
        // public constructor.
        super(sType, b);
    }
}
