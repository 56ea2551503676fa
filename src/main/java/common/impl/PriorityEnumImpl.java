/*
 * Holds a single string value for the PriorityEnum schema type and leaves checking against that
 * type to JavaStringHolderEx; subclasses pass their own flag.
 */
package common.impl;

import common.PriorityEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class PriorityEnumImpl extends JavaStringHolderEx implements PriorityEnum
{
    private static final long serialVersionUID = 1L;
    
    public PriorityEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PriorityEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
