/*
 * A string-valued XML type that inherits all storage and conversion from the XMLBeans string
 * holder. The public constructor passes false for the holder's flag, while subclasses may choose
 * it through the protected one.
 */
package messages.impl;

import messages.AIQQFinancialInstitutionName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AIQQFinancialInstitutionName.
 *
 * This is an atomic string type.
 */
public class AIQQFinancialInstitutionNameImpl extends JavaStringHolderEx implements AIQQFinancialInstitutionName
{
    private static final long serialVersionUID = 1L;
    
    public AIQQFinancialInstitutionNameImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AIQQFinancialInstitutionNameImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
