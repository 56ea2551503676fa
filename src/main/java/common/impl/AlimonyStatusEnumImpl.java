/*
 * Holds AlimonyStatusEnum schema string values through JavaStringHolderEx. The public constructor
 * always passes false as the flag, while the protected one passes the caller's choice through.
 */
package common.impl;

/**
 * An XML AlimonyStatusEnum(@Common).
 *
 * This is a simple string type.
 */
public class AlimonyStatusEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.AlimonyStatusEnum
{
    private static final long serialVersionUID = 1L;
    
    public AlimonyStatusEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AlimonyStatusEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
