/*
 * Holds one string value of the productTypeEnum simple type, with its storage inherited from the
 * XMLBeans string holder base, which receives the schema type.
 */
package common.impl;

import common.ProductTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML productTypeEnum.
 *
 * This is an atomic string type.
 */
public class ProductTypeEnumImpl extends JavaStringHolderEx implements ProductTypeEnum
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeEnumImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base, while the public constructor always passes
     * false.
     */
    protected ProductTypeEnumImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
