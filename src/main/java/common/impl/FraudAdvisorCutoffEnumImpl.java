/*
 * String-valued simple-type binding built on JavaStringHolderEx. The public constructor passes
 * false as the boolean argument, while the protected one lets subclasses choose it.
 */
package common.impl;

import common.FraudAdvisorCutoffEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class FraudAdvisorCutoffEnumImpl extends JavaStringHolderEx implements FraudAdvisorCutoffEnum
{
    private static final long serialVersionUID = 1L;
    
    public FraudAdvisorCutoffEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FraudAdvisorCutoffEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
