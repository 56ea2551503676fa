/*
 * Holds a single string value for the PredictorTypeEnum schema type and leaves checking against
 * that type to JavaStringHolderEx; subclasses can pass their own flag.
 */
package common.impl;

import common.PredictorTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PredictorTypeEnumImpl extends JavaStringHolderEx implements PredictorTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public PredictorTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PredictorTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
