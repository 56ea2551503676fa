/*
 * Holds a single string value for the PreApprovalStatusEnum schema type and leaves checking
 * against that type to JavaStringHolderEx; the public constructor passes false for its flag.
 */
package common.impl;

import common.PreApprovalStatusEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PreApprovalStatusEnumImpl extends JavaStringHolderEx implements PreApprovalStatusEnum
{
    private static final long serialVersionUID = 1L;
    
    public PreApprovalStatusEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PreApprovalStatusEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
