/*
 * Holds string values of the AppDetailRelationshipTypeEnum schema type using the
 * JavaStringHolderEx base. Public construction fixes the base flag to false, and the protected
 * constructor forwards any flag to the superclass.
 */
package common.impl;

/**
 * An XML AppDetailRelationshipTypeEnum(@Common).
 *
 * This is a simple string type.
 */
public class AppDetailRelationshipTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.AppDetailRelationshipTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public AppDetailRelationshipTypeEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AppDetailRelationshipTypeEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
