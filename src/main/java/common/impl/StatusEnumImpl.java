/*
 * String value holder for the StatusEnum schema type, built on JavaStringHolderEx. The public
 * constructor passes false as the second flag, while the protected constructor lets a subclass
 * choose it.
 */
package common.impl;

public class StatusEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements common.StatusEnum
{
    private static final long serialVersionUID = 1L;
    
    public StatusEnumImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StatusEnumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
