/*
 * Holds AppDetailSavePointEnum schema string values in a JavaStringHolderEx. The public
 * constructor passes false as the flag, and the protected one forwards the given flag.
 */
package common.impl;

/**
 * An XML AppDetailSavePointEnum(@Common).
 *
 * This is a simple string type.
 */
public class AppDetailSavePointEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.AppDetailSavePointEnum
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailSavePointEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AppDetailSavePointEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
