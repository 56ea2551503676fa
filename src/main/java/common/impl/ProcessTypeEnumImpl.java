/*
 * Wraps one string value of the given schema type; the public constructor fixes the superclass
 * flag to false, while subclasses may pass their own.
 */
package common.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A string-valued simple type.
 */
public class ProcessTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.ProcessTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public ProcessTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ProcessTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
