/*
 * Holds string values of the AppPartyTypeEnum schema type. Public construction always uses false
 * for the base flag, and subclasses may supply their own through the protected constructor.
 */
package common.impl;

/**
 * An XML AppPartyTypeEnum(@Common).
 *
 * This is a simple string type.
 */
public class AppPartyTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.AppPartyTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public AppPartyTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AppPartyTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
