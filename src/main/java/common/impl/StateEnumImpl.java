/*
 * String value holder for the StateEnum schema type, with rules taken from the SchemaType passed
 * in. The public constructor fixes the second JavaStringHolderEx flag to false, and the protected
 * one passes a caller's flag through.
 */
package common.impl;

public class StateEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.StateEnum
{
    private static final long serialVersionUID = 1L;
    
    public StateEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StateEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
